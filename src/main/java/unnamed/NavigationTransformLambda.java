package unnamed;

/**
 * A navigation transformer with nothing captured that the onboarding confirm step hands to its
 * handler registry (SwitchedLambda kind 11 passes kind 15); kind picks the merged lambda's body.
 */
public final class NavigationTransformLambda implements p78 {
    public final int kind;

    public NavigationTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("NavigationTransformLambda kind " + kind + ": body not in the first commit");
    }
}
