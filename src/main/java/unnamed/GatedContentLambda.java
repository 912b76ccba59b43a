/*
 * Composable body that renders a toggle icon for the type of one RevisionItemUi. It passes the
 * visible flag and a remembered ActionDispatcher6 callback built from visible, the animated state
 * and the item. p1 and p2 are unused.
 */
package unnamed;

import kotlin.Unit;

public final class GatedContentLambda implements kotlin.jvm.functions.Function4 {
    public final RevisionItemUi contentSlot;
    public final boolean visible;
    public final AnimatedState onDismiss;

    public GatedContentLambda(RevisionItemUi revisionItemUi, boolean visible, AnimatedState animatedState) {
        this.contentSlot = revisionItemUi;
        this.visible = visible;
        this.onDismiss = animatedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        // The first argument is bit 0 of changed, and the second is whether bits 0x81 differ from
        // 128. For changed = 128 the second is false, and when R returns false the body is skipped
        // through U.
        if (composer.R(changed & 1, (changed & 0x81) != 128)) {
            RevisionItemUi item = this.contentSlot;
            TransportOrderSection content = item.type;
            boolean visible = this.visible;
            boolean visibleChanged = composer.g(visible);
            AnimatedState state = this.onDismiss;
            // The non-short-circuit | makes all three composer checks run on every pass.
            boolean invalid = visibleChanged | composer.f(state) | composer.h(item);
            Object remembered = composer.M();
            // Recreates the callback only when one of its inputs changed.
            if (invalid || remembered == le4.a) {
                remembered = new ActionDispatcher6(visible, state, item, 2);
                composer.j0(remembered);
            }
            ComposeComponents.RenderToggleIcon(content, visible, (p78) remembered, null, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
