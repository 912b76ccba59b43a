// Stand-in for the DisposableEffect body of androidx.compose.ui.window's Dialog, under the name
// the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The effect UiUtils.ComposeDialog keys on its window holder (kind 0, the only kind): shows the
 * window when the effect starts; when it leaves the composition, dismisses the window and
 * disposes the content's composition.
 */
public final class DisposeHandlers implements Function1<Object, Object> {
    public final PopupWindowHolder holder;
    public final int kind;

    public DisposeHandlers(PopupWindowHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.show();
        return ((ComposeEffects.DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Unit>) () -> {
            holder.dismiss();
            holder.disposeComposition();
            return Unit.INSTANCE;
        });
    }
}
