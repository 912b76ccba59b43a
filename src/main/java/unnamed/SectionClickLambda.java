package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that hand a captured value to a captured callback, picked by kind:
 * ComposeComponents.RenderToggleIcon's row (kind 27) toggles its section type through onToggle.
 */
public final class SectionClickLambda implements Function0<Object>, KotlinFunction0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public SectionClickLambda(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
