/*
 * Composable callback that shows one section of a screen from a LoadedState13, a ValueMapper and a
 * modifier. Variant 0 shows the top part, 1 the bottom part and any other value the default part.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda3 implements SuspendTwoArgFunction {
    public final int variant;
    public final Modifier2 content;
    public final LoadedState13 scope;
    public final ValueMapper state;

    public DispatchLambda3(LoadedState13 loadedState13, ValueMapper valueMapper, Modifier2 modifier2, int i, int variant) {
        this.variant = variant;
        this.scope = loadedState13;
        this.state = valueMapper;
        this.content = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = this.content;
        ValueMapper valueMapper = this.state;
        LoadedState13 loadedState13 = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // All three calls take the same arguments, so the variant alone decides which Screen
        // function runs.
        switch (this.variant) {
            case 0:
                Screen.showTop(loadedState13, valueMapper, modifier2, composer, UiHelpers6.interleaveBits(1));
                break;
            case 1:
                Screen.showBottom(loadedState13, valueMapper, modifier2, composer, UiHelpers6.interleaveBits(1));
                break;
            default:
                Screen.showDefault(loadedState13, valueMapper, modifier2, composer, UiHelpers6.interleaveBits(1));
                break;
        }
        return unit;
    }
}
