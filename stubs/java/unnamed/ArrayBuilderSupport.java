// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default, under the name the files use.
package unnamed;

/**
 * Helpers of the primitive-array builders.
 */
public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    /** Makes room in builder for one more element after the ones it holds. */
    public static void ensureRoom(BaseBuffer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
