/*
 * A two-argument lambda whose kind e, fixed at construction, picks one of three setters, each
 * applied to a MarkerNode and a value, working on the captured SubcomposeLayoutState f and
 * returning Unit: kind 0 stores a CompositionContext, kind 1 hands the node a content block, and
 * any other kind binds f to the node's subcompositions state and slot reuse policy.
 */
package unnamed;

import kotlin.Unit;

public final class SubcomposeLayoutStateSetters extends LambdaBase implements t78 {
    public final int e;
    public final SubcomposeLayoutState f;

    public SubcomposeLayoutStateSetters(SubcomposeLayoutState u1eVar, int i) {
        super(2);
        this.e = i;
        this.f = u1eVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.e;
        SubcomposeLayoutState state = this.f;
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 or 1 falls to the default branch, so 2 and larger values behave
        // alike.
        switch (i) {
            case 0: {
                MarkerNode node = (MarkerNode) obj;
                CompositionContext context = (CompositionContext) obj2;
                state.a().b = context;
                return unit;
            }
            case 1: {
                MarkerNode node = (MarkerNode) obj;
                t78 block = (t78) obj2;
                LayoutNodeSubcompositionsState subcompositions = state.a();
                node.h0(new uh9(subcompositions, block, subcompositions.p));
                return unit;
            }
            default: {
                MarkerNode node = (MarkerNode) obj;
                SubcomposeLayoutState target = (SubcomposeLayoutState) obj2;
                // Reuses the node's existing LayoutNodeSubcompositionsState and creates one only when H is null. This way a
                // node keeps one instance across calls.
                SubcomposeSlotReusePolicy policy = state.a;
                LayoutNodeSubcompositionsState subcompositions = node.H;
                if (subcompositions == null) {
                    subcompositions = new LayoutNodeSubcompositionsState(node, policy);
                    node.H = subcompositions;
                }
                // Points f at this node's subcompositions state before the state.a() calls that
                // follow.
                state.b = subcompositions;
                state.a().h();
                LayoutNodeSubcompositionsState current = state.a();
                // Only a changed policy reaches this block, so a repeated call with the same
                // policy stops after h().
                if (current.c != policy) {
                    current.c = policy;
                    current.i(false);
                    MarkerNode.a0(current.a, false, 7);
                }
                return unit;
            }
        }
    }
}
