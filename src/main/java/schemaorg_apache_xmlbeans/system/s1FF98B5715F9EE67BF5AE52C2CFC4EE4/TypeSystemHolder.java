/*
 * Creates the schema type system once, when this class is first initialized, and publishes it in a
 * public static field. The implementation class is found by name through this class's own loader,
 * so the SchemaTypeSystem interface is the only library type named at compile time.
 */
package schemaorg_apache_xmlbeans.system.s1FF98B5715F9EE67BF5AE52C2CFC4EE4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }
    
    /**
     * Assigned during class initialization; a RuntimeException thrown while loading surfaces to
     * the first user of the class as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        ClassLoader cl = TypeSystemHolder.class.getClassLoader();
        
        try
        {
            // The true argument initializes the loaded class before its constructor is looked up.
            Class<?> schemaTypeSystemImplClass = 
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, cl);
            
            return 
                (SchemaTypeSystem)
                    schemaTypeSystemImplClass.
                        getConstructor(Class.class).
                            newInstance(TypeSystemHolder.class);
        }
        
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", 
                    e);
        }
        
        catch (Exception e)
        {
            // ClassNotFoundException is caught first, so this branch takes the other reflective
            // failures, such as a missing constructor taking a Class or one that throws.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
    }
}
