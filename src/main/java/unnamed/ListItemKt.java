/*
 * Composable list-item builders that run the Compose restart-group protocol by hand. Each of the
 * four bit-tracking entries packs per-argument change states into int words, lets the composer
 * skip the body when nothing changed, and otherwise emits output. ListItem and TextListItem
 * resolve colours, insets and a density-converted 48 value, then call AuthUiUtils.surfaceBox
 * filled with the container colour and a ListItemRowContent lambda. ListItemSlots and
 * ListItemWithSubtitle build the row node tree directly, measured by the policy from
 * rememberListItemModifier, with tagged children that each get their own content-colour locals.
 * calculateTrailingX is a pure placement helper, and the four tracking composables end by storing
 * their arguments in the restart scope so the composer can call them again alone.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ListItemKt {

    /**
     * Evaluates to the constant 12f at compile time; no code in this class reads it.
     */
    public static final float ListItemCaptionTopPadding = 16f - 4f;

    /**
     * Each parameter k owns a slot of changed bits; the code below ORs 2·8^k into dirty when the
     * composer reports no change and 4·8^k when it reports one. Bit k of defaults says parameter k
     * takes its default. modifier, leadingSlot, trailingSlot and listItemContent are slots 0–3,
     * enabled 4, listItemColors 5 and listItemElevation 6.
     */
    public static final void ListItem(
            Modifier3 mod,
            kotlin.jvm.functions.Function2 leadingSlot,
            kotlin.jvm.functions.Function2 trailingSlot,
            ComposeFunction3 listItemContent,
            boolean enabled,
            ListItemColors listItemColors,
            WindowInsets listItemElevation,
            Composer composer,
            int changed,
            int defaults) {
        // Opens the restart group. The endRestartGroup call at the end must be reached on both the
        // run and the skip path, or the composer's groups fall out of step.
        composer.startRestartGroup(-983248053);
        // Bit 1 of defaults marks the modifier as defaulted. Its slot is then set to 6, which
        // includes the unchanged bit 2, so a defaulted modifier never forces the body to run.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier3 modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = mod;
        } else if ((changed & 6) == 0) {
            modifier = mod;
            dirty = (composer.changed(mod) ? 4 : 2) | changed;
        } else {
            modifier = mod;
            dirty = changed;
        }

        // Same scheme for slot 1, with 0x30 when defaulted and 32/16 otherwise. Function arguments
        // are compared with changedInstance instead of changed.
        int leadingDefault = defaults & 2;
        kotlin.jvm.functions.Function2 leadingSlot2;
        if (leadingDefault != 0) {
            dirty |= 0x30;
            leadingSlot2 = leadingSlot;
        } else if ((changed & 0x30) == 0) {
            leadingSlot2 = leadingSlot;
            dirty |= composer.changedInstance(leadingSlot) ? 32 : 16;
        } else {
            leadingSlot2 = leadingSlot;
        }

        // Slot 2 uses 0x180 when defaulted and 256/128 from changedInstance otherwise.
        int trailingDefault = defaults & 4;
        kotlin.jvm.functions.Function2 trailingSlot2;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingSlot2 = trailingSlot;
        } else if ((changed & 0x180) == 0) {
            trailingSlot2 = trailingSlot;
            dirty |= composer.changedInstance(trailingSlot) ? 256 : 128;
        } else {
            trailingSlot2 = trailingSlot;
        }

        // Slot 3 uses 0xc00 when defaulted and 2048/1024 from changedInstance otherwise.
        int contentDefault = defaults & 8;
        ComposeFunction3 listItemContent2;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            listItemContent2 = listItemContent;
        } else if ((changed & 0xc00) == 0) {
            listItemContent2 = listItemContent;
            dirty |= composer.changedInstance(listItemContent) ? 2048 : 1024;
        } else {
            listItemContent2 = listItemContent;
        }

        // enabled follows the same pattern in slot 4 (0x6000), marked static when defaulted
        // (defaults & 0x10).
        int dirtyAll = dirty;
        if ((defaults & 0x10) != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(enabled) ? 16384 : 8192;
        }
        ListItemColors colors;
        // Unlike the first five slots, colours and elevation look at the caller's bits first. Bits
        // already in 0x30000 win even when the argument is defaulted.
        if ((0x30000 & changed) == 0) {
            int colorsBits;
            // A non-defaulted colours argument is compared: 131072 when changed, 65536 when not.
            if ((defaults & 0x20) == 0) {
                colors = listItemColors;
                if (composer.changed(listItemColors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                // A defaulted colours argument counts as unchanged (65536). Its real value is
                // produced inside the defaults block below, not taken from the caller.
                colors = listItemColors;
                colorsBits = 65536;
            }
            dirtyAll |= colorsBits;
        } else {
            colors = listItemColors;
        }

        WindowInsets elevation;
        // Elevation follows the same rules as colours in slot 6: 1048576 when changed, 524288 when
        // unchanged or defaulted.
        if ((0x180000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x40) == 0) {
                elevation = listItemElevation;
                if (composer.changed(listItemElevation)) {
                    elevationBits = 1048576;
                } else {
                    elevationBits = 524288;
                }
            } else {
                elevation = listItemElevation;
                elevationBits = 524288;
            }
            dirtyAll |= elevationBits;
        } else {
            elevation = listItemElevation;
        }

        // shouldExecute receives bit 0 of dirtyAll and a flag. The flag is false only when masking
        // with 0x92493 leaves exactly 599186, which is 0x92492 = 2|16|128|1024|8192|65536|524288:
        // bit 0 clear and every one of the seven slots holding its unchanged bit. For example, if
        // composer.changed(mod) is true, slot 0 holds 4 instead of 2 and the flag becomes true.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the defaults group is skipped. The arguments then keep the values the caller passed,
            // and none of the defaults below is computed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Each default applies only when its own defaults bit is set, so arguments the
                // caller supplied pass through unchanged.
                if (modifierDefault != 0) {
                    modifier = Modifier2.Companion;
                }
                // The two slot lambdas fall back to the shared DefaultContent instances.
                leadingSlot2 = leadingDefault != 0 ? DefaultContent.DEFAULT_LEADING : leadingSlot2;
                trailingSlot2 = trailingDefault != 0 ? DefaultContent.DEFAULT_TRAILING : trailingSlot2;
                if (contentDefault != 0) {
                    listItemContent2 = DefaultContent.DEFAULT_CONTENT;
                }
                // Default colours come from ColorPalette.defaultColors with all three colour
                // arguments zero. This reads from the composer, so it must stay inside the
                // startDefaults/endDefaults pair.
                if ((defaults & 0x20) != 0) {
                    colors = ColorPalette.defaultColors(0L, 0L, 0L, composer, 31);
                }
                // Default elevation wraps the g field of rememberWindowInsets(composer) in a
                // ListItemSpec with 31 as its second argument. The result is stored in a
                // WindowInsets variable.
                if ((defaults & 0x40) != 0) {
                    WeakHashMap weakHashMap = ViewModelCache.cache;
                    SystemInsets systemInsets = WindowInsetsUtils.rememberWindowInsets(composer).g;
                    elevation = new ListItemSpec(systemInsets, 0xf | 0x10);
                }
                // enabled becomes true only when bit 0x10 of defaults is set; otherwise the
                // boolean the caller passed is used.
                if ((defaults & 0x10) != 0) {
                    enabled = true;
                }
            }
            // Closes the defaults group opened above; it must pair with startDefaults before any
            // other group begins.
            composer.endDefaults();
            // floatRef holds 48 converted by the ScreenDensity read from
            // CompositionLocals.LocalDensity. The same holder object is handed to
            // ListItemRowContent, so the row lambda reads its value field from it.
            FloatHolder floatRef = new FloatHolder();
            floatRef.value = ((ScreenDensity)
                    composer.consume(CompositionLocals.LocalDensity)).toPxFloat(48.0F);

            // The copies below all start from TextStyles.EMPTY_STATE and differ only in their two
            // textSize values and their weight. Each one is then passed through applyScope with
            // the single scope created here, in the order written.
            FontListFamily listItemScope = TextStyles.createScope(composer);
            TextStyle textStyle = TextStyles.EMPTY_STATE;
            TextStyle style = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(32),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(38),
                    null,
                    16646137);
            TextStyle style2 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(28),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(34),
                    null,
                    16646137);
            TextStyle style3 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(24),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(30),
                    null,
                    16646137);
            TextStyle style4 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(20),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(24),
                    null,
                    16646137);
            TextStyle style5 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(18),
                    TextWeight.Medium,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(22),
                    null,
                    16646137);
            TextStyle style6 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(16),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(20),
                    null,
                    16646137);
            TextStyle style7 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(18),
                    TextWeight.Light,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(24),
                    null,
                    16646137);
            TextStyle style8 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(16),
                    TextWeight.Light,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(22),
                    null,
                    16646137);
            TextStyle style9 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(14),
                    TextWeight.Light,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(20),
                    null,
                    16646137);
            TextStyle style10 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(12),
                    TextWeight.Light,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(16),
                    null,
                    16646137);
            // style11 and style12 are the only copies that set the sixth argument to textSize(1);
            // with style17 and style18 they also pass a different last argument from the others.
            TextStyle style11 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(12),
                    TextWeight.Medium,
                    null,
                    ComposeUtils.textSize(1),
                    null,
                    ComposeUtils.textSize(16),
                    null,
                    16646009);
            TextStyle style12 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(10),
                    TextWeight.Medium,
                    null,
                    ComposeUtils.textSize(1),
                    null,
                    ComposeUtils.textSize(14),
                    null,
                    16646009);
            TextStyle style13 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(18),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(24),
                    null,
                    16646137);
            TextStyle style14 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(16),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(20),
                    null,
                    16646137);
            TextStyle style15 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(18),
                    TextWeight.Light,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(24),
                    null,
                    16646137);
            TextStyle style16 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(16),
                    TextWeight.Light,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(20),
                    null,
                    16646137);
            TextStyle style17 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(11),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(12),
                    null,
                    16646073);
            TextStyle style18 = TextStyle.copy(
                    textStyle,
                    0L,
                    ComposeUtils.textSize(13),
                    TextWeight.Regular,
                    null,
                    0L,
                    null,
                    ComposeUtils.textSize(16),
                    null,
                    16646073);

            // applyScope runs for all eighteen styles in sequence against the one listItemScope.
            TextStyles.applyScope(style, listItemScope);
            TextStyles.applyScope(style2, listItemScope);
            TextStyles.applyScope(style3, listItemScope);
            TextStyles.applyScope(style4, listItemScope);
            TextStyles.applyScope(style5, listItemScope);
            // style19 is the scoped form of style6 (textSize 16 and 20, Regular). It is the only
            // styled result passed on, to ListItemRowContent.
            TextStyle style19 = TextStyles.applyScope(style6, listItemScope);
            TextStyles.applyScope(style7, listItemScope);
            TextStyles.applyScope(style8, listItemScope);
            TextStyles.applyScope(style9, listItemScope);
            TextStyles.applyScope(style10, listItemScope);
            TextStyles.applyScope(style11, listItemScope);
            TextStyles.applyScope(style12, listItemScope);
            TextStyles.applyScope(style13, listItemScope);
            TextStyles.applyScope(style14, listItemScope);
            TextStyles.applyScope(style15, listItemScope);
            TextStyles.applyScope(style16, listItemScope);
            TextStyles.applyScope(style17, listItemScope);
            TextStyles.applyScope(style18, listItemScope);

            // surfaceBox reads colors.containerColor, so colors must be non-null at this point,
            // whether passed in or defaulted above. The content lambda keyed 1930706055 captures
            // the resolved modifier, elevation, colors, enabled, floatRef, style19 and the three
            // slot arguments.
            AuthUiUtils.surfaceBox(
                    null,
                    null,
                    colors.containerColor,
                    0L,
                    0.0F,
                    ComposableLambdas.composableLambda(
                            1930706055,
                            new ListItemRowContent(
                                    modifier,
                                    elevation,
                                    colors,
                                    enabled,
                                    floatRef,
                                    style19,
                                    leadingSlot2,
                                    trailingSlot2,
                                    listItemContent2),
                            composer),
                    composer,
                    1572864,
                    59);
        } else {
            // Skip path: nothing is emitted and the composer keeps the previous output. The
            // defaults are not resolved, so the restart block below stores the caller's original
            // values.
            composer.skipToGroupEnd();
        }

        // A null scope leaves nothing to attach, so the update block is set only when the composer
        // returns a scope.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ListItemArgs keeps the values as they stand after defaulting, together with the
            // original changed and defaults words, so a restart can call ListItem again with the
            // same inputs.
            restartScope.updateBlock =
                    new ListItemArgs(
                            modifier,
                            leadingSlot2,
                            trailingSlot2,
                            listItemContent2,
                            enabled,
                            colors,
                            elevation,
                            changed,
                            defaults);
        }
    }

    /**
     * Variant with a title string, a subtitle string and an icon ContentBlock. It has no defaults
     * word, and every argument goes straight into ListItemRowContent.
     */
    public static final void TextListItem(
            String text,
            String subText,
            Modifier3 mod,
            ContentBlock icon,
            ComposeFunction3 innerContent,
            ListItemSpec insets,
            ListItemColors colors,
            boolean enabled,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-134425974);
        // Uses the same 2·8^k (unchanged) and 4·8^k (changed) scheme: text is slot 0, subText 1,
        // innerContent 4, insets 5, colors 6 and enabled 7. Slot 2 (mod) is fixed at 0x180 without
        // asking the composer.
        int dirty =
                changed
                        | (composer.changed(text) ? 4 : 2)
                        | (composer.changed(subText) ? 32 : 16)
                        | 0x180
                        | (composer.changedInstance(innerContent) ? 16384 : 8192)
                        | (composer.changed(insets) ? 131072 : 65536)
                        | (composer.changed(colors) ? 1048576 : 524288)
                        | (composer.changed(enabled) ? 8388608 : 4194304);
        Modifier3 modifier;
        // 4793490 equals 0x492492, which is 0x492493 without bit 0. The body is skipped only when
        // bit 0 is clear and each compared slot shows its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // Both branches leave modifier equal to mod. The defaults group here only decides
            // whether skipToGroupEnd runs, when bit 0 of changed is set and the defaults are still
            // valid.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = mod;
            } else {
                modifier = mod;
            }
            composer.endDefaults();

            // Same density-converted 48 holder as in ListItem, shared with the row lambda.
            FloatHolder floatRef = new FloatHolder();
            floatRef.value = ((ScreenDensity)
                    composer.consume(CompositionLocals.LocalDensity)).toPxFloat(48.0F);

            // Same surface call as ListItem, keyed -757933882. The ListItemRowContent here is
            // built from the two strings and the icon instead of slots and a style; colors must be
            // non-null.
            AuthUiUtils.surfaceBox(
                    null,
                    null,
                    colors.containerColor,
                    0L,
                    0.0F,
                    ComposableLambdas.composableLambda(
                            -757933882,
                            new ListItemRowContent(
                                    modifier,
                                    insets,
                                    colors,
                                    enabled,
                                    floatRef,
                                    text,
                                    subText,
                                    icon,
                                    innerContent),
                            composer),
                    composer,
                    1572864,
                    59);
        } else {
            // modifier is still set on the skip path because the restart block below needs a value
            // for it.
            composer.skipToGroupEnd();
            modifier = mod;
        }

        // TextListItemArgs records the current arguments and the original changed word for a later
        // restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock =
                    new TextListItemArgs(
                            text,
                            subText,
                            modifier,
                            icon,
                            innerContent,
                            insets,
                            colors,
                            enabled,
                            changed);
        }
    }

    /**
     * Builds a row node by hand. The outer node is measured by a remembered ListItemMeasurePolicy,
     * and its children are emitted in this order: a leading box, a trailing column, then a title
     * box. Each child has its own layout policy, test tag, padding and content-colour locals.
     */
    public static final void ListItemSlots(
            long primaryContentColor,
            long secondaryContentColor,
            float spaceBetween,
            Alignment3 alignment,
            TextStyle primaryTextStyle,
            long iconTintColor,
            kotlin.jvm.functions.Function2 content,
            LayoutStrategy layoutStrategy,
            kotlin.jvm.functions.Function2 content2,
            ComposeFunction3 listItemContent,
            Modifier3 mod,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1007264439);
        // dirty covers the two colour slots. dirty1 adds spaceBetween, fixes the alignment slot at
        // 0xc00, and adds primaryTextStyle, iconTintColor, content and layoutStrategy. dirty2 is a
        // second word that restarts at 2/4 for content2, then covers listItemContent and mod.
        int dirty = changed
                | (composer.changed(primaryContentColor) ? 4 : 2)
                | (composer.changed(secondaryContentColor) ? 32 : 16);
        int dirty1 = dirty
                | (composer.changed(spaceBetween) ? 256 : 128)
                | 0xc00
                | (composer.changed(primaryTextStyle) ? 131072 : 65536)
                | (composer.changed(iconTintColor) ? 1048576 : 524288)
                | (composer.changedInstance(content) ? 8388608 : 4194304)
                | (composer.changed(layoutStrategy) ? 67108864 : 33554432);
        int dirty2 = (composer.changedInstance(content2) ? 4 : 2)
                | (composer.changedInstance(listItemContent) ? 32 : 16)
                | (composer.changed(mod) ? 256 : 128);

        Alignment3 alignment2;
        // The body runs when bit 0 of dirty1 is set or either word differs from its all-unchanged
        // pattern. 306783378 equals 0x12492493 without bit 0, and 146 equals 0x93 without bit 0
        // (2|16|128).
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // On this path alignment2 is always Alignment2.VerticalCenter; the alignment argument
            // survives only on the skip path, for the restart block.
            alignment2 = Alignment2.VerticalCenter;
            // The packed word copies dirty1's spaceBetween bits (0x380) into the spacing slot and
            // shifts layoutStrategy's bits (33554432 or 67108864) right by 24, giving 2 or 4 in
            // slot 0xe. It puts 0x30 in the alignment slot: (0x30 ^ 0x30) is 0 and (0x30 & 0x30)
            // is 48, not 32, so alignment never invalidates the remembered policy.
            ComposeFunction3 measurePolicy =
                    rememberListItemModifier(
                            layoutStrategy,
                            spaceBetween,
                            composer,
                            dirty1 & 0x380 | (dirty1 >> 24 & 0xe | 0x30),
                            0);
            // The remembered policy is wrapped in ListItemLayoutData, which becomes the outer
            // node's value under ComposeNodeKeys.MODIFIER.
            ListItemLayoutData listItemLayoutData = new ListItemLayoutData(measurePolicy);
            // Each node in this method follows the same sequence: read compoundKeyHash and the
            // current state, materialize the modifier, start the node, create or reuse it, and
            // write its values before any child is emitted.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentState = composer.currentState();
            Modifier3 modifiers = ModifierMaterializer.applyWindowInsetsRemembered(composer, mod);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            // inserting is true when this position is being composed for the first time, so a node
            // is created there. Otherwise the existing node is reused and only the value updates
            // below apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey MODIFIER = ComposeNodeKeys.MODIFIER;
            // ComposeNodeKeys.MODIFIER receives the layout policy, LAYOUT_NODE the composer state,
            // INDEX the key hash, and CONTENT the materialized modifier. The child nodes below use
            // the same keys for the same kinds of value.
            ComposeNodeSetter.updateNodeValue(composer, MODIFIER, listItemLayoutData);
            NodeKey LAYOUT_NODE = ComposeNodeKeys.LAYOUT_NODE;
            ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState);
            Integer hashKey = hashCode;
            NodeKey INDEX = ComposeNodeKeys.INDEX;
            ComposeNodeSetter.setNodeIndex(composer, hashKey, INDEX);
            SetValueKey VALUE = ComposeNodeKeys.VALUE;
            ComposeNodeSetter.resetNodeValue(composer, VALUE);
            NodeKey CONTENT = ComposeNodeKeys.CONTENT;
            ComposeNodeSetter.updateNodeValue(composer, CONTENT, modifiers);

            Modifier2 companion = Modifier2.Companion;
            // Leading box: tagged leadingComposable, with 4.0F as the first padding value. It uses
            // a non-propagating TopStart box policy from resolveCached.
            Modifier3 startPadding =
                    ObjectUtils.padding(
                            TestTags.testTag(companion, "leadingComposable"), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            AlignmentPoint leadingAlignment = Alignment2.TopStart;
            LayoutPolicy resolveCached = BoxAlignment.resolveCached(leadingAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentState2 = composer.currentState();
            Modifier3 startMod = ModifierMaterializer.applyWindowInsetsRemembered(composer, startPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateNodeValue(composer, MODIFIER, resolveCached);
            ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState2);
            NodeKeyUpdater.updateNodeKeys(hashCode2, composer, INDEX, composer, VALUE);
            ComposeNodeSetter.updateNodeValue(composer, CONTENT, startMod);
            // Leading content sees primaryContentColor twice: through LocalContentColor, and
            // through the ModuleHolder2.module local after conversion by mapFromLong.
            Object[] leadingLocals = new Object[2];
            ProvidableCompositionLocal localContentColor = LocalContentColor.key;
            leadingLocals[0] = ComposerErrors.provides(primaryContentColor, localContentColor);
            ProvidableCompositionLocal textStyleKey = ModuleHolder2.module;
            leadingLocals[1] = ComposeHelpers5.mapFromLong(primaryContentColor, textStyleKey);
            // content2 runs wrapped in DelayFunction(5, …) inside a composable lambda keyed
            // -1203587110; 56 is the changed word passed to provideLocals.
            BuiltinSerializers.provideLocals(
                    leadingLocals,
                    ComposableLambdas.composableLambda(
                            -1203587110, new DelayFunction(5, content2), composer),
                    composer,
                    56);
            // Closes the leading box. Each startNode needs its endNode(true) before the next
            // sibling starts, or that sibling would nest inside it.
            composer.endNode(true);

            // Trailing column: tagged trailingComposable, with 4.0F as the third padding value.
            Modifier3 trailingPadding =
                    ObjectUtils.padding(
                            TestTags.testTag(companion, "trailingComposable"), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            // The trailing column uses centerArranger with Alignment2.Top. Its content sees
            // secondaryContentColor, and listItemContent runs through ContentLambda11 with tag 3.
            ColumnLayout columnMeasurePolicy =
                    ColumnLayoutHelper.columnLayout(Arrangements.centerArranger, Alignment2.Top, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentState3 = composer.currentState();
            Modifier3 endPaddingMod = ModifierMaterializer.applyWindowInsetsRemembered(composer, trailingPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateNodeValue(composer, MODIFIER, columnMeasurePolicy);
            ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState3);
            NodeKeyUpdater.updateNodeKeys(hashCode3, composer, INDEX, composer, VALUE);
            ComposeNodeSetter.updateNodeValue(composer, CONTENT, endPaddingMod);
            BuiltinSerializers.provideLocals(
                    new Object[]{
                            localContentColor.provides(new ColorLong(secondaryContentColor)),
                            ComposeHelpers5.mapFromLong(secondaryContentColor, textStyleKey)},
                    ComposableLambdas.composableLambda(
                            1881267132,
                            new ContentLambda11(listItemContent, 3),
                            composer),
                    composer,
                    56);
            composer.endNode(true);

            // Title box: tagged title, with symmetric padding of 4.0F as the first value. Its
            // modifier is further wrapped by DefaultContent.graphicsLayer before materialization.
            Modifier3 labelLarge =
                    ObjectUtils.symmetricPadding(TestTags.testTag(companion, "title"), 4.0F, 0.0F, 2);
            composer.startReplaceableGroup(-333714552);
            composer.endNode(false);
            Modifier3 positionAnimMod =
                    DefaultContent.graphicsLayer(
                            labelLarge.then(companion), 0.0F, 0.0F, 1.0F,
                            0.0F, 0.0F, 0.0F,
                            0L, null, false, 524283);
            // The title box reuses the same TopStart box policy as the leading box.
            LayoutPolicy marquee = BoxAlignment.resolveCached(leadingAlignment, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentState4 = composer.currentState();
            Modifier3 animatedModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, positionAnimMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateNodeValue(composer, MODIFIER, marquee);
            ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState4);
            NodeKeyUpdater.updateNodeKeys(hashCode4, composer, INDEX, composer, VALUE);
            ComposeNodeSetter.updateNodeValue(composer, CONTENT, animatedModifier);
            // Title content gets iconTintColor as its content colour and primaryTextStyle through
            // Material3TextKt.a; content then runs through DelayFunction(6, …).
            BuiltinSerializers.provideLocals(
                    new Object[]{
                            localContentColor.provides(new ColorLong(iconTintColor)),
                            ComposeHelpers5.mapFromLong(iconTintColor, textStyleKey),
                            Material3TextKt.a.provides(primaryTextStyle)},
                    ComposableLambdas.composableLambda(
                            632535875,
                            new DelayFunction(6, content),
                            composer),
                    composer,
                    56);
            // The first endNode closes the title box; the second closes the outer row node opened
            // at the start of this branch.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // On skip no nodes are touched, and alignment2 keeps the caller's alignment for the
            // restart record.
            composer.skipToGroupEnd();
            alignment2 = alignment;
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ListItemSlotsArgs stores the arguments and the original changed word; dirty2 is not
            // kept.
            restartScope.updateBlock =
                    new ListItemSlotsArgs(
                            primaryContentColor,
                            secondaryContentColor,
                            spaceBetween,
                            alignment2,
                            primaryTextStyle,
                            iconTintColor,
                            content,
                            layoutStrategy,
                            content2,
                            listItemContent,
                            mod,
                            changed);
        }
    }

    /**
     * Same row scheme as ListItemSlots, but with built-in text. The outer node's children are a
     * leading box, a title column, a subtitle box emitted only for non-null secondaryText, and a
     * trailing column, all siblings under the outer node.
     */
    public static final void ListItemWithSubtitle(
            long primaryContentColor,
            float separatorBetween,
            long secondaryContentColor,
            long tertiaryContentColor,
            long iconTintColor,
            String primaryText,
            String secondaryText,
            LayoutStrategy layoutStrategy,
            Modifier3 attachment,
            ContentBlock composableLambda,
            ComposeFunction3 trailingContent,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1340288631);
        // One word holds ten slots, 2·8^k when unchanged and 4·8^k when changed, for k = 0 to 9.
        // trailingContent starts a second word at 2/4.
        int dirty = changed
                | (composer.changed(primaryContentColor) ? 4 : 2)
                | (composer.changed(separatorBetween) ? 32 : 16)
                | (composer.changed(secondaryContentColor) ? 256 : 128)
                | (composer.changed(tertiaryContentColor) ? 2048 : 1024)
                | (composer.changed(iconTintColor) ? 16384 : 8192)
                | (composer.changed(primaryText) ? 131072 : 65536)
                | (composer.changed(secondaryText) ? 1048576 : 524288)
                | (composer.changed(layoutStrategy) ? 8388608 : 4194304)
                | (composer.changed(attachment) ? 67108864 : 33554432)
                | (composer.changedInstance(composableLambda) ? 536870912 : 268435456);
        int dirty2 = composer.changedInstance(trailingContent) ? 4 : 2;

        // 306783378 equals 0x12492493 without bit 0. The second word forces the body to run unless
        // its low pair is exactly 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // The packed word shifts layoutStrategy's bits (4194304 or 8388608) right by 21 to 2
            // or 4, and shifts separatorBetween's bits (16 or 32) left by 3 to 128 or 256. The
            // alignment slot stays 0, so (0 ^ 0x30) = 48 > 32 and composer.changed(alignment) is
            // asked each time.
            ComposeFunction3 marqueeTransform =
                    rememberListItemModifier(
                            layoutStrategy, separatorBetween, composer, dirty >> 21 & 0xe | dirty << 3 & 0x380, 2);
            ListItemLayoutData listItemLayoutData = new ListItemLayoutData(marqueeTransform);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentState = composer.currentState();
            Modifier3 traceInProgress = ModifierMaterializer.applyWindowInsetsRemembered(composer, attachment);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey MODIFIER = ComposeNodeKeys.MODIFIER;
            ComposeNodeSetter.updateNodeValue(composer, MODIFIER, listItemLayoutData);
            NodeKey LAYOUT_NODE = ComposeNodeKeys.LAYOUT_NODE;
            ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState);
            Integer hashKey = hashCode;
            NodeKey INDEX = ComposeNodeKeys.INDEX;
            ComposeNodeSetter.setNodeIndex(composer, hashKey, INDEX);
            SetValueKey VALUE = ComposeNodeKeys.VALUE;
            ComposeNodeSetter.resetNodeValue(composer, VALUE);
            NodeKey CONTENT = ComposeNodeKeys.CONTENT;
            ComposeNodeSetter.updateNodeValue(composer, CONTENT, traceInProgress);

            Modifier2 companion = Modifier2.Companion;
            Modifier3 stack =
                    ObjectUtils.padding(
                            TestTags.testTag(companion, "leadingComposable"), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            AlignmentPoint textAlignStart = Alignment2.TopStart;
            LayoutPolicy measurePolicy = BoxAlignment.resolveCached(textAlignStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentState2 = composer.currentState();
            Modifier3 inserted = ModifierMaterializer.applyWindowInsetsRemembered(composer, stack);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateNodeValue(composer, MODIFIER, measurePolicy);
            ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState2);
            NodeKeyUpdater.updateNodeKeys(hashCode2, composer, INDEX, composer, VALUE);
            ComposeNodeSetter.updateNodeValue(composer, CONTENT, inserted);
            Object[] leadingLocals = new Object[2];
            ProvidableCompositionLocal localContentColor = LocalContentColor.key;
            leadingLocals[0] = ComposerErrors.provides(primaryContentColor, localContentColor);
            ProvidableCompositionLocal textStyle = ModuleHolder2.module;
            leadingLocals[1] = ComposeHelpers5.mapFromLong(primaryContentColor, textStyle);
            // composableLambda is passed as is. Its slot bits 268435456 or 536870912, shifted
            // right by 24 and masked with 0x70, become 16 or 32, added to 8.
            BuiltinSerializers.provideLocals(
                    leadingLocals,
                    composableLambda,
                    composer,
                    8 | dirty >> 24 & 0x70);
            composer.endNode(true);

            // Title column: tagged title, using spaceAroundArranger and Alignment2.Start.
            Modifier3 subtitle =
                    ObjectUtils.symmetricPadding(TestTags.testTag(companion, "title"), 4.0F, 0.0F, 2);
            VerticalLayout titleColumn =
                    ColumnLayoutHelper.columnLayout(
                            Arrangements.spaceAroundArranger, Alignment2.Start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentState3 = composer.currentState();
            Modifier3 applyWindowInsetsModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, subtitle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateNodeValue(composer, MODIFIER, titleColumn);
            ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState3);
            NodeKeyUpdater.updateNodeKeys(hashCode3, composer, INDEX, composer, VALUE);
            ComposeNodeSetter.updateNodeValue(composer, CONTENT, applyWindowInsetsModifier);

            FontListFamily createScope = TextStyles.createScope(composer);
            TextStyle emptyState = TextStyles.EMPTY_STATE;
            TextWeight regular = TextWeight.Regular;
            // Same eighteen EMPTY_STATE copies as in ListItem, each scoped in turn. labelLarge is
            // the scoped style6 (textSize 16 and 20, Regular).
            TextStyle style = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(32), regular, null, 0L, null, ComposeUtils.textSize(38), null, 16646137);
            TextStyle style2 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(28), regular, null, 0L, null, ComposeUtils.textSize(34), null, 16646137);
            TextStyle style3 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(24), regular, null, 0L, null, ComposeUtils.textSize(30), null, 16646137);
            TextStyle style4 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(20), regular, null, 0L, null, ComposeUtils.textSize(24), null, 16646137);
            TextWeight medium = TextWeight.Medium;
            TextStyle style5 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(18), medium, null, 0L, null, ComposeUtils.textSize(22), null, 16646137);
            TextStyle style6 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(16), regular, null, 0L, null, ComposeUtils.textSize(20), null, 16646137);
            TextWeight light = TextWeight.Light;
            TextStyle style7 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(18), light, null, 0L, null, ComposeUtils.textSize(24), null, 16646137);
            TextStyle style8 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(16), light, null, 0L, null, ComposeUtils.textSize(22), null, 16646137);
            TextStyle style9 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(14), light, null, 0L, null, ComposeUtils.textSize(20), null, 16646137);
            TextStyle style10 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(12), light, null, 0L, null, ComposeUtils.textSize(16), null, 16646137);
            TextStyle style11 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(12), medium, null, ComposeUtils.textSize(1), null, ComposeUtils.textSize(16), null, 16646009);
            TextStyle style12 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(10), medium, null, ComposeUtils.textSize(1), null, ComposeUtils.textSize(14), null, 16646009);
            TextStyle style13 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(18), regular, null, 0L, null, ComposeUtils.textSize(24), null, 16646137);
            TextStyle style14 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(16), regular, null, 0L, null, ComposeUtils.textSize(20), null, 16646137);
            TextStyle style15 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(18), light, null, 0L, null, ComposeUtils.textSize(24), null, 16646137);
            TextStyle style16 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(16), light, null, 0L, null, ComposeUtils.textSize(20), null, 16646137);
            TextStyle style17 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(11), regular, null, 0L, null, ComposeUtils.textSize(12), null, 16646073);
            TextStyle style18 = TextStyle.copy(
                    emptyState, 0L, ComposeUtils.textSize(13), regular, null, 0L, null, ComposeUtils.textSize(16), null, 16646073);

            TextStyles.applyScope(style, createScope);
            TextStyles.applyScope(style2, createScope);
            TextStyles.applyScope(style3, createScope);
            TextStyles.applyScope(style4, createScope);
            TextStyles.applyScope(style5, createScope);
            TextStyle labelLarge = TextStyles.applyScope(style6, createScope);
            TextStyles.applyScope(style7, createScope);
            TextStyles.applyScope(style8, createScope);
            TextStyles.applyScope(style9, createScope);
            TextStyles.applyScope(style10, createScope);
            TextStyles.applyScope(style11, createScope);
            TextStyles.applyScope(style12, createScope);
            TextStyles.applyScope(style13, createScope);
            TextStyles.applyScope(style14, createScope);
            TextStyles.applyScope(style15, createScope);
            TextStyles.applyScope(style16, createScope);
            TextStyles.applyScope(style17, createScope);
            TextStyles.applyScope(style18, createScope);

            // primaryText is drawn by ThemedContentLambda2 with tag 0 and secondaryContentColor,
            // under labelLarge. primaryContentColor reaches only the leading box.
            ProvidedTextStyle.provide(
                    labelLarge,
                    ComposableLambdas.composableLambda(
                            -988511385,
                            new ThemedContentLambda2(0, secondaryContentColor, primaryText),
                            composer),
                    composer,
                    48);
            // Closing the title column here makes the subtitle box below a sibling of the title,
            // not a child of it.
            composer.endNode(true);

            // Each branch opens its own replaceable group key, so switching secondaryText between
            // null and non-null swaps groups instead of reusing the other branch's slots. The null
            // branch emits no node.
            if (secondaryText != null) {
                composer.startReplaceableGroup(291678211);
                // Subtitle box: tagged subtitle, with symmetric padding 4.0F and the same TopStart
                // box policy as the leading box.
                Modifier3 padded =
                        ObjectUtils.symmetricPadding(TestTags.testTag(companion, "subtitle"), 4.0F, 0.0F, 2);
                LayoutPolicy inheritedAlignment = BoxAlignment.resolveCached(textAlignStart, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                ComposerState currentState4 = composer.currentState();
                Modifier3 secondary = ModifierMaterializer.applyWindowInsetsRemembered(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateNodeValue(composer, MODIFIER, inheritedAlignment);
                ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState4);
                NodeKeyUpdater.updateNodeKeys(hashCode4, composer, INDEX, composer, VALUE);
                ComposeNodeSetter.updateNodeValue(composer, CONTENT, secondary);

                FontListFamily createScope2 = TextStyles.createScope(composer);
                TextStyle emptyState2 = TextStyles.EMPTY_STATE;
                TextWeight regular2 = TextWeight.Regular;
                TextStyle style37 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(32), regular2, null, 0L, null, ComposeUtils.textSize(38), null, 16646137);
                TextStyle style38 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(28), regular2, null, 0L, null, ComposeUtils.textSize(34), null, 16646137);
                TextStyle style39 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(24), regular2, null, 0L, null, ComposeUtils.textSize(30), null, 16646137);
                TextStyle style40 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(20), regular2, null, 0L, null, ComposeUtils.textSize(24), null, 16646137);
                TextWeight medium2 = TextWeight.Medium;
                TextStyle style41 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(18), medium2, null, 0L, null, ComposeUtils.textSize(22), null, 16646137);
                TextStyle style42 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(16), regular2, null, 0L, null, ComposeUtils.textSize(20), null, 16646137);
                TextWeight light2 = TextWeight.Light;
                TextStyle style43 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(18), light2, null, 0L, null, ComposeUtils.textSize(24), null, 16646137);
                TextStyle style44 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(16), light2, null, 0L, null, ComposeUtils.textSize(22), null, 16646137);
                TextStyle style45 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(14), light2, null, 0L, null, ComposeUtils.textSize(20), null, 16646137);
                TextStyle style46 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(12), light2, null, 0L, null, ComposeUtils.textSize(16), null, 16646137);
                TextStyle style47 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(12), medium2, null, ComposeUtils.textSize(1), null, ComposeUtils.textSize(16), null, 16646009);
                TextStyle style48 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(10), medium2, null, ComposeUtils.textSize(1), null, ComposeUtils.textSize(14), null, 16646009);
                TextStyle style49 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(18), regular2, null, 0L, null, ComposeUtils.textSize(24), null, 16646137);
                TextStyle style50 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(16), regular2, null, 0L, null, ComposeUtils.textSize(20), null, 16646137);
                TextStyle style51 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(18), light2, null, 0L, null, ComposeUtils.textSize(24), null, 16646137);
                TextStyle style52 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(16), light2, null, 0L, null, ComposeUtils.textSize(20), null, 16646137);
                TextStyle style53 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(11), regular2, null, 0L, null, ComposeUtils.textSize(12), null, 16646073);
                TextStyle style54 = TextStyle.copy(
                        emptyState2, 0L, ComposeUtils.textSize(13), regular2, null, 0L, null, ComposeUtils.textSize(16), null, 16646073);

                TextStyles.applyScope(style37, createScope2);
                TextStyles.applyScope(style38, createScope2);
                TextStyles.applyScope(style39, createScope2);
                TextStyles.applyScope(style40, createScope2);
                TextStyles.applyScope(style41, createScope2);
                TextStyles.applyScope(style42, createScope2);
                TextStyles.applyScope(style43, createScope2);
                TextStyles.applyScope(style44, createScope2);
                TextStyles.applyScope(style45, createScope2);
                // bodySmall is the scoped style46 (textSize 12 and 16, Light), the only style kept
                // from this second set.
                TextStyle bodySmall = TextStyles.applyScope(style46, createScope2);
                TextStyles.applyScope(style47, createScope2);
                TextStyles.applyScope(style48, createScope2);
                TextStyles.applyScope(style49, createScope2);
                TextStyles.applyScope(style50, createScope2);
                TextStyles.applyScope(style51, createScope2);
                TextStyles.applyScope(style52, createScope2);
                TextStyles.applyScope(style53, createScope2);
                TextStyles.applyScope(style54, createScope2);

                // secondaryText is drawn by ThemedContentLambda2 with tag 1 and
                // tertiaryContentColor, so tertiaryContentColor affects only this box.
                ProvidedTextStyle.provide(
                        bodySmall,
                        ComposableLambdas.composableLambda(
                                -780084974,
                                new ThemedContentLambda2(1, tertiaryContentColor, secondaryText),
                                composer),
                        composer,
                        48);
                // Closes the subtitle box. Like the null branch, this branch then calls
                // endNode(false) after its startReplaceableGroup, so both paths leave the composer
                // at the same depth.
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(292476802);
                composer.endNode(false);
            }

            // Trailing column: tagged trailingComposable, padded 4.0F at the third value,
            // centerArranger with Alignment2.Top. It gets iconTintColor, and trailingContent runs
            // through ContentLambda11 with tag 4.
            Modifier3 trailingModifierEnd =
                    ObjectUtils.padding(
                            TestTags.testTag(companion, "trailingComposable"), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            ColumnLayout vertParams =
                    ColumnLayoutHelper.columnLayout(Arrangements.centerArranger, Alignment2.Top, composer, 0);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentState5 = composer.currentState();
            Modifier3 applyWindowInsetsModifier2 =
                    ModifierMaterializer.applyWindowInsetsRemembered(composer, trailingModifierEnd);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateNodeValue(composer, MODIFIER, vertParams);
            ComposeNodeSetter.updateNodeValue(composer, LAYOUT_NODE, currentState5);
            NodeKeyUpdater.updateNodeKeys(hashCode5, composer, INDEX, composer, VALUE);
            ComposeNodeSetter.updateNodeValue(composer, CONTENT, applyWindowInsetsModifier2);
            BuiltinSerializers.provideLocals(
                    new Object[]{
                            localContentColor.provides(new ColorLong(iconTintColor)),
                            ComposeHelpers5.mapFromLong(iconTintColor, textStyle)},
                    ComposableLambdas.composableLambda(
                            -301002780,
                            new ContentLambda11(trailingContent, 4),
                            composer),
                    composer,
                    56);
            // The first call closes the trailing column; the second closes the outer row node.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ListItemSubtitleArgs records all twelve values and the first changed word; dirty2 is
            // not kept.
            endRestartGroup.updateBlock =
                    new ListItemSubtitleArgs(
                            primaryContentColor,
                            separatorBetween,
                            secondaryContentColor,
                            tertiaryContentColor,
                            iconTintColor,
                            primaryText,
                            secondaryText,
                            layoutStrategy,
                            attachment,
                            composableLambda,
                            trailingContent,
                            changed);
        }
    }

    /**
     * Returns an x position for slotPlaceable within maxWidth of constraints. It uses the centred
     * start when that position and the shifted baseOffset position both fit before maxInsetStart;
     * otherwise it returns maxInsetStart minus the slot width.
     */
    public static final int calculateTrailingX(
            float spacing,
            long constraints,
            int extraSpaceX,
            PlacedItem primaryPlaceable,
            PlacedItem trailingPlaceable,
            PlacedItem slotPlaceable) {
        // Integer division truncates. Example: maxWidth 400, extraSpaceX 40, primary width 60,
        // trailing width 50 gives (400 - 40 + 60 - 50) / 2 = 185.
        int baseOffset =
                (LayoutConstraints.maxWidth(constraints) - extraSpaceX + primaryPlaceable.width - trailingPlaceable.width) / 2;
        // The inset is (int)(4 * spacing), truncated. With spacing 4 and the widths above, the
        // limit is 400 - 50 - 16 = 334.
        int maxInsetStart =
                LayoutConstraints.maxWidth(constraints) - trailingPlaceable.width - ((int) (4.0f * spacing));

        int centeredStart = (LayoutConstraints.maxWidth(constraints) - slotPlaceable.width) / 2;
        // Slot width 100: centredStart 150, 150 + 100 = 250 ≤ 334, and 100 + 185 = 285 ≤ 334, so
        // the result is 150. Slot width 160: 160 + 185 = 345 > 334, so the result is 334 - 345 +
        // 185 = 174, which is 334 - 160.
        int width = slotPlaceable.width + centeredStart;
        // Centered when it fits before the trailing content, otherwise ends right at it.
        return (width <= maxInsetStart && slotPlaceable.width + baseOffset <= maxInsetStart)
                ? centeredStart
                : maxInsetStart - (slotPlaceable.width + baseOffset) + baseOffset;
    }

    /**
     * Returns the remembered ListItemMeasurePolicy for this call position, building a new one on
     * first composition or when any invalidation test fires. Each caller packs its own bits into
     * changed in three slots: spacing in 0x380, layoutStrategy in 0xe, alignment in 0x30.
     */
    public static final ComposeFunction3 rememberListItemModifier(
            LayoutStrategy layoutStrategy,
            float spacing,
            Composer composer,
            int changed,
            int changed1) {
        // The alignment is fixed, so only the bits a caller puts in slot 0x30 decide whether it is
        // compared.
        Alignment3 alignment = Alignment2.VerticalCenter;
        // Rebuilds the measure policy when spacing, strategy or alignment changed.
        int invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(spacing) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(layoutStrategy) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(alignment) || (changed & 0x30) == 32 ? 1 : 0);
        // Each slot is tested the same way. Bits 0 make (bits ^ 0x180) = 384 > 256, so the
        // composer is asked. Bits 0x100 give 256 ^ 384 = 128, but (0x100 & 0x180) == 256, so the
        // slot is invalid without asking. Bits 0x80 give neither, so the slot is valid.
        Object rememberedValue = composer.rememberedValue();
        // ComposerSentinel.EMPTY marks a slot with no stored value yet, so the first composition
        // always builds the policy.
        if (invalid != 0 || rememberedValue == ComposerSentinel.EMPTY) {
            // The policy captures spacing, layoutStrategy and the vertical bias read from the
            // fixed alignment through its AlignmentBias cast. The new object replaces the stored
            // one for later compositions.
            rememberedValue = new ListItemMeasurePolicy(spacing, layoutStrategy, new VerticalBias(((AlignmentBias) alignment).getVerticalBias()));
            composer.updateRememberedValue(rememberedValue);
        }
        return (ComposeFunction3) rememberedValue;
    }

    /**
     * A list item with a headline and a supporting text (ConnectionStatusLambda; a lost composable,
     * written from its parameters in its plainest form): a "ListItem" node showing both.
     */
    public static final void listItem(String headline, Object modifier, Object leading, boolean a3, Object trailing,
            boolean a5, String supporting, Object a7, long color, Object a9, Composer composer, int changed, int defaults) {
        // A modifier of any type other than Modifier2 is passed as null. Headline is emitted
        // before supporting, so the node's children follow that order; text gets null as its
        // second argument.
        PlainWidgets.layout("ListItem", modifier instanceof Modifier2 given ? given : null, composer, () -> {
            PlainWidgets.text(headline, null, composer);
            PlainWidgets.text(supporting, null, composer);
        });
    }

    /** A list item with its colours and content (ComposeLambda8; a lost overload, written in its plainest form): a "ListItem" node showing content. */
    public static final void ListItem(Modifier3 modifier, ListItemColors colors, Object a2, Object a3, boolean a4, Object a5,
            ComposeFunction3 content, Composer composer, int changed, int defaults) {
        // Each time the layout runs its child lambda, content is invoked with null as its first
        // argument and 0 as its changed word.
        PlainWidgets.layout("ListItem", modifier, composer, () -> content.invoke(null, composer, 0));
    }
}
