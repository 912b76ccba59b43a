/*
 * A single three-argument function object whose behavior is chosen by kind, using the content and
 * enabled values captured at construction. Kind 0 returns a Modifier2 built around a remembered
 * ConfigModifierMapper. Kinds 1, 3, 5 and 6 render a SelectableCard, and kind 2 renders an icon
 * button with a lazily built vector icon. Kind 4 emits a clickable box that shows a progress
 * indicator or an icon. Any other kind renders a RevisionItemUi's revisions. Every branch takes
 * the Composer as arg2 and an Integer as arg3. Kind 0 takes a Modifier2 first and returns the
 * composed modifier; the rest take a scope and return Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeLambda7 implements TripleFunction {

    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls to the default revisions
     * branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a Supplier for kinds 0 to 6 and a RevisionItemUi otherwise; invoke casts without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object content;

    /**
     * Fixes kind to 0, the modifier-building branch.
     */
    public ComposeLambda7(Supplier supplier, boolean enabled) {
        this.kind = 0;
        this.content = supplier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                Supplier supplier = (Supplier) this.content;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();

                // Must be paired with the endGroup(false) below on the same composer; the key
                // keeps this group's remembered slot apart from others.
                composer.startGroup(-196777734);
                long configValue = ((ConfigValue) composer.consume(ConfigKeys.LocalConfig)).value;
                // The non-short-circuit | makes every changed() call run, so each input is
                // compared and recorded on every pass; with || a true first check would skip the
                // rest.
                boolean changedConfig = composer.changed(configValue) | composer.changed(supplier) | composer.changed(this.enabled);
                Object rememberedMapper = composer.rememberedValue();
                // Rebuilds the mapper when configValue, the supplier or enabled differs from the
                // last pass, or when nothing is stored yet (EMPTY). Example: enabled goes from
                // true to false, changed(enabled) is true, and a new mapper replaces the old one.
                if (changedConfig || rememberedMapper == ComposerDefaults.EMPTY) {
                    rememberedMapper = new ConfigModifierMapper(configValue, supplier, this.enabled);
                    composer.updateRememberedValue(rememberedMapper);
                }

                Modifier2 composedModifier = ContextHolder3.composed(modifier, (ValueMapper) rememberedMapper);
                composer.endGroup(false);
                return composedModifier;
            case 1:
                Supplier action1 = (Supplier) this.content;
                ComposeScope scope1 = (ComposeScope) arg1;
                Composer composer1 = (Composer) arg2;
                int flags1 = ((Integer) arg3).intValue();

                // The second argument is false only when flags & 0x11 equals exactly 16. So flags
                // 16 or 18 give false, while 0, 1 or 17 give true. When shouldExecute returns
                // false, skipToGroupEnd keeps what was composed before.
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 0x11) != 16)) {
                    ComposeIcons.SelectableCard(this.enabled, action1, null, false, null, null, null, composer1, 0, 124);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Supplier action2 = (Supplier) this.content;
                ComposeScope scope2 = (ComposeScope) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = ((Integer) arg3).intValue();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // Built on the first call and stored in the static ComposeUiKt3.successIcon,
                    // so later calls on any instance reuse the same icon.
                    ImageVector successIcon = ComposeUiKt3.successIcon;
                    if (successIcon == null) {
                        // Size and viewport are both 24 by 24; the two paths below sit inside one
                        // group, which popGroup closes before build.
                        ImageVectorBuilder builder = new ImageVectorBuilder("ArrowUiShareAExport24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i = StringSplitUtils.splitFlags;
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, FillType.DEFAULT);
                        // Both paths use this same fill color, each wrapped in its own SolidBrush.
                        long argb = ColorFactory.fromArgb(4280427042L);
                        PathBuilder pathBuilder = PathFactory.moveTo(19.7803f, 1.9697f);
                        pathBuilder.curveTo(19.4874f, 1.6768f, 19.0126f, 1.6768f, 18.7197f, 1.9697f);
                        pathBuilder.curveTo(18.4268f, 2.2626f, 18.4268f, 2.7374f, 18.7197f, 3.0303f);
                        pathBuilder.lineTo(21.9393f, 6.25f);
                        pathBuilder.lineTo(16.5f, 6.25f);
                        pathBuilder.curveTo(13.0482f, 6.25f, 10.25f, 9.0482f, 10.25f, 12.5f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.curveTo(10.25f, 13.4142f, 10.5858f, 13.75f, 11.0f, 13.75f);
                        pathBuilder.curveTo(11.4142f, 13.75f, 11.75f, 13.4142f, 11.75f, 13.0f);
                        pathBuilder.verticalLineTo(12.5f);
                        pathBuilder.curveTo(11.75f, 9.8766f, 13.8766f, 7.75f, 16.5f, 7.75f);
                        pathBuilder.lineTo(21.9393f, 7.75f);
                        pathBuilder.lineTo(18.7197f, 10.9697f);
                        pathBuilder.curveTo(18.4268f, 11.2626f, 18.4268f, 11.7374f, 18.7197f, 12.0303f);
                        pathBuilder.curveTo(19.0126f, 12.3232f, 19.4874f, 12.3232f, 19.7803f, 12.0303f);
                        pathBuilder.lineTo(23.2197f, 8.591f);
                        pathBuilder.curveTo(24.0983f, 7.7123f, 24.0984f, 6.2877f, 23.2197f, 5.409f);
                        pathBuilder.lineTo(19.7803f, 1.9697f);
                        pathBuilder.close();
                        ImageVectorBuilder.appendPath(builder, pathBuilder.nodes, 0, new SolidBrush(argb), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        long argb2 = ColorFactory.fromArgb(4280427042L);
                        PathBuilder pathBuilder2 = PathFactory.moveTo(6.5f, 3.75f);
                        pathBuilder2.curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f);
                        pathBuilder2.verticalLineTo(17.5f);
                        pathBuilder2.curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f);
                        pathBuilder2.horizontalLineTo(17.5f);
                        pathBuilder2.curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f);
                        pathBuilder2.verticalLineTo(15.75f);
                        pathBuilder2.curveTo(20.25f, 15.3358f, 20.5858f, 15.0f, 21.0f, 15.0f);
                        pathBuilder2.curveTo(21.4142f, 15.0f, 21.75f, 15.3358f, 21.75f, 15.75f);
                        pathBuilder2.verticalLineTo(17.5f);
                        pathBuilder2.curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f);
                        pathBuilder2.horizontalLineTo(6.5f);
                        pathBuilder2.curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f);
                        pathBuilder2.verticalLineTo(6.5f);
                        pathBuilder2.curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f);
                        pathBuilder2.horizontalLineTo(11.25f);
                        pathBuilder2.curveTo(11.6642f, 2.25f, 12.0f, 2.5858f, 12.0f, 3.0f);
                        pathBuilder2.curveTo(12.0f, 3.4142f, 11.6642f, 3.75f, 11.25f, 3.75f);
                        pathBuilder2.horizontalLineTo(6.5f);
                        pathBuilder2.close();
                        ImageVectorBuilder.appendPath(builder, pathBuilder2.nodes, 0, new SolidBrush(argb2), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        builder.popGroup();
                        successIcon = builder.build();
                        ComposeUiKt3.successIcon = successIcon;
                    }
                    // The button gets the cached icon together with enabled and the captured
                    // supplier.
                    ComposeComponents.VectorIconButton(successIcon, null, 0.0f, 0L, this.enabled, action2, composer2, 0, 46);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Supplier action3 = (Supplier) this.content;
                ComposeScope scope3 = (ComposeScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = ((Integer) arg3).intValue();

                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    ComposeIcons.SelectableCard(this.enabled, action3, null, false, null, null, null, composer3, 0, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Supplier action4 = (Supplier) this.content;
                ComposeScope scope4 = (ComposeScope) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();

                int flags;
                // When neither bit of mask 6 is set, the composer is asked whether scope4 changed,
                // adding 4 if it did and 2 if not. Example: intValue 0 with a changed scope gives
                // 4, and 4 & 0x13 = 4, not 18, so the body runs. With intValue 18, 18 & 6 = 2
                // keeps 18, and 18 & 0x13 = 18 gives false.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer4.changed(scope4) ? 4 : 2);
                } else {
                    flags = intValue;
                }
                if (composer4.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // clickable receives the inverse of enabled, the same flag that picks spinner
                    // or icon below. The inner modifier aligns to the vertical center and is
                    // clipped to a shape built from 12.
                    Modifier2 clickablePart = AnalyticsUtil.clickable(
                        action4, null, !this.enabled,
                        UiHelpers3.clipToShape(androidx.compose.foundation.layout.b.k(scope4.align(companion, SharedHelper.VerticalCenter), 32.0f), DpValue.fromFloat(12.0f)),
                        14
                    );
                    // The background color comes from the palette's shadowColor, with transparent
                    // as the second color.
                    Modifier2 backgroundedModifier = SupportUiUtils.withBackground(
                        clickablePart, ((ColorPalette2) composer4.consume(AccentColorScheme.disabledTextColors)).shadowColor(composer4),
                        ColorFactory.transparent
                    );
                    MeasurePolicy policy = TextFontCaches.resolveCached(AlignmentBias.CENTER, false);
                    int hash = Long.hashCode(composer4.compositeKeyHash);
                    LayoutNode localMap = composer4.getCurrentLocalMap();
                    Modifier2 shadowModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer4, backgroundedModifier);
                    Defaults4.Constructor.getClass();
                    UiNodeConstructor provider = UiDefaults.titleFont;
                    // A new node is created while inserting and the existing one reused otherwise.
                    // The updates then write the measure policy, local map, key hash and modifier
                    // into it, and endGroup(true) closes it.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(provider);
                    } else {
                        composer4.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer4, UiDefaults.accentColor, policy);
                    ComposeScreens.updateNodeValue(composer4, UiDefaults.secondaryColor, localMap);
                    ComposeScreens.setNodeIndex(composer4, hash, UiDefaults.borderColor);
                    ComposeScreens.setNodeKey(composer4, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer4, UiDefaults.primaryColor, shadowModifier);
                    // The two branches use different group keys, so the composer treats them as
                    // separate content and swaps one for the other when enabled flips.
                    if (this.enabled) {
                        composer4.startGroup(964080648);
                        long surfaceVariant = ((ColorPalette2) composer4.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer4);
                        ProgressKt.CircularProgress(null, ScreenSize.XSmall, surfaceVariant, composer4, 48, 1);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(964320650);
                        UIIcon icon = ComposeHelpers7.createArrowRoundSyncForwardIcon();
                        long surfaceVariant2 = ((ColorPalette2) composer4.consume(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer4);
                        IconComponent.Icon(icon, null, surfaceVariant2, composer4, 48, 4);
                        composer4.endGroup(false);
                    }
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Supplier action5 = (Supplier) this.content;
                ComposeScope scope5 = (ComposeScope) arg1;
                Composer composer5 = (Composer) arg2;
                int flags5 = ((Integer) arg3).intValue();

                if (composer5.shouldExecute(1 & flags5, (flags5 & 0x11) != 16)) {
                    ComposeIcons.SelectableCard(this.enabled, action5, null, false, null, null, null, composer5, 0, 124);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Supplier action6 = (Supplier) this.content;
                ComposeScope scope6 = (ComposeScope) arg1;
                Composer composer6 = (Composer) arg2;
                int flags6 = ((Integer) arg3).intValue();

                if (composer6.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {
                    ComposeIcons.SelectableCard(this.enabled, action6, null, false, null, null, null, composer6, 0, 124);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In this branch arg1 must be a ColumnScope and content a RevisionItemUi.
                RevisionItemUi ui = (RevisionItemUi) this.content;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer7 = (Composer) arg2;
                int flags7 = ((Integer) arg3).intValue();

                // Returns early when not executing, so the node code below runs only when
                // shouldExecute is true.
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion7 = ModifierCompanion.Companion;
                Modifier2 verticallyFilled = androidx.compose.foundation.layout.b.d(ScreenComposables.withHorizontalPadding(companion7), 1.0f);
                MeasurePolicy policy7 = TextFontCaches.resolveCached(AlignmentBias.TOP_START, false);
                int hash7 = Long.hashCode(composer7.compositeKeyHash);
                LayoutNode localMap7 = composer7.getCurrentLocalMap();
                Modifier2 shadowMod7 = ModifierMaterializer.applyWindowInsetsRemembered(composer7, verticallyFilled);
                Defaults4.Constructor.getClass();
                UiNodeConstructor provider7 = UiDefaults.titleFont;
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(provider7);
                } else {
                    composer7.useNode();
                }
                ComposeScreens.updateNodeValue(composer7, UiDefaults.accentColor, policy7);
                ComposeScreens.updateNodeValue(composer7, UiDefaults.secondaryColor, localMap7);
                ComposeScreens.setNodeIndex(composer7, hash7, UiDefaults.borderColor);
                ComposeScreens.setNodeKey(composer7, UiDefaults.shadowStyle);
                ComposeScreens.updateNodeValue(composer7, UiDefaults.primaryColor, shadowMod7);
                // When enabled, a nested node with 8 spacing lists every revision. Otherwise an
                // empty group with its own key still records which branch was taken.
                if (this.enabled) {
                    composer7.startGroup(-532894300);
                    IndexedAction spacedAction = new IndexedAction(2);
                    SpacedAligned spacedAligned = new SpacedAligned(8.0f, true, spacedAction);
                    BiasAlignment biasAlignment = TypographyDefaults.rememberTypography(spacedAligned, AlignmentBias.START, composer7, 6);
                    int hash1 = Long.hashCode(composer7.compositeKeyHash);
                    LayoutNode localMap1 = composer7.getCurrentLocalMap();
                    Modifier2 shadowMod1 = ModifierMaterializer.applyWindowInsetsRemembered(composer7, companion7);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(provider7);
                    } else {
                        composer7.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer7, UiDefaults.accentColor, biasAlignment);
                    ComposeScreens.updateNodeValue(composer7, UiDefaults.secondaryColor, localMap1);
                    PathFactory.setNodeIndexAndKey(hash1, composer7, UiDefaults.borderColor, composer7, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer7, UiDefaults.primaryColor, shadowMod1);
                    // Wraps the loop in one group, so a change in the number of revisions stays
                    // inside it.
                    composer7.startGroup(-540663921);
                    // ui.revisions must be an ArrayList or the cast fails; an empty list renders
                    // no items but the groups stay balanced.
                    for (RevisionItem revItem : (ArrayList<RevisionItem>) ui.revisions) {
                        // Each item gets padding of 16 and 8 on the plain companion modifier.
                        Modifier2 paddedModifier = ObjectUtils.paddingOf(companion7, 16.0f, 8.0f);
                        ComposeComponents.RenderContentItem(revItem, paddedModifier, composer7, 0);
                    }
                    // Closes in reverse order of opening: the loop group, then the inner node,
                    // then the enabled group.
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                    composer7.endGroup(false);
                } else {
                    composer7.startGroup(-532120695);
                    composer7.endGroup(false);
                }
                // Closes the outer node started before the branch.
                composer7.endGroup(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * content's type must match the branch that kind selects, or invoke fails on its cast.
     */
    public ComposeLambda7(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }
}
