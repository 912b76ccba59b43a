// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), under the short name ArchiveIcons uses.
package unnamed;

/** {@code a(canvas)}: the android.graphics.Canvas under a Compose canvas, which must be a {@link AndroidCanvas}. */
public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas a(ComposeCanvas canvas) {
        return ((AndroidCanvas) canvas).a;
    }
}
