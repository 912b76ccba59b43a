package unnamed;

import kotlin.Unit;

/**
 * Click actions built with a kind and two captured values. Kind 7 (the sign-in screen's
 * registration button) hands the registration to the captured mapper. What kinds 5 (a banner's
 * action) and 8 (an attachment chip's) call on their first value is not in the first commit.
 */
public final class RadioSelectAction implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public RadioSelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((p78) first).invoke(second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RadioSelectAction kind " + kind + ": not in the first commit");
    }
}
