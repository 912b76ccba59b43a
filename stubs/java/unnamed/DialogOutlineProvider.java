// Stand-in for the outline providers of androidx.compose.ui.window (merged under one name, a kind
// choosing each), under the name the files use.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The outline of a dialog's content view: the view's bounds, so its elevation casts a shadow of
 * the view's size.
 */
public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public DialogOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
    }
}
