/*
 * Collects Compose UI helpers and small utilities: composables that wrap content in a color
 * scheme, an animated container, a flow layout or a clickable icon row; two vector icons built on
 * first use and cached in static fields; color math for Lab lightness and sRGB channels; animation
 * and spring spec factories driven by default masks; a 128-bit CMAC subkey shift; and a direct
 * write into a buffered channel segment. Each composable merges the caller's $changed bits with
 * its own per-parameter checks into $dirty. shouldExecute then chooses between running the body
 * and skipToGroupEnd. A non-null restart scope receives a lambda holding the arguments, so the
 * group can be recomposed by itself. The static initializer sets the matrices, the white point and
 * the prebuilt content lambdas before any static method can read them.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.io.Closeable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers3 {

    public static final ComposableContent firstLambda;
    /**
     * Filled by getArrowRightIcon on its first call and returned as-is afterwards; null until
     * then.
     */
    public static ImageVector arrowRightIcon;
    public static final ComposableContent secondLambda;
    public static final ComposableContent thirdLambda;
    public static final ComposableContent fourthLambda;
    public static final ComposableContent fifthLambda;
    public static final ComposableContent sixthLambda;
    public static final ComposableContent seventhLambda;
    public static final ComposableContent eighthLambda;
    public static final ComposableContent ninthLambda;
    public static final ComposableContent tenthLambda;
    public static final ComposableContent eleventhLambda;
    /**
     * Filled by getCheckIcon on its first call and returned as-is afterwards; null until then.
     */
    public static ImageVector checkIcon;
    public static final ComposableContent twelfthLambda;
    public static final ComposableContent thirteenthLambda;
    public static final ComposableContent fourteenthLambda;
    public static Context appContext;
    public static final float[][] xyzToLmsMatrix;
    public static final float[][] lmsToXyzMatrix;
    public static final float[] whitePointD65;
    public static boolean flagEnabled;
    public static final float[][] srgbToXyzMatrix;
    public static final DensityValue unitScale;
    public static final CornerRadiusFactory defaultCornerRadius;
    public static final int[] paddingSteps;
    public static int counter;
    public static final ModelMapper pageSizeSet;
    public static final ClipboardRequest defaultShape;
    public static final Object lock;

    static {
        xyzToLmsMatrix = new float[][]{{0.401288F, 0.650173F, -0.051461F},

                {-0.250268F, 1.204414F, 0.045854F},

                {-0.002079F, 0.048952F, 0.953127F}};
        lmsToXyzMatrix = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F},

                {0.38752654F, 0.62144744F, -0.00897398F},

                {-0.0158415F, -0.03412294F, 1.0499644F}};
        // Y is normalized to 100. labLightnessToArgb multiplies its relative X, Y and Z ratios by
        // these three entries in this order.
        whitePointD65 = new float[]{95.047F, 100.0F, 108.883F};
        srgbToXyzMatrix = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F},

                {0.2126F, 0.7152F, 0.0722F},

                {0.01932141F, 0.11916382F, 0.9503448F}};
        // Each holder pairs a fixed integer key with one lambda instance. Several share a lambda
        // class and differ only by the int passed to it, such as CargoTagFactory with 0, 1, 2 and
        // 27.
        firstLambda = new ComposableContent(-806126616, new CargoTagFactory(0), false);
        secondLambda = new ComposableContent(150520768, new CargoTagFactory(1), false);
        thirdLambda = new ComposableContent(-2030815277, new CargoTagFactory(2), false);
        fourthLambda = new ComposableContent(-1571120048, new BodilessSingletonLambda(), false);
        fifthLambda = new ComposableContent(-1455401925, new CargoTagFactory(27), false);
        sixthLambda = new ComposableContent(1440779957, new PreviewLambda(0), false);
        seventhLambda = new ComposableContent(1548286642, new ComposeSwitchLambda(0), false);
        eighthLambda = new ComposableContent(1527263598, new ComposeSwitchLambda(1), false);
        ninthLambda = new ComposableContent(414526683, new ScreenLambda2(22), false);
        tenthLambda = new ComposableContent(-1654849506, new ComposeContentLambda3(1), false);
        eleventhLambda = new ComposableContent(-1309652511, new IconSwitchLambda(20), false);
        twelfthLambda = new ComposableContent(2129275892, new IconSwitchLambda(22), false);
        thirteenthLambda = new ComposableContent(1340939819, new IconSwitchLambda(24), false);
        fourteenthLambda = new ComposableContent(1228964755, new ComposeLambdaHolder2(17), false);
        unitScale = new DensityValue(1.0F, 1.0F);
        defaultCornerRadius = new CornerRadiusFactory(8);
        paddingSteps = new int[]{8, 12, 16, 20};
        pageSizeSet = new ModelMapper(5);
        defaultShape = new ClipboardRequest(6);
        lock = new Object();
    }

    /**
     * Shows label inside a color scheme with the Brand palette and Mint accent, forwarding
     * avatarUrl as the scheme's boolean argument. Only avatarUrl is compared here; label's bits
     * come solely from $changed.
     */
    public static final void BrandBadge(boolean avatarUrl, ComposableFunction label, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1004346517);
        // Slot 0 of $dirty becomes 4 when avatarUrl differs from the previous composition and 2
        // when it is equal; the caller's bits are ORed on top.
        int $dirty = ($composer.changed(avatarUrl) ? 4 : 2) | $changed;
        // Mask 19 keeps bit 0 plus the low bits of the first two slots (2 and 16). The result
        // equals 18 only when avatarUrl compared equal and label's slot arrived with 16, and that
        // is the case in which shouldExecute may skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.skipping()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            ComposableContent content$iv = ComposableLambdaFactory.composableLambda(1715590905, new ContentWrapper(label, 0, (byte) 0), $composer);
            // Shifting left by 6 and masking with 896 moves avatarUrl's slot from bits 1-3 to bits
            // 7-9, the callee's third parameter slot. For example, a changed value of 4 becomes 4
            // << 6 = 256.
            AccentColorScheme.ProvideColorScheme(ColorPalette.Brand, BrandColor.Mint, avatarUrl, null, null, content$iv, $composer, ($dirty << 6 & 896) | 196662, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The block captures the arguments and the original $changed, so a later recomposition
            // of this scope calls BrandBadge again with the same inputs.
            updateScope.block = new RecomposeLambda(avatarUrl, label, $changed);
        }
    }

    /**
     * Subscribes to component.childSlot as Compose state and renders it through AuthContent inside
     * a Gray/Red color scheme. When the body runs, mod2 is ModifierCompanion.INSTANCE, and that
     * value is what the restart block receives.
     */
    public static final void ItemRow(final AuthComponentImpl component, Modifier mod, Function2 content, Composer $composer, int $changed) {
        Modifier mod2;
        $composer.startRestartGroup(-1916720701);
        // 48 sets both bits (16 and 32) of the mod slot, so its masked bit 16 is always present.
        // component and content are compared by instance through changedInstance.
        int $dirty = ($composer.changedInstance(component) ? 4 : 2) | $changed | 48 | ($composer.changedInstance(content) ? 256 : 128);
        // Mask 147 is 1 + 2 + 16 + 128 and covers the three slots; 146 means each one reported its
        // "same" bit and nothing forced execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ViewModelState viewModelState = ValueStates.subscribeAsState(component.childSlot, $composer);
            ComposableContent content$iv = ComposableLambdaFactory.composableLambda(-1535093259, new AuthContent(component, viewModelState, content), $composer);
            AccentColorScheme.ProvideColorScheme(ColorPalette.Gray, BrandColor.Red, false, null, null, content$iv, $composer, 196662, 28);
            mod2 = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            mod2 = mod;
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ItemRowUpdate(component, mod2, content, $changed, 4);
        }
    }

    /**
     * Width goes in the upper 32 bits and height in the lower 32, so a 100x50 bitmap gives (100L
     * << 32) | 50. Masking with 0xffffffffL keeps the int height from sign-extending over the
     * width bits.
     */
    public static BitmapPainter bitmapPainter(BitmapImage bitmap, int alpha) {
        Bitmap source = bitmap.bitmap;
        // Packs width and height into a single size value.
        long lg = (long) source.getWidth() << 32 | source.getHeight() & 0xffffffffL;
        BitmapPainter painter = new BitmapPainter(bitmap, lg);
        painter.h = alpha;
        return painter;
    }

    /**
     * The android.graphics.Canvas draws into the Bitmap returned by ComposeHelpers6.toBitmap(b),
     * so whatever is drawn through the wrapper lands in that bitmap. Canvas requires the bitmap to
     * be mutable.
     */
    public static final CanvasWrapper createCanvasFor(BitmapImage b) {
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.canvas = new Canvas(ComposeHelpers6.toBitmap(b));
        return canvasWrapper;
    }

    /**
     * Reads the current value of state.stateHolder as UI state and casts it to LoadingState13; any
     * other value type fails the cast with ClassCastException. That value is the key for
     * animatedContentWithKey, which hosts TitleRowContent for the same state.
     */
    public static final void RepositoryContent(final DelegatingRepository state, Modifier modifier, Composer $composer, final int $changed) {
        Modifier modifier2;
        $composer.startRestartGroup(-1021036815);
        // As in ItemRow, 48 marks the modifier slot as the same, so the body's run is decided by
        // the state instance, bit 0 and the caller's bits.
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | 48;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            LoadingState13 value = (LoadingState13) UiComponents2.collectAsUiState(state.stateHolder, $composer).getValue();
            ComposableContent content$iv = ComposableLambdaFactory.composableLambda(-1192700515, new TitleRowContent(1, state), $composer);
            modifier2 = ModifierCompanion.INSTANCE;
            ComposeUiKt3.animatedContentWithKey(value, modifier2, null, null, null, null, content$iv, $composer, 1572912);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenLambda3(state, modifier2, $changed, 21);
        }
    }

    /**
     * Draws a clickable, accent-filled rounded row that holds an icon with optional trailing badge
     * content and a single label text. In the mask i, bit 16 means trailingContent was not
     * supplied by the caller.
     */
    public static final void IconLabelRow(StringResource label, ImageVector imageVector, Function0 onClick, Modifier mod, ComposeFunction3 trailingContent, Composer $composer, final int $changed, final int i) {
        ComposeFunction3 lambdaComposeFunction3;
        $composer.startRestartGroup(-1766380583);
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(imageVector) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128) | ($composer.changed(mod) ? 2048 : 1024);
        int trailingDefault = i & 16;
        if (trailingDefault != 0) {
            // 24576 is 8192 | 16384, both bits of slot 4, so a defaulted trailingContent counts as
            // unchanged. Otherwise the argument is compared by instance, but only when the caller
            // left its slot empty.
            $dirty |= 24576;
            lambdaComposeFunction3 = trailingContent;
        } else if (($changed & 24576) == 0) {
            lambdaComposeFunction3 = trailingContent;
            $dirty |= $composer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            lambdaComposeFunction3 = trailingContent;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" bit of each of the five slots, and 9363
        // adds bit 0. Any slot reporting its "changed" value (4, 32, 256, 2048 or 16384) breaks
        // the equality, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (trailingDefault != 0) {
                // A defaulted trailing lambda becomes null here and is replaced by
                // ObjectUtils.defaultContent below. The restart block also receives null together
                // with i, so recomposition resolves it the same way.
                lambdaComposeFunction3 = null;
            }
            CompositionLocal colorsLocal = LocalKeys.disabledTextColors;
            // Each call wraps the previous result. The caller's mod first gets a background in the
            // scheme's accent color with 16 as its shape value, then a clip to 16, then the click
            // handler, and finally padding of 8 and 12.
            Modifier iconModifier = ObjectUtils.padding(
                    ClickableModifiers.clickable(onClick, null, false,
                            MathUtils.clipToShape(
                                    BackgroundModifiers.withBackground(mod,
                                            ((ColorScheme) $composer.consume(colorsLocal)).getAccentColor($composer),
                                            DpValue.of(16.0f)),
                                    DpValue.of(16.0f)),
                            15),
                    8.0f, 12.0f);
            Alignment verticalAlignment$iv = Alignment2.HorizontalCenter;
            MeasurePolicy measurePolicy$iv = BoxMeasurePolicy.rememberTypography(Alignments.spaceAroundArranger, verticalAlignment$iv, $composer, 48);
            // The key hash, current locals and materialized modifier are taken before the node
            // exists, then written into it by the setters below.
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap$iv = $composer.currentState();
            Modifier modifier$iv = ModifierMaterializer.materialize($composer, iconModifier);
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            $composer.startReusableNode();
            // A new node is created while the composer is inserting content; during recomposition
            // the existing node at this position is reused. The setters that follow target
            // whichever node this is.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.updateNodeValue($composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy$iv);
            ComposeNodeSetter.updateNodeValue($composer, ComposeNodeKeys.SetResolvedCompositionLocals, localMap$iv);
            ComposeNodeSetter.setNodeIndex($composer, compositeKeyHash$iv, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeNodeSetter.setNodeFactory($composer, ComposeNodeKeys.InitNode);
            ComposeNodeSetter.updateNodeValue($composer, ComposeNodeKeys.SetModifier, modifier$iv);
            ComposeFunction3 composeFunction3 = lambdaComposeFunction3 != null ? lambdaComposeFunction3 : ObjectUtils.defaultContent;
            ComposableContent composableLambda = ComposableLambdaFactory.composableLambda(333876494, new IconContent(imageVector, 2), $composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeComponents.RenderAnchoredBadge(
                    composeFunction3, modifier,
                    composableLambda, $composer, 432, 0);
            Modifier modifier2 = ComposerErrors.applyPadding(modifier, 8.0f, $composer, modifier, 1.0f);
            // ($dirty & 14) forwards only label's slot bits, so stringResource sees whether label
            // changed.
            String string = ComposeUtils.stringResource(label, $composer,
                    ($dirty & 14));
            FontListFamily overrides = TextStyles.createThemeOverrides($composer);
            TextStyle baseStyle = TextStyles.EMPTY_STATE;
            FontWeight normal = FontWeight.Normal;
            TextStyle style1 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(32), normal, null, 0L, null, ComposeUtils.dimension(38), null, 16646137);
            TextStyle style2 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(28), normal, null, 0L, null, ComposeUtils.dimension(34), null, 16646137);
            TextStyle style3 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(24), normal, null, 0L, null, ComposeUtils.dimension(30), null, 16646137);
            TextStyle style4 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(20), normal, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
            FontWeight medium = FontWeight.Medium;
            TextStyle style5 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(18), medium, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
            TextStyle style6 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(16), normal, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
            FontWeight light = FontWeight.Light;
            TextStyle style7 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(18), light, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
            TextStyle style8 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(16), light, null, 0L, null, ComposeUtils.dimension(22), null, 16646137);
            TextStyle style9 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(14), light, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
            TextStyle style10 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(12), light, null, 0L, null, ComposeUtils.dimension(16), null, 16646137);
            TextStyle style11 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(12), medium, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(16), null, 16646009);
            TextStyle style12 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(10), medium, null, ComposeUtils.dimension(1), null, ComposeUtils.dimension(14), null, 16646009);
            TextStyle style13 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(18), normal, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
            TextStyle style14 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(16), normal, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
            TextStyle style15 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(18), light, null, 0L, null, ComposeUtils.dimension(24), null, 16646137);
            TextStyle style16 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(16), light, null, 0L, null, ComposeUtils.dimension(20), null, 16646137);
            TextStyle style17 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(11), normal, null, 0L, null, ComposeUtils.dimension(12), null, 16646073);
            TextStyle style18 = TextStyle.copy(baseStyle, 0L, ComposeUtils.dimension(13), normal, null, 0L, null, ComposeUtils.dimension(16), null, 16646073);
            TextStyles.withPayload(style1, overrides);
            TextStyles.withPayload(style2, overrides);
            TextStyles.withPayload(style3, overrides);
            TextStyles.withPayload(style4, overrides);
            TextStyles.withPayload(style5, overrides);
            TextStyles.withPayload(style6, overrides);
            TextStyles.withPayload(style7, overrides);
            TextStyles.withPayload(style8, overrides);
            // Of the eighteen themed styles, style9 is the one passed to the text: size 14, line
            // height 20, light weight.
            TextStyle bodyStyle = TextStyles.withPayload(style9, overrides);
            TextStyles.withPayload(style10, overrides);
            TextStyles.withPayload(style11, overrides);
            TextStyles.withPayload(style12, overrides);
            TextStyles.withPayload(style13, overrides);
            TextStyles.withPayload(style14, overrides);
            TextStyles.withPayload(style15, overrides);
            TextStyles.withPayload(style16, overrides);
            TextStyles.withPayload(style17, overrides);
            TextStyles.withPayload(style18, overrides);
            // The text color is resolved from the same disabledTextColors scheme that supplies the
            // row's background accent.
            BasicText.basicText(string, modifier2,
                    UiHelpers2.resolveAccentColor((ColorScheme) $composer.consume(colorsLocal),
                            $composer), 0L, 0L, null, new TextStyleSpec(3), 0L, 2, false, 1, 0, bodyStyle, $composer, 48, 3120, 54776);
            $composer.setSkipping(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IconLabelRowUpdate(label, imageVector, onClick, mod, lambdaComposeFunction3, $changed, i);
        }
    }

    /**
     * Lays out CardSectionContent in a flow with 12 as spacing on both axes. Nine parameters each
     * get a three-bit slot in $dirty, and i marks defaulted ones: 64 for modifier, 128 for
     * iconPaddingDp and 256 for trailing.
     */
    public static final void CardSection(final Function0 testString1, final Function0 testString2, Function0 lambda, final Function0 lambda2, int cornerRadius, int borderWidth, Modifier modifier, int iconPaddingDp, Function0 trailing, Composer $composer, int $changed, int i) {
        $composer.startRestartGroup(654009408);
        int $dirty;
        // A slot the caller already filled in $changed is taken as is; only empty slots are
        // compared against the previous composition here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(testString1) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(testString2) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(lambda) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(lambda2) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= $composer.changed(cornerRadius) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer.changed(borderWidth) ? 131072 : 65536;
        }
        int modifierDefault = i & 64;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // 1572864 is 524288 | 1048576, both bits of the modifier slot, so a defaulted modifier
            // reads as unchanged. The same holds for 12582912 and 100663296 in the next two slots.
            $dirty |= 1572864;
            modifier2 = modifier;
        } else if ((1572864 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        int paddingDefault = i & 128;
        if (paddingDefault != 0) {
            $dirty |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            $dirty |= $composer.changed(iconPaddingDp) ? 8388608 : 4194304;
        }
        int trailingDefault = i & 256;
        if (trailingDefault != 0) {
            $dirty |= 100663296;
        } else if ((100663296 & $changed) == 0) {
            $dirty |= $composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Function0 function0;
        // 38347922 is the sum of the nine "same" bits (2 through 33554432), and the mask adds bit
        // 0. Any changed parameter or a forced run leaves the comparison unequal.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            // Defaults resolve only when the body runs: the empty modifier, a padding of 0 and a
            // null trailing lambda.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (paddingDefault != 0) {
                iconPaddingDp = 0;
            }
            if (trailingDefault != 0) {
                function0 = null;
            } else {
                function0 = trailing;
            }
            ComposableContent content = ComposableLambdaFactory.composableLambda(1764980411, new CardSectionContent(function0, testString1, lambda2, testString2, lambda, iconPaddingDp, cornerRadius, borderWidth), $composer);
            // The modifier slot sits at bits 19-21; shifting right by 18 and masking with 14 moves
            // its 2 or 4 into the callee's first slot, which is where render takes the modifier.
            FlowLayouts.render(modifier2, new SpacedAligned(12.0f, true, new AlignmentOption(2)), new SpacedAligned(12.0f, true, new AlignmentOption(2)), null, 3, 0, content, $composer, ($dirty >> 18 & 14) | 0x1861b0, 40);
        } else {
            $composer.skipToGroupEnd();
            function0 = trailing;
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // Passing the resolved values with the original $changed and i makes a defaulted
            // trailing arrive again as null, with its default bit still set.
            updateScope.block = new CardSectionUpdate(testString1, testString2, lambda, lambda2, cornerRadius, borderWidth, modifier2, iconPaddingDp, function0, $changed, i);
        }
    }

    /**
     * Closes closeable, if it is not null. Without a cause, any failure from close propagates.
     * With a cause, a failure from close is attached to cause through addSuppressedCompat and is
     * not thrown.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th) {
                    UiHelpers6.addSuppressedCompat(cause, th);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from close leave unchanged through sneakyThrow. The throw keyword
            // never completes, because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Doubles a 16-byte block in GF(2^128): a one-bit left shift across all bytes, then a
     * reduction with 0x87. Other lengths go to Preconditions.require, and null is returned if that
     * call returns.
     */
    public static byte[] cmacSubkey(byte[] block) {
        if (block.length != 16) {
            Preconditions.require("value must be a block.");
            return null;
        }
        byte[] result = new byte[16];
        for (int index = 0; index < 16; index++) {
            result[index] = (byte) ((block[index] << 1) & 254);
            if (index < 15) {
                // Each byte takes the top bit of the next byte as its new low bit; byte 15 has no
                // successor, so its low bit stays 0 before the reduction.
                result[index] = (byte) (result[index] | ((byte) ((block[index + 1] >> 7) & 1)));
            }
        }
        // Shifting the signed byte right by 7 gives -1 when its top bit is set and 0 otherwise, so
        // the mask yields 135 or 0. For example, block[0] = 0x80 with the rest zero gives fifteen
        // zero bytes followed by 0x87.
        result[15] = (byte) (result[15] ^ ((byte) ((block[0] >> 7) & 135)));
        return result;
    }

    public static final ImageVector getArrowRightIcon() {
        ImageVector imageVector = arrowRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The path coordinates below stay within 0..20, matching the 20-unit sizes given here.
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("ArrowARight20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
        int defaultFillType = VectorDefaults.fillType;
        iconBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.EMPTY_CLIP_PATH);
        SolidBrush brush = new SolidBrush(ColorConversions.colorOf(4280427042L));
        // Starts at the upper tip of the head, runs down to the rounded point near x 18.5 and back
        // along the lower edge, then closes the shaft that spans x 2.5 to 16.5 between y 9.25 and
        // 10.75.
        PathBuilder pathBuilder = PathFactory.moveTo(11.1884f, 3.9678f);
        pathBuilder.curveTo(10.8955f, 3.6749f, 10.8955f, 3.2001f, 11.1884f, 2.9072f);
        pathBuilder.curveTo(11.4813f, 2.6143f, 11.9562f, 2.6143f, 12.2491f, 2.9072f);
        pathBuilder.lineTo(17.4858f, 8.1439f);
        pathBuilder.curveTo(18.5109f, 9.169f, 18.5109f, 10.831f, 17.4858f, 11.8562f);
        pathBuilder.lineTo(12.2491f, 17.0928f);
        pathBuilder.curveTo(11.9562f, 17.3857f, 11.4813f, 17.3857f, 11.1884f, 17.0928f);
        pathBuilder.curveTo(10.8955f, 16.7999f, 10.8955f, 16.3251f, 11.1884f, 16.0322f);
        pathBuilder.lineTo(16.4251f, 10.7955f);
        pathBuilder.curveTo(16.44f, 10.7806f, 16.4543f, 10.7655f, 16.4682f, 10.75f);
        pathBuilder.lineTo(2.5f, 10.75f);
        pathBuilder.curveTo(2.0858f, 10.75f, 1.75f, 10.4142f, 1.75f, 10.0f);
        pathBuilder.curveTo(1.75f, 9.5858f, 2.0858f, 9.25f, 2.5f, 9.25f);
        pathBuilder.lineTo(16.4682f, 9.25f);
        pathBuilder.curveTo(16.4543f, 9.2345f, 16.44f, 9.2194f, 16.4251f, 9.2045f);
        pathBuilder.lineTo(11.1884f, 3.9678f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        iconBuilder.clearGroup();
        ImageVector rebuild = iconBuilder.build();
        arrowRightIcon = rebuild;
        return rebuild;
    }

    /**
     * Same first-use caching as getArrowRightIcon, with checkIcon as the cache field.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector imageVector = checkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("CheckA20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
        int defaultFillType = VectorDefaults.fillType;
        iconBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.EMPTY_CLIP_PATH);
        SolidBrush brush = new SolidBrush(ColorConversions.colorOf(4280427042L));
        // One closed outline: the long arm runs from the upper right down to the rounded joint
        // near (7.5, 15), the short arm rises to the left near (2.4, 10.5), and curves round every
        // end.
        PathBuilder pathBuilder = PathFactory.moveTo(17.9858f, 4.6259f);
        pathBuilder.curveTo(18.2787f, 4.9188f, 18.2787f, 5.3937f, 17.9858f, 5.6866f);
        pathBuilder.lineTo(9.4451f, 14.2272f);
        pathBuilder.curveTo(8.3773f, 15.2951f, 6.646f, 15.2951f, 5.5781f, 14.2272f);
        pathBuilder.lineTo(2.4072f, 11.0562f);
        pathBuilder.curveTo(2.1143f, 10.7633f, 2.1143f, 10.2885f, 2.4072f, 9.9956f);
        pathBuilder.curveTo(2.7001f, 9.7027f, 3.1749f, 9.7027f, 3.4678f, 9.9956f);
        pathBuilder.lineTo(6.6388f, 13.1666f);
        pathBuilder.curveTo(7.1209f, 13.6486f, 7.9024f, 13.6486f, 8.3845f, 13.1666f);
        pathBuilder.lineTo(16.9251f, 4.6259f);
        pathBuilder.curveTo(17.218f, 4.333f, 17.6929f, 4.333f, 17.9858f, 4.6259f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        iconBuilder.clearGroup();
        ImageVector rebuild = iconBuilder.build();
        checkIcon = rebuild;
        return rebuild;
    }

    public static BrushWrapper createBrush(ResultConverter colors, long color, int $default) {
        // Bit 4 of $default means color was not supplied, and 0L is used in its place.
        long resolvedColor = ($default & 4) != 0 ? 0L : color;
        return new BrushWrapper(colors, resolvedColor);
    }

    /**
     * Builds a neutral Lab color (a = b = 0) from L*. Lightness below 1 or above 99 returns a
     * fixed constant without any computation.
     */
    public static int labLightnessToArgb(float lightness) {
        if (lightness < 1.0f) {
            return -16777216;
        }
        if (lightness > 99.0f) {
            return -1;
        }
        // f(Y) = (L + 16) / 116. For L = 50 this gives 66 / 116 = 0.56897, and its cube is
        // 0.18418.
        float fyVal = (lightness + 16.0f) / 116.0f;
        // Above L = 8, the cube of f(Y) is used; at or below, the linear segment L / 903.2963 is
        // used instead.
        float yr = lightness > 8.0f
                ? fyVal * fyVal * fyVal
                : lightness / 903.2963f;
        float fy3 = fyVal * fyVal * fyVal;
        boolean aboveEpsilon = fy3 > 0.008856452f;
        // With a = b = 0, X and Z share f(Y). Below the epsilon 0.008856452, (116 f - 16) /
        // 903.2963 reduces to L / 903.2963. For L = 50 this gives X = 0.18418 * 95.047 = 17.51, Y
        // = 18.42 and Z = 20.05.
        float xr = aboveEpsilon
                ? fy3
                : ((fyVal * 116.0f) - 16.0f) / 903.2963f;
        float zr = !aboveEpsilon
                ? ((fyVal * 116.0f) - 16.0f) / 903.2963f
                : fy3;
        float[] fArr2 = whitePointD65;
        return XyzColorUtils.xyzToColor(xr * fArr2[0], yr * fArr2[1], zr * fArr2[2]);
    }

    /**
     * Linearizes an 8-bit sRGB channel and scales it to 0..100. Channel 0 gives 0 and 255 gives
     * 100. Channel 128 gives ratio 0.50196, then (0.55696 / 1.055)^2.4, about 21.58.
     */
    public static float srgbChannelToLinearPercent(int channel) {
        float ratio = channel / 255.0f;
        return 100.0f * (ratio <= 0.04045f
                ? ratio / 12.92f
                : (float) Math.pow((ratio + 0.055f) / 1.055f, 2.4000000953674316d));
    }

    public static SpringSpec createSpring(int mask, Object threshold) {
        // Bit 2 of mask selects stiffness 1500 instead of 400, and bit 4 drops threshold to null.
        // The first SpringSpec argument is always 1.
        float stiffness = (mask & 2) != 0 ? 1500.0f : 400.0f;
        Object resolvedThreshold = (mask & 4) != 0 ? null : threshold;
        return new SpringSpec(1.0f, stiffness, resolvedThreshold);
    }

    /**
     * Loaded cargo maps each item, in order, to its name and the formatted values of its
     * attributes; the empty state maps to the shared EmptyPresentation.
     */
    public static final CargoPresentation toPresentation(CargoUnitsState state) {
        if (state instanceof LoadedWaybillCargo) {
            Iterable cargoItems = ((LoadedWaybillCargo) state).cargoItems;
            ArrayList destinationCollection = new ArrayList<>(ArrowIcons.sizeOrDefault(cargoItems, 10));
            for (CargoItem it : (Iterable<CargoItem>) cargoItems) {
                String groupText = it.name;
                Iterable items = it.attributes;
                ArrayList destinationCollection2 = new ArrayList<>(ArrowIcons.sizeOrDefault(items, 10));
                for (CargoAttribute it2 : (Iterable<CargoAttribute>) items) {
                    destinationCollection2.add(it2.formattedValue);
                }
                destinationCollection.add(new CargoPresentationItem(groupText, destinationCollection2));
            }
            return new LoadedPresentation(destinationCollection);
        } else if (!(state instanceof EmptyCargoState)) {
            // Any other state type goes to Preconditions.unreachable; the null return is reached
            // only if that call returns.
            Preconditions.unreachable();
            return null;
        } else {
            return EmptyPresentation.INSTANCE;
        }
    }

    /**
     * i3 is a defaults mask: bit 1 replaces the duration with 300, bit 2 replaces the delay with 0
     * and bit 4 replaces the easing with Easings.LINEAR.
     */
    public static TweenSpec animationSpec(int i, int i2, EasingFunction easingVal, int i3) {
        int durationVal;
        if ((i3 & 1) != 0) {
            durationVal = 300;
        } else {
            durationVal = i;
        }
        int delayVal = (i3 & 2) != 0 ? 0 : i2;
        EasingFunction easingVal2 = (i3 & 4) != 0 ? Easings.LINEAR : easingVal;
        return new TweenSpec(durationVal, delayVal, easingVal2);
    }

    /**
     * Lets writer fill the free tail of one sink segment directly, commits exactly the bytes it
     * wrote, then flushes. The returned value is the suspension marker if the flush suspended, and
     * Unit otherwise.
     */
    public static Object writeBytes(WriterChannel data, final kotlin.jvm.functions.Function1 writer, PipelineCoroutine continuation) {
        BufferedSink sink = data.writeBuffer();
        sink.flush();
        Segment segment = sink.writableSegment(1);
        byte[] byteArray =
                segment.data;
        int i = segment.limit;
        // The wrapped buffer's position starts at the segment's limit, and its limit is the array
        // end. Position is therefore absolute, which is why the start offset is subtracted below.
        Buffer byteBuffer = ByteBuffer
                .wrap(byteArray, i, byteArray.length - i);
        writer.invoke(byteBuffer);
        // For example, with a segment limit of 100 and a writer that adds 20 bytes, the position
        // becomes 120 and 120 - 100 = 20 bytes are committed.
        int position = byteBuffer.position() - i;
        // A single written byte is committed like the general case, without the range check
        // against writableBytes.
        if (position == 1) {
            segment.limit += position;
            sink.size += (long) position;
        } else if (position < 0 || position > segment.writableBytes()) {
            throw new IllegalStateException(("Invalid number of bytes written: " + position + ". Should be in 0.." + segment.writableBytes()).toString());
        } else if (position != 0) {
            segment.limit += position;
            sink.size += (long) position;
        } else if (ColorScheme2.isEmpty(segment)) {
            sink.emitIfFull();
        }
        Object flushSuspend = data.flushSuspend(continuation);
        if (flushSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return flushSuspend;
        }
        return Unit.INSTANCE;
    }

    // Relative luminance (Y, in percent) of L* = 50.
    public static float midToneLuminance() {
        // 0.5689655... is 66 / 116, the f(Y) value for L* = 50; its cube is 0.18418, so the method
        // returns about 18.42.
        double ratio = 0.5689655172413793;
        return 100.0f * ((float) Math.pow(ratio, 3.0d));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so any Throwable, checked or not, leaves as is. The declared
        // return type lets call sites write throw in front of the call.
        throw (T) thrown;
    }
}
