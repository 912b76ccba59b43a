package unnamed;

/**
 * Merged click handlers (ComposeScreenLambda kind 27's option rows, kind 3): each hands its
 * captured option to the captured selection callback.
 */
public final class OptionRowClickHandler implements KotlinFunction0 {
    public final Object onSelect;
    public final Object option;
    public final int kind;

    public OptionRowClickHandler(Object onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, ?>) this.onSelect).invoke(this.option);
    }
}
