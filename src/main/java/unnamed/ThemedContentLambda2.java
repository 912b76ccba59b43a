/*
 * Composable content lambda that, unless told to skip, provides two values derived from offset and
 * renders text content for label under them. Kind 0 and every other kind differ only in the
 * remembered lambda key and the TextContent variant, 12 versus 11.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda2 implements SuspendTwoArgFunction {
    public final int kind;
    public final long offset;
    public final String label;

    public ThemedContentLambda2(int kind, long offset, String label) {
        this.kind = kind;
        this.offset = offset;
        this.label = label;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        long offset = this.offset;
        Composer composer = (Composer) a1;
        int changed = (Integer) a2;
        switch (i2) {
            case 0:
                // R receives the low bit of changed and whether bits 0 and 1 differ from 2; when
                // it returns false, skipToGroupEnd skips the group instead of emitting content.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Both provided values are derived from the same offset.
                    LocalProviders.provide(new ButtonToggleState[]{ProvideStyle.provideValue(offset, DefaultInstances.defaultStore), ComposeHelpers5.mapFromLong(offset, ModuleHolder2.module)}, ComposableLambdas.rememberLambda(-1882114009, new TextContent(str, 12), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    LocalProviders.provide(new ButtonToggleState[]{ProvideStyle.provideValue(offset, DefaultInstances.defaultStore), ComposeHelpers5.mapFromLong(offset, ModuleHolder2.module)}, ComposableLambdas.rememberLambda(-782946862, new TextContent(str, 11), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
