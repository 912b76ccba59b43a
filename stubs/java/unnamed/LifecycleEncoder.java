// Stand-in for the generated Firebase object encoder of LifecycleEntry, under the name the files use.
package unnamed;

/**
 * Encodes a LifecycleEntry; its field descriptors are not in the first commit.
 */
public final class LifecycleEncoder implements ObjectEncoder {
    public static final LifecycleEncoder INSTANCE = new LifecycleEncoder();

    private LifecycleEncoder() {
    }

    @Override
    public void encode(Object value, Object target) {
        throw new IllegalStateException("LifecycleEncoder.encode: not in the first commit");
    }
}
