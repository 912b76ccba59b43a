package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged statement binders capturing five values; kind 0 binds the onboarding organization-name
 * update (ActionCoroutine, case 5). The statement has six parameters and no file shows which value
 * goes to which, so binding throws.
 */
public final class UpdateParams implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public UpdateParams(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object statement) {
        throw new IllegalStateException("UpdateParams kind " + kind + ": body not in the first commit");
    }
}
