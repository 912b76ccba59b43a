// Stand-in for kotlinx.serialization.SerializationStrategy, under the name the files use.
package unnamed;

/**
 * Writes values of type T to an {@link Encoder}. The files implement the write under three
 * names (serialize, a, write); each defaults to the next, so an implementation overrides one.
 */
public interface SerializationStrategy<T> {

    default void serialize(Encoder encoder, T value) {
        a(encoder, value);
    }

    default void a(Encoder encoder, T value) {
        write(encoder, value);
    }

    default void write(Encoder encoder, T value) {
        serialize(encoder, value);
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }
}
