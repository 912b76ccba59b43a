// Stand-in for androidx.compose.ui.window.DialogWrapper (the window of the Dialog composable),
// under the name the files use.
package unnamed;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The window UiUtils.ComposeDialog shows its content in. It keeps what the composable hands it
 * (dismiss handler, properties, host view, layout direction, density, id, the seventh argument,
 * scope and whether the system is in dark mode); its layout composes the content. show and dismiss
 * record whether the window is showing (nothing is drawn). The first-commit ComposeDialog class is
 * the same window on the Java side, under other parameter types.
 */
public final class PopupWindowHolder {
    public Function0<?> onDismiss;
    public PopupProps properties;
    public final View view;
    public LayoutDirection layoutDirection;
    public final ScreenDensity density;
    public final UUID id;
    public final PopupPositioner positionProvider;
    public final CoroutineScope scope;
    public final boolean darkTheme;
    public final DialogContentView layout;
    private boolean showing;

    public PopupWindowHolder(Function0<?> onDismiss, PopupProps properties, View view, LayoutDirection layoutDirection,
            ScreenDensity density, UUID id, PopupPositioner positionProvider, CoroutineScope scope, boolean darkTheme) {
        this.view = view;
        this.density = density;
        this.id = id;
        this.positionProvider = positionProvider;
        this.scope = scope;
        this.darkTheme = darkTheme;
        this.layout = new DialogContentView(view.getContext());
        updateParameters(onDismiss, properties, layoutDirection);
    }

    /** Takes the latest dismiss handler, properties and layout direction. */
    public void updateParameters(Function0<?> onDismiss, PopupProps properties, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        layout.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL
                : View.LAYOUT_DIRECTION_LTR);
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
        layout.disposeComposition();
    }
}
