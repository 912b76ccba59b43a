/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and an Integer. Each constructor stores its arguments in the same generic fields and
 * fixes variant at 0, 1 or 2. invoke switches on variant, casts the fields back to the types that
 * constructor took, and calls NavigationItem, TextFieldWithCaption or SettingsItem. The field a
 * constructor writes an argument to must match the field that invoke's branch reads it from,
 * because a mismatch only shows up as a ClassCastException at run time.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements SuspendTwoArgFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2. Variant 2 is served by invoke's default branch.
     */
    public final int variant;
    public final String value;
    /**
     * label through channel hold different types per variant. For example, label holds a
     * ComposeRowScope in variant 0, a ValueMapper in variant 1 and the title String in variant 2.
     */
    public final Object label;
    public final Object trailing;
    public final Modifier2 modifier;
    public final Object listener;
    public final Object leading;
    public final Object action;
    public final Object options;
    public final Object channel;
    public final boolean shouldDelete;
    /**
     * In variants 0 and 2, changed becomes the flags argument. In variant 1 it is passed on as an
     * ordinary argument.
     */
    public final int changed;
    public final int defaults;

    /**
     * Variant 0 constructor. The fia modifier is kept in the Modifier2 field and cast back to fia
     * before the call.
     */
    public DeferredInvoker(ComposeRowScope label, String value, boolean shouldDelete, qt4 trailing, LongPair leading,
                           NavigationBarItemColors action, fm8 options, KotlinFunction0 listener, MutableInteractionSource channel,
                           fia modifier, int changed, int defaults) {
        variant = 0;
        this.label = label;
        this.value = value;
        this.shouldDelete = shouldDelete;
        this.trailing = trailing;
        this.leading = leading;
        this.action = action;
        this.options = options;
        this.listener = listener;
        this.channel = channel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        Object channel = this.channel;
        Object options = this.options;
        Object action = this.action;
        Object leading = this.leading;
        Object listener = this.listener;
        Object trailing = this.trailing;
        Object label = this.label;
        switch (variant) {
            case 0: {
                ComposeRowScope scope = (ComposeRowScope) label;
                qt4 trailingContent = (qt4) trailing;
                LongPair leadingContent = (LongPair) leading;
                NavigationBarItemColors itemAction = (NavigationBarItemColors) action;
                fm8 itemOptions = (fm8) options;
                KotlinFunction0 itemListener = (KotlinFunction0) listener;
                MutableInteractionSource eventChannel = (MutableInteractionSource) channel;
                // p1 must be the Composer. The next line casts p2 only so that a null or
                // non-Integer value fails before anything is drawn.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The stored changed gets its low bit set before interleaveBits. For example,
                // changed = 6 gives 6 | 1 = 7 as the input.
                int flags = UiHelpers6.interleaveBits(changed | 1);
                ComposeScreens3.NavigationItem(scope, this.value, shouldDelete, trailingContent, leadingContent, itemAction, itemOptions, itemListener, eventChannel, (fia) this.modifier, composer, flags, defaults);
                return unit;
            }

            case 1: {
                ValueMapper mapper = (ValueMapper) label;
                InputFieldState kind = (InputFieldState) trailing;
                HeightSize size = (HeightSize) leading;
                FieldColors colors = (FieldColors) action;
                String text = (String) options;
                FieldTextStyle validator = (FieldTextStyle) listener;
                InteractionState eventChannel = (InteractionState) channel;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the flags come from the constant 385, and this.changed and defaults go to
                // the callee as plain arguments.
                int flags = UiHelpers6.interleaveBits(385);
                ShieldIcons.TextFieldWithCaption(this.value, mapper, this.modifier, kind, size, colors, text, validator, shouldDelete, this.changed, defaults, eventChannel, composer, flags);
                return unit;
            }

            default: {
                String title = (String) label;
                Boolean primaryFlag = (Boolean) trailing;
                ItemListener itemListener = (ItemListener) listener;
                String secondaryText = (String) leading;
                String tertiaryText = (String) action;
                Boolean secondaryFlag = (Boolean) options;
                Boolean tertiaryFlag = (Boolean) channel;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Flags are derived the same way as in variant 0, from changed with its low bit
                // set.
                int flags = UiHelpers6.interleaveBits(changed | 1);
                ComposeHelpers8.SettingsItem(this.value, title, primaryFlag, this.modifier, itemListener, secondaryText, tertiaryText, secondaryFlag, tertiaryFlag, shouldDelete, composer, flags, defaults);
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor. The ValueMapper goes to label, the String text to options and the
     * FieldTextStyle to listener.
     */
    public DeferredInvoker(String value, ValueMapper mapper, Modifier2 modifier, InputFieldState kind, HeightSize size,
                           FieldColors colors, String text, FieldTextStyle validator,
                           boolean shouldDelete, int changed, int defaults, InteractionState channel, int extraFlags) {
        variant = 1;
        this.value = value;
        this.label = mapper;
        this.modifier = modifier;
        this.trailing = kind;
        this.leading = size;
        this.action = colors;
        this.options = text;
        this.listener = validator;
        this.shouldDelete = shouldDelete;
        this.changed = changed;
        this.defaults = defaults;
        this.channel = channel;
    }

    /**
     * Variant 2 constructor. The Boolean and String extras are spread over trailing, leading,
     * action, options and channel, and the default branch reads them back from the same slots.
     */
    public DeferredInvoker(String value, String title, Boolean primaryFlag,
                           Modifier2 modifier, ItemListener listener, String secondaryText, String tertiaryText,
                           Boolean secondaryFlag, Boolean tertiaryFlag, boolean shouldDelete, int changed, int defaults) {
        variant = 2;
        this.value = value;
        this.label = title;
        this.trailing = primaryFlag;
        this.modifier = modifier;
        this.listener = listener;
        this.leading = secondaryText;
        this.action = tertiaryText;
        this.options = secondaryFlag;
        this.channel = tertiaryFlag;
        this.shouldDelete = shouldDelete;
        this.changed = changed;
        this.defaults = defaults;
    }
}
