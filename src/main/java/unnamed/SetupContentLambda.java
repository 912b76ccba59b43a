/*
 * Draws a setup screen in Compose, choosing one of three bodies by a variant number. Variant 0
 * lays out a scrolling column with a header, a connect button and an optional add-phone button.
 * Variant 1 is the header's content: a wrapping row. Any other variant fills that row with one
 * button per store option from the state. Variant 0 creates a variant 1 instance, which creates a
 * variant 2 instance, and each passes on the same state holder and navigator, so all three read
 * one SettingsUiState. Click actions are kept in remember slots and rebuilt only when their keys
 * change, and the dark icon for GooglePlayInfo is built once and cached in a static field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Instances are immutable. The variant is fixed at construction and selects which body invoke
 * runs, so one class serves the screen, the row and the row's items.
 */
public final class SetupContentLambda implements ComposeFunction3 {
    /**
     * 0 selects the screen column, 1 the wrapping row, and any other value the per-option buttons.
     */
    public final int variant;
    public final StateValue stateHolder;
    public final SetupNavigator navigator;

    /**
     * Builds the screen-level instance with variant 0. The parameters are in the order navigator,
     * state holder, which is the reverse of the three-argument constructor.
     */
    public SetupContentLambda(SetupNavigator navigator, StateValue stateHolder) {
        variant = 0;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    /**
     * Runs the body chosen by this.variant with the given composer and change flags; scope is not
     * read. Each body passes bit 0 of the flags, and whether the 0x11 bits differ from 16, to
     * shouldExecute. When that returns false, skipToGroupEnd keeps the previous output. Bodies
     * return Unit, except that an unknown option type in the item loop makes invoke return null.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Marker held by a remember slot that was never written. It is compared by identity below
        // to tell the first composition from later ones.
        Object empty = ComposerSentinels.empty;
        SetupNavigator navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        StateValue stateHolder = this.stateHolder;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Layers the screen modifier, then insets, then vertical scrolling. The scroll
                    // state is remembered in the composition, so the scroll position survives
                    // recomposition.
                    UiModifier scrollModifier = Scrolling.verticalScroll(
                            InsetModifiers.withInsets(ComposeHelpers.screenModifier(base)),
                            Scrolling.rememberScroll(composer), true, true, true);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Children stack from the top and are centered horizontally.
                    ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.top, alignment, composer, 48);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node is started. The setters below then write them onto that node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Opens the column's layout node. On the first composition (inserting) a node
                    // is created from the factory; on later passes the existing node is reused and
                    // only updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must follow createNode or useNode, so that they target this
                    // column's node rather than a parent's. They write the measure policy, locals,
                    // key hash, an update callback and the modifier.
                    NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                    NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    NodeUpdates.run(composer, NodeSetters.onUpdate);
                    NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                    // Top gap of 48 between the screen edge and the header, built from base by the
                    // layout helper f.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 48.0F));
                    // Both strings are resolved through the composer on each pass. Body goes into
                    // the header's fourth argument and title into the second.
                    String body = Strings.resolve((StringKey) SetupStrings.bodyText.getValue(), composer, 0);
                    String title = Strings.resolve((StringKey) SetupStrings.titleText.getValue(), composer, 0);
                    // The header's content slot gets the variant 1 instance, wrapped as a
                    // composable under its own key, so the store buttons are drawn inside the
                    // header.
                    ScreenHeaders.header(ScreenParts.headerIcon, title, null, body, null, null,
                            LambdaFactory.composable(-1086479576, new SetupContentLambda(stateHolder, navigator, 1), composer),
                            composer, 1572870, 52);
                    // A weighted spacer with fill set takes the column's leftover height, pushing
                    // the buttons below it toward the bottom when the content is shorter than the
                    // viewport.
                    Spacers.spacer(composer, new WeightElement(1.0F, true));
                    // Full width first, then 24 of horizontal and 0 of vertical padding.
                    UiModifier connectModifier = PaddingModifiers.padSymmetric(
                            androidx.compose.foundation.layout.b.d(base, 1.0F), 24.0F, 0.0F, 2);
                    // The changed check must come before rememberedValue and keep the same order
                    // on every pass, because the composer reads its slots in sequence. A new
                    // reference is stored only when the navigator instance differs or the slot
                    // still holds the empty marker.
                    boolean navigatorChanged = composer.changed(navigator);
                    Object connectAction = composer.rememberedValue();
                    if (navigatorChanged || connectAction == empty) {
                        // Reference bound to navigator.navigateToConnectClick. It is stored so
                        // that the same action object is handed to the button across
                        // recompositions while the navigator is unchanged.
                        connectAction = new SetupNavigatorReference(0, navigator, SetupNavigator.class, "navigateToConnectClick",
                                "navigateToConnectClick()V", 0, 5);
                        composer.updateRememberedValue(connectAction);
                    }
                    // Example: while isLoading is true the button is drawn Disabled; once the
                    // state holds false, the next recomposition draws it Enabled.
                    ButtonState state = ((SettingsUiState) stateHolder.getValue()).isLoading
                            ? ButtonState.Disabled : ButtonState.Enabled;
                    // The label content gets the same state holder, with variant 0 of
                    // ConnectButtonContent.
                    ComposableContent connectContent = LambdaFactory.composable(1068525521,
                            new ConnectButtonContent(stateHolder, 0), composer);
                    ButtonSize size = ButtonSize.Large;
                    // The Large size is shared with the add-phone button.
                    Buttons.button((Action0) connectAction, connectModifier, state, null, size, null, connectContent,
                            composer, 1597488, 40);
                    // The state is read again instead of reusing the earlier read. When
                    // showPhoneButton is false, only an empty group is emitted and the add-phone
                    // button is absent.
                    if (((SettingsUiState) stateHolder.getValue()).showPhoneButton) {
                        // Emits an 8 gap under this branch's group key, and the endGroup below
                        // closes that group. The hidden branch uses a different key, so toggling
                        // showPhoneButton swaps the group instead of misaligning the slots that
                        // follow.
                        ComposeUtils.groupSpacer(composer, -1277175496, base, 8.0F, composer);
                        UiModifier addPhoneModifier = ComposeHelpers.buttonModifier(PaddingModifiers.padSymmetric(
                                androidx.compose.foundation.layout.b.d(base, 1.0F), 24.0F, 0.0F, 2));
                        // A second changed call is needed because the earlier one consumed its own
                        // slot. This one guards the add-phone action's slot.
                        boolean navigatorChangedAgain = composer.changed(navigator);
                        Object addPhoneAction = composer.rememberedValue();
                        if (navigatorChangedAgain || addPhoneAction == empty) {
                            // Reference bound to navigator.navigateAddPhone, rebuilt under the
                            // same rule as the connect action.
                            addPhoneAction = new SetupNavigatorReference(0, navigator, SetupNavigator.class, "navigateAddPhone",
                                    "navigateAddPhone()V", 0, 6);
                            composer.updateRememberedValue(addPhoneAction);
                        }
                        ComposableBody addPhoneContent = ScreenParts.addPhoneContent;
                        // Unlike the connect button, the state argument is null and the secondary
                        // variant is given, and the content is a fixed body rather than one built
                        // from the state.
                        Buttons.button((Action0) addPhoneAction, addPhoneModifier, null, ButtonVariant.secondary, size,
                                null, addPhoneContent, composer, 1597440, 36);
                        composer.endGroup(false);
                    } else {
                        // Empty group that keeps the slot structure consistent when the add-phone
                        // button is hidden.
                        composer.startReplaceGroup(-1276547963);
                        composer.endGroup(false);
                    }
                    // Bottom gap of 18. No other call in this body ends the node opened by
                    // startReusableNode, so this is the column's final step.
                    ComposeUtils.spacerEndNode(base, 18.0F, composer, true);
                } else {
                    // Inputs are unchanged, so the previously emitted column is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row spans the full width.
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Items are spaced 8 apart and centered along the row, and wrapped lines are 8
                    // apart. The content is the variant 2 instance, which emits the option
                    // buttons.
                    FlowLayouts.flowRow(rowModifier, new SpacedAligned(8.0F, true, new AlignedSpacing(alignment, 0)),
                            new SpacedAligned(8.0F, true, new AlignmentOption(2)), null, 0, 0,
                            LambdaFactory.composable(-2054246237, new SetupContentLambda(stateHolder, navigator, 2), composer),
                            composer, 1573302, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The options list is cast without a check, and each element must be one of
                    // the four option types below. An empty list draws no buttons.
                    for (TextSource option : (List<TextSource>) ((SettingsUiState) stateHolder.getValue()).appMarketsCells) {
                        ItemDescriptor2 icon;
                        // The dark theme picks the dark icons. Each of the four option types maps
                        // to its own icon in either theme.
                        if (ThemeUtils.isDarkTheme(composer)) {
                            if (option instanceof GooglePlayInfo) {
                                Float one = 1.0F;
                                Float zero = 0.0F;
                                // The dark logo is built once and cached.
                                icon = ComposeIcons.googlePlayDark;
                                // A null field means the vector has not been built yet. The field
                                // is static, so the vector is shared by every instance, and once
                                // stored every later dark pass reuses it without rebuilding.
                                if (icon == null) {
                                    // Both the viewport and the default size are 103 by 23, the
                                    // space the path coordinates below are written in: x runs from
                                    // 0.5 to about 102.8, and y from about -0.4 to 23.1.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("GooglePlayDark", 103f, 23f, 103f, 23f, 0L, 0, false, 0x0E0);
                                    // Each stop pairs a fraction from 0 to 1 with a colour. Each
                                    // of the last two arguments packs two floats into one long:
                                    // the first float's raw bits go in the high 32 bits and the
                                    // second's in the low 32. The low part is masked with
                                    // 0xFFFFFFFF so that a negative value's sign extension cannot
                                    // overwrite the high half.
                                    LinearGradient2 blueBrush = ReducerHub.linearGradient(new KeyValue[]{
                                            new KeyValue(zero, new ColorLong(ColorFactory.fromArgb(4278231295L))),
                                            new KeyValue(0.00657445f, new ColorLong(ColorFactory.fromArgb(4278231551L))),
                                            new KeyValue(0.2601f, new ColorLong(ColorFactory.fromArgb(4278238975L))),
                                            new KeyValue(0.5122f, new ColorLong(ColorFactory.fromArgb(4278244095L))),
                                            new KeyValue(0.7604f, new ColorLong(ColorFactory.fromArgb(4278247423L))),
                                            new KeyValue(one, new ColorLong(ColorFactory.fromArgb(4278248447L)))},
                                            ((long) Float.floatToRawIntBits(11.2486f)) << 32 | (((long) Float.floatToRawIntBits(1.39558f)) & 0xFFFFFFFFL),
                                            ((long) Float.floatToRawIntBits(0f - 3.74613f)) << 32 | (((long) Float.floatToRawIntBits(16.6804f)) & 0xFFFFFFFFL));
                                    // First shape, filled with the first gradient at full opacity.
                                    VectorPathBuilder leftPath = PathFactory.startPath(0.864f, 0.314f);
                                    leftPath.cubicTo(0.591f, 0.583f, 0.5f, 1.029f, 0.5f, 1.566f);
                                    leftPath.verticalLineTo(21.315f);
                                    leftPath.cubicTo(0.5f, 21.851f, 0.682f, 22.298f, 0.955f, 22.566f);
                                    leftPath.lineTo(1.047f, 22.656f);
                                    leftPath.lineTo(12.342f, 11.574f);
                                    leftPath.verticalLineTo(11.485f);
                                    leftPath.verticalLineTo(11.396f);
                                    leftPath.lineTo(0.864f, 0.314f);
                                    leftPath.close();
                                    // The brush fills the shape, the two 1f values are the alpha
                                    // arguments, and the stroke is null, so the shape is only
                                    // filled. Paths are drawn in the order they are added, so
                                    // later ones cover earlier ones.
                                    ImageVectorBuilder.addPath(builder, leftPath.nodes, 0, blueBrush, 1f, null, 1f, 0f, 0, 0, 4f);
                                    LinearGradient2 yellowBrush = ReducerHub.linearGradient(new KeyValue[]{
                                            new KeyValue(zero, new ColorLong(ColorFactory.fromArgb(4294959104L))),
                                            new KeyValue(0.4087f, new ColorLong(ColorFactory.fromArgb(4294950144L))),
                                            new KeyValue(0.7754f, new ColorLong(ColorFactory.fromArgb(4294944000L))),
                                            new KeyValue(one, new ColorLong(ColorFactory.fromArgb(4294941696L)))},
                                            ((long) Float.floatToRawIntBits(22.2143f)) << 32 | (((long) Float.floatToRawIntBits(11.4833f)) & 0xFFFFFFFFL),
                                            ((long) Float.floatToRawIntBits(0.17261f)) << 32 | (((long) Float.floatToRawIntBits(11.4833f)) & 0xFFFFFFFFL));
                                    // Starts with a fresh builder and an explicit moveTo instead
                                    // of the startPath helper; the result is a node list either
                                    // way.
                                    VectorPathBuilder rightPath = new VectorPathBuilder(1);
                                    rightPath.moveTo(15.989f, 15.325f);
                                    rightPath.lineTo(12.254f, 11.661f);
                                    rightPath.verticalLineTo(11.482f);
                                    rightPath.verticalLineTo(11.392f);
                                    rightPath.lineTo(15.989f, 7.729f);
                                    rightPath.lineTo(16.08f, 7.818f);
                                    rightPath.lineTo(20.543f, 10.32f);
                                    rightPath.cubicTo(21.819f, 11.035f, 21.819f, 12.197f, 20.543f, 12.912f);
                                    rightPath.lineTo(15.989f, 15.325f);
                                    rightPath.close();
                                    ImageVectorBuilder.addPath(builder, rightPath.nodes, 0, yellowBrush, 1f, null, 1f, 0f, 0, 0, 4f);
                                    LinearGradient2 redBrush = ReducerHub.linearGradient(new KeyValue[]{
                                            new KeyValue(zero, new ColorLong(ColorFactory.fromArgb(4294916676L))),
                                            new KeyValue(one, new ColorLong(ColorFactory.fromArgb(4290974050L)))},
                                            ((long) Float.floatToRawIntBits(14.013f)) << 32 | (((long) Float.floatToRawIntBits(13.5344f)) & 0xFFFFFFFFL),
                                            ((long) Float.floatToRawIntBits(0f - 6.32106f)) << 32 | (((long) Float.floatToRawIntBits(34.2619f)) & 0xFFFFFFFFL));
                                    // One close node instance is appended to each of the node
                                    // lists built by hand below.
                                    PathClose close = PathClose.INSTANCE;
                                    // Nodes are added to a plain list. The capacity of 32 only
                                    // presizes it.
                                    ArrayList bottomNodes = new ArrayList<>(32);
                                    bottomNodes.add(new PathMoveTo(16.084f, 15.236f));
                                    bottomNodes.add(new LineToNode(12.258f, 11.482f));
                                    bottomNodes.add(new LineToNode(0.871f, 22.653f));
                                    bottomNodes.add(new CurveToNode(1.327f, 23.1f, 1.964f, 23.1f, 2.784f, 22.742f));
                                    bottomNodes.add(new LineToNode(16.084f, 15.236f));
                                    bottomNodes.add(close);
                                    ImageVectorBuilder.addPath(builder, bottomNodes, 0, redBrush, 1f, null, 1f, 0f, 0, 0, 4f);
                                    LinearGradient2 greenBrush = ReducerHub.linearGradient(new KeyValue[]{
                                            new KeyValue(zero, new ColorLong(ColorFactory.fromArgb(4281507953L))),
                                            new KeyValue(0.0685f, new ColorLong(ColorFactory.fromArgb(4281182065L))),
                                            new KeyValue(0.4762f, new ColorLong(ColorFactory.fromArgb(4279619444L))),
                                            new KeyValue(0.8009f, new ColorLong(ColorFactory.fromArgb(4278642549L))),
                                            new KeyValue(one, new ColorLong(ColorFactory.fromArgb(4278251638L)))},
                                            ((long) Float.floatToRawIntBits(0f - 1.95535f)) << 32 | (((long) Float.floatToRawIntBits(0f - 6.23051f)) & 0xFFFFFFFFL),
                                            ((long) Float.floatToRawIntBits(7.12473f)) << 32 | (((long) Float.floatToRawIntBits(3.02514f)) & 0xFFFFFFFFL));
                                    ArrayList topNodes = new ArrayList<>(32);
                                    topNodes.add(new PathMoveTo(16.084f, 7.732f));
                                    topNodes.add(new LineToNode(2.784f, 0.314f));
                                    topNodes.add(new CurveToNode(1.964f, 0f - 0.133f, 1.327f, 0f - 0.043f, 0.871f, 0.404f));
                                    topNodes.add(new LineToNode(12.258f, 11.485f));
                                    topNodes.add(new LineToNode(16.084f, 7.732f));
                                    topNodes.add(close);
                                    ImageVectorBuilder.addPath(builder, topNodes, 0, greenBrush, 1f, null, 1f, 0f, 0, 0, 4f);
                                    // Solid shading drawn with 0.2 in both alpha arguments.
                                    // Because it is added after the coloured shapes, it is drawn
                                    // on top of them.
                                    SolidBrush bottomShadeBrush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                                    ArrayList bottomShadeNodes = new ArrayList<>(32);
                                    bottomShadeNodes.add(new PathMoveTo(15.987f, 15.152f));
                                    bottomShadeNodes.add(new LineToNode(2.778f, 22.48f));
                                    bottomShadeNodes.add(new CurveToNode(2.049f, 22.927f, 1.412f, 22.838f, 0.956f, 22.48f));
                                    bottomShadeNodes.add(new LineToNode(0.865f, 22.57f));
                                    bottomShadeNodes.add(new LineToNode(0.956f, 22.659f));
                                    bottomShadeNodes.add(new CurveToNode(1.412f, 23.016f, 2.049f, 23.106f, 2.778f, 22.659f));
                                    bottomShadeNodes.add(new LineToNode(15.987f, 15.152f));
                                    bottomShadeNodes.add(close);
                                    // Semi-transparent overlay. Its opacity comes only from the
                                    // alpha arguments, not from the brush colour.
                                    ImageVectorBuilder.addPath(builder, bottomShadeNodes, 0, bottomShadeBrush, 0.2f, null, 0.2f, 0f, 0, 0, 4f);
                                    SolidBrush edgeShadeBrush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                                    ArrayList edgeShadeNodes = new ArrayList<>(32);
                                    edgeShadeNodes.add(new PathMoveTo(0.864f, 22.479f));
                                    edgeShadeNodes.add(new CurveToNode(0.591f, 22.211f, 0.5f, 21.764f, 0.5f, 21.228f));
                                    edgeShadeNodes.add(new VerticalToNode(21.317f));
                                    edgeShadeNodes.add(new CurveToNode(0.5f, 21.853f, 0.682f, 22.3f, 0.956f, 22.568f));
                                    edgeShadeNodes.add(new VerticalToNode(22.479f));
                                    edgeShadeNodes.add(new HorizontalTo(0.864f));
                                    edgeShadeNodes.add(close);
                                    // Same solid brush setup, at 0.12 opacity.
                                    ImageVectorBuilder.addPath(builder, edgeShadeNodes, 0, edgeShadeBrush, 0.12f, null, 0.12f, 0f, 0, 0, 4f);
                                    SolidBrush tipShadeBrush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                                    ArrayList tipShadeNodes = new ArrayList<>(32);
                                    tipShadeNodes.add(new PathMoveTo(20.549f, 12.644f));
                                    tipShadeNodes.add(new LineToNode(15.994f, 15.146f));
                                    tipShadeNodes.add(new LineToNode(16.085f, 15.236f));
                                    tipShadeNodes.add(new LineToNode(20.549f, 12.733f));
                                    tipShadeNodes.add(new CurveToNode(21.186f, 12.376f, 21.46f, 11.929f, 21.46f, 11.482f));
                                    tipShadeNodes.add(new CurveToNode(21.46f, 11.929f, 21.095f, 12.287f, 20.549f, 12.644f));
                                    tipShadeNodes.add(close);
                                    // Also at 0.12 opacity, added after the other shades.
                                    ImageVectorBuilder.addPath(builder, tipShadeNodes, 0, tipShadeBrush, 0.12f, null, 0.12f, 0f, 0, 0, 4f);
                                    SolidBrush highlightBrush = new SolidBrush(ColorFactory.fromArgb(4294967295L));
                                    // The helper returns a builder that already holds the first
                                    // two points, and the curves below extend it.
                                    VectorPathBuilder highlightPath = ComposeUtils.moveAndLine(2.781f, 0.405f, 20.544f, 10.324f);
                                    highlightPath.cubicTo(21.091f, 10.682f, 21.455f, 11.039f, 21.455f, 11.486f);
                                    highlightPath.cubicTo(21.455f, 11.039f, 21.182f, 10.592f, 20.544f, 10.235f);
                                    highlightPath.lineTo(2.781f, 0.315f);
                                    highlightPath.cubicTo(1.506f, 0f - 0.4f, 0.504f, 0.137f, 0.504f, 1.566f);
                                    highlightPath.verticalLineTo(1.656f);
                                    highlightPath.cubicTo(0.504f, 0.315f, 1.506f, 0f - 0.31f, 2.781f, 0.405f);
                                    highlightPath.close();
                                    // Light overlay at 0.25 opacity, added after all the shades.
                                    ImageVectorBuilder.addPath(builder, highlightPath.nodes, 0, highlightBrush, 0.25f, null, 0.25f, 0f, 0, 0, 4f);
                                    SolidBrush textBrush = new SolidBrush(ColorFactory.fromArgb(4293651435L));
                                    // Lettering of the logo.
                                    VectorPathBuilder textPath = PathFactory.startPath(51.535f, 8.149f);
                                    // All the lettering goes into one path with one brush. Each
                                    // part starts with moveTo or a helper and ends with close, and
                                    // inner loops are separate subpaths in the same node list.
                                    textPath.cubicTo(49.398f, 8.149f, 47.707f, 9.757f, 47.707f, 11.992f);
                                    textPath.cubicTo(47.707f, 14.136f, 49.398f, 15.834f, 51.535f, 15.834f);
                                    textPath.cubicTo(53.671f, 15.834f, 55.363f, 14.226f, 55.363f, 11.992f);
                                    textPath.cubicTo(55.363f, 9.668f, 53.671f, 8.149f, 51.535f, 8.149f);
                                    textPath.close();
                                    textPath.moveTo(51.535f, 14.226f);
                                    textPath.cubicTo(50.378f, 14.226f, 49.398f, 13.243f, 49.398f, 11.902f);
                                    textPath.cubicTo(49.398f, 10.562f, 50.378f, 9.579f, 51.535f, 9.579f);
                                    textPath.cubicTo(52.692f, 9.579f, 53.671f, 10.472f, 53.671f, 11.902f);
                                    textPath.cubicTo(53.671f, 13.243f, 52.692f, 14.226f, 51.535f, 14.226f);
                                    textPath.close();
                                    textPath.moveTo(43.256f, 8.149f);
                                    textPath.cubicTo(41.12f, 8.149f, 39.428f, 9.757f, 39.428f, 11.992f);
                                    textPath.cubicTo(39.428f, 14.136f, 41.12f, 15.834f, 43.256f, 15.834f);
                                    textPath.cubicTo(45.393f, 15.834f, 47.084f, 14.226f, 47.084f, 11.992f);
                                    textPath.cubicTo(47.084f, 9.668f, 45.393f, 8.149f, 43.256f, 8.149f);
                                    textPath.close();
                                    textPath.moveTo(43.256f, 14.226f);
                                    textPath.cubicTo(42.099f, 14.226f, 41.12f, 13.243f, 41.12f, 11.902f);
                                    textPath.cubicTo(41.12f, 10.562f, 42.099f, 9.579f, 43.256f, 9.579f);
                                    textPath.cubicTo(44.414f, 9.579f, 45.393f, 10.472f, 45.393f, 11.902f);
                                    textPath.cubicTo(45.393f, 13.243f, 44.414f, 14.226f, 43.256f, 14.226f);
                                    textPath.close();
                                    textPath.moveTo(33.375f, 9.311f);
                                    textPath.verticalLineTo(10.919f);
                                    textPath.horizontalLineTo(37.203f);
                                    textPath.cubicTo(37.114f, 11.813f, 36.758f, 12.528f, 36.313f, 12.975f);
                                    textPath.cubicTo(35.779f, 13.511f, 34.889f, 14.136f, 33.375f, 14.136f);
                                    textPath.cubicTo(30.972f, 14.136f, 29.191f, 12.26f, 29.191f, 9.847f);
                                    textPath.cubicTo(29.191f, 7.434f, 31.061f, 5.557f, 33.375f, 5.557f);
                                    textPath.cubicTo(34.621f, 5.557f, 35.601f, 6.093f, 36.313f, 6.719f);
                                    textPath.lineTo(37.47f, 5.557f);
                                    textPath.cubicTo(36.491f, 4.664f, 35.245f, 3.949f, 33.464f, 3.949f);
                                    textPath.cubicTo(30.26f, 3.949f, 27.5f, 6.63f, 27.5f, 9.847f);
                                    textPath.cubicTo(27.5f, 13.064f, 30.26f, 15.745f, 33.464f, 15.745f);
                                    textPath.cubicTo(35.245f, 15.745f, 36.491f, 15.209f, 37.559f, 14.047f);
                                    textPath.cubicTo(38.627f, 12.975f, 38.983f, 11.455f, 38.983f, 10.294f);
                                    textPath.cubicTo(38.983f, 9.936f, 38.983f, 9.579f, 38.894f, 9.311f);
                                    // The helper calls in this sequence take the same builder and
                                    // coordinates and continue the path in place, so they must
                                    // keep their position between the neighbouring calls.
                                    PathFactory.hLineCloseMove(textPath, 33.375f, 73.789f, 10.562f);
                                    textPath.cubicTo(73.433f, 9.668f, 72.543f, 8.149f, 70.585f, 8.149f);
                                    textPath.cubicTo(68.626f, 8.149f, 67.024f, 9.668f, 67.024f, 11.992f);
                                    textPath.cubicTo(67.024f, 14.136f, 68.626f, 15.834f, 70.763f, 15.834f);
                                    textPath.cubicTo(72.454f, 15.834f, 73.522f, 14.762f, 73.879f, 14.136f);
                                    textPath.lineTo(72.632f, 13.243f);
                                    textPath.cubicTo(72.187f, 13.868f, 71.653f, 14.315f, 70.763f, 14.315f);
                                    textPath.cubicTo(69.873f, 14.315f, 69.339f, 13.958f, 68.894f, 13.153f);
                                    TextUtils2.linesAndClose(textPath, 73.967f, 11.009f, 73.789f, 10.562f);
                                    textPath.moveTo(68.626f, 11.813f);
                                    textPath.cubicTo(68.626f, 10.383f, 69.784f, 9.579f, 70.585f, 9.579f);
                                    textPath.cubicTo(71.208f, 9.579f, 71.831f, 9.936f, 72.009f, 10.383f);
                                    ComposeUtils.lineCloseMove(textPath, 68.626f, 11.813f, 64.443f, 15.477f);
                                    textPath.horizontalLineTo(66.134f);
                                    textPath.verticalLineTo(4.306f);
                                    textPath.horizontalLineTo(64.443f);
                                    textPath.verticalLineTo(15.477f);
                                    textPath.close();
                                    textPath.moveTo(61.772f, 8.953f);
                                    textPath.cubicTo(61.327f, 8.506f, 60.615f, 8.06f, 59.725f, 8.06f);
                                    textPath.cubicTo(57.855f, 8.06f, 56.075f, 9.757f, 56.075f, 11.902f);
                                    textPath.cubicTo(56.075f, 14.047f, 57.766f, 15.656f, 59.725f, 15.656f);
                                    textPath.cubicTo(60.615f, 15.656f, 61.327f, 15.209f, 61.683f, 14.762f);
                                    textPath.horizontalLineTo(61.772f);
                                    textPath.verticalLineTo(15.298f);
                                    textPath.cubicTo(61.772f, 16.728f, 60.971f, 17.532f, 59.725f, 17.532f);
                                    textPath.cubicTo(58.745f, 17.532f, 58.033f, 16.817f, 57.855f, 16.192f);
                                    textPath.lineTo(56.431f, 16.817f);
                                    textPath.cubicTo(56.876f, 17.8f, 57.944f, 19.051f, 59.814f, 19.051f);
                                    textPath.cubicTo(61.772f, 19.051f, 63.374f, 17.89f, 63.374f, 15.119f);
                                    textPath.verticalLineTo(8.328f);
                                    textPath.horizontalLineTo(61.772f);
                                    textPath.verticalLineTo(8.953f);
                                    textPath.close();
                                    textPath.moveTo(59.814f, 14.226f);
                                    textPath.cubicTo(58.656f, 14.226f, 57.677f, 13.243f, 57.677f, 11.902f);
                                    textPath.cubicTo(57.677f, 10.562f, 58.656f, 9.579f, 59.814f, 9.579f);
                                    textPath.cubicTo(60.971f, 9.579f, 61.861f, 10.562f, 61.861f, 11.902f);
                                    textPath.cubicTo(61.861f, 13.243f, 60.971f, 14.226f, 59.814f, 14.226f);
                                    textPath.close();
                                    textPath.moveTo(81.534f, 4.306f);
                                    textPath.horizontalLineTo(77.528f);
                                    textPath.verticalLineTo(15.477f);
                                    PathSteps.stepLines(textPath, 79.22f, 11.277f, 81.534f);
                                    textPath.cubicTo(83.403f, 11.277f, 85.184f, 9.936f, 85.184f, 7.791f);
                                    textPath.cubicTo(85.184f, 5.647f, 83.403f, 4.306f, 81.534f, 4.306f);
                                    textPath.close();
                                    textPath.moveTo(81.623f, 9.668f);
                                    textPath.horizontalLineTo(79.22f);
                                    textPath.verticalLineTo(5.825f);
                                    textPath.horizontalLineTo(81.623f);
                                    textPath.cubicTo(82.869f, 5.825f, 83.581f, 6.898f, 83.581f, 7.702f);
                                    textPath.cubicTo(83.492f, 8.685f, 82.78f, 9.668f, 81.623f, 9.668f);
                                    textPath.close();
                                    textPath.moveTo(91.86f, 8.06f);
                                    textPath.cubicTo(90.614f, 8.06f, 89.368f, 8.596f, 88.923f, 9.757f);
                                    textPath.lineTo(90.436f, 10.383f);
                                    textPath.cubicTo(90.792f, 9.757f, 91.326f, 9.579f, 91.949f, 9.579f);
                                    textPath.cubicTo(92.839f, 9.579f, 93.641f, 10.115f, 93.729f, 11.009f);
                                    textPath.verticalLineTo(11.098f);
                                    textPath.cubicTo(93.463f, 10.919f, 92.75f, 10.651f, 92.038f, 10.651f);
                                    textPath.cubicTo(90.436f, 10.651f, 88.834f, 11.545f, 88.834f, 13.153f);
                                    textPath.cubicTo(88.834f, 14.672f, 90.169f, 15.656f, 91.593f, 15.656f);
                                    textPath.cubicTo(92.75f, 15.656f, 93.284f, 15.119f, 93.729f, 14.583f);
                                    textPath.horizontalLineTo(93.819f);
                                    textPath.verticalLineTo(15.477f);
                                    textPath.horizontalLineTo(95.421f);
                                    textPath.verticalLineTo(11.187f);
                                    textPath.cubicTo(95.243f, 9.221f, 93.729f, 8.06f, 91.86f, 8.06f);
                                    textPath.close();
                                    textPath.moveTo(91.682f, 14.226f);
                                    textPath.cubicTo(91.148f, 14.226f, 90.347f, 13.958f, 90.347f, 13.243f);
                                    textPath.cubicTo(90.347f, 12.349f, 91.326f, 12.081f, 92.127f, 12.081f);
                                    textPath.cubicTo(92.839f, 12.081f, 93.195f, 12.26f, 93.641f, 12.438f);
                                    textPath.cubicTo(93.463f, 13.511f, 92.572f, 14.226f, 91.682f, 14.226f);
                                    textPath.close();
                                    textPath.moveTo(101.029f, 8.328f);
                                    textPath.lineTo(99.16f, 13.153f);
                                    StringConcatUtils.zigzagLines(textPath, 99.071f, 97.112f, 8.328f, 95.332f);
                                    textPath.lineTo(98.27f, 15.119f);
                                    textPath.lineTo(96.578f, 18.873f);
                                    textPath.horizontalLineTo(98.27f);
                                    textPath.lineTo(102.809f, 8.328f);
                                    textPath.horizontalLineTo(101.029f);
                                    textPath.close();
                                    textPath.moveTo(86.074f, 15.477f);
                                    textPath.horizontalLineTo(87.765f);
                                    textPath.verticalLineTo(4.306f);
                                    textPath.horizontalLineTo(86.074f);
                                    textPath.verticalLineTo(15.477f);
                                    textPath.close();
                                    // The lettering is added last, so it is drawn above every
                                    // shape and shade.
                                    ImageVectorBuilder.addPath(builder, textPath.nodes, 0, textBrush, 1f, null, 1f, 0f, 0, 0, 4f);
                                    // The builder is turned into the finished vector, which is
                                    // stored in the static field before use so that later passes
                                    // skip all of the construction above.
                                    icon = builder.build();
                                    ComposeIcons.googlePlayDark = icon;
                                }
                            } else if (option instanceof SecondaryStoreInfo) {
                                // The remaining dark icons come from their own helper functions
                                // and are not cached here.
                                icon = ComposeScreens3.darkSecondaryIcon();
                            } else if (option instanceof TertiaryStoreInfo) {
                                icon = ComposeHelpers.darkTertiaryIcon();
                            } else {
                                // Exhaustive check over the four option types. If noBranchMatched
                                // returns, invoke returns null and the remaining options are not
                                // drawn.
                                if (!(option instanceof FallbackStoreInfo)) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                icon = ComposeHelpers6.darkFallbackIcon();
                            }
                        } else if (option instanceof GooglePlayInfo) {
                            // In the light theme each type maps to its light icon through a
                            // separate helper.
                            icon = StoreIcons.googlePlayIcon();
                        } else if (option instanceof SecondaryStoreInfo) {
                            icon = AppUiHelpers.secondaryIcon();
                        } else if (option instanceof TertiaryStoreInfo) {
                            icon = LightIcons.tertiaryIcon();
                        } else {
                            // Same exhaustive check as in the dark branch.
                            if (!(option instanceof FallbackStoreInfo)) {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            icon = SourceContext.fallbackIcon();
                        }
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // which keeps the slot sequence stable. With ||, a true first result would
                        // skip the second call and shift the slots after it. The action is rebuilt
                        // when either the navigator or this option differs.
                        boolean keysChanged = composer.changed(navigator) | composer.changed(option);
                        Object clickAction = composer.rememberedValue();
                        if (keysChanged || clickAction == empty) {
                            // Captures both the navigator and this option, so each button acts on
                            // its own option.
                            clickAction = new LambdaDispatcher(1, navigator, option);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Emits one button with the chosen icon and the remembered action. Buttons
                        // follow the list order.
                        OptionButtons.optionButton(icon, (Action0) clickAction, null, composer, 0);
                    }
                } else {
                    // Inputs are unchanged, so the buttons from the previous pass are kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for the nested bodies. Variant 1 gives the row and variant 2 its items, with the same
     * state holder and navigator passed on from the parent.
     */
    public SetupContentLambda(StateValue stateHolder, SetupNavigator navigator, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }
}
