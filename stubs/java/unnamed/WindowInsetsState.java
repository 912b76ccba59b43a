// Stand-in for androidx.core.view.WindowInsetsCompat, under the name the files use.
package unnamed;

import android.view.WindowInsets;

/**
 * A window's insets as the compat library holds them: the platform insets they wrap, or none.
 */
public class WindowInsetsState {
    private final WindowInsets platformInsets;

    /** The implementation that answers the per-type queries (WindowInsetsCompat.Impl). */
    public final Impl state;

    public WindowInsetsState(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
        this.state = new Impl(platformInsets);
    }

    /**
     * Stand-in for WindowInsetsCompat.Impl: reads the insets and visibility of the compat inset
     * types (a mask of WindowInsetsCompat.Type bits) from the wrapped platform insets.
     */
    public static final class Impl {
        private final WindowInsets platformInsets;

        Impl(WindowInsets platformInsets) {
            this.platformInsets = platformInsets;
        }

        /** The insets of the given types together; none when no platform insets are wrapped. */
        public InsetsValues getInsets(int typeMask) {
            if (platformInsets == null) {
                return InsetsValues.EMPTY;
            }
            android.graphics.Insets insets = platformInsets.getInsets(toPlatformTypes(typeMask));
            return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
        }

        /** Whether the given types are visible; true when no platform insets are wrapped. */
        public boolean isVisible(int typeMask) {
            if (platformInsets == null) {
                return true;
            }
            return platformInsets.isVisible(toPlatformTypes(typeMask));
        }

        /** The platform WindowInsets.Type mask for a mask of compat type bits. */
        private static int toPlatformTypes(int typeMask) {
            int result = 0;
            for (int bit = 1; bit <= 256; bit <<= 1) {
                if ((typeMask & bit) == 0) {
                    continue;
                }
                switch (bit) {
                    case 1: result |= WindowInsets.Type.statusBars(); break;
                    case 2: result |= WindowInsets.Type.navigationBars(); break;
                    case 4: result |= WindowInsets.Type.captionBar(); break;
                    case 8: result |= WindowInsets.Type.ime(); break;
                    case 16: result |= WindowInsets.Type.systemGestures(); break;
                    case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                    case 64: result |= WindowInsets.Type.tappableElement(); break;
                    case 128: result |= WindowInsets.Type.displayCutout(); break;
                    default: break;
                }
            }
            return result;
        }
    }

    /** The platform insets these wrap, or null when there are none. */
    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
