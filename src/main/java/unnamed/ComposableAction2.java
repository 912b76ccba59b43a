/*
 * Composable content lambda that draws the stored IconImage in a way chosen by kind. Kind 0 draws
 * it through UiHelpers5.drawPainter. Kind 4 draws it as an icon with a color taken from the
 * ColorPalette2 that composer.j returns for AccentColorScheme.local. Kinds 1, 2, 3, 5 and any
 * other value make the same icon call, with color 0L and flags 12. In every branch drawing happens
 * only when composer.R accepts the low bits of the second argument; otherwise composer.U is
 * called.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction2 implements SuspendTwoArgFunction {
    public final IconImage state;
    /**
     * Only 0 and 4 lead to distinct calls; every other value shares the plain icon call.
     */
    public final int kind;

    public ComposableAction2(IconImage iconImage, int n) {
        this.kind = n;
        this.state = iconImage;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                if (composer.R(n2 & 1, (n2 & 3) != 2)) {
                    UiHelpers5.drawPainter(this.state, null, composer, 48, 124);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n3 = (Integer)object2;
                if (composer.R(n3 & 1, (n3 & 3) != 2)) {
                    IconComposable.icon(this.state, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n4 = (Integer)object2;
                if (composer.R(n4 & 1, (n4 & 3) != 2)) {
                    IconComposable.icon(this.state, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n5 = (Integer)object2;
                if (composer.R(n5 & 1, (n5 & 3) != 2)) {
                    IconComposable.icon(this.state, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)object;
                int n6 = (Integer)object2;
                if (composer.R(n6 & 1, (n6 & 3) != 2)) {
                    // Unlike the other icon branches, this passes a resolved color and flags 4
                    // rather than 0L and 12.
                    long l2 = ((ColorPalette2)composer.j(AccentColorScheme.local)).color(composer);
                    IconComposable.icon(this.state, null, l2, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)object;
                int n7 = (Integer)object2;
                if (composer.R(n7 & 1, (n7 & 3) != 2)) {
                    IconComposable.icon(this.state, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
        // Reached for negative kinds and kinds of 6 or more, and identical to cases 1, 2, 3 and 5.
        Composer composer = (Composer)object;
        int n8 = (Integer)object2;
        if (composer.R(n8 & 1, (n8 & 3) != 2)) {
            IconComposable.icon(this.state, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return unit;
    }
}
