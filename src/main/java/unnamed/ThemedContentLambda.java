/*
 * A composable lambda with two roles, selected by which constructor built it. Kind 0 provides a
 * value created from color and wraps a kind 1 instance carrying the same weight, content and color
 * as its composable child. Kind 1 then provides under ModuleHolder2.module either the given weight
 * or, when weight is null, the alpha of color, and runs content inside that provision.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements SuspendTwoArgFunction {
    public final int kind;
    public final long color;
    public final Float weight;
    public final SuspendTwoArgFunction content;

    /**
     * The two constructors differ only in parameter order and set kind to 0 and 1 respectively, so
     * swapping the argument order selects the other branch.
     */
    public ThemedContentLambda(long color, Float weight, SuspendTwoArgFunction content) {
        this.kind = 0;
        this.color = color;
        this.weight = weight;
        this.content = content;
    }

    public ThemedContentLambda(Float weight, SuspendTwoArgFunction content, long color) {
        this.kind = 1;
        this.weight = weight;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultValue = false;
        long color = this.color;
        SuspendTwoArgFunction content = this.content;
        Float weight = this.weight;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultValue)) {
                    // The inner kind 1 lambda is wrapped by composableLambda under a fixed key, so
                    // it runs inside the values provided here.
                    SharedFunctions.ProvideValues(ProvideStyle.create(color, DefaultInstances.defaultStore), ComposableLambdas.composableLambda(-395847955, new ThemedContentLambda(weight, content, color), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The null and non-null weight paths use replace groups with different keys,
                    // so switching between them replaces the group instead of reusing its slots.
                    if (weight != null) {
                        composer.startReplaceGroup(1273812487);
                        SharedFunctions.ProvideValues(ModuleHolder2.module.provides(weight), content, composer, 8);
                        composer.q(false);
                    } else {
                        composer.startReplaceGroup(1273991233);
                        // Without a weight the content alpha is the alpha of color.
                        SharedFunctions.ProvideValues(ModuleHolder2.module.provides(ColorCompat.alpha(color)), content, composer, 8);
                        composer.q(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
