package unnamed;

import kotlin.Unit;

/**
 * The checked-change handler of ScreenComposables' settings toggle row (kind 0): whatever the new
 * checked value, it calls the row's captured click handler.
 */
public final class ToggleChangeLambda implements p78 {
    public final int kind;
    public final Lambda0 onClick;

    public ToggleChangeLambda(int kind, Lambda0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
