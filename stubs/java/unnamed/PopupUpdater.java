// Stand-in for the SideEffect body of androidx.compose.ui.window's Dialog, under the name the
// files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effect UiUtils.ComposeDialog runs after each composition: hands the latest dismiss
 * handler, properties and layout direction to the window holder. kind is the last constructor
 * argument (4 at the only call).
 */
public final class PopupUpdater implements Function0<Object> {
    public final PopupWindowHolder holder;
    public final Function0<?> onDismiss;
    public final PopupProps properties;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public PopupUpdater(PopupWindowHolder holder, Function0<?> onDismiss, PopupProps properties,
            LayoutDirection layoutDirection, int kind) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.updateParameters(onDismiss, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
