/*
 * Builds Compose-style UI pieces for weighing and trip-ticket screens, along with small helpers:
 * lazily cached vector icons, a byte-string escaper, float packing, a UTF-8 lead-byte test and
 * mappers from domain state to UI models. Each composable follows one protocol: open a restart
 * group, fold the caller's changed mask with the composer's own comparisons into a dirty mask,
 * then either run the body or skip to the group end. Afterwards it closes the group and gives any
 * returned scope a lambda holding the arguments. showItemList renders every list entry through
 * showStatusLine, shifting its dirty bits into that callee's slots. The icon getters fill static
 * fields on their first call and return them afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made only of static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class WeighingComponentsKt {
    /**
     * Cache for getTechPhoneSmartIcon: null until the first call builds the image, then returned
     * by later calls while it stays non-null.
     */
    public static VectorImage techPhoneSmartIcon;
    public static VectorImage cachedIconB;
    /**
     * Cache for getTrashCanIcon, filled on its first call in the same way.
     */
    public static VectorImage trashCanIcon;
    public static VectorImage cachedIconD;

    /**
     * Lays out a horizontally centered column: the icon image, a spacer, the label in the theme's
     * title style and primary text color, then the value in the subtitle style and secondary text
     * color. The passed modifier is materialized onto the column node.
     */
    public static final void WeighingInfo(Painter icon, String label, String value, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1168432450);
        // Each parameter owns a 3-bit slot of the mask, starting at bit 1: 4 marks the value as
        // changed since the last composition, 2 as the same. The slots are icon at bits 1-3, label
        // at 4-6 and value at 7-9; the modifier slot at 10-12 comes only from the caller's changed
        // bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedValue(label) ? 32 : 16) | (composer.changedValue(value) ? 256 : 128);
        // 0x493 selects bit 0 and the low bit of each of the four slots; the second argument is
        // false only when that selection equals 1170 (0x492), that is, every slot reads unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            // On first composition (inserting) a new node is created from the factory; on
            // recomposition the node already at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are pushed into the node on
            // every pass, whether the node was just created or reused.
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.onKeyHashSet);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // dirty & 0xe forwards the icon's slot as the image's first slot, so a changed icon
            // reaches the image as changed; 0x1b8 supplies fixed bits for the image's other slots.
            ImageComposables.image(icon, androidx.compose.foundation.layout.b.k(root, 48.0F), null, null, 0.0F, composer, 0x1b8 | dirty & 0xe, 120);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.f(root, 16.0F));
            TextStyle titleStyle = AppThemeValues.currentTypography(composer).title;
            // dirty >> 3 & 0xe moves the label slot (bits 4-6) down to the first slot of text. For
            // example, a changed label, 32, becomes 4.
            Background.text(label, null, AppThemeValues.currentColors(composer).primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            TextStyle subtitleStyle = AppThemeValues.currentTypography(composer).subtitle;
            // The same move for value, shifted by 6 instead: a changed value, 256, becomes 4.
            Background.text(value, null, AppThemeValues.currentColors(composer).secondaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.endReplaceableGroup(true);
        } else {
            // When skipped, no children are emitted and the output this group produced earlier
            // stays in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the block stores the original
        // arguments and changed mask so a recomposition of this scope can repeat the call.
        Cursor2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(icon, label, value, modifier, changed, 7);
        }
    }

    /**
     * Draws a column with the title above one status line per item. defaults bits 8, 0x10 and 0x20
     * mean that color, highlighted and onItemClick were omitted. In that case color comes from the
     * disabled-text palette, highlighted becomes false, and onItemClick becomes null, which leaves
     * the items non-clickable. items must hold strings, because the loop casts each element.
     */
    public static final void showItemList(String title, List items, Modifier2 modifier, long color, boolean highlighted, ValueMapper onItemClick, Composer composer, int changed, int defaults) {
        // getClass() works as a null check: a null title or items throws NullPointerException
        // before any group is opened.
        title.getClass();
        items.getClass();
        composer.startRestartGroup(1587688454);
        // The modifier slot is fixed at 0x180 and never compared. The color slot (bits 10-12) is
        // compared only when color was passed; when it is defaulted, the && skips changedLong and
        // the slot reads 1024, unchanged.
        int dirty = (composer.changedValue(title) ? 4 : 2) | changed | (composer.changed(items) ? 32 : 16) | 0x180 | ((defaults & 8) == 0 && composer.changedLong(color) ? 2048 : 1024);
        // highlighted uses bits 13-15. When defaulted it is marked 0x6000 outright; otherwise it
        // is compared only when the caller left its slot at zero.
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
        }
        // onItemClick uses bits 16-18: 0x30000 when defaulted, otherwise 131072 if the composer
        // reports a change and 65536 if not.
        int clickDefault = defaults & 0x20;
        int flags;
        ValueMapper clickHandler;
        if (clickDefault != 0) {
            flags = dirty | 0x30000;
            clickHandler = onItemClick;
        } else {
            clickHandler = onItemClick;
            flags = dirty | (composer.changed(onItemClick) ? 131072 : 65536);
        }
        Modifier2 usedModifier;
        // 0x12493 tests bit 0 plus the low bit of six slots; 74898 (0x12492) means every slot
        // reads unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // startDefaults and endDefaults bracket the computation of default values, so a later
            // pass can skip it.
            composer.startDefaults();
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // Bit 0 of changed together with valid defaults means the defaults were resolved in an
            // earlier pass. The group is then skipped and the incoming values are used as they
            // are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10-12 for a defaulted color makes the later shift pass that slot
                // on as zero, so showStatusLine compares the color itself.
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
                usedModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    // The default color is the palette provided under disabledTextColors, resolved
                    // by resolveAccentColor.
                    color = UiHelpers2.resolveAccentColor((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors), composer);
                    flags &= ~0x1c00;
                }
                highlighted = highlightedDefault != 0 ? false : highlighted;
                // In this branch the column uses the root modifier, not the modifier argument.
                usedModifier = root;
                if (clickDefault != 0) {
                    clickHandler = null;
                }
            }
            composer.endDefaults();
            // Shifting by 6 lines up the color slot (bits 10-12) and the highlighted slot (13-15)
            // with showStatusLine's color (4-6) and highlighted (7-9) slots. For example, a
            // changed color, 2048, becomes 32, and a changed highlighted, 16384, becomes 256.
            int itemFlags = flags >> 6;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, usedModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.updateKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.onKeyHashSet);
            NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
            // Builds a scale of text styles from the base style, each adapted to the current font
            // scale.
            FontListFamily fontScale = TypographyDefaults.fontScale(composer);
            TextStyle base = TypographyDefaults.baseStyle;
            FontWeight regular = FontWeight.regular;
            TextStyle regular32 = TextStyle.copy(base, 0L, DimensionResources.rSp(32), regular, null, 0L, null, DimensionResources.rSp(38), null, 16646137);
            TextStyle regular28 = TextStyle.copy(base, 0L, DimensionResources.rSp(28), regular, null, 0L, null, DimensionResources.rSp(34), null, 16646137);
            TextStyle regular24 = TextStyle.copy(base, 0L, DimensionResources.rSp(24), regular, null, 0L, null, DimensionResources.rSp(30), null, 16646137);
            TextStyle regular20 = TextStyle.copy(base, 0L, DimensionResources.rSp(20), regular, null, 0L, null, DimensionResources.rSp(24), null, 16646137);
            FontWeight medium = FontWeight.medium;
            TextStyle medium18 = TextStyle.copy(base, 0L, DimensionResources.rSp(18), medium, null, 0L, null, DimensionResources.rSp(22), null, 16646137);
            TextStyle regular16 = TextStyle.copy(base, 0L, DimensionResources.rSp(16), regular, null, 0L, null, DimensionResources.rSp(20), null, 16646137);
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle semiBold18 = TextStyle.copy(base, 0L, DimensionResources.rSp(18), semiBold, null, 0L, null, DimensionResources.rSp(24), null, 16646137);
            TextStyle semiBold16 = TextStyle.copy(base, 0L, DimensionResources.rSp(16), semiBold, null, 0L, null, DimensionResources.rSp(22), null, 16646137);
            TextStyle semiBold14 = TextStyle.copy(base, 0L, DimensionResources.rSp(14), semiBold, null, 0L, null, DimensionResources.rSp(20), null, 16646137);
            TextStyle semiBold12 = TextStyle.copy(base, 0L, DimensionResources.rSp(12), semiBold, null, 0L, null, DimensionResources.rSp(16), null, 16646137);
            TextStyle medium12Spaced = TextStyle.copy(base, 0L, DimensionResources.rSp(12), medium, null, DimensionResources.rSp(1), null, DimensionResources.rSp(16), null, 16646009);
            TextStyle medium10Spaced = TextStyle.copy(base, 0L, DimensionResources.rSp(10), medium, null, DimensionResources.rSp(1), null, DimensionResources.rSp(14), null, 16646009);
            TextStyle regular18 = TextStyle.copy(base, 0L, DimensionResources.rSp(18), regular, null, 0L, null, DimensionResources.rSp(24), null, 16646137);
            TextStyle regular16Alt = TextStyle.copy(base, 0L, DimensionResources.rSp(16), regular, null, 0L, null, DimensionResources.rSp(20), null, 16646137);
            TextStyle semiBold18Alt = TextStyle.copy(base, 0L, DimensionResources.rSp(18), semiBold, null, 0L, null, DimensionResources.rSp(24), null, 16646137);
            TextStyle semiBold16Tight = TextStyle.copy(base, 0L, DimensionResources.rSp(16), semiBold, null, 0L, null, DimensionResources.rSp(20), null, 16646137);
            TextStyle regular11 = TextStyle.copy(base, 0L, DimensionResources.rSp(11), regular, null, 0L, null, DimensionResources.rSp(12), null, 16646073);
            TextStyle regular13 = TextStyle.copy(base, 0L, DimensionResources.rSp(13), regular, null, 0L, null, DimensionResources.rSp(16), null, 16646073);
            TypographyDefaults.adapt(regular32, fontScale);
            TypographyDefaults.adapt(regular28, fontScale);
            TypographyDefaults.adapt(regular24, fontScale);
            TypographyDefaults.adapt(regular20, fontScale);
            TypographyDefaults.adapt(medium18, fontScale);
            TypographyDefaults.adapt(regular16, fontScale);
            TypographyDefaults.adapt(semiBold18, fontScale);
            // The adapted style with size rSp(16), semi-bold weight and line height rSp(22) is
            // kept as bodyStyle for the title.
            TextStyle bodyStyle = TypographyDefaults.adapt(semiBold16, fontScale);
            TypographyDefaults.adapt(semiBold14, fontScale);
            TypographyDefaults.adapt(semiBold12, fontScale);
            TypographyDefaults.adapt(medium12Spaced, fontScale);
            TypographyDefaults.adapt(medium10Spaced, fontScale);
            TypographyDefaults.adapt(regular18, fontScale);
            TypographyDefaults.adapt(regular16Alt, fontScale);
            TypographyDefaults.adapt(semiBold18Alt, fontScale);
            TypographyDefaults.adapt(semiBold16Tight, fontScale);
            TypographyDefaults.adapt(regular11, fontScale);
            TypographyDefaults.adapt(regular13, fontScale);
            // The title takes the secondary text color of the disabledTextColors palette, and
            // flags & 0xe passes the title's own slot on.
            Background.text(title, null, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).secondaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, flags & 0xe, 0,
                    65530);
            // A single replaceable group wraps the whole loop, so the groups for the items stay
            // together when their count changes between passes.
            composer.startReplaceableGroup(-1459653600);
            for (String item : (List<String>) items) {
                Modifier2 itemModifier;
                // The two branches open groups with different keys, so switching an item between
                // clickable and plain replaces the group instead of reading the other branch's
                // remembered value.
                if (clickHandler != null) {
                    composer.startReplaceableGroup(454550129);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(root, 1.0F);
                    // The remembered click lambda is rebuilt when the handler slot reads exactly
                    // 131072 (changed) or when the item differs from the last pass. The
                    // non-short-circuit | keeps the changedValue(item) call on every pass.
                    boolean invalid = (flags & 0x70000) == 131072 | composer.changedValue(item);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot that has nothing remembered yet, as on the first
                    // composition.
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ItemClickLambda(clickHandler, item, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered ItemClickLambda holds the handler and this item, and
                    // clickable wraps it around the row modifier built from root.
                    itemModifier = ClickableModifiers.clickable((Supplier) remembered, null, false, fullWidth, 15);
                    composer.endReplaceableGroup(false);
                } else {
                    // An empty group keeps the slot structure parallel to the clickable branch,
                    // and plain items get the root modifier.
                    composer.startReplaceableGroup(454685134);
                    composer.endReplaceableGroup(false);
                    itemModifier = root;
                }
                // itemFlags & 0x3f0 forwards only the color and highlighted slots. The text and
                // modifier slots go as zero, so showStatusLine compares the item and the modifier
                // itself.
                showStatusLine(item, color, highlighted, itemModifier, composer, itemFlags & 0x3f0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Cursor2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives both changed and defaults, plus clickHandler, which is
            // already null when the body ran with onItemClick defaulted.
            scope.block = new ItemListRestartLambda(title, items, usedModifier, color, highlighted, clickHandler, changed, defaults);
        }
    }

    /**
     * Shows a scaffold whose top bar is built from onBack and whose content gets listManager, icon
     * and the registry read from LocalOwners.Registry. When the body runs, the modifier argument
     * is replaced by the root modifier.
     */
    public static final void showScaffold(LazyListHost listManager, Painter icon, Supplier onBack, Modifier2 modifier, Composer composer, int changed) {
        // Null checks on icon and onBack only; listManager is not checked here.
        icon.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1280607028);
        // The slots are listManager at bits 1-3, icon at 4-6 and onBack at 7-9. The modifier slot
        // at 10-12 is fixed at 0xc00, and bits 13-15 come from composer.changed(null).
        int dirty = changed | (composer.changed(listManager) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(onBack) ? 256 : 128) | 0xc00
                | (composer.changed(null) ? 16384 : 8192);
        Modifier2 usedModifier;
        // 0x2493 against 9362 (0x2492) checks bit 0 and the low bits of the slots starting at 1,
        // 4, 7 and 13; the fixed modifier slot is not part of the test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionLocalUiMap compositionLocalUiMap = (CompositionLocalUiMap) composer.consume(LocalOwners.Registry);
            ComposableLambdaContent topBar = ComposeLambdas.rememberComposableLambda(27014929, new ComposeContentLambda6(9, onBack), composer);
            // The registry is read on each pass and captured by the content lambda together with
            // listManager and icon.
            ComposableLambdaContent content = ComposeLambdas.rememberComposableLambda(-2086089078, new ComposeScreenLambda(listManager, icon, compositionLocalUiMap, 22), composer);
            usedModifier = ModifierCompanion.INSTANCE;
            Scaffold.show(usedModifier, null, topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer, 390, 12582912,
                    131066);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Cursor2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Replayed with usedModifier, which is the root modifier after a run and the caller's
            // modifier after a skip.
            scope.block = new ComposableLambda(listManager, icon, onBack, usedModifier, changed, 6);
        }
    }

    /**
     * Wraps content in a full-width card whose label slot shows the title.
     */
    public static final void showTitledContent(Supplier content, String title, Modifier2 modifier, Composer composer, int changed) {
        content.getClass();
        title.getClass();
        composer.startRestartGroup(1433404423);
        // content uses bits 1-3 and title uses 4-6, while the modifier slot is fixed at 0x180. The
        // 0x93 mask below tests only the first two slots, and 146 (0x92) means both are unchanged.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changedValue(title) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(root, 1.0F);
            ComposableLambdaContent label = ComposeLambdas.rememberComposableLambda(-1153556621, new LabelLambda(title, 19), composer);
            // dirty & 0xe forwards content's slot, matching content's position as ShowCard's first
            // argument.
            ComposeScreens2.ShowCard(content, fullWidth, null, CardDefaultColors.colors, null, null, label, composer, dirty & 0xe | 0x180000, 52);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Cursor2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchInvoker(content, title, usedModifier, changed, 2);
        }
    }

    /**
     * Shows a banner whose action calls component.onBackClicked and whose title comes from
     * BackTitleLambda over the same component.
     */
    public static final void showBackNavigation(BackHandler component, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1210700982);
        int dirty = (composer.changed(component) ? 4 : 2) | changed | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The action reference is remembered and rebuilt only when component changes or
            // nothing is stored yet, so recompositions with the same component reuse one handler
            // object.
            boolean invalid = composer.changed(component);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                TotpActionHandler handlerRef = new TotpActionHandler(0, component, BackHandler.class, "onBackClicked", "onBackClicked()V", 0, 22);
                composer.updateRememberedValue(handlerRef);
                remembered = handlerRef;
            }
            // The remembered value is cast through DismissFunction to Supplier before it is passed
            // as the banner's action.
            BackNavigationHandler.showAuthBanner((Supplier) (DismissFunction) remembered, null, null, false, null, ComposeLambdas.rememberComposableLambda(1265195057, new BackTitleLambda(component, 0), composer), composer, 196608, 30);
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Cursor2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackNavigationRestartLambda(component, usedModifier, changed, 18);
        }
    }

    /**
     * Shows text in the given color. When highlighted, it is wrapped in a SectionTitle whose
     * content lambda holds text, modifier and color; otherwise it is plain text in a semi-bold
     * rSp(16) style with the modifier applied directly.
     */
    public static final void showStatusLine(String text, long color, boolean highlighted, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1982964686);
        int dirty;
        // A slot is compared only when the caller left it at zero; callers such as showItemList
        // pass known slots in changed, so those comparisons are skipped. The slots are text 1-3,
        // color 4-6, highlighted 7-9 and modifier 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two branches open groups with different keys, so toggling highlighted swaps one
            // subtree for the other.
            if (highlighted) {
                composer.startReplaceableGroup(-1520610457);
                ComposeScreens3.SectionTitle(null, ComposeLambdas.rememberComposableLambda(1194252340, new TitleContentLambda(text, modifier, color, 1), composer), composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1520365898);
                FontListFamily fontScale = TypographyDefaults.fontScale(composer);
                TextStyle base = TypographyDefaults.baseStyle;
                FontWeight regular = FontWeight.regular;
                TextStyle regular32 = TextStyle.copy(base, 0L, DimensionResources.rSp(32), regular, null, 0L, null, DimensionResources.rSp(38), null, 16646137);
                TextStyle regular28 = TextStyle.copy(base, 0L, DimensionResources.rSp(28), regular, null, 0L, null, DimensionResources.rSp(34), null, 16646137);
                TextStyle regular24 = TextStyle.copy(base, 0L, DimensionResources.rSp(24), regular, null, 0L, null, DimensionResources.rSp(30), null, 16646137);
                TextStyle regular20 = TextStyle.copy(base, 0L, DimensionResources.rSp(20), regular, null, 0L, null, DimensionResources.rSp(24), null, 16646137);
                FontWeight medium = FontWeight.medium;
                TextStyle medium18 = TextStyle.copy(base, 0L, DimensionResources.rSp(18), medium, null, 0L, null, DimensionResources.rSp(22), null, 16646137);
                TextStyle regular16 = TextStyle.copy(base, 0L, DimensionResources.rSp(16), regular, null, 0L, null, DimensionResources.rSp(20), null, 16646137);
                FontWeight semiBold = FontWeight.semiBold;
                TextStyle semiBold18 = TextStyle.copy(base, 0L, DimensionResources.rSp(18), semiBold, null, 0L, null, DimensionResources.rSp(24), null, 16646137);
                TextStyle semiBold16 = TextStyle.copy(base, 0L, DimensionResources.rSp(16), semiBold, null, 0L, null, DimensionResources.rSp(22), null, 16646137);
                TextStyle semiBold14 = TextStyle.copy(base, 0L, DimensionResources.rSp(14), semiBold, null, 0L, null, DimensionResources.rSp(20), null, 16646137);
                TextStyle semiBold12 = TextStyle.copy(base, 0L, DimensionResources.rSp(12), semiBold, null, 0L, null, DimensionResources.rSp(16), null, 16646137);
                TextStyle medium12Spaced = TextStyle.copy(base, 0L, DimensionResources.rSp(12), medium, null, DimensionResources.rSp(1), null, DimensionResources.rSp(16), null, 16646009);
                TextStyle medium10Spaced = TextStyle.copy(base, 0L, DimensionResources.rSp(10), medium, null, DimensionResources.rSp(1), null, DimensionResources.rSp(14), null, 16646009);
                TextStyle regular18 = TextStyle.copy(base, 0L, DimensionResources.rSp(18), regular, null, 0L, null, DimensionResources.rSp(24), null, 16646137);
                TextStyle regular16Alt = TextStyle.copy(base, 0L, DimensionResources.rSp(16), regular, null, 0L, null, DimensionResources.rSp(20), null, 16646137);
                TextStyle semiBold18Alt = TextStyle.copy(base, 0L, DimensionResources.rSp(18), semiBold, null, 0L, null, DimensionResources.rSp(24), null, 16646137);
                TextStyle semiBold16Tight = TextStyle.copy(base, 0L, DimensionResources.rSp(16), semiBold, null, 0L, null, DimensionResources.rSp(20), null, 16646137);
                TextStyle regular11 = TextStyle.copy(base, 0L, DimensionResources.rSp(11), regular, null, 0L, null, DimensionResources.rSp(12), null, 16646073);
                TextStyle regular13 = TextStyle.copy(base, 0L, DimensionResources.rSp(13), regular, null, 0L, null, DimensionResources.rSp(16), null, 16646073);
                TypographyDefaults.adapt(regular32, fontScale);
                TypographyDefaults.adapt(regular28, fontScale);
                TypographyDefaults.adapt(regular24, fontScale);
                TypographyDefaults.adapt(regular20, fontScale);
                TypographyDefaults.adapt(medium18, fontScale);
                TypographyDefaults.adapt(regular16, fontScale);
                TypographyDefaults.adapt(semiBold18, fontScale);
                TextStyle bodyStyle = TypographyDefaults.adapt(semiBold16, fontScale);
                TypographyDefaults.adapt(semiBold14, fontScale);
                TypographyDefaults.adapt(semiBold12, fontScale);
                TypographyDefaults.adapt(medium12Spaced, fontScale);
                TypographyDefaults.adapt(medium10Spaced, fontScale);
                TypographyDefaults.adapt(regular18, fontScale);
                TypographyDefaults.adapt(regular16Alt, fontScale);
                TypographyDefaults.adapt(semiBold18Alt, fontScale);
                TypographyDefaults.adapt(semiBold16Tight, fontScale);
                TypographyDefaults.adapt(regular11, fontScale);
                TypographyDefaults.adapt(regular13, fontScale);
                // text takes its parameters in the order text, modifier, color, so the slots are
                // rearranged. text stays at bits 1-3, modifier moves down by 6 from 10-12 to 4-6
                // (2048 becomes 32), and color moves up by 3 from 4-6 to 7-9 (32 becomes 256).
                Background.text(text, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380, 0, 65528);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        Cursor2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ZeroStateLambda(text, color, highlighted, modifier, changed);
        }
    }

    // Packs the raw bits of the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packTwoFloats(float floatVal1, float floatVal2) {
        // floatToRawIntBits keeps the exact IEEE 754 bit pattern, including NaN payloads, which
        // floatToIntBits would normalize.
        long highBits = Float.floatToRawIntBits(floatVal1);
        // The mask stops sign extension: -1.0F has bits 0xBF800000, a negative int that would
        // otherwise fill the high word with ones. For example, packTwoFloats(1.0F, 2.0F) gives
        // 0x3F80000040000000.
        return Float.floatToRawIntBits(floatVal2) & 0xffffffffL | highBits << 32;
    }

    /**
     * Shows a bottom sheet driven by sheetState and titled with the title string, whose content
     * lambda holds the close handler, content and sheetSlot. defaults bit 0x20 means onClose was
     * omitted, in which case it becomes null. A null sheetSlot, title, sheetState or content
     * throws at the getClass checks.
     */
    public static final void showSheet(ContentSlot2 sheetSlot, String title, ScaffoldState sheetState, Supplier content, Modifier2 modifier, Supplier onClose, Composer composer, int changed, int defaults) {
        sheetSlot.getClass();
        title.getClass();
        sheetState.getClass();
        content.getClass();
        composer.startRestartGroup(-1260065756);
        // The slots are sheetSlot at bits 1-3, title at 4-6, sheetState at 7-9 and content at
        // 10-12. The modifier slot at 13-15 is fixed at 0x6000, and onClose uses 16-18.
        int dirty = changed | (composer.changedValue(sheetSlot) ? 4 : 2) | (composer.changedValue(title) ? 32 : 16) | (composer.changed(sheetState) ? 256 : 128) | (composer.changed(content) ? 2048 : 1024);
        int withModifier = dirty | 0x6000;
        int closeDefault = defaults & 0x20;
        int flags;
        Supplier closeHandler;
        // A defaulted onClose gets fixed bits and is never compared; 0x36000 covers both the
        // modifier slot and the close slot.
        if (closeDefault != 0) {
            flags = dirty | 0x36000;
            closeHandler = onClose;
        } else {
            closeHandler = onClose;
            flags = withModifier | (composer.changed(onClose) ? 131072 : 65536);
        }
        Modifier2 usedModifier;
        // The same six-slot test as in showItemList.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // Because the handler is nulled only after the skip test, a skipped pass keeps onClose
            // as passed, and the restart lambda then receives that value along with defaults.
            if (closeDefault != 0) {
                closeHandler = null;
            }
            // The title lambda is created fresh on every run, while the sheet content lambda is
            // remembered.
            LabelLambda titleContent = new LabelLambda(title, 22);
            ComposableLambdaContent sheetContent = ComposeLambdas.rememberComposableLambda(-1054658416, new AnimatedValueLambda(closeHandler, content, sheetSlot, 6), composer);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // flags >> 6 & 0xe moves sheetState's slot (bits 7-9) to the first slot; for example,
            // a changed state, 256, becomes 4.
            BottomSheets.show(sheetState, titleContent, root, null, null, null, null, null, null, sheetContent, composer, flags >> 6 & 0xe | 0x30000180, 504);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Cursor2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowSheetRestartLambda(sheetSlot, title, sheetState, content, usedModifier, closeHandler, changed, defaults);
        }
    }

    /**
     * Shows the weighing method body, tagged WeighingMethodScreen for tests, with two content
     * lambdas that both capture component.
     */
    public static final void showWeighingMethodScreen(WeighingMethodHolder component, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-392140116);
        // component uses bits 1-3 and the modifier slot is fixed at 0x30, so the 0x13 mask against
        // 18 checks only component's slot and bit 0.
        int dirty = (composer.changed(component) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DocumentHelpers.showWeighingMethodBody(TestTags.testTag(androidx.compose.foundation.layout.b.c, "WeighingMethodScreen"),
                    ComposeLambdas.rememberComposableLambda(549098455, new ComposeBlockLambda(12, component), composer), null, null, 0, ComposeLambdas.rememberComposableLambda(201935600, new ComposeContentLambda5(21, component), composer), composer,
                    196656, 28);
            // After a run, the restart lambda gets the root modifier instead of the caller's.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Cursor2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambda(component, modifier, changed, 6);
        }
    }

    // Escapes bytes as a C-style literal; bytes outside printable ASCII become three-digit octal escapes.
    public static String escapeByteString(ByteSequence bytes) {
        // The capacity matches the byte count, which is the result length when no byte needs
        // escaping.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte bByteAt = bytes.byteAt(i);
            // Double quote, apostrophe and backslash (34, 39, 92) are escaped with a backslash.
            // The backslash test sits in the else-if chain, so the switch below only sees other
            // bytes.
            if (bByteAt == 34) {
                sb.append("\\\"");
            } else if (bByteAt == 39) {
                sb.append("\\'");
            } else if (bByteAt != 92) {
                // Bytes 7 through 13 get their letter escapes; every other byte below 32, and
                // every byte above 126, goes to the octal branch.
                switch (bByteAt) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Bytes are signed, so 0x80..0xFF arrive as -128..-1 and are caught by the
                        // < 32 test.
                        if (bByteAt < 32 || bByteAt > 126) {
                            sb.append('\\');
                            // The octal digits come from bits 7-6, 5-3 and 2-0, and the masks drop
                            // the sign extension. For example, byte 0xFF is -1 and gives the
                            // digits 3, 7, 7, so \377; byte 0x80 gives \200 and byte 0 gives \000.
                            sb.append((char)(((bByteAt >>> 6) & 3) + 48));
                            sb.append((char)(((bByteAt >>> 3) & 7) + 48));
                            sb.append((char)((bByteAt & 7) + 48));
                        } else {
                            sb.append((char) bByteAt);
                        }
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Returns whatever store holds under key, or null when get finds nothing; the result is
     * untyped, so the caller must cast it.
     */
    public static final Object lookupValue(SemanticsValueStore keyRegistry, AccessibilityKey key) {
        Object obj = keyRegistry.store.get(key);
        return obj == null ? null : obj;
    }

    /**
     * Builds the icon on the first call and caches it: three filled paths in one color, the last
     * being a rounded outline with an inner contour.
     */
    public static final VectorImage getTechPhoneSmartIcon() {
        VectorImage cached = WeighingComponentsKt.techPhoneSmartIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TechPhoneSmart32Regular", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
        int groupFlags = StringSplitUtils.splitFlags;
        imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, FillType.NonZero);
        SolidBrush solidBrush = new SolidBrush(ColorUtils.color(4280427042L));
        ArrayList arrayList = new ArrayList<>(32);
        // First path: a pill from x 11 to 21 at y 23-25. Its control points sit 0.4477 from the
        // ends because that is 1 - 0.5523 for radius 1, and 0.5523 is the usual cubic factor for a
        // quarter circle.
        arrayList.add(new PathMoveTo(11.0F, 24.0F));
        arrayList.add(new CurveToNode(11.0F, 23.4477F, 11.4477F, 23.0F, 12.0F, 23.0F));
        arrayList.add(new HorizontalTo(20.0F));
        arrayList.add(new CurveToNode(20.5523F, 23.0F, 21.0F, 23.4477F, 21.0F, 24.0F));
        arrayList.add(new CurveToNode(21.0F, 24.5523F, 20.5523F, 25.0F, 20.0F, 25.0F));
        arrayList.add(new HorizontalTo(12.0F));
        arrayList.add(new CurveToNode(11.4477F, 25.0F, 11.0F, 24.5523F, 11.0F, 24.0F));
        PathClose close = PathClose.INSTANCE;
        arrayList.add(close);
        ImageVectorBuilder.addPathWithBrush(imageVectorBuilder, arrayList, 0, solidBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.color(4280427042L));
        ArrayList arrayList2 = new ArrayList<>(32);
        // Second path: a circle of radius 1.5 centered at (11.5, 8.5), built from four cubics;
        // 0.8284 = 1.5 x 0.5523 is the control-point offset.
        arrayList2.add(new PathMoveTo(11.5F, 10.0F));
        arrayList2.add(new CurveToNode(12.3284F, 10.0F, 13.0F, 9.3284F, 13.0F, 8.5F));
        arrayList2.add(new CurveToNode(13.0F, 7.6716F, 12.3284F, 7.0F, 11.5F, 7.0F));
        arrayList2.add(new CurveToNode(10.6716F, 7.0F, 10.0F, 7.6716F, 10.0F, 8.5F));
        arrayList2.add(new CurveToNode(10.0F, 9.3284F, 10.6716F, 10.0F, 11.5F, 10.0F));
        arrayList2.add(close);
        ImageVectorBuilder.addPathWithBrush(imageVectorBuilder, arrayList2, 0, solidBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush solidBrush3 = new SolidBrush(ColorUtils.color(4280427042L));
        // Third path: an outer rounded rectangle from x 5 to 27 and y 2 to 30 with corner radius
        // 5.5. After the arc call it continues with an inner one from x 7 to 25 and y 4 to 28,
        // radius 3.5, traced the opposite way. It is added with 1 as the second argument, where
        // the first two paths use 0.
        PathBuilder pathBuilder = PathFactory.startPath(5.0F, 7.5F);
        pathBuilder.curveTo(5.0F, 4.4624F, 7.4624F, 2.0F, 10.5F, 2.0F);
        pathBuilder.horizontalTo(21.5F);
        pathBuilder.curveTo(24.5376F, 2.0F, 27.0F, 4.4624F, 27.0F, 7.5F);
        pathBuilder.verticalTo(24.5F);
        pathBuilder.curveTo(27.0F, 27.5376F, 24.5376F, 30.0F, 21.5F, 30.0F);
        pathBuilder.horizontalTo(10.5F);
        pathBuilder.curveTo(7.4624F, 30.0F, 5.0F, 27.5376F, 5.0F, 24.5F);
        PathFactory.addArc(pathBuilder, 7.5F, 10.5F, 4.0F);
        pathBuilder.curveTo(8.567F, 4.0F, 7.0F, 5.567F, 7.0F, 7.5F);
        pathBuilder.verticalTo(24.5F);
        pathBuilder.curveTo(7.0F, 26.433F, 8.567F, 28.0F, 10.5F, 28.0F);
        pathBuilder.horizontalTo(21.5F);
        pathBuilder.curveTo(23.433F, 28.0F, 25.0F, 26.433F, 25.0F, 24.5F);
        pathBuilder.verticalTo(7.5F);
        pathBuilder.curveTo(25.0F, 5.567F, 23.433F, 4.0F, 21.5F, 4.0F);
        pathBuilder.horizontalTo(10.5F);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithBrush(imageVectorBuilder, pathBuilder.nodes, 1, solidBrush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        imageVectorBuilder.clearGroups();
        // The built image is stored before it is returned, so later calls take the early return.
        return WeighingComponentsKt.techPhoneSmartIcon = imageVectorBuilder.build();
    }

    /**
     * Builds the trash can icon on its first call and caches it: two vertical bars plus the can
     * outline.
     */
    public static final VectorImage getTrashCanIcon() {
        VectorImage cached = WeighingComponentsKt.trashCanIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TrashCan20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
        int groupFlags = StringSplitUtils.splitFlags;
        imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, FillType.NonZero);
        SolidBrush solidBrush = new SolidBrush(ColorUtils.color(4280427042L));
        ArrayList arrayList = new ArrayList<>(32);
        // The bars are pills of radius 0.625 centered at x 8.5 and 11.5, spanning y 7.3748 to
        // 14.9848; 0.3452 = 0.625 x 0.5523 is the control offset.
        arrayList.add(new PathMoveTo(8.5F, 7.3748F));
        arrayList.add(new CurveToNode(8.8452F, 7.3748F, 9.125F, 7.6546F, 9.125F, 7.9998F));
        arrayList.add(new VerticalToNode(14.3598F));
        arrayList.add(new CurveToNode(9.125F, 14.705F, 8.8452F, 14.9848F, 8.5F, 14.9848F));
        arrayList.add(new CurveToNode(8.1548F, 14.9848F, 7.875F, 14.705F, 7.875F, 14.3598F));
        arrayList.add(new VerticalToNode(7.9998F));
        arrayList.add(new CurveToNode(7.875F, 7.6546F, 8.1548F, 7.3748F, 8.5F, 7.3748F));
        PathClose close = PathClose.INSTANCE;
        arrayList.add(close);
        ImageVectorBuilder.addPathWithBrush(imageVectorBuilder, arrayList, 0, solidBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.color(4280427042L));
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new PathMoveTo(12.125F, 7.9998F));
        arrayList2.add(new CurveToNode(12.125F, 7.6546F, 11.8452F, 7.3748F, 11.5F, 7.3748F));
        arrayList2.add(new CurveToNode(11.1548F, 7.3748F, 10.875F, 7.6546F, 10.875F, 7.9998F));
        arrayList2.add(new VerticalToNode(14.3598F));
        arrayList2.add(new CurveToNode(10.875F, 14.705F, 11.1548F, 14.9848F, 11.5F, 14.9848F));
        arrayList2.add(new CurveToNode(11.8452F, 14.9848F, 12.125F, 14.705F, 12.125F, 14.3598F));
        arrayList2.add(new VerticalToNode(7.9998F));
        arrayList2.add(close);
        ImageVectorBuilder.addPathWithBrush(imageVectorBuilder, arrayList2, 0, solidBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush solidBrush3 = new SolidBrush(ColorUtils.color(4280427042L));
        // One builder holds the outline of the lid, handle and outer body, and the later moveTo
        // starts a second subpath in the same builder.
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(5.9992F, 4.2498F);
        pathBuilder.verticalTo(3.2593F);
        pathBuilder.curveTo(5.9992F, 2.0166F, 7.0066F, 1.0093F, 8.2492F, 1.0093F);
        pathBuilder.horizontalTo(11.7508F);
        pathBuilder.curveTo(12.9934F, 1.0093F, 14.0008F, 2.0166F, 14.0008F, 3.2593F);
        pathBuilder.verticalTo(4.2498F);
        pathBuilder.horizontalTo(17.5F);
        pathBuilder.curveTo(17.9142F, 4.2498F, 18.25F, 4.5856F, 18.25F, 4.9998F);
        pathBuilder.curveTo(18.25F, 5.414F, 17.9142F, 5.7498F, 17.5F, 5.7498F);
        pathBuilder.horizontalTo(16.6801F);
        pathBuilder.lineTo(15.7232F, 15.5215F);
        pathBuilder.curveTo(15.5853F, 16.9297F, 14.4013F, 18.0035F, 12.9863F, 18.0035F);
        pathBuilder.horizontalTo(7.0137F);
        pathBuilder.curveTo(5.5987F, 18.0035F, 4.4147F, 16.9297F, 4.2768F, 15.5215F);
        pathBuilder.lineTo(3.3199F, 5.7498F);
        pathBuilder.horizontalTo(2.5F);
        pathBuilder.curveTo(2.0858F, 5.7498F, 1.75F, 5.414F, 1.75F, 4.9998F);
        pathBuilder.curveTo(1.75F, 4.5856F, 2.0858F, 4.2498F, 2.5F, 4.2498F);
        PathFactory.addArcTo(pathBuilder, 5.9992F, 7.4992F, 3.2593F);
        pathBuilder.curveTo(7.4992F, 2.8451F, 7.835F, 2.5093F, 8.2492F, 2.5093F);
        pathBuilder.horizontalTo(11.7508F);
        pathBuilder.curveTo(12.165F, 2.5093F, 12.5008F, 2.8451F, 12.5008F, 3.2593F);
        pathBuilder.verticalTo(4.2498F);
        pathBuilder.horizontalTo(7.4992F);
        pathBuilder.verticalTo(3.2593F);
        pathBuilder.close();
        // Second subpath: the inner contour of the body, from x 4.827 to 15.173 at the top,
        // narrowing down to y 16.5035.
        pathBuilder.moveTo(5.7697F, 15.3753F);
        pathBuilder.lineTo(4.827F, 5.7498F);
        pathBuilder.horizontalTo(15.173F);
        pathBuilder.lineTo(14.2303F, 15.3753F);
        pathBuilder.curveTo(14.1677F, 16.0154F, 13.6295F, 16.5035F, 12.9863F, 16.5035F);
        pathBuilder.horizontalTo(7.0137F);
        pathBuilder.curveTo(6.3705F, 16.5035F, 5.8323F, 16.0154F, 5.7697F, 15.3753F);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithBrush(imageVectorBuilder, pathBuilder.nodes, 1, solidBrush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        imageVectorBuilder.clearGroups();
        return WeighingComponentsKt.trashCanIcon = imageVectorBuilder.build();
    }

    // False for UTF-8 continuation bytes (0x80..0xBF).
    public static boolean isUtf8LeadByte(byte b) {
        // -65 is 0xBF as a signed byte, and continuation bytes 0x80..0xBF are -128..-65. So 0xBF
        // gives false, while 0xC0 (-64) or any ASCII byte gives true.
        return b > -65;
    }

    /**
     * Converts ticket state to UI state. A loaded ticket becomes TripTicketUiLoaded with formatted
     * dates, mapped nameplates, an optional source place, route points and an optional carrier,
     * and the initial state becomes NoTicketState. Any other state reaches Preconditions.fail, and
     * null is returned if that call returns.
     */
    public static final TripTicketUiState mapReportState(TripTicketState state) {
        state.getClass();
        boolean loaded = state instanceof LoadedTripTicket;
        CarrierModel noCarrier = null;
        if (loaded) {
            TripTicket2 tripTicket = ((LoadedTripTicket) state).tripTicket;
            tripTicket.getClass();
            TripTicketPeriod validityPeriod = tripTicket.validityPeriod;
            SerializableLocalDate startDate = validityPeriod.start;
            SerializableLocalDate endDate = validityPeriod.end;
            // Equal start and end dates yield a single SingleDate string; otherwise a DateRange of
            // two strings is built, both in the DD_MM_YYYY_BY_DOT pattern.
            boolean sameDay = ObjectEquality.isEquivalent(startDate, endDate);
            DatePattern datePattern = DatePattern.DD_MM_YYYY_BY_DOT;
            TicketDates dates;
            if (sameDay) {
                String formatted = UiUtils.formatDate(startDate, datePattern);
                dates = new SingleDate(formatted);
            } else {
                String formattedStart = UiUtils.formatDate(startDate, datePattern);
                String formattedEnd = UiUtils.formatDate(endDate, datePattern);
                dates = new DateRange(formattedStart, formattedEnd);
            }
            ArrayList statuses = tripTicket.statusNameplate;
            // The size only presizes the output list.
            int statusCount = CollectionUtils.collectionSizeOrDefault(statuses, 10);
            ArrayList nameplates = new ArrayList<>(statusCount);
            for (ChannelInfo checkpointStatus : (ArrayList<ChannelInfo>) statuses) {
                checkpointStatus.getClass();
                String name = checkpointStatus.text;
                ChannelStatus status = checkpointStatus.type;
                NameplateType.Companion.getClass();
                // The mapping depends on ChannelStatus's declaration order: ordinal 0 is Test, 1
                // is Opened, 2 is Closed and 3 is Unknown, so reordering the enum changes the
                // result.
                int ordinal = status.ordinal();
                NameplateType kind;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An ordinal above 3 ends the whole mapping, not just this entry.
                                Preconditions.fail();
                                return null;
                            }
                            kind = NameplateType.Unknown;
                        } else {
                            kind = NameplateType.Closed;
                        }
                    } else {
                        kind = NameplateType.Opened;
                    }
                } else {
                    kind = NameplateType.Test;
                }
                nameplates.add(new TripTicketNameplate(name, kind));
            }
            String id = tripTicket.id;
            String rawNumber = tripTicket.number;
            // A missing number becomes the empty string.
            String number = rawNumber == null ? "" : rawNumber;
            SourcePlace sourcePlace = tripTicket.sourcePlace;
            SourcePlaceModel sourcePlaceModel;
            // Source place and carrier are optional, and null inputs give null models; route
            // points are mapped one to one.
            if (sourcePlace != null) {
                String placeName = sourcePlace.name;
                String placeAddress = sourcePlace.address;
                sourcePlaceModel = new SourcePlaceModel(placeName, placeAddress);
            } else {
                sourcePlaceModel = null;
            }
            Iterable routePoints = tripTicket.routePoints;
            int routePointCount = CollectionUtils.collectionSizeOrDefault(routePoints, 10);
            ArrayList routePointModels = new ArrayList<>(routePointCount);
            for (TripTicketRoutePoint routePoint : (Iterable<TripTicketRoutePoint>) routePoints) {
                routePoint.getClass();
                String pointLabel = routePoint.address;
                String pointValue = routePoint.comment;
                routePointModels.add(new RoutePointModel(pointLabel, pointValue));
            }
            Carrier contactInfo = tripTicket.carrier;
            CarrierModel carrier = contactInfo != null ? LogisticsUiHelpers.mapContactInfo(contactInfo) : noCarrier;
            TripTicketDetails tripTicketDetails = new TripTicketDetails(id, number, dates, nameplates, sourcePlaceModel, routePointModels, carrier);
            return new TripTicketUiLoaded(tripTicketDetails);
        }
        // Compared with equals against the singleton, so only that instance or an object equal to
        // it matches.
        if (state.equals(InitialTicketStates.INSTANCE)) {
            return NoTicketState.INSTANCE;
        }
        Preconditions.fail();
        return null;
    }

    /**
     * Wraps the two values in a KeyValue in the given order.
     */
    public static final KeyValue pairOf(Object obj, Object obj2) {
        return new KeyValue(obj, obj2);
    }

    /**
     * SelectedItems and AllAvailable both go through pickSelection, and NoneSelected yields an
     * empty result. Any other type reaches Preconditions.fail, and null is returned if that call
     * returns.
     */
    public static final SelectionResult mapSelection(ScenarioBase groupSelection) {
        groupSelection.getClass();
        if (groupSelection instanceof SelectedItems) {
            return pickSelection(((SelectedItems) groupSelection).items);
        }
        if (groupSelection instanceof AllAvailable) {
            return pickSelection(((AllAvailable) groupSelection).data);
        }
        if (groupSelection instanceof NoneSelected) {
            return new SelectionResult(null);
        }
        Preconditions.fail();
        return null;
    }

    /**
     * Scans the list twice, keeping the first OrganizationRef and the first Ogrn, and the
     * organization wins even when an Ogrn comes earlier. For example, [Ogrn, OrganizationRef]
     * gives an OrganizationWorkspace. With neither type present, or with an empty list, the result
     * holds null.
     */
    public static final SelectionResult pickSelection(List list) {
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            if (obj instanceof OrganizationRef) {
                arrayList.add(obj);
            }
        }
        OrganizationRef organizationRef = (OrganizationRef) CollectionUtils.firstOrNull(arrayList);
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj2 : list) {
            if (obj2 instanceof Ogrn) {
                arrayList2.add(obj2);
            }
        }
        Ogrn ogrn = (Ogrn) CollectionUtils.firstOrNull(arrayList2);
        if (organizationRef != null) {
            // The workspace takes the ref's organizationId and resourceType.
            return new SelectionResult(new OrganizationWorkspace(organizationRef.organizationId, organizationRef.resourceType));
        }
        if (ogrn != null) {
            return new SelectionResult(new Ogrn2(ogrn.value));
        }
        return new SelectionResult(null);
    }

    /**
     * The weighing method selection screen
     * (its lost composable, written from its parameters): the holder, modifier, composer and
     * changed flags. Records a "WeighingMethodView" keeping the holder.
     */
    public static void WeighingMethodView(WeighingMethodHolder holder, Modifier2 modifier, Composer composer, int changed) {
        // layout may return null, and the property is set only on a returned node.
        UiNode node = PlainWidgets.layout("WeighingMethodView", modifier, composer, null);
        if (node != null) {
            node.setProperty("holder", holder);
        }
    }

    /**
     * ComposableLambda's weighing list (a lost composable, written from its parameters in its plainest
     * form): a "WeighingList" node keeping listHost, painter, action.
     */
    public static void WeighingList(LazyListHost listHost, Painter painter, Supplier action, Modifier2 modifier, Composer composer, int changed) {
        // listHost, painter and action are stored under their parameter names; nothing is set when
        // layout returns null.
        UiNode node = PlainWidgets.layout("WeighingList", modifier, composer, null);
        if (node != null) {
            node.setProperty("listHost", listHost);
            node.setProperty("painter", painter);
            node.setProperty("action", action);
        }
    }

    /**
     * The error child's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "showError" node keeping the value.
     */
    public static void showError(Object value, Modifier2 modifier, Composer composer, int changed) {
        // Nothing is set when layout returns null.
        UiNode node = PlainWidgets.layout("showError", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
