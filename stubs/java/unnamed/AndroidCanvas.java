// Stand-in for androidx.compose.ui.graphics.AndroidCanvas, under the short name ArchiveIcons uses.
package unnamed;

/** A Compose canvas over an android.graphics.Canvas ({@code a}). */
public final class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void i() {
        a.save();
    }

    public void p() {
        a.restore();
    }

    public void t() {
        a.enableZ();
    }

    public void j() {
        a.disableZ();
    }

    public void l(lh path) {
        a.clipPath(path.a);
    }

    public void clipRect(float left, float top, float right, float bottom) {
        a.clipRect(left, top, right, bottom);
    }
}
