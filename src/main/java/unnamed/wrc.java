package unnamed;

import kotlin.Unit;

/**
 * Callbacks merged into one class, each capturing a callback and a state: IdCardSection's edit
 * click (kind 16) calls its callback, FormField's click (kind 27) hands the state to its callback,
 * and the list item's finish callback (kind 18, ScreenLambda) has no body in the first commit.
 */
public final class wrc implements KotlinFunction0 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public wrc(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((KotlinFunction0) callback).invoke();
                break;
            case 27:
                ((p78) callback).invoke(state);
                break;
            default:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
