/*
 * Captures twenty arguments at construction and, when invoked with a Composer and an Integer,
 * replays them into ColorFactory.render together with that Composer, then returns Unit. No field
 * changes after construction, so every invocation renders with the same captured values and only
 * the Composer varies between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableCallWrapper implements SuspendTwoArgFunction {
    public final String text;
    public final Modifier2 textStyle;
    public final String text2;
    public final String text3;
    public final TripleFunction firstSlot;
    public final TripleFunction secondSlot;
    public final long firstLong;
    public final ColorCompat shape;
    public final TextStyleSpan textFieldColors;
    public final long secondLong;
    public final int intValue;
    public final long thirdLong;
    public final TextStyleSpan textFieldColors2;
    public final ContentPadding paddingValues;
    public final VerticalBias horizontalAlignment;
    public final TextStyleOverrides overrides;
    public final Function0 action;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Stores every argument as given, with no null checks. The field order mirrors the parameter
     * order, which is also the order in which render receives them.
     */
    public ComposableCallWrapper(String string, Modifier2 modifier2, String string2, String string3, TripleFunction function2, TripleFunction function2Arg, long l, ColorCompat shape, TextStyleSpan textfieldcolors, long l2, int n, long l3, TextStyleSpan textfieldcolors2, ContentPadding paddingvalues, VerticalBias alignmentHorizontal, TextStyleOverrides mutablesharedflow, Function0 function0, int n2, int n3, int n4) {
        this.text = string;
        this.textStyle = modifier2;
        this.text2 = string2;
        this.text3 = string3;
        this.firstSlot = function2;
        this.secondSlot = function2Arg;
        this.firstLong = l;
        this.shape = shape;
        this.textFieldColors = textfieldcolors;
        this.secondLong = l2;
        this.intValue = n;
        this.thirdLong = l3;
        this.textFieldColors2 = textfieldcolors2;
        this.paddingValues = paddingvalues;
        this.horizontalAlignment = alignmentHorizontal;
        this.overrides = mutablesharedflow;
        this.action = function0;
        this.changed = n2;
        this.changed1 = n3;
        this.defaultFlags = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer. The second is only cast to Integer and
        // null-checked through getClass; its value is otherwise ignored.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Bit 0 of changed is forced on before UiHelpers6.interleaveBits, for example changed 4
        // becomes 5 before the helper. changed1 goes through the same helper untouched, and
        // defaultFlags is forwarded unchanged.
        int changedFlags = UiHelpers6.interleaveBits(this.changed | 1);
        int changedFlags1 = UiHelpers6.interleaveBits(this.changed1);
        ColorFactory.render(this.text, this.textStyle, this.text2, this.text3, this.firstSlot, this.secondSlot, this.firstLong, this.shape, this.textFieldColors, this.secondLong, this.intValue, this.thirdLong, this.textFieldColors2, this.paddingValues, this.horizontalAlignment, this.overrides, this.action, composer, changedFlags, changedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
