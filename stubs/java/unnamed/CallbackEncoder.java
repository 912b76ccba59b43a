// Stand-in for the generated Firebase object encoder of CallbackEntry, under the name the files use.
package unnamed;

/**
 * Encodes a CallbackEntry; its field descriptors are not in the first commit.
 */
public final class CallbackEncoder implements ObjectEncoder {
    public static final CallbackEncoder INSTANCE = new CallbackEncoder();

    private CallbackEncoder() {
    }

    @Override
    public void encode(Object value, Object target) {
        throw new IllegalStateException("CallbackEncoder.encode: not in the first commit");
    }
}
