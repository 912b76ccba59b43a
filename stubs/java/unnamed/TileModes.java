// Stand-in for Compose UI's Android tile mode helpers, under the name the files use.
package unnamed;

import android.graphics.Shader;

/** The tile modes only newer Android versions have. */
public final class TileModes {
    private TileModes() {
    }

    /** Shader.TileMode.DECAL (API 31 and up). */
    public static Shader.TileMode decal() {
        return Shader.TileMode.DECAL;
    }
}
