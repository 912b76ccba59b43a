/*
 * Collects fixed layout values and composable helpers for buttons. The static block sets three
 * paddings and two 8-unit spacings, and later fields copy from them. resolveBorderStroke picks a
 * color and a stroke brush for a button style, from the theme for PrimaryColors and from
 * composition locals for three interaction-state singletons. buildColors and defaultColors read
 * bit flags in an int argument to decide which colors to replace with theme values.
 */
package unnamed;

public abstract class Spacing {
    /** The default spacing of a selectable row (ComposeComponents); placeholder: no file shows its value. */
    public static final Spacing DEFAULT = new Spacing() {
    };

    /** The spacing of the given step (ComposeComponents passes 3); no file shows the steps. */
    public static Spacing of(int step) {
        throw new IllegalStateException("Spacing.of: not in the first commit");
    }

    public static final PaddingValues smallPadding;
    public static final PaddingValues mediumPadding;
    public static final PaddingValues largePadding;
    public static final float spacingHorizontal;
    public static final float spacingVertical;

    static {
        // Each padding repeats its first two values, so opposite sides match: 16 and 10, 20 and
        // 12, 24 and 16.
        smallPadding = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
        mediumPadding = new PaddingValues(20.0F, 12.0F, 20.0F, 12.0F);
        largePadding = new PaddingValues(24.0F, 16.0F, 24.0F, 16.0F);
        // standard and small copy these two values and are declared after this block, so they read
        // 8. Declared above it, they would read 0.
        spacingHorizontal = 8;
        spacingVertical = 8;
    }

    /** placeholder: no file shows its value; the horizontal spacing, as between an icon and its text. */
    public static final float standard = spacingHorizontal;

    /** placeholder: no file shows its value; the vertical spacing, as between stacked items. */
    public static final float small = spacingVertical;

    /**
     * Computes the color first, then the brush, each by branching on whether the style is
     * PrimaryColors. The result pairs the two.
     */
    public static RippleConfiguration resolveBorderStroke(ButtonStyleBase interactionState, boolean active, Composer composer, int i) {
        StrokeBrush strokeBrush;
        long value;
        // Tested once and reused by both stages, so each stage runs the same branch.
        boolean isPrimary = interactionState instanceof PrimaryColors;
        Object obj = HoverState.INSTANCE;
        Object obj2 = FocusState.INSTANCE;
        Object obj3 = PressedState.INSTANCE;
        if (isPrimary) {
            // Each branch opens a group with its own key before reading composition state.
            composer.startReplaceableGroup(-400326615);
            value = ((ColorCompat) ((PrimaryColors) interactionState).resolveTheme(composer).resolveColor(active, composer).getValue()).value;
            composer.q(false);
        } else {
            // A non-primary style must be one of the three state singletons. Any other style
            // throws through noBranchMatched.
            if (!interactionState.equals(obj3) && !interactionState.equals(obj2) && !interactionState.equals(obj)) {
                throw ComposerErrors.noBranchMatched(-400329246, composer, false);
            }
            composer.startReplaceableGroup(474929438);
            long j = ((ColorCompat) composer.consume(DefaultInstances.defaultStore)).value;
            boolean booleanValue = ((Boolean) composer.consume(AccentColorScheme.enabledTextColors)).booleanValue();
            float luminance = ColorMath.luminance(j);
            // Worked: with enabledTextColors on and luminance 0.3, the color becomes
            // ColorCompat.DEFAULT. At luminance 0.5 or 0.6, or with the flag off, the
            // default-store color j is kept, because the test is strictly below 0.5.
            value = (!(booleanValue && ((double) luminance) < 0.5d)) ? j : ColorCompat.DEFAULT;
            composer.q(false);
        }
        if (isPrimary) {
            composer.startReplaceableGroup(475215661);
            long j3 = ((ColorCompat) ((PrimaryColors) interactionState).resolveTheme(composer).resolveColor(active, composer).getValue()).value;
            boolean booleanValue2 = ((Boolean) composer.consume(AccentColorScheme.enabledTextColors)).booleanValue();
            // With enabled text colors on, the result is EnabledBrush whatever the luminance. Otherwise
            // luminance above 0.5 gives BrightBrush, and exactly 0.5 gives DarkBrush.
            strokeBrush = !booleanValue2 ? ColorMath.luminance(j3) > 0.5d ? StrokeBrushKind.BrightBrush : StrokeBrushKind.DarkBrush : StrokeBrushKind.EnabledBrush;
            composer.q(false);
        } else {
            // Same guard as the color stage, with its own key, so an unknown style fails here too.
            if (!interactionState.equals(obj3) && !interactionState.equals(obj2) && !interactionState.equals(obj)) {
                throw ComposerErrors.noBranchMatched(-400313943, composer, false);
            }
            composer.startReplaceableGroup(475564318);
            long j4 = ((ColorCompat) composer.consume(DefaultInstances.defaultStore)).value;
            boolean booleanValue3 = ((Boolean) composer.consume(AccentColorScheme.enabledTextColors)).booleanValue();
            strokeBrush = !booleanValue3 ? ColorMath.luminance(j4) > 0.5d ? StrokeBrushKind.BrightBrush : StrokeBrushKind.DarkBrush : StrokeBrushKind.EnabledBrush;
            composer.q(false);
        }
        return new RippleConfiguration(value, strokeBrush);
    }

    /**
     * Bit 4 of i replaces disabledContentColor with the theme's disabled content color. The
     * outline always comes from the theme.
     */
    public static TwoStateColors buildColors(long contentColor, long containerColor, long disabledContentColor, Composer composer, int i) {
        // defaultColors passes 12 (8 + 4), so this bit is set and its 0L is always replaced.
        if ((i & 4) != 0) {
            disabledContentColor = ((ColorScheme) composer.consume(AccentColorScheme.disabledTextColors)).getDisabledContentColor(composer);
        }
        return new TwoStateColors(contentColor, containerColor, disabledContentColor, ((ColorScheme) composer.consume(AccentColorScheme.disabledTextColors)).getOutline(composer));
    }

    /**
     * Bit 1 of i2 replaces contentColor with the theme content color, and bit 2 replaces
     * containerColor with the theme's disabled color. For example, i2 = 3 replaces both and i2 = 0
     * keeps both arguments.
     */
    public static TwoStateColors defaultColors(long contentColor, long containerColor, Composer composer, int i, int i2) {
        long disabled;
        if ((i2 & 1) != 0) {
            contentColor = ((ColorScheme) composer.consume(AccentColorScheme.disabledTextColors)).contentColor(composer);
        }
        if ((2 & i2) != 0) {
            disabled = ((ColorScheme) composer.consume(AccentColorScheme.disabledTextColors)).getDisabled(composer);
        } else {
            disabled = containerColor;
        }
        // The resolved container color goes into the second slot of TwoStateColors.
        return buildColors(contentColor, disabled, 0L, composer, 12);
    }

    /** A button's content padding; placeholder: no file shows its value, the medium padding stands in. */
    public static final PaddingValues contentPadding = mediumPadding;
}
