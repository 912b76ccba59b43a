/*
 * Captures every argument of a UiHelpers5.drawLabeledCheckbox call, so each invoke repeats that
 * call with the Composer it is handed. The fields are set once in the constructor and read only in
 * invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer3 implements SuspendTwoArgFunction {

    public final String title;
    public final boolean expanded;
    public final KotlinFunction0 theme;
    public final PaddingValues modifier;
    public final boolean enabled;
    public final String hint;
    public final lxc colors;
    public final EdgePosition shapes;
    public final SelectionGroupColors icons;
    public final e69 motion;
    public final z49 animations;
    public final Modifier2 state;
    public final int changed;
    public final int changed1;
    public final int flags;


    public ContentRenderer3(
            String title,
            boolean expanded,
            KotlinFunction0 theme,
            PaddingValues modifier,
            boolean enabled,
            String hint, lxc colors,
            EdgePosition shapes,
            SelectionGroupColors icons,
            e69 motion,
            z49 animations,
            Modifier2 state,
            int changed,
            int changed1,
            int flags
    ) {
        this.title = title;
        this.expanded = expanded;
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.colors = colors;
        this.shapes = shapes;
        this.icons = icons;
        this.motion = motion;
        this.animations = animations;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer. The Integer's value is not used, but getClass
        // throws NullPointerException if it is null.
        Composer composer2 = (Composer) p1;
        ((Integer) p2).getClass();
        // changed has its lowest bit forced on before going through UiHelpers6.interleaveBits, so
        // changed 0 is sent as interleaveBits(1). changed1 goes through the same call unchanged,
        // and flags is passed as stored.
        UiHelpers5.drawLabeledCheckbox(
                this.title,
                this.expanded,
                this.theme,
                this.modifier,
                this.enabled,
                this.hint,
                this.colors,
                this.shapes,
                this.icons,
                this.motion,
                this.animations,
                this.state, composer2,
                UiHelpers6.interleaveBits(this.changed | 1),
                UiHelpers6.interleaveBits(this.changed1),
                this.flags
        );
        // Returns Unit so the call fits the two-argument function contract.
        return Unit.INSTANCE;
    }

}
