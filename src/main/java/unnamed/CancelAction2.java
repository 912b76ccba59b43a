package unnamed;

import kotlin.Unit;

/**
 * The result callback of a note's date picker (kind 0) and time picker (kind 1) that
 * DispatchingLambda3 builds for a notes slot, capturing the slot's host and the slot's
 * configuration; the cargo acceptance slot's date and time pickers (kinds 0 and 1, capturing the
 * cargo component and its slot configuration) get one too. What it does with the picked value is
 * not in the first commit, so it does nothing.
 */
public final class CancelAction2 implements ValueMapper {
    public final Object host;
    public final Object config;
    public final int kind;

    public CancelAction2(Object host, Object config, int kind) {
        this.host = host;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
