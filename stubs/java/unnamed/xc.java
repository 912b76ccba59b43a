// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), under the short name ArchiveIcons uses.
package unnamed;

/** {@code a(canvas)}: the android.graphics.Canvas under a Compose canvas, which must be a {@link wc}. */
public final class xc {
    private xc() {
    }

    public static android.graphics.Canvas a(sd3 canvas) {
        return ((wc) canvas).a;
    }
}
