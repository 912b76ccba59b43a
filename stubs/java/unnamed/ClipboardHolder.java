// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner, under the name MapScreenState uses.
package unnamed;

import android.view.KeyEvent;

/** Combines dead keys with the key typed after them. */
public interface ClipboardHolder {
    /** The code point the key event types, or null when it types none (a pending dead key). */
    Integer codePointFor(KeyEvent event);
}
