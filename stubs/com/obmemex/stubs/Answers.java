package com.obmemex.stubs;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Stand-in for the back-end servers: how every stand-in operation answers. It prints the call,
 * then checks that each argument arrived; a String that is null or blank, or any other argument
 * that is null, is missing.
 */
final class Answers {

    private Answers() {
    }

    /**
     * A new instance of the operation's declared result type. Missing arguments come back in its
     * RejectMessage, or as a SOAP fault where the type has none; an ArrayOf type holds one entry.
     */
    @SuppressWarnings("unchecked")
    static <T> T answer(Class<T> type, String operation, Object... namesAndValues) {
        List<String> missing = received(operation, namesAndValues);
        T result = newInstance(type);
        try {
            if (!missing.isEmpty()) {
                type.getMethod("setRejectMessage", String.class).invoke(result, required(missing));
            } else if (type.getSimpleName().startsWith("ArrayOf")) {
                Method list = type.getDeclaredMethods()[0];
                Class<?> entry = (Class<?>) ((ParameterizedType) list.getGenericReturnType()).getActualTypeArguments()[0];
                ((List<Object>) list.invoke(result)).add(newInstance(entry));
            }
        } catch (NoSuchMethodException e) {
            throw fault(missing);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** For operations whose result carries no RejectMessage: a fault if an argument is missing. */
    static void require(String operation, Object... namesAndValues) {
        List<String> missing = received(operation, namesAndValues);
        if (!missing.isEmpty()) {
            throw fault(missing);
        }
    }

    /** Prints the call with its arguments and returns the names of those that are missing. */
    static List<String> received(String operation, Object... namesAndValues) {
        StringBuilder call = new StringBuilder(operation).append('(');
        List<String> missing = new ArrayList<String>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String name = (String) namesAndValues[i];
            Object value = namesAndValues[i + 1];
            call.append(i == 0 ? "" : ", ").append(name).append('=').append(describe(value));
            if (value == null || value instanceof String && ((String) value).trim().isEmpty()) {
                missing.add(name);
            }
        }
        System.out.println("stand-in received " + call.append(')'));
        return missing;
    }

    private static String describe(Object value) {
        if (value instanceof String) {
            return '"' + (String) value + '"';
        }
        return value == null || value instanceof Number ? String.valueOf(value) : value.getClass().getSimpleName();
    }

    private static String required(List<String> missing) {
        return String.join(", ", missing) + (missing.size() == 1 ? " is required" : " are required");
    }

    private static SOAPFaultException fault(List<String> missing) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(required(missing),
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
