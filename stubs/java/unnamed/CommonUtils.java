// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers and value equality under the names some files use; see {@link PaddingMath}.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Okio's range check: offset and byteCount must lie within an array or buffer of the given
     * size, otherwise ArrayIndexOutOfBoundsException.
     */
    /** Reads the rest of stream into one array; the stream is left open. */
    public static byte[] readAllBytes(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier paddingValues(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier paddingValues(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** Equality that treats two nulls as equal, as Kotlin's == does. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** modifier followed by clipping to shape. */
    public static UnifiedModifier clip(Modifier2 modifier, Object shape) {
        return ModifierMath.clip(modifier, shape);
    }

    /** continuation wrapped by its context's interceptor (kotlin.coroutines.intrinsics.intercepted). */
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return ContinuationIntercepts.intercepted(continuation);
    }

    /** TextActions (a lost composable, written from its parameters in its plainest form). */
    public static void textActions(String title, String text, Supplier firstAction, Supplier secondAction, Supplier thirdAction, Composer composer, int changed) {
        PlainWidgets.shown("TextActions", null, composer, title, text, firstAction, secondAction, thirdAction);
    }
}
