/*
 * Draws a box filled with a colour built from the two stored longs when the composer says the call
 * must run, and otherwise skips to the end of its group; every kind value takes the same path and
 * the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedBoxRenderer implements ThreeArgFunction {
    public final int kind;
    public final long first;
    public final long second;

    public AnimatedBoxRenderer(int kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean skippable = false;
        long second = this.second;
        long first = this.first;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // The second argument is true unless bits 0x11 of changed equal exactly 16:
                    // changed 16 passes false, while 0, 1 and 17 pass true; the low bit goes in as
                    // the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skippable)) {
                        BoxRenderer.render(ColorFactory.create(first, second), null, composer, 48, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skippable)) {
                        BoxRenderer.render(ColorFactory.create(first, second), null, composer, 48, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
