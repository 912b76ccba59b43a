/*
 * Builds a ResolvedState through ResolvedState.a from the incoming state's a value and the owner's
 * H value. Kind 0 expects a PrimaryResult and any other kind a SecondaryResult, and a mismatched
 * state throws ClassCastException at the cast.
 */
package unnamed;

public final class StateTransformer extends ActionSpec {
    public final int kind;

    public final ResolvedStateSource owner;
    public StateTransformer(ResolvedStateSource owner, int i) {
        super();
        this.kind = i;
        this.owner = owner;
    }

    // kind selects which state type the incoming value is cast to
    @Override public final Node2 transform(Node2 state) {
        final int kind = this.kind;
        final ResolvedStateSource owner = this.owner;
        switch (kind) {

            case 0:
                final PrimaryResult tp = (PrimaryResult) state;
                return ResolvedState.a(tp.a, null, owner.H, 15);
            default:
                final SecondaryResult up = (SecondaryResult) state;
                return ResolvedState.a(up.a, null, owner.H, 15);
        }
    }
}
