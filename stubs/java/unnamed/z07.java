// Stand-in for androidx.compose.ui.window.DialogWrapper (the window of the Dialog composable),
// under the short name the files use.
package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * The window CommonUiUtils.ComposeDialogHost shows its content in. It keeps what the composable
 * hands it (dismiss handler, properties, host view, layout direction, density and id); its layout
 * (h) composes the content. show and dismiss record whether the window is showing (nothing is
 * drawn), as PopupWindowHolder does for UiUtils' copy of the same composable.
 */
public final class z07 {
    public e78 onDismiss;
    public x07 properties;
    public final View view;
    public LayoutDirection layoutDirection;
    public final ty6 density;
    public final UUID id;
    public final w07 h;
    private boolean showing;

    public z07(e78 onDismiss, x07 properties, View view, LayoutDirection layoutDirection, ty6 density, UUID id) {
        this.view = view;
        this.density = density;
        this.id = id;
        this.h = new w07(view.getContext());
        updateParameters(onDismiss, properties, layoutDirection);
    }

    /** Takes the latest dismiss handler, properties and layout direction. */
    public void updateParameters(e78 onDismiss, x07 properties, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Disposes the content's composition. */
    public void disposeComposition() {
        h.disposeComposition();
    }
}
