// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class over Android's KeyEvent), under the name the files use.
package unnamed;

import android.view.KeyEvent;

/** A key event as Compose hands it to key handlers: the Android event it wraps. */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;
    /** nativeKeyEvent under the name ActionFunction reads. */
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
        this.event = nativeKeyEvent;
    }
}
