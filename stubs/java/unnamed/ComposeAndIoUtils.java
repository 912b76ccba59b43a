// Stand-in for a shrunk holder of small helpers (kotlinx.io's Sink.write(bytes) and a Compose
// content singleton), under the name the files use.
package unnamed;

/**
 * Writes a whole byte array to a {@link ByteOutput}, and holds the list item content that
 * ComposeContentLambda6 passes.
 */
public final class ComposeAndIoUtils {

    /** The list item slot content ComposeContentLambda6 passes; it emits nothing. */
    public static final BodilessSlotLambda listItemContent = new BodilessSlotLambda() {
    };

    private ComposeAndIoUtils() {
    }

    /** Writes all of bytes to output. */
    public static void writeBytes(ByteOutput output, byte[] bytes) {
        output.write(bytes, 0, bytes.length);
    }
}
