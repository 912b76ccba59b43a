/*
 * Composable lambda that takes a Composer and an Integer of changed flags and runs one of three
 * bodies chosen by mode. Modes 0 and 1 check composer.R, pass a key built from enabled to
 * composer.Y, invoke content and then call composer.q(false). When R returns false they call
 * composer.U instead and content is not invoked. Any other mode renders BrandBadge with enabled
 * and content.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements SuspendTwoArgFunction {
    public final int mode;
    public final boolean enabled;
    public final ComposableFunction content;

    /**
     * The byte parameter only tells this constructor apart from the three-argument one; here the
     * caller's int becomes the mode.
     */
    public RecomposeLambda(boolean z, ComposableFunction composableFunction, int i, byte b) {
        this.mode = i;
        this.enabled = z;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposableFunction content = this.content;
        boolean enabled = this.enabled;
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        switch (mode) {
            case 0: {
                int intValue = changed;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 6 gives 6 & 3 = 2, so false, while 7 gives 3, so true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y(1478500172, enabled);
                    content.invoke(composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                int intValue = changed;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Boolean boxed = enabled;
                    // Compose's key(enabled, "ru"): the group is keyed by the pair.
                    Object obj = composer.joinKey(boxed, "ru");
                    composer.Y(902740173, obj);
                    content.invoke(composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ComposeHelpers3.BrandBadge(enabled, content, composer, UiHelpers6.interleaveBits(49));
                return unit;
            }
        }
    }

    /**
     * This constructor ignores its int argument and always sets mode 2, which reaches the
     * BrandBadge branch.
     */
    public RecomposeLambda(boolean z, ComposableFunction composableFunction, int i) {
        this.mode = 2;
        this.enabled = z;
        this.content = composableFunction;
    }
}
