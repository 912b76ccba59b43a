// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name the files use.
package unnamed;

/**
 * A serializer written for one class with named elements. childSerializers() (also named c() and
 * elementSerializers() in the files) gives the serializer of each element, by descriptor index;
 * {@link PluginGeneratedSerialDescriptor} reads it to describe its elements.
 */
public interface GeneratedSerializer<T> extends KSerializer<T> {

    default KSerializer[] childSerializers() {
        return c();
    }

    default KSerializer[] c() {
        return elementSerializers();
    }

    default KSerializer[] elementSerializers() {
        return childSerializers();
    }

    /** Serializers of the type parameters; none for a class without them. */
    default KSerializer[] typeParametersSerializers() {
        return b();
    }

    default KSerializer[] b() {
        return new KSerializer[0];
    }
}
