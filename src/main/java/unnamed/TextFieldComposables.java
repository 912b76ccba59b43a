/*
 * Builds the pieces of a design-system text field as composable UI functions. textFieldContent is
 * the main path: in one column it places the label row from labelText, then a bordered, rounded
 * surface that hosts the caller's content, then the hint line from hintText. The column, border
 * and surface follow the interaction state, the size and the enabled flag. colors() reads the
 * palette from a composition local and packs it into the TextFieldColors that these functions
 * read. Each composable opens a restart group, works out per-parameter change flags, skips its
 * body when nothing changed, and leaves a restart block that calls it again with the same
 * arguments. TextFieldCore is separate and emits a plain field node directly.
 */
package unnamed;

public final class TextFieldComposables {
    /**
     * Single instance through which textFieldContent calls the instance methods labelText and
     * hintText.
     */
    public static final TextFieldComposables shared = new TextFieldComposables();
    /**
     * Corner shape with radius 8, used both by the border and by the surface in textFieldContent,
     * so the outline follows the same corners as the filled background.
     */
    public static final CornerShape roundedShape = DpValue.of(8.0F);
    /**
     * Width of the border that textFieldContent draws around the field surface, read each time the
     * border modifier is built.
     */
    public static final float borderWidth = 2f;

    /**
     * The design system's text field as SignInContentLambda calls it: value, value-change handler,
     * modifier, the field state, the keyboard options; the other slots are passed empty. Records a
     * text field taking no input while disabled.
     */
    public static void TextFieldCore(String value, p78 onValueChange, fia modifier, Object label, InputFieldState state,
            Object placeholder, Object helperText, Object trailing, boolean singleLine, KeyboardOptions options,
            Object transformation, Object actions, Composer composer, int changed, int changed1, int defaults) {
        // Of the parameters, only value, the change handler, modifier and composer reach the
        // emitter, and the composer goes in a one-element Object array. With the Disabled state
        // the handler is replaced by null before emitting.
        UiNode field = TextFieldEmitter.emit("TextField", value, state == InputFieldState.Disabled ? null : onValueChange,
                modifier, new Object[] {composer});
        // The emitter may return null; then neither the state nor the keyboard options are
        // recorded on any node.
        if (field != null) {
            field.setProperty("state", state);
            field.setProperty("keyboardOptions", options);
        }
    }

    /**
     * Each of the twenty constructor arguments looks the palette up again from the composition
     * local and calls one getter on it. The outline color fills eight of the slots and the
     * on-surface-variant color fills two. The order of the arguments decides which TextFieldColors
     * field each color lands in, so reordering them changes the colors shown.
     */
    public static TextFieldColors colors(Composer composer) {
        return new TextFieldColors(((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getSurfaceVariant(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOutline(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).shadowColor(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getBorderColor4(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getBackgroundColor2(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).disabledColor(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getSurfaceColor(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).containerColor(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getBorderColor3(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOutline(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOutline(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOutline(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOutline(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOnSurfaceVariant(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOnSurfaceVariant(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getBorderColor2(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getBackgroundColor(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOutline(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOutline(composer), ((ColorPalette2) composer.consume(AccentColorScheme.paletteLocal)).getOutline(composer));
    }

    /**
     * Draws the hint line under the field in a color picked from the interaction state, or only
     * empty groups when text is null. The modifier parameter does not reach the drawn text; the
     * body builds on the empty modifier.
     */
    public final void hintText(String text, TextFieldColors colors, TextFieldInteraction state, Modifier2 modifier, Composer composer, int changed) {
        String hintValue = text;
        // Opens the group that endRestartGroup closes at the end of the method; the restart block
        // attached there reruns this method on recomposition.
        composer.startRestartGroup(1973562460);
        // Flags the caller left open are computed here, two bits per parameter.
        int dirty;
        // Bits 1-2 describe text. When the caller left them at zero, the composer compares text
        // with its last value: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot is always compared against the constant false, so after the first run it
        // always reports unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        // The state is compared by ordinal. OR-ing 0x6000 marks the modifier slot as known
        // unchanged, so the modifier never forces the body to run.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(state.ordinal()) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 usedModifier;
        // The body is skipped only when bit 0 is clear and each of the five slots has its low bit
        // set with no changed bit. For example, text, false, colors and state all unchanged give
        // 2|16|128|1024 plus the forced 0x2000 = 9362, which equals the masked value, so the
        // previous output is reused.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // A null text still opens and closes a group, under its own key. This keeps the group
            // sequence valid when text switches between null and a value across recompositions.
            if (text == null) {
                composer.startReplaceGroup(592546950);
                composer.end(false);
            } else {
                composer.startReplaceGroup(592196185);
                // Ordinals 0 and 1 keep the base hintColor; 2, 3 and 4 switch to hintColor2,
                // hintColor3 and hintColor4. For example, state ordinal 3 draws the hint in
                // hintColor3. Any other ordinal reaches Failures.unreachable().
                long hintColor = colors.hintColor;
                composer.startReplaceGroup(1880036307);
                switch (state.ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        hintColor = colors.hintColor2;
                        break;
                    case 3:
                        hintColor = colors.hintColor3;
                        break;
                    case 4:
                        hintColor = colors.hintColor4;
                        break;
                    default:
                        Failures.unreachable();
                        return;
                }
                // The chosen color is animated, so a state change fades the hint from the old
                // color to the new one instead of jumping.
                AnimatedState animatedHintColor = ColorAnimations.animateColor(hintColor, composer, false);
                // Tags the hint for UI tests and pads it by 8 on a single side, which sets it
                // apart from the field above.
                Modifier2 hintModifier = LayoutModifiers.padding(TestTags.testTag(emptyModifier, "KonturDesign:TextField:Hint"), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                String shownText = text == null ? "" : hintValue;
                FontListFamily overrides = TextStyles.createThemeOverrides(composer);
                TextStyleSpan base = TextStyles.EMPTY_STATE;
                TextWeight headingWeight = TextWeight.HEADING;
                // Each entry in this ladder copies the empty base style with a font size, a weight
                // and a line height. For example, body12 becomes 12sp body weight on a 16sp line,
                // and the two accent entries also pass 1sp in another slot.
                TextStyleSpan heading32 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(32), headingWeight, null, 0L, null, UnaryPlus.getSp(38), null, 16646137);
                TextStyleSpan heading28 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(28), headingWeight, null, 0L, null, UnaryPlus.getSp(34), null, 16646137);
                TextStyleSpan heading24 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(24), headingWeight, null, 0L, null, UnaryPlus.getSp(30), null, 16646137);
                TextStyleSpan heading20 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(20), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                TextWeight accentWeight = TextWeight.ACCENT;
                TextStyleSpan accent18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), accentWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
                TextStyleSpan heading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                TextWeight bodyWeight = TextWeight.BODY;
                TextStyleSpan body18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                TextStyleSpan body16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
                TextStyleSpan body14 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(14), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                TextStyleSpan body12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), bodyWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646137);
                TextStyleSpan accent12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(16), null, 16646009);
                TextStyleSpan accent10 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(10), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(14), null, 16646009);
                TextStyleSpan subheading18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                TextStyleSpan subheading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                TextStyleSpan paragraph18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                TextStyleSpan paragraph16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                TextStyleSpan label11 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(11), headingWeight, null, 0L, null, UnaryPlus.getSp(12), null, 16646073);
                TextStyleSpan label13 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(13), headingWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646073);
                // Each style is merged with the theme's font overrides in a fixed order. The hint
                // keeps the merged 12sp body style.
                TextStyles.withPayload(heading32, overrides);
                TextStyles.withPayload(heading28, overrides);
                TextStyles.withPayload(heading24, overrides);
                TextStyles.withPayload(heading20, overrides);
                TextStyles.withPayload(accent18, overrides);
                TextStyles.withPayload(heading16, overrides);
                TextStyles.withPayload(body18, overrides);
                TextStyles.withPayload(body16, overrides);
                TextStyles.withPayload(body14, overrides);
                TextStyleSpan hintStyle = TextStyles.withPayload(body12, overrides);
                TextStyles.withPayload(accent12, overrides);
                TextStyles.withPayload(accent10, overrides);
                TextStyles.withPayload(subheading18, overrides);
                TextStyles.withPayload(subheading16, overrides);
                TextStyles.withPayload(paragraph18, overrides);
                TextStyles.withPayload(paragraph16, overrides);
                TextStyles.withPayload(label11, overrides);
                TextStyles.withPayload(label13, overrides);
                // The hint text takes the 12sp style recolored with the current value of the
                // animated color; the other arguments are left at their defaults.
                TextLabel.text(shownText, hintModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyleSpan.copy$default(hintStyle, ((ColorCompat) animatedHintColor.getValue()).value, 0L, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0,
                        65532);
                composer.end(false);
            }
            // On an executed pass the empty modifier is what gets stored for the restart block, so
            // a restart replays with that and not with the caller's modifier.
            usedModifier = emptyModifier;
        } else {
            // When the group is skipped, the previous output stays in place and the caller's
            // modifier is handed on unchanged to the restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // The scope is null when nothing read in the group needs observing. Otherwise its block
        // reruns hintText with the same text, colors, state, modifier and the original changed
        // bits.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithStateLambda(this, text, colors, state, usedModifier, changed, 5);
        }
    }

    /**
     * Draws the label in a bottom-aligned row above the field, with an animated label color, or
     * only empty groups when text is null.
     */
    public final void labelText(String text, TextFieldColors colors, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-640162025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed((Object) null) ? 32 : 16;
        }
        // Slots: text at bits 1-2, a constant null at 4-5, colors at 7-8. OR-ing 0xc00 marks the
        // modifier slot as unchanged. For example, text and colors unchanged give 2|16|128|0x400 =
        // 1170, which the check below treats as skippable.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(colors) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 usedModifier;
        // The mask 0x493 covers bit 0 and the low bit of each of the four slots. The body reruns
        // as soon as any slot is marked changed or was never compared.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            if (text == null) {
                composer.startReplaceGroup(-1410679925);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1411841774);
                // The row starts from the empty modifier and is padded by 8 on one side, which
                // spaces the label from what follows.
                Modifier2 rowModifier = LayoutModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                AlignmentValue verticalAlignment = Alignments.bottom;
                // The row's measure policy is remembered, so the same bottom alignment and default
                // arrangement are reused until they change.
                RowLayout rowLayout = RowLayoutHelper.rememberRowLayout(Arrangements.rowDefault, verticalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues localMap = composer.currentCompositionLocalMap();
                Modifier2 materializedModifier = ComposeHelpers.materialize(composer, rowModifier);
                NodeFactory factory = NodeOps.nodeConstructor;
                // The layout node is created on the first composition and reused on later ones. In
                // both cases the measure policy, composition locals, key hash, init step and
                // modifier are then applied in this order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowLayout);
                NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
                NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash, NodeOps.setCompositeKeyHash);
                NodeUpdater.init(composer, NodeOps.initNode);
                NodeUpdater.set(composer, NodeOps.setModifier, materializedModifier);
                if (text != null) {
                    composer.startReplaceGroup(1642680792);
                    composer.startReplaceGroup(-285969767);
                    // The label color is animated like the hint color; it comes from the colors
                    // object alone and does not depend on the field state.
                    AnimatedState animatedLabelColor = ColorAnimations.animateColor(colors.labelColor, composer, false);
                    Modifier2 taggedModifier = TestTags.testTag(emptyModifier, "KonturDesign:TextField:Label");
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        ThrowUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill on makes the label take all the width the row has
                    // left, so longer labels wrap inside the row instead of pushing past it.
                    Modifier2 labelModifier = taggedModifier.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    FontListFamily overrides = TextStyles.createThemeOverrides(composer);
                    TextStyleSpan base = TextStyles.EMPTY_STATE;
                    TextWeight headingWeight = TextWeight.HEADING;
                    TextStyleSpan heading32 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(32), headingWeight, null, 0L, null, UnaryPlus.getSp(38), null, 16646137);
                    TextStyleSpan heading28 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(28), headingWeight, null, 0L, null, UnaryPlus.getSp(34), null, 16646137);
                    TextStyleSpan heading24 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(24), headingWeight, null, 0L, null, UnaryPlus.getSp(30), null, 16646137);
                    TextStyleSpan heading20 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(20), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextWeight accentWeight = TextWeight.ACCENT;
                    TextStyleSpan accent18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), accentWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
                    TextStyleSpan heading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextWeight bodyWeight = TextWeight.BODY;
                    TextStyleSpan body18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan body16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
                    TextStyleSpan body14 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(14), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan body12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), bodyWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646137);
                    TextStyleSpan accent12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(16), null, 16646009);
                    TextStyleSpan accent10 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(10), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(14), null, 16646009);
                    TextStyleSpan subheading18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan subheading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan paragraph18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan paragraph16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan label11 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(11), headingWeight, null, 0L, null, UnaryPlus.getSp(12), null, 16646073);
                    TextStyleSpan label13 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(13), headingWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646073);
                    TextStyles.withPayload(heading32, overrides);
                    TextStyles.withPayload(heading28, overrides);
                    TextStyles.withPayload(heading24, overrides);
                    TextStyles.withPayload(heading20, overrides);
                    TextStyles.withPayload(accent18, overrides);
                    TextStyles.withPayload(heading16, overrides);
                    TextStyles.withPayload(body18, overrides);
                    TextStyles.withPayload(body16, overrides);
                    // The label uses the merged 14sp body style with a 20sp line height.
                    TextStyleSpan labelStyle = TextStyles.withPayload(body14, overrides);
                    TextStyles.withPayload(body12, overrides);
                    TextStyles.withPayload(accent12, overrides);
                    TextStyles.withPayload(accent10, overrides);
                    TextStyles.withPayload(subheading18, overrides);
                    TextStyles.withPayload(subheading16, overrides);
                    TextStyles.withPayload(paragraph18, overrides);
                    TextStyles.withPayload(paragraph16, overrides);
                    TextStyles.withPayload(label11, overrides);
                    TextStyles.withPayload(label13, overrides);
                    TextStyleSpan coloredLabelStyle = TextStyleSpan.copy$default(labelStyle, ((ColorCompat) animatedLabelColor.getValue()).value, 0L, null, null, 0L, null, 0L, null, 16777214);
                    // Passing dirtyAll & 0xe hands on text's change bits, so the inner text call
                    // can trust them instead of comparing text again.
                    TextLabel.text(text, labelModifier, 0L, 0L, 0L, null, new TextSpanStyle(5), 0L, 0, false, 0, 0, coloredLabelStyle, composer, dirtyAll & 0xe, 0, 65020);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1643128618);
                    composer.end(false);
                }
                composer.startReplaceGroup(1643638506);
                composer.end(false);
                // end(true) closes the row's node; the outer end(false) then closes the replace
                // group opened for non-null text.
                composer.end(true);
                composer.end(false);
            }
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns labelText with the same text and colors, the modifier
            // chosen above and the original changed bits.
            endRestartGroup.block = new RestartWithColorsLambda(this, text, colors, usedModifier, changed, 12);
        }
    }

    /**
     * Draws placeholder text, tagged for UI tests, in the 16sp body style with no color override
     * of its own.
     */
    public final void placeholderText(String text, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1355234765);
        // Unlike the other composables, text is compared on every call whatever the caller passed.
        // OR-ing 0x30 marks the modifier slot as unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        // With a caller value of 0, an unchanged text gives 2|0x30. Masked by 0x13 that is 0x12 =
        // 18, so the body is skipped; a changed text gives 0x10 and runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            Modifier2 placeholderModifier = TestTags.testTag(emptyModifier, "KonturDesign:TextField:Placeholder");
            FontListFamily overrides = TextStyles.createThemeOverrides(composer);
            TextStyleSpan base = TextStyles.EMPTY_STATE;
            TextWeight headingWeight = TextWeight.HEADING;
            TextStyleSpan heading32 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(32), headingWeight, null, 0L, null, UnaryPlus.getSp(38), null, 16646137);
            TextStyleSpan heading28 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(28), headingWeight, null, 0L, null, UnaryPlus.getSp(34), null, 16646137);
            TextStyleSpan heading24 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(24), headingWeight, null, 0L, null, UnaryPlus.getSp(30), null, 16646137);
            TextStyleSpan heading20 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(20), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
            TextWeight accentWeight = TextWeight.ACCENT;
            TextStyleSpan accent18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), accentWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
            TextStyleSpan heading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
            TextWeight bodyWeight = TextWeight.BODY;
            TextStyleSpan body18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
            TextStyleSpan body16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
            TextStyleSpan body14 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(14), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
            TextStyleSpan body12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), bodyWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646137);
            TextStyleSpan accent12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(16), null, 16646009);
            TextStyleSpan accent10 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(10), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(14), null, 16646009);
            TextStyleSpan subheading18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
            TextStyleSpan subheading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
            TextStyleSpan paragraph18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
            TextStyleSpan paragraph16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
            TextStyleSpan label11 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(11), headingWeight, null, 0L, null, UnaryPlus.getSp(12), null, 16646073);
            TextStyleSpan label13 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(13), headingWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646073);
            TextStyles.withPayload(heading32, overrides);
            TextStyles.withPayload(heading28, overrides);
            TextStyles.withPayload(heading24, overrides);
            TextStyles.withPayload(heading20, overrides);
            TextStyles.withPayload(accent18, overrides);
            TextStyles.withPayload(heading16, overrides);
            TextStyles.withPayload(body18, overrides);
            // The placeholder keeps the merged 16sp body style with a 22sp line height.
            TextStyleSpan placeholderStyle = TextStyles.withPayload(body16, overrides);
            TextStyles.withPayload(body14, overrides);
            TextStyles.withPayload(body12, overrides);
            TextStyles.withPayload(accent12, overrides);
            TextStyles.withPayload(accent10, overrides);
            TextStyles.withPayload(subheading18, overrides);
            TextStyles.withPayload(subheading16, overrides);
            TextStyles.withPayload(paragraph18, overrides);
            TextStyles.withPayload(paragraph16, overrides);
            TextStyles.withPayload(label11, overrides);
            TextStyles.withPayload(label13, overrides);
            // No color is copied into the style here, so the placeholder color is whatever the
            // merged style carries.
            TextLabel.text(text, placeholderModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, dirty & 0xe, 0, 65532);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns placeholderText with the same text, the modifier chosen
            // above and the original changed bits.
            endRestartGroup.block = new RestartTextLambda(this, text, usedModifier, changed, 29);
        }
    }

    /**
     * Lays out the complete field: label row, a bordered surface that draws content, and the hint
     * line. The surface and border depend on the interaction state, the size and the enabled flag.
     */
    public final void textFieldContent(Modifier2 modifier, TextFieldInteraction state, Size2 size, TextFieldColors colors, boolean enabled, String label, String hint, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(9746234);
        int dirty;
        // Ten slots follow, three bits apart: modifier, state, size, colors, enabled, label, a
        // constant null, hint, a constant false and content, at bits 1-2 through 28-29.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enums are compared by ordinal, with -1 standing for null, so a change between two
            // states registers as an int change.
            dirty |= composer.changed(state == null ? -1 : state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size != null ? size.ordinal() : -1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This slot and the one at bits 25-26 compare constants, so after the first run they
            // always read as unchanged.
            dirty |= composer.changed((Object) null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(hint) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(false) ? 67108864 : 33554432;
        }
        // content is compared as a function value, so a lambda counts as changed when the composer
        // sees it as a different function.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedFunction(content) ? 536870912 : 268435456) : dirty;
        // 306783378 is 0x12492492, the low bit of all ten slots with bit 0 clear. The body is
        // skipped only when every argument, content included, is marked unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // The defaults group holds no default expressions; when bit 0 is set and the defaults
            // are still valid, it is skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextStyleSpan valueStyle;
            // size must be non-null here because ordinal() is called on it. Ordinal 0 uses the
            // 16sp body style on a 22sp line and ordinal 1 the 18sp style on a 24sp line; any
            // other ordinal throws.
            switch (size.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-1626041257);
                    FontListFamily overrides = TextStyles.createThemeOverrides(composer);
                    TextStyleSpan base = TextStyles.EMPTY_STATE;
                    TextWeight headingWeight = TextWeight.HEADING;
                    TextStyleSpan heading32 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(32), headingWeight, null, 0L, null, UnaryPlus.getSp(38), null, 16646137);
                    TextStyleSpan heading28 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(28), headingWeight, null, 0L, null, UnaryPlus.getSp(34), null, 16646137);
                    TextStyleSpan heading24 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(24), headingWeight, null, 0L, null, UnaryPlus.getSp(30), null, 16646137);
                    TextStyleSpan heading20 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(20), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextWeight accentWeight = TextWeight.ACCENT;
                    TextStyleSpan accent18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), accentWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
                    TextStyleSpan heading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextWeight bodyWeight = TextWeight.BODY;
                    TextStyleSpan body18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan body16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
                    TextStyleSpan body14 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(14), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan body12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), bodyWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646137);
                    TextStyleSpan accent12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(16), null, 16646009);
                    TextStyleSpan accent10 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(10), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(14), null, 16646009);
                    TextStyleSpan subheading18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan subheading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan paragraph18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan paragraph16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan label11 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(11), headingWeight, null, 0L, null, UnaryPlus.getSp(12), null, 16646073);
                    TextStyleSpan label13 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(13), headingWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646073);
                    TextStyles.withPayload(heading32, overrides);
                    TextStyles.withPayload(heading28, overrides);
                    TextStyles.withPayload(heading24, overrides);
                    TextStyles.withPayload(heading20, overrides);
                    TextStyles.withPayload(accent18, overrides);
                    TextStyles.withPayload(heading16, overrides);
                    TextStyles.withPayload(body18, overrides);
                    valueStyle = TextStyles.withPayload(body16, overrides);
                    TextStyles.withPayload(body14, overrides);
                    TextStyles.withPayload(body12, overrides);
                    TextStyles.withPayload(accent12, overrides);
                    TextStyles.withPayload(accent10, overrides);
                    TextStyles.withPayload(subheading18, overrides);
                    TextStyles.withPayload(subheading16, overrides);
                    TextStyles.withPayload(paragraph18, overrides);
                    TextStyles.withPayload(paragraph16, overrides);
                    TextStyles.withPayload(label11, overrides);
                    TextStyles.withPayload(label13, overrides);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-1626039017);
                    FontListFamily overrides = TextStyles.createThemeOverrides(composer);
                    TextStyleSpan base = TextStyles.EMPTY_STATE;
                    TextWeight headingWeight = TextWeight.HEADING;
                    TextStyleSpan heading32 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(32), headingWeight, null, 0L, null, UnaryPlus.getSp(38), null, 16646137);
                    TextStyleSpan heading28 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(28), headingWeight, null, 0L, null, UnaryPlus.getSp(34), null, 16646137);
                    TextStyleSpan heading24 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(24), headingWeight, null, 0L, null, UnaryPlus.getSp(30), null, 16646137);
                    TextStyleSpan heading20 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(20), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextWeight accentWeight = TextWeight.ACCENT;
                    TextStyleSpan accent18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), accentWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
                    TextStyleSpan heading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextWeight bodyWeight = TextWeight.BODY;
                    TextStyleSpan body18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan body16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(22), null, 16646137);
                    TextStyleSpan body14 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(14), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan body12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), bodyWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646137);
                    TextStyleSpan accent12 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(12), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(16), null, 16646009);
                    TextStyleSpan accent10 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(10), accentWeight, null, UnaryPlus.getSp(1), null, UnaryPlus.getSp(14), null, 16646009);
                    TextStyleSpan subheading18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), headingWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan subheading16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), headingWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan paragraph18 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(18), bodyWeight, null, 0L, null, UnaryPlus.getSp(24), null, 16646137);
                    TextStyleSpan paragraph16 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(16), bodyWeight, null, 0L, null, UnaryPlus.getSp(20), null, 16646137);
                    TextStyleSpan label11 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(11), headingWeight, null, 0L, null, UnaryPlus.getSp(12), null, 16646073);
                    TextStyleSpan label13 = TextStyleSpan.copy$default(base, 0L, UnaryPlus.getSp(13), headingWeight, null, 0L, null, UnaryPlus.getSp(16), null, 16646073);
                    TextStyles.withPayload(heading32, overrides);
                    TextStyles.withPayload(heading28, overrides);
                    TextStyles.withPayload(heading24, overrides);
                    TextStyles.withPayload(heading20, overrides);
                    TextStyles.withPayload(accent18, overrides);
                    TextStyles.withPayload(heading16, overrides);
                    valueStyle = TextStyles.withPayload(body18, overrides);
                    TextStyles.withPayload(body16, overrides);
                    TextStyles.withPayload(body14, overrides);
                    TextStyles.withPayload(body12, overrides);
                    TextStyles.withPayload(accent12, overrides);
                    TextStyles.withPayload(accent10, overrides);
                    TextStyles.withPayload(subheading18, overrides);
                    TextStyles.withPayload(subheading16, overrides);
                    TextStyles.withPayload(paragraph18, overrides);
                    TextStyles.withPayload(paragraph16, overrides);
                    TextStyles.withPayload(label11, overrides);
                    TextStyles.withPayload(label13, overrides);
                    composer.end(false);
                    break;
                }
                default:
                    throw ComposerErrors.noBranchMatched(-1626043626, composer, false);
            }
            composer.startReplaceGroup(776221180);
            // The value style's own color is read first; only the 16L case below replaces it with
            // an animated color.
            long textColor = valueStyle.getColor();
            // 16L marks a style without its own color; fall back to the enabled or disabled text color.
            if (textColor == 16L) {
                composer.startReplaceGroup(-1582256202);
                textColor = ((ColorCompat) ColorAnimations.animateColor(enabled ? colors.enabledTextColor : colors.disabledTextColor, composer, false).getValue()).value;
            }
            composer.end(false);
            // Min intrinsic size on the caller's modifier makes the column measure its children at
            // their minimum intrinsic size, so the label, surface and hint line up on one width.
            Modifier2 columnModifier = LayoutModifiers.intrinsicSize(modifier, IntrinsicBound.Min);
            ColumnLayout columnLayout = ColumnLayoutHelper.rememberColumnLayout(Arrangements.columnDefault, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeHelpers.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnLayout);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash, NodeOps.setCompositeKeyHash);
            NodeUpdater.init(composer, NodeOps.initNode);
            NodeUpdater.set(composer, NodeOps.setModifier, materializedModifier);
            // Shifting by 15 moves label's bits from 16-17 to 1-2 and the constant null slot's
            // bits from 19-20 to 4-5, the positions labelText expects. For example, an unchanged
            // label (0x10000) becomes 2.
            int labelFlags = dirtyAll >> 15;
            // Shifting by 3 moves colors' bits from 10-11 to 7-8, which is where both labelText
            // and hintText read them.
            int colorsFlags = dirtyAll >> 3 & 0x380;
            TextFieldComposables composables = TextFieldComposables.shared;
            // The column places children in call order, so the label is emitted first and appears
            // above the surface.
            composables.labelText(label, colors, null, composer, labelFlags & 0x70 | (labelFlags & 0xe | 0x6000) | colorsFlags);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE), Float.NaN,
                    size.height);
            composer.startReplaceGroup(1290382079);
            long borderColor;
            // state must be non-null here. Ordinals 0 and 1 give no visible border; 2, 3 and 4 use
            // borderColor2, borderColor3 and borderColor4. For example, ordinal 2 outlines the
            // field in borderColor2.
            switch (state.ordinal()) {
                case 0:
                case 1:
                    borderColor = ColorCompat.TRANSPARENT;
                    break;
                case 2:
                    borderColor = colors.borderColor2;
                    break;
                case 3:
                    borderColor = colors.borderColor3;
                    break;
                case 4:
                    borderColor = colors.borderColor4;
                    break;
                default:
                    Failures.unreachable();
                    return;
            }
            // The border color is only kept as updated state and is not animated, so it changes at
            // once while the text and container colors fade.
            AnimatedState borderColorState = StateHelpers.rememberUpdatedState(new ColorCompat(borderColor), composer);
            composer.end(false);
            long currentBorderColor = ((ColorCompat) borderColorState.getValue()).value;
            float width = TextFieldComposables.borderWidth;
            CornerShape shape = TextFieldComposables.roundedShape;
            // The 2-wide border uses the same rounded shape as the surface, so outline and fill
            // share their corners.
            Modifier2 surfaceModifier = sizedModifier.then(Borders.border(width, currentBorderColor, sizedModifier, shape));
            composer.startReplaceGroup(-911065067);
            // The container color fades between the enabled and disabled colors. The remembered
            // content lambda carries the value style, the resolved text color, the size, the
            // caller's content and colors into the surface.
            Surfaces.surface(surfaceModifier, shape, ((ColorCompat) ColorAnimations.animateColor(enabled ? colors.enabledContainerColor : colors.disabledContainerColor, composer, false).getValue()).value, 0L, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-578950072, new TrailingLambda(valueStyle, textColor, size, content, colors), composer), composer, 1572912, 56);
            // Shifting by 21 moves hint's bits from 22-23 to 1-2 and the constant false slot's
            // bits from 25-26 to 4-5, the positions hintText uses.
            int hintFlags = dirtyAll >> 21;
            // dirtyAll << 6 & 0x1c00 moves state's bits from 4-6 to 10-12, hintText's state slot.
            // The hint is emitted after the surface, so it sits below it in the column.
            composables.hintText(hint, colors, state, null, composer, hintFlags & 0x70 | (hintFlags & 0xe | 0x30000) | colorsFlags | dirtyAll << 6 & 0x1c00);
            // end(true) closes the column's layout node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns textFieldContent with all the original arguments and
            // changed bits.
            endRestartGroup.block = new TextFieldContentRestartLambda(this, modifier, state, size, colors, enabled, label, hint, content, changed);
        }
    }
}
