package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the personal data screen built directly rather than as method references (kinds
 * 0 to 2 of PersonalDataContent): they captured the presenter; which of its actions each runs is
 * not in the first commit, so called, they do nothing.
 */
public final class PresenterCallback implements Function0<Unit> {
    public final Presenter presenter;
    public final int kind;

    public PresenterCallback(Presenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
