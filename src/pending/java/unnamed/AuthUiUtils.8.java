package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public abstract class AuthUiUtils {

    public static ImageVector bodyFontFamily;
    public static ImageVector cachedTrashCanIcon;
    public static ImageVector cachedTechPhone;
    public static ImageVector cachedIcon;
    public static Method backMethod;
    public static Method dismissMethod;
    public static Method drawMethod;

    public static final void showThemeButton(PromoEffect controller, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-845291554);
        // The first argument takes bits 1 to 3 (4 means changed, 2 means unchanged) and the second
        // takes bits 4 to 6 (32 or 16). The caller's flags are ORed in, so a "changed" bit set by
        // the caller is kept.
        int dirty = (composer.changed(controller) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 covers bit 0 and the "unchanged" bits of both arguments (2 and 16). The body is
        // skipped only when both arguments are unchanged and no forced pass is flagged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImageVector icon = EmptyStateView.accentStyle;
            // Half-star icon, built once and cached
            if (icon == null) {
                // The viewport and default size are both 20 by 20, and every path coordinate below
                // lies inside 0 to 20.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("StarHalf20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                int defaultType = JsonParser.defaultType;
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.defaultClipPath);
                SolidBrush solidBrush = new SolidBrush(ColorKt.color(4280427042L));
                PathBuilder pathBuilder = PathFactory.startAt(9.139f, 1.6995f);
                pathBuilder.curveTo(9.3016f, 1.3217f, 9.6508f, 1.1328f, 10.0f, 1.1328f);
                pathBuilder.curveTo(10.3492f, 1.1328f, 10.6983f, 1.3221f, 10.861f, 1.6998f);
                pathBuilder.lineTo(12.8908f, 6.4131f);
                pathBuilder.lineTo(18.0005f, 6.887f);
                pathBuilder.curveTo(18.8197f, 6.963f, 19.1507f, 7.9818f, 18.5327f, 8.5248f);
                pathBuilder.lineTo(14.6773f, 11.9116f);
                pathBuilder.lineTo(15.8056f, 16.9177f);
                pathBuilder.curveTo(15.9865f, 17.7203f, 15.1198f, 18.35f, 14.4124f, 17.93f);
                pathBuilder.lineTo(10.0f, 15.3099f);
                pathBuilder.lineTo(5.5876f, 17.93f);
                pathBuilder.curveTo(4.9319f, 18.3193f, 4.1394f, 17.8068f, 4.171f, 17.0908f);
                pathBuilder.curveTo(4.1735f, 17.0342f, 4.1811f, 16.9762f, 4.1943f, 16.9174f);
                pathBuilder.lineTo(5.3226f, 11.9116f);
                pathBuilder.lineTo(1.4673f, 8.5248f);
                pathBuilder.curveTo(1.2354f, 8.3211f, 1.1371f, 8.0504f, 1.1481f, 7.7877f);
                pathBuilder.curveTo(1.1484f, 7.7799f, 1.1488f, 7.7722f, 1.1493f, 7.7645f);
                pathBuilder.curveTo(1.1776f, 7.3353f, 1.4966f, 6.9333f, 1.9995f, 6.8866f);
                // The outline ends back at its starting point, 9.139, 1.6995.
                PathEllipseUtils.addSegment(pathBuilder, 7.1092f, 6.4127f, 9.139f, 1.6995f);
                pathBuilder.moveTo(10.0f, 13.8099f);
                pathBuilder.curveTo(10.2649f, 13.8099f, 10.5298f, 13.88f, 10.7658f, 14.0202f);
                pathBuilder.lineTo(14.0551f, 15.9733f);
                pathBuilder.lineTo(13.2141f, 12.2414f);
                pathBuilder.curveTo(13.0933f, 11.7058f, 13.2749f, 11.1471f, 13.6874f, 10.7847f);
                pathBuilder.lineTo(16.5614f, 8.2599f);
                pathBuilder.lineTo(12.7522f, 7.9067f);
                pathBuilder.curveTo(12.2055f, 7.8559f, 11.7302f, 7.5106f, 11.5131f, 7.0064f);
                // The second subpath likewise ends at its own start, 10.0, 13.8099.
                PathEllipseUtils.addSegment(pathBuilder, 10.0f, 3.4928f, 10.0f, 13.8099f);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                imageVectorBuilder.clearGroup();
                icon = imageVectorBuilder.build();
                EmptyStateView.accentStyle = icon;
            }
            String text = ComposeUtils.stringResource((StringResource) ThemeIcons.specS.getValue(), composer, 0);
            // The stored action is rebuilt only when the controller's flags say it changed, or on
            // first composition when nothing is stored yet.
            boolean controllerChanged = (dirty & 14) == 4;
            Object showAction = composer.rememberedValue();
            if (controllerChanged || showAction == ComposerCompanion.empty) {
                // The function reference is remembered so the same instance reaches iconButton on
                // every pass. A new instance on each pass would count as a changed argument and
                // force that button to recompose.
                showAction = new SignGatewayCallbacks(0, controller, PromoEffect.class, "showThemeDialog", "showThemeDialog()V", 0, 9);
                composer.updateRememberedValue(showAction);
            }
            // Moves the modifier's flags from bits 4 and 5 into bits 10 to 12, the fourth slot,
            // which matches modifier being iconButton's fourth argument. For example, 32 << 6 =
            // 2048 and 16 << 6 = 1024. The mask 7168 drops every other slot.
            iconButton(text, icon, (Function0) (FunctionReferenceImpl) showAction, modifier, 0L, 0, 0, null, composer, dirty << 6 & 7168, 240);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means there is nothing to restart. Otherwise the block re-runs this
        // function with the same arguments and the caller's original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthGatewayScreen3(controller, modifier, changed, 0);
        }
    }

    public static final void dialogScreen(ProfileComponentImpl component, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-545345458);
        // 48 marks the modifier slot with both flag bits on every call. Skipping therefore depends
        // only on the component's flags and bit 0.
        int dirty = changed | (composer.changedInstance(component) ? 4 : 2) | 48;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposeState state = StateCollector.collectAsState(component.stateFlow, composer);
            DialogState dialogState = MiscUtils.rememberDialogState(((DialogHolder) UiComponents.observe(component.stateHolder, composer).getValue()).child, null, AnalyticsUtil.dialogDefaults, composer, 24624, 12);
            boolean visible = (Boolean) dialogState.visible.getValue();
            Object empty = ComposerCompanion.empty;
            if (visible) {
                // Each branch opens a replace group with its own key. When visibility flips, the
                // dismiss action's stored slot then belongs to one branch only and is not matched
                // against the other.
                composer.startReplaceGroup(1475535929);
                boolean componentChanged = composer.changedInstance(component);
                Object dismissAction = composer.rememberedValue();
                if (componentChanged || dismissAction == empty) {
                    SignGatewayAction action = new SignGatewayAction(0, component, ProfileComponentImpl.class, "dismissDialog", "dismissDialog()V", 0, 7);
                    composer.updateRememberedValue(action);
                    dismissAction = action;
                }
                SlotDialog.show((Function0) (FunctionReferenceImpl) dismissAction, null, null, dialogState.properties, 0L, 0L, 0L, null, null, (ComposeFunction3) dialogState.content.getValue(), composer, 0, 502);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1475746388);
                composer.end(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            String text = ComposeUtils.stringResource((StringResource) StringKeys.profileTitle.getValue(), composer, 0);
            boolean componentChanged = composer.changedInstance(component);
            Object backAction = composer.rememberedValue();
            // The back action follows the same rule as the dismiss action. It is rebuilt only when
            // the component instance changes.
            if (componentChanged || backAction == empty) {
                SignGatewayAction action = new SignGatewayAction(0, component, ProfileComponentImpl.class, "onBackClicked", "onBackClicked()V", 0, 8);
                composer.updateRememberedValue(action);
                backAction = action;
            }
            // The last argument, 236, is 0b11101100. It flags arguments 2, 3, 5, 6 and 7, which
            // are exactly the ones passed here as null or 0L.
            IconCache2.screenScaffold(fillElement, (Function0) (FunctionReferenceImpl) backAction, null, null, text, null, 0L, null, ComposableLambda.rememberLambda(-1141029637, new ComposeLambdaHolder(5, component, state), composer), composer, 100663296, 236);
            // When the body runs, the restart block below gets ModifierCompanion.instance. Only a
            // skipped pass forwards the modifier that was passed in.
            modifier2 = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda2(component, modifier2, changed, 15);
        }
    }

    public static final void labelBlock(String str, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1593923271);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 48;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
            VerticalAlignment alignment = Alignments.verticalCenter;
            ColumnLayout measurePolicy = ColumnLayoutHelper.measurePolicy(new SpacedAligned(8.0f, true, new IndexedAction(2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.getCurrentLocalMap();
            Modifier materialized = ColorPalette.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            LocalDefaultValueProvider constructor = ComposeNodeKeys.constructor;
            // The first composition creates the layout node. Later passes reuse the existing one.
            // The set calls below must come after this step so they apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeScreens.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeScreens.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeScreens.setKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeScreens.init(composer, ComposeNodeKeys.initBlock);
            ComposeScreens.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The weight must be greater than zero. The literal 1.0 meets this, so the failure
            // branch is not reached.
            if (1.0f <= 0.0d) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Both side lines have weight 1, so the width left over after the text is split
            // equally between them. The weight is clamped to Float.MAX_VALUE.
            Modifier leftLine = androidx.compose.foundation.layout.b.f(new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            ColorSchemeLocal localColors = LocalKeys.localColors;
            long lineColor = ((ColorScheme) composer.consume(localColors)).getSecondaryTextColor(composer);
            BasicShape shape = ColorKt.rectangleShape;
            BoxAlignment.emptyBox(DecisionButtons.background(leftLine, lineColor, shape), composer, 0);
            ListItemScope themeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyle baseStyle = TextStyles.EMPTY_STATE;
            FontWeight bold = FontWeight.bold;
            TextStyle bold32 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(32), bold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
            TextStyle bold28 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(28), bold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
            TextStyle bold24 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(24), bold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
            TextStyle bold20 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(20), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            FontWeight medium = FontWeight.medium;
            TextStyle medium18 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle bold16 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            FontWeight regular = FontWeight.regular;
            TextStyle regular18 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle regular16 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle regular14 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle regular12 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
            TextStyle medium12 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
            TextStyle medium10 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
            TextStyle bold18 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle bold16Second = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle regular18Second = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle regular16Compact = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle bold11 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(11), bold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
            TextStyle bold13 = TextStyle.copy(baseStyle, 0L, ComposeUtils.sp(13), bold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
            TextStyles.applyOverrides(bold32, themeOverrides);
            TextStyles.applyOverrides(bold28, themeOverrides);
            TextStyles.applyOverrides(bold24, themeOverrides);
            TextStyles.applyOverrides(bold20, themeOverrides);
            TextStyles.applyOverrides(medium18, themeOverrides);
            TextStyles.applyOverrides(bold16, themeOverrides);
            TextStyles.applyOverrides(regular18, themeOverrides);
            TextStyles.applyOverrides(regular16, themeOverrides);
            // Only this result is used for the label: 14 sp regular with a 20 sp line height, with
            // the theme overrides applied.
            TextStyle labelStyle = TextStyles.applyOverrides(regular14, themeOverrides);
            TextStyles.applyOverrides(regular12, themeOverrides);
            TextStyles.applyOverrides(medium12, themeOverrides);
            TextStyles.applyOverrides(medium10, themeOverrides);
            TextStyles.applyOverrides(bold18, themeOverrides);
            TextStyles.applyOverrides(bold16Second, themeOverrides);
            TextStyles.applyOverrides(regular18Second, themeOverrides);
            TextStyles.applyOverrides(regular16Compact, themeOverrides);
            TextStyles.applyOverrides(bold11, themeOverrides);
            TextStyles.applyOverrides(bold13, themeOverrides);
            BasicText.text(str, null, ((ColorScheme) composer.consume(localColors)).getTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 65530);
            if (1.0f <= 0.0d) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            BoxAlignment.emptyBox(DecisionButtons.background(androidx.compose.foundation.layout.b.f(new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), ((ColorScheme) composer.consume(localColors)).getSecondaryTextColor(composer), shape), composer, 0);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelBlockLambda(str, modifier2, changed, 15);
        }
    }

    public static final void surfaceBox(Modifier modifier, Shape shape, long color, long contentColor, float elevation, PaddedContentLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-993878559);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        Shape shape2;
        if (shapeDefault != 0) {
            dirty |= 48;
            shape2 = shape;
        } else if ((changed & 48) == 0) {
            shape2 = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        if ((changed & 384) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed((Object) null) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Skip test over seven parameter slots: 599187 has bit 0 plus bits 1, 4, 7, 10, 13, 16 and
        // 19, and 599186 is the same mask without bit 0. The body is skipped only when every slot
        // holds its "unchanged" bit and no forced pass is flagged in bit 0.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            // On a forced pass whose defaults are still valid, the values passed in are used as
            // they are. On a restart those values already hold the defaults resolved earlier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.instance;
                }
                if (shapeDefault != 0) {
                    shape2 = ColorKt.rectangleShape;
                }
                if ((defaults & 4) != 0) {
                    color = ((ColorScheme) composer.consume(LocalKeys.localColors)).getSurfaceColor(composer);
                    // -897 is ~0x380, so this clears bits 7 to 9, the flags for color. The color
                    // now comes from the theme rather than from the caller, so the caller's flags
                    // no longer apply.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // Moves the color flags from bits 7 to 9 down to bits 1 to 3, the
                    // first-argument slot of contentColorFor. For example, 256 >> 6 = 4. After the
                    // theme default above these bits are zero.
                    contentColor = LocalKeys.contentColorFor(color, composer, (dirty >> 6) & 14);
                }
                if (elevationDefault != 0) {
                    elevation = 0.0f;
                }
            }
            composer.endDefaults();
            ButtonTintHelper[] providedValues = new ButtonTintHelper[2];
            ElevationLocal localElevation = DefaultDispatcher.localElevation;
            // Elevation adds up down the tree. For example, a parent at 2 with elevation 4 here
            // gives 6, and that 6 is provided to the content so nested surfaces keep adding to it.
            float absoluteElevation = ((Elevation) composer.consume(localElevation)).value + elevation;
            providedValues[0] = ComposerErrors.provides(contentColor, LocalContentColor.local);
            providedValues[1] = localElevation.provides(new Elevation(absoluteElevation));
            BackgroundKt.provideLocals(providedValues, ComposableLambda.rememberLambda(646037793, new SurfaceBoxContent(modifier2, shape2, color, absoluteElevation, elevation, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaHolder6(modifier2, shape2, color, contentColor, elevation, content, changed, defaults);
        }
    }

    public static final void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, SharedEventChannel interactionSource, PaddedContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(450117422);
        int dirty = changed
                | (composer.changedInstance(onClick) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128)
                | (composer.changed(shape) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192)
                | (composer.changed(contentColor) ? 131072 : 65536)
                | (composer.changed(interactionSource) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.startDefaults();
            // There are no default values to compute here, so the defaults group only skips or
            // closes.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ButtonTintHelper[] providedValues = new ButtonTintHelper[2];
            ElevationLocal localElevation = DefaultDispatcher.localElevation;
            // The card adds no elevation of its own. It passes the inherited value on unchanged.
            float absoluteElevation = ((Elevation) composer.consume(localElevation)).value + 0.0f;
            providedValues[0] = ComposerErrors.provides(contentColor, LocalContentColor.local);
            providedValues[1] = localElevation.provides(new Elevation(absoluteElevation));
            BackgroundKt.provideLocals(providedValues, ComposableLambda.rememberLambda(-986213394, new ClickableCardLambda(modifier, shape, color, absoluteElevation, interactionSource, enabled, onClick, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableCardLambdaHolder(onClick, modifier, enabled, shape, color, contentColor, interactionSource, content, changed);
        }
    }

    public static final void toggleCard(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, SharedEventChannel interactionSource, PaddedContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-144714870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        // 113246208 sets bits 22, 23, 25 and 26 on every call. That puts the "unchanged" bits 22
        // and 25 that the check at 362 expects into two slots, so those slots never block a skip.
        int dirtyAll = ((changed & 1572864) == 0 ? dirty | (composer.changed(contentColor) ? 1048576 : 524288) : dirty) | 113246208;
        if ((changed & 805306368) == 0) {
            dirtyAll |= composer.changed(interactionSource) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 306783379) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier companion = ModifierCompanion.instance;
            // Only selectable when a click handler is given
            Modifier selectableModifier = onClick != null ? BackgroundKt.selectable(companion, selected, interactionSource, StrokeBrushKind.create(7, 0.0f), enabled, null, onClick) : companion;
            ButtonTintHelper[] providedValues = new ButtonTintHelper[2];
            ElevationLocal localElevation = DefaultDispatcher.localElevation;
            float absoluteElevation = ((Elevation) composer.consume(localElevation)).value + 0.0f;
            providedValues[0] = ComposerErrors.provides(contentColor, LocalContentColor.local);
            providedValues[1] = localElevation.provides(new Elevation(absoluteElevation));
            BackgroundKt.provideLocals(providedValues, ComposableLambda.rememberLambda(914516042, new ProgressIndicatorContent(modifier, shape, color, absoluteElevation, selectableModifier, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleCardLambda(selected, onClick, modifier, enabled, shape, color, contentColor, interactionSource, content, changed);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
