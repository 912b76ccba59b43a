/*
 * Deferred action. When invoked, it gets a node from dx4.B(f, g.c()) and passes that node, the
 * stored hit-test arguments and false as the last argument to e.k1, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class dqa extends LambdaBase implements KotlinFunction0 {
    public final ComposeNodeCoordinator e;
    public final ComposeModifierNode f;
    public final HitTestSource g;
    public final long h;
    public final HitTestResult i;
    public final int j;
    public final boolean k;
    public final float l;

    public dqa(ComposeNodeCoordinator owner, ComposeModifierNode start, HitTestSource result, long position, HitTestResult type, int mode, boolean enabled, float distance) {
        super(0);
        e = owner;
        f = start;
        g = result;
        h = position;
        i = type;
        j = mode;
        k = enabled;
        l = distance;
    }

    @Override
    public final Object invoke() {
        int count = g.c();
        // g.c() is read on each invocation, not when the object is built.
        ComposeModifierNode next = dx4.B(f, count);
        float distance = this.l;
        e.k1(next, g, h, i, j, k, distance, false);
        return Unit.INSTANCE;
    }
}
