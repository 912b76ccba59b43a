// Stand-in for kotlinx.serialization.KSerializer, under the name the files use.
package unnamed;

/**
 * Writes and reads values of type T. Implementations override one member of each pair declared
 * by {@link SerializationStrategy} and {@link DeserializationStrategy}.
 */
public interface KSerializer<T> extends SerializationStrategy<T>, DeserializationStrategy<T> {

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default SerialDescriptor e() {
        return getDescriptor();
    }

    /** The descriptor, under another name the files call. */
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
