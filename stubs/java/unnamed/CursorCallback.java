// Stand-in for androidx.compose.ui.text.input.TextInputSession, under the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text field's session with the keyboard: it is open while its {@link #owner} (the text input
 * service) holds it as the active session, and tells its {@link #listener} (the platform input
 * service) the focused rectangle.
 */
public final class CursorCallback {
    public final Owner owner;
    public final Listener listener;

    public CursorCallback(Owner owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /** The text input service: the session that is active now, or null. */
    public static final class Owner {
        public final AtomicReference<CursorCallback> activeCallback = new AtomicReference<>();
    }

    /** The platform input service, told where the focused cursor is in root coordinates. */
    public interface Listener {
        void onCursorRect(Bounds rect);
    }
}
