package unnamed;

/**
 * A sink of strings: ValueHolder9 removes tags through it and is reset through it
 * (AnonymousUserCleaner); BooleanStringSink writes to it on or off. Only removeTag has a body in
 * the first commit.
 */
public interface StringSink {
    void removeTag(String tag);

    default void writeOn(String text) {
        throw new IllegalStateException("StringSink.writeOn: not in the first commit");
    }

    default void writeOff(String text) {
        throw new IllegalStateException("StringSink.writeOff: not in the first commit");
    }

    default void reset() {
        throw new IllegalStateException("StringSink.reset: not in the first commit");
    }
}
