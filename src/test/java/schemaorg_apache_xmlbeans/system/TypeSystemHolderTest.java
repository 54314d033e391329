/*
 * Checks that each of four TypeSystemHolder classes exposes a schema type system named after the
 * holder's own package. A holder wired to another package's type system fails.
 */
package schemaorg_apache_xmlbeans.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.jupiter.api.Test;

class TypeSystemHolderTest {

    private static void assertLoads(SchemaTypeSystem typeSystem, Class<?> holder) {
        // The expected value comes from the holder class, so moving a holder to a new package
        // changes the name it must report.
        assertEquals(holder.getPackage().getName(), typeSystem.getName());
    }

    @Test
    void eachHolderLoadsItsOwnTypeSystem() {
        // Reading each static typeSystem field initialises its holder class, so any loading
        // failure shows at that read, before names are compared. The holders are checked in order,
        // and the first failure stops the rest.
        assertLoads(schemaorg_apache_xmlbeans.system.s1FF98B5715F9EE67BF5AE52C2CFC4EE4.TypeSystemHolder.typeSystem,
                schemaorg_apache_xmlbeans.system.s1FF98B5715F9EE67BF5AE52C2CFC4EE4.TypeSystemHolder.class);
        assertLoads(schemaorg_apache_xmlbeans.system.s2767C7B598C07BA55373BD46FFDB6B6C.TypeSystemHolder.typeSystem,
                schemaorg_apache_xmlbeans.system.s2767C7B598C07BA55373BD46FFDB6B6C.TypeSystemHolder.class);
        assertLoads(schemaorg_apache_xmlbeans.system.s663963164079E0E9B5FCF137586B2125.TypeSystemHolder.typeSystem,
                schemaorg_apache_xmlbeans.system.s663963164079E0E9B5FCF137586B2125.TypeSystemHolder.class);
        assertLoads(schemaorg_apache_xmlbeans.system.sA7FD9BD6D3A5FF13BEC61D6C0C2BE639.TypeSystemHolder.typeSystem,
                schemaorg_apache_xmlbeans.system.sA7FD9BD6D3A5FF13BEC61D6C0C2BE639.TypeSystemHolder.class);
    }
}
