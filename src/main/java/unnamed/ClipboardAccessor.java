/*
 * Holds the Android system ClipboardManager obtained from the given context.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccessor implements ClipboardSource {
   public final ClipboardManager clipboardManager;

    public ClipboardAccessor(Context context) {
        Object systemService = context.getSystemService("clipboard");
        // getClass() throws NullPointerException when the service lookup returns null, before the
        // cast runs.
        systemService.getClass();
        this.clipboardManager = (ClipboardManager)systemService;
    }
}
