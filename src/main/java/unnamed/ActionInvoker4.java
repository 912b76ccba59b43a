/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer. The first constructor sets kind 0 and targets ShowIconWithLabel, with
 * padding and content in the two shared Object slots. The second sets kind 1 and targets
 * drawPaddedIcon, with a string and a label style in those slots.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker4 implements Invokable2 {

    /**
     * Records which constructor built this object, and so how first and second must be cast; 0
     * goes to ShowIconWithLabel and any other value to drawPaddedIcon.
     */
    public final int kind;
    public final ItemDescriptor2 icon;
    public final long tint;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Modifier2 modifier;
    public final int changed;

    public ActionInvoker4(ItemDescriptor2 icon, long tint, boolean enabled, ContentPadding padding, Invokable0 content, Modifier2 modifier, int i) {
        this.kind = 0;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.first = padding;
        this.second = content;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is only checked for null, which throws NullPointerException
                // before anything is drawn.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed value, with its lowest bit set, goes through interleaveBits
                // and becomes the callee's final int argument.
                int interleaveBits = UiHelpers6.interleaveBits(this.changed | 1);
                ComposeHelpers6.ShowIconWithLabel(this.icon, this.tint, this.enabled, (ContentPadding) this.first, (Invokable0) this.second, this.modifier, composer, interleaveBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleaveBits2 = UiHelpers6.interleaveBits(this.changed | 1);
                // The argument order differs from case 0 here: tint comes after the modifier.
                DetailRowComponents.drawPaddedIcon(this.icon, (String) this.first, (LabelStyle) this.second, this.enabled, this.modifier, this.tint, composer2, interleaveBits2);
                return Unit.INSTANCE;
        }
    }

    public ActionInvoker4(ItemDescriptor2 icon, String str, LabelStyle style, boolean enabled, Modifier2 modifier, long tint, int i) {
        this.kind = 1;
        this.icon = icon;
        this.first = str;
        this.second = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = i;
    }
}
