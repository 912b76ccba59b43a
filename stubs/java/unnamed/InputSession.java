// Stand-in for Compose's LegacyTextInputMethodRequest (an input session with the IME), under the name the files use.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * An input session of a text field with the IME: the current text state, the connections the IME
 * opened (held weakly), the cursor anchor controller, the input method manager, the focused area
 * and the view the session is for.
 */
public final class InputSession {
    public final View view;
    public final InputMethodManagerWrapper inputMethodManager;
    public final CursorAnchorController cursorAnchorController;
    public final List connections = new ArrayList();
    public LayoutResult state;
    public Rect focusedRect;

    /** Takes the field's new value (TextInputSession.updateState). */
    public void updateState(LayoutResult oldValue, LayoutResult newValue) {
        this.state = newValue;
    }

    public InputSession(View view, InputMethodManagerWrapper inputMethodManager,
            CursorAnchorController cursorAnchorController, LayoutResult state) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.cursorAnchorController = cursorAnchorController;
        this.state = state;
    }
}
