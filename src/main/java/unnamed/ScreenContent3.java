/*
 * Composes one clickable row when invoked with a Composer and an int of flags. The row's modifier
 * is built from the stored modifier, the theme's weight, padding and a clickable that runs
 * callbacks. A layout node is then started and its values set. Inside it go an anchored badge made
 * from header, footer and content, a 2.0 spacer and the button text. When shouldCompose declines,
 * the group is skipped instead, and every call returns Unit.INSTANCE.
 */
package unnamed;

import ru.brirolor.mobile.compose.design.common.ripple.ThemeAwareRippleElement;
import kotlin.Unit;

public final class ScreenContent3 implements SuspendTwoArgFunction {
    /**
     * Used only to give the row's modifier a weight of 1.
     */
    public final ComposeScope theme;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * Passed to clickable together with enabled and the interaction source.
     */
    public final SharedEventChannel shape;
    public final FlowSource interactionSource;
    /**
     * The click action, given as the last argument of clickable.
     */
    public final NoArgFunction callbacks;
    public final String buttonText;
    /**
     * header and footer are passed together into the lambda content that forms the first lambda
     * argument of RenderAnchoredBadge.
     */
    public final ComposeUiKt2 header;
    public final TripleLong footer;
    /**
     * Wrapped as the second lambda passed to RenderAnchoredBadge.
     */
    public final Painter content;

    /**
     * interactionSource arrives as a ThemeAwareRippleElement but is stored in a FlowSource (indication)
     * field, so the argument must satisfy both types.
     */
    public ScreenContent3(
            ComposeScope theme,
            Modifier2 modifier,
            boolean enabled,
            SharedEventChannel shape,
            ThemeAwareRippleElement interactionSource,
            NoArgFunction callbacks,
            String buttonText,
            ComposeUiKt2 header,
            TripleLong footer,
            Painter content
    ) {
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.callbacks = callbacks;
        this.buttonText = buttonText;
        this.header = header;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Flags 2 give shouldCompose (0, false) and flags 3 give (1, true); everything up to
        // endNode runs only when it returns true.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // Each step wraps the previous modifier, so the chain is b.g with 54 and NaN, then
            // weight, then padding, then clickable.
            Modifier2 height = androidx.compose.foundation.layout.b.g(this.modifier, 54.0F, Float.NaN);
            Modifier2 weighted = this.theme.weight(height, 1.0F);
            Modifier2 pad = ObjectEquality.padding(weighted, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            ShapeType shapeType = new ShapeType(4);
            Modifier2 clickable = BuiltinSerializers.clickable(pad, this.enabled, this.shape, this.interactionSource, true, shapeType, this.callbacks);
            RowLayoutPolicy alignment = TypographyDefaults.rememberTypography(Arrangements.spaceBetweenArranger, AlignmentBias.CENTER_HORIZONTALLY, composer, 54);
            // The compound key hash, the current locals and the inserted modifier are collected
            // before startNode because the node updates below use them.
            int slotKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValues = composer.currentLocals();
            Modifier2 inserted = ModifierMaterializer.applyWindowInsetsRemembered(composer, clickable);
            Defaults4.instance.getClass();
            UiNodeConstructor titleFont = UiDefaults.titleFont;
            // Node emission keeps this order: start, create or reuse, set values, emit children,
            // then endNode(true) at the end of the branch.
            composer.startNode();
            if (composer.inserting) {
                // While inserting, a new node is made from titleFont; otherwise the existing node
                // is reused and only its values are updated.
                composer.createNode(titleFont);
            } else {
                composer.reuseNode();
            }

            // Applies the alignment, locals, slot key, shadow style and final modifier to the
            // current node.
            ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, alignment);
            ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localValues);
            ComposeScreens.setNodeIndex(composer, slotKey, UiDefaults.borderColor);
            ComposeScreens.setShadowStyle(composer, UiDefaults.shadowStyle);
            ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, inserted);

            ComposeLambdaContent headerContent = new ComposeLambdaContent(18, this.header, this.footer);
            ComposeComponents.RenderAnchoredBadge(ComposableLambdas.remember(-895567448, headerContent, composer), null, ComposableLambdas.remember(-793480218, new ComposeLambdaWrapper(7, this.content), composer), composer, 390, 2);
            // A 2.0 spacer separates the badge from the text inside the row.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 2.0F));

            // The full set of typography styles is derived from EMPTY_STATE, and the composer's
            // theme overrides are applied to each one.
            FontListFamily scoreProvider = TextStyles.createThemeOverrides(composer);
            TextStyleSpan base = TextStyles.EMPTY_STATE;
            TextWeight normal = TextWeight.HEADING;

            TextStyleSpan style29sp = TextStyleSpan.copy(base, 0, DimenRes.sp(32), normal, null, 0, null, DimenRes.sp(38), null, 16646137);
            TextStyleSpan style30sp = TextStyleSpan.copy(base, 0, DimenRes.sp(28), normal, null, 0, null, DimenRes.sp(34), null, 16646137);
            TextStyleSpan style31sp = TextStyleSpan.copy(base, 0, DimenRes.sp(24), normal, null, 0, null, DimenRes.sp(30), null, 16646137);
            TextStyleSpan style32sp = TextStyleSpan.copy(base, 0, DimenRes.sp(20), normal, null, 0, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style33sp = TextStyleSpan.copy(base, 0, DimenRes.sp(18), TextWeight.EMPHASIS, null, 0, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan style34sp = TextStyleSpan.copy(base, 0, DimenRes.sp(16), normal, null, 0, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style35sp = TextStyleSpan.copy(base, 0, DimenRes.sp(18), TextWeight.BODY, null, 0, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style36sp = TextStyleSpan.copy(base, 0, DimenRes.sp(16), TextWeight.BODY, null, 0, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan style37sp = TextStyleSpan.copy(base, 0, DimenRes.sp(14), TextWeight.BODY, null, 0, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style38sp = TextStyleSpan.copy(base, 0, DimenRes.sp(12), TextWeight.BODY, null, 0, null, DimenRes.sp(16), null, 16646137);
            TextStyleSpan style39sp = TextStyleSpan.copy(base, 0, DimenRes.sp(12), TextWeight.EMPHASIS, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
            TextStyleSpan style40sp = TextStyleSpan.copy(base, 0, DimenRes.sp(10), TextWeight.EMPHASIS, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
            TextStyleSpan style41sp = TextStyleSpan.copy(base, 0, DimenRes.sp(18), normal, null, 0, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style42sp = TextStyleSpan.copy(base, 0, DimenRes.sp(16), normal, null, 0, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style43sp = TextStyleSpan.copy(base, 0, DimenRes.sp(18), TextWeight.BODY, null, 0, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style44sp = TextStyleSpan.copy(base, 0, DimenRes.sp(16), TextWeight.BODY, null, 0, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style45sp = TextStyleSpan.copy(base, 0, DimenRes.sp(11), normal, null, 0, null, DimenRes.sp(12), null, 16646073);
            TextStyleSpan style46sp = TextStyleSpan.copy(base, 0, DimenRes.sp(13), normal, null, 0, null, DimenRes.sp(16), null, 16646073);

            TextStyles.withPayload(style29sp, scoreProvider);
            TextStyles.withPayload(style30sp, scoreProvider);
            TextStyles.withPayload(style31sp, scoreProvider);
            TextStyles.withPayload(style32sp, scoreProvider);
            TextStyles.withPayload(style33sp, scoreProvider);
            TextStyles.withPayload(style34sp, scoreProvider);
            TextStyles.withPayload(style35sp, scoreProvider);
            TextStyles.withPayload(style36sp, scoreProvider);
            TextStyles.withPayload(style37sp, scoreProvider);
            // The button text uses this result: the 12sp BODY style over a 16sp line height, with
            // the overrides applied.
            TextStyleSpan style38dp = TextStyles.withPayload(style38sp, scoreProvider);
            TextStyles.withPayload(style39sp, scoreProvider);
            TextStyles.withPayload(style40sp, scoreProvider);
            TextStyles.withPayload(style41sp, scoreProvider);
            TextStyles.withPayload(style42sp, scoreProvider);
            TextStyles.withPayload(style43sp, scoreProvider);
            TextStyles.withPayload(style44sp, scoreProvider);
            TextStyles.withPayload(style45sp, scoreProvider);
            TextStyles.withPayload(style46sp, scoreProvider);

            TextComposables.text(this.buttonText, null, 0, 0, 0, null, null, 0, 2, false, 1, 0, style38dp, composer, 0, 3120, 55294);
            // Closes the node started above, whose children are the badge, the spacer and the
            // text.
            composer.endNode(true);
        } else {
            // This replaces all node work when shouldCompose returns false.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
