/*
 * Builds the SchemaTypeSystem for the generated XmlBeans types tied to this package. It does so
 * once, when the class is initialized, by reflectively constructing the XmlBeans implementation
 * class with this holder class as the argument. The result is kept in the public final field.
 * Either failure is turned into a RuntimeException carrying a hint about the XmlBeans jar.
 */
package schemaorg_apache_xmlbeans.system.s1987F177738E1F9C7D31F0B21A133B77;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;

    static {
        // Runs once at class initialization; a RuntimeException thrown here becomes an
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Load the implementation through this holder's class loader
            Class klass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader());
            Constructor ctor = klass.getConstructor(Class.class);
            return (SchemaTypeSystem) ctor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException gets its own message because it means the XmlBeans
            // implementation class is absent; any other reflection failure, such as a missing
            // constructor or an exception inside it, reaches the general catch below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
