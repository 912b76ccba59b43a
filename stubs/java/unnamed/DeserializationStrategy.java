// Stand-in for kotlinx.serialization.DeserializationStrategy, under the name the files use.
package unnamed;

/**
 * Reads values of type T from a {@link Decoder}. The files implement the read under three names
 * (deserialize, d, read); each defaults to the next, so an implementation overrides one.
 */
public interface DeserializationStrategy<T> {

    default T deserialize(Decoder decoder) {
        return d(decoder);
    }

    default T d(Decoder decoder) {
        return read(decoder);
    }

    default T read(Decoder decoder) {
        return deserialize(decoder);
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }
}
