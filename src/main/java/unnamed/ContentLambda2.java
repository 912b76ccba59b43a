/*
 * Two-argument function that takes a Composer and a change mask and runs the stored
 * ComposableFunction with the stored index, unless the composer allows the group to be skipped.
 * The three variant branches run identical code, so variant does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final ComposableFunction content;
    public final int index;

    public ContentLambda2(ComposableFunction content, int index, int variant) {
        this.variant = variant;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ComposableFunction content = this.content;
        Composer composer = (Composer) composerObject;
        // The boxed change mask is unboxed here, so a null argument would throw.
        int changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                // Only the low two bits of changed matter here. changed = 2 passes (0, false), and
                // changed = 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content always gets 0 as its own change flags.
                    content.invoke(index, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(index, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(index, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
