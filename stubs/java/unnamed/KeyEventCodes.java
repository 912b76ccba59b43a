// Stand-in for androidx.compose.foundation's KeyEvent.isKeyCode helper, under a name of this build.
package unnamed;

import android.view.KeyEvent;

/**
 * Tells which key a key event is for, by its Android key code (19 up, 20 down, 21 left, 22 right,
 * 23 centre of the directional pad).
 */
public final class KeyEventCodes {

    private KeyEventCodes() {
    }

    /** Whether {@code event} is for the key with Android key code {@code keyCode}. */
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * Compose's key value for an Android key code: the code in the high 32 bits of a long,
     * {@code nativeKeyCode.toLong() shl 32} (so 4 gives 4L << 32).
     */
    public static long packHighBits(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
