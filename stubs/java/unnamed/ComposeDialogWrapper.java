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
public final class ComposeDialogWrapper {
    public KotlinFunction0 onDismiss;
    public DialogProperties properties;
    public final View view;
    public LayoutDirection layoutDirection;
    public final ComposeDensity density;
    public final UUID id;
    public final DialogLayout h;
    private boolean showing;

    public ComposeDialogWrapper(KotlinFunction0 onDismiss, DialogProperties properties, View view, LayoutDirection layoutDirection, ComposeDensity density, UUID id) {
        this.view = view;
        this.density = density;
        this.id = id;
        this.h = new DialogLayout(view.getContext());
        updateParameters(onDismiss, properties, layoutDirection);
    }

    /** Takes the latest dismiss handler, properties and layout direction. */
    public void updateParameters(KotlinFunction0 onDismiss, DialogProperties properties, LayoutDirection layoutDirection) {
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
