package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.DrawerScreen: recomposing runs the function again with the
 * same arguments. Kind 21 is the only one the files create.
 */
public final class DrawerScreenRestart implements Function2<Object, Object, Object> {
    public final Drawer drawer;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DrawerScreenRestart(Drawer drawer, Modifier2 modifier, int changed, int kind) {
        this.drawer = drawer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 21:
                ComposeHelpers4.DrawerScreen(this.drawer, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawerScreenRestart: no restart for kind " + this.kind);
        }
    }
}
