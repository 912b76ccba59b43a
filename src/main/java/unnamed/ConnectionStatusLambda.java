/*
 * Renders one of four UI pieces, chosen by caseIndex. invoke casts its arguments to a Composer and
 * an Integer of change flags, and each piece reads stateRef. Case 0 emits a column with the
 * primary label, plus a connecting label only while the status is Connecting. Case 1 shows the
 * default icon under a modifier built from a remembered ModifierAttributeSetter. Case 2 emits a
 * row with a vector icon cached in the static UiHelpers.placeholderIcon, a spacer and the offline
 * message. Any other index shows a list item for the selected page, titled from its date or time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ConnectionStatusLambda implements SuspendTwoArgFunction {
    /**
     * Chooses the branch of invoke. The values 0, 1 and 2 each have their own branch, and every
     * other value, negative ones included, takes the default page-title branch.
     */
    public final int caseIndex;
    /**
     * State shared by all branches, cast differently in each. Case 0 reads a ConnectionState from
     * it and the default branch reads a ChildPages. Cases 1 and 2 only pass the holder itself to
     * composer.changed and into ModifierAttributeSetter.
     */
    public final AnimatedValue stateRef;

    /**
     * Takes the state holder first and the case index second, which is the reverse of the field
     * order; callers must keep that order.
     */
    public ConnectionStatusLambda(AnimatedValue stateRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateRef = stateRef;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of change flags, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE, except the default one, which can
     * return null when no page model is found.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // Sentinel compared with composer.rememberedValue() in cases 1 and 2. Seeing it means
        // nothing has been remembered in that slot yet, so a fresh setter must be created and
        // stored even when the state has not changed.
        Object reducerHub = ComposerDefaults.EMPTY;
        // Base modifier. Case 0 materializes it directly, cases 1 and 2 start their modifier
        // chains from it, and case 2 also hands it to the spacer's b.n call.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every branch that completes, including the skip path; only the default
        // branch may replace it with null before returning.
        Unit unit = Unit.INSTANCE;
        AnimatedValue state = this.stateRef;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the two low bits differ from 2. For example, flags 3 give (1, true) and
                // flags 2 give (0, false). When it declines, skipToGroupEnd is called instead and
                // nothing below is emitted.
                if (
                        composer.shouldExecute(
                                intValue & 1,
                                (intValue & 3) != 2
                        )
                ) {
                    // The horizontal alignment placed on both labels inside the column.
                    AlignmentBias alignment$Horizontal = Alignment2.CenterHorizontally; // placeholder: no file shows which alignment
                    // Column layout for the two labels, built from the vertical arrangement and
                    // the horizontal alignment; the trailing 48 is a flag argument passed through
                    // unchanged.
                    MeasurePolicy measurePolicy = TypographyDefaults.columnMeasurePolicy(
                            Arrangement.verticalArrangement,
                            alignment$Horizontal,
                            composer,
                            48
                    );
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves; for example, a key of 0x100000002 gives 1 ^ 2 = 3. The
                    // result is written onto the node through setCompositeHash below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Composition locals in force at this point, read here and handed to the node
                    // below through setCompositionLocalMap.
                    PersistentCompositionLocalMap composition = composer.currentCompositionLocalMap();
                    // The base modifier is materialized with the composer, and the result is what
                    // setModifier later installs on the node.
                    Modifier modifier2 = ModifierMaterializer.materialize(
                            composer,
                            modifierCompanion
                    );
                    Defaults4.COMPANION.getClass();
                    UiNodeConstructor localDefaultValueProvider = UiDefaults.nodeFactory;
                    // Opens the layout node. On first insertion, createNode builds one from
                    // UiDefaults.nodeFactory; otherwise useNode takes the node already in place.
                    // The setters that follow write to this node, and the end(true) after both
                    // labels closes it. The start, setters, children and end must stay in that
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    // Node properties go on in a fixed order: measure policy, composition locals,
                    // composite key hash, the finishNodeSetup update, then modifier. Each one
                    // passes through ComposeScreens with the composer and a UiDefaults setter.
                    ComposeScreens.set(
                            composer,
                            UiDefaults.setMeasurePolicy,
                            measurePolicy
                    );
                    ComposeScreens.set(
                            composer,
                            UiDefaults.setCompositionLocalMap,
                            composition
                    );
                    ComposeScreens.setCompositeHash(
                            composer,
                            keyHash,
                            UiDefaults.setCompositeKeyHash
                    );
                    ComposeScreens.runUpdate(
                            composer,
                            UiDefaults.finishNodeSetup
                    );
                    ComposeScreens.set(
                            composer,
                            UiDefaults.setModifier,
                            modifier2
                    );
                    // getValue on primaryLabel yields the LazyStringResolver, which stringResource
                    // turns into the displayed text for the current composition.
                    String text = DimenRes.stringResource(
                            (LazyStringResolver) ActionLabels.primaryLabel.getValue(),
                            composer,
                            0
                    );
                    // The primary label uses the theme's body style and the primary content color
                    // from the current colors. The 65530 and the zero and null arguments go to
                    // BasicText.text as given.
                    TextStyleSpan bodyStyle = AppThemeValues.currentTypography(composer).bodyStyle;
                    BasicText.text(
                            text,
                            null,
                            AppThemeValues.currentColors(composer).primaryContentColor(composer),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    // Reads the holder's current ConnectionState. A different status on a later
                    // composition selects the other replace group below.
                    if (
                            ((ConnectionState) state.getValue()).status == ConnectionStatus.Connecting
                    ) {
                        // Each branch opens its own replace group under a distinct key and closes
                        // it with end(false). Switching between Connecting and any other status
                        // therefore swaps the group's content instead of mixing the two.
                        composer.startReplaceGroup(1679956263);
                        String text2 = DimenRes.stringResource(
                                (LazyStringResolver) ActionLabels.connectingLabel.getValue(),
                                composer,
                                0
                        );
                        // The connecting label uses the caption style and the secondary content
                        // color, so it differs from the primary label in both style and color.
                        TextStyleSpan captionStyle = AppThemeValues.currentTypography(composer).captionS;
                        BasicText.text(
                                text2,
                                null,
                                AppThemeValues.currentColors(composer).secondaryContentColor(composer),
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                captionStyle,
                                composer,
                                0,
                                0,
                                65530
                        );
                        // Closes the replace group only; the column node stays open until the
                        // end(true) that follows.
                        composer.end(false);
                    } else {
                        // An empty group under its own key keeps one group per branch when no
                        // connecting label is shown.
                        composer.startReplaceGroup(1680242362);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, after both labels
                    // were added as its children.
                    composer.end(true);
                } else {
                    // Skipped composition leaves the column and its labels as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (
                        composer.shouldExecute(
                                intValue & 1,
                                (intValue & 3) != 2
                        )
                ) {
                    // Remember step: the setter is rebuilt only when composer.changed reports a
                    // different state holder or nothing has been remembered yet. Otherwise the
                    // stored instance is reused, so the modifier below gets the same mapper across
                    // compositions. The 1 passed here differs from the 4 used in case 2.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == reducerHub) {
                        remembered = new ModifierAttributeSetter(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Applies the remembered setter to the base modifier through mapModifier; the
                    // result becomes the icon's modifier.
                    Modifier modifier4 = ComposeHelpers6.mapModifier(
                            modifierCompanion,
                            (ValueMapper) remembered
                    );
                    // Shows IconSet.defaultIcon() with that modifier; the trailing 48 and 8 are
                    // flag arguments passed as given.
                    IconComponent.show(
                            IconSet.defaultIcon(),
                            modifier4,
                            0L,
                            composer,
                            48,
                            8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (
                        composer.shouldExecute(
                                intValue & 1,
                                (intValue & 3) != 2
                        )
                ) {
                    // The row's modifier chain starts here from the base modifier and b.d with 1f.
                    // It then gains the remembered setter, a wrap and padding.
                    Modifier modifier5 = androidx.compose.foundation.layout.b.d(
                            modifierCompanion,
                            1f
                    );
                    // Same remember step as case 1, except that the setter is created with 4
                    // instead of 1.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == reducerHub) {
                        remembered = new ModifierAttributeSetter(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // Padding is applied last to the wrapped, mapped modifier, with 0f, 4f and the
                    // trailing 1 passed to ObjectEquality.padding. This full chain is what gets
                    // materialized for the row.
                    Modifier modifier6 = ObjectEquality.padding(
                            ModifierChains.wrap(ContextHolder3.mapModifier(modifier5, (ValueMapper) remembered)),
                            0.0f,
                            4.0f,
                            1
                    );
                    // The vertical alignment given to the icon, spacer and message inside the row.
                    AlignmentBias alignment$Vertical = Alignment2.CenterVertically; // placeholder: no file shows which alignment
                    // Row layout built from the horizontal arrangement and the vertical alignment;
                    // 54 is passed through as the flag argument.
                    RowMeasurePolicy measurePolicy2 = ColumnLayoutHelper.rowMeasurePolicy(
                            Arrangement.horizontalArrangement,
                            alignment$Vertical,
                            composer,
                            54
                    );
                    // Same key folding as in case 0: the high and low 32 bits of compoundKeyHash
                    // are XORed into an int.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap composition2 = composer.currentCompositionLocalMap();
                    Modifier modifier7 = ModifierMaterializer.materialize(
                            composer,
                            modifier6
                    );
                    Defaults4.COMPANION.getClass();
                    UiNodeConstructor localDefaultValueProvider2 = UiDefaults.nodeFactory;
                    // Opens the row node with the same create-or-reuse step and the same setter
                    // order as case 0. The icon, spacer and text become its children until
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultValueProvider2);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.set(
                            composer,
                            UiDefaults.setMeasurePolicy,
                            measurePolicy2
                    );
                    ComposeScreens.set(
                            composer,
                            UiDefaults.setCompositionLocalMap,
                            composition2
                    );
                    ComposeScreens.setCompositeHash(
                            composer,
                            keyHash,
                            UiDefaults.setCompositeKeyHash
                    );
                    ComposeScreens.runUpdate(
                            composer,
                            UiDefaults.finishNodeSetup
                    );
                    ComposeScreens.set(
                            composer,
                            UiDefaults.setModifier,
                            modifier7
                    );
                    // The icon is built once and cached for later compositions.
                    if (UiHelpers.placeholderIcon == null) {
                        // The four 16s set the default width and height and the viewport width and
                        // height. Every path coordinate below therefore lies inside a 16 by 16
                        // box; all of them fall between 0 and 16.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "NetConnectWifiOff16Regular",
                                16.0f,
                                16.0f,
                                16.0f,
                                16.0f,
                                0L,
                                0,
                                false,
                                224
                        );
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // The group has no rotation, pivots at 0, scale 1 and no translation, so
                        // the paths inside draw in viewport coordinates unchanged. endGroup closes
                        // it before build.
                        builder.addGroup(
                                "",
                                0.0f,
                                0.0f,
                                0.0f,
                                1.0f,
                                1.0f,
                                0.0f,
                                0.0f,
                                FillType.EMPTY
                        );
                        // First of four filled paths: a closed outline of moves, lines and cubic
                        // curves whose last lineTo returns to the start point (1.7806, 0.9697)
                        // before close.
                        PathBuilder slashPath = PathFactory.moveTo(
                                1.7806f,
                                0.9697f
                        );
                        slashPath.curveTo(
                                1.4877f,
                                0.6768f,
                                1.0128f,
                                0.6768f,
                                0.7199f,
                                0.9697f
                        );
                        slashPath.curveTo(
                                0.427f,
                                1.2626f,
                                0.427f,
                                1.7374f,
                                0.7199f,
                                2.0303f
                        );
                        slashPath.lineTo(
                                2.9438f,
                                4.2542f
                        );
                        slashPath.curveTo(
                                2.2581f,
                                4.7018f,
                                1.633f,
                                5.2397f,
                                1.0862f,
                                5.8549f
                        );
                        slashPath.curveTo(
                                0.811f,
                                6.1645f,
                                0.839f,
                                6.6386f,
                                1.1486f,
                                6.9138f
                        );
                        slashPath.curveTo(
                                1.4582f,
                                7.1889f,
                                1.9322f,
                                7.161f,
                                2.2074f,
                                6.8514f
                        );
                        slashPath.curveTo(
                                2.736f,
                                6.2567f,
                                3.3518f,
                                5.7483f,
                                4.0323f,
                                5.3427f
                        );
                        slashPath.lineTo(
                                5.8846f,
                                7.195f
                        );
                        slashPath.curveTo(
                                5.8311f,
                                7.2186f,
                                5.7779f,
                                7.243f,
                                5.7251f,
                                7.2684f
                        );
                        slashPath.curveTo(
                                5.0139f,
                                7.6104f,
                                4.3888f,
                                8.1084f,
                                3.8966f,
                                8.7252f
                        );
                        slashPath.curveTo(
                                3.6382f,
                                9.049f,
                                3.6912f,
                                9.5209f,
                                4.015f,
                                9.7793f
                        );
                        slashPath.curveTo(
                                4.3387f,
                                10.0376f,
                                4.8107f,
                                9.9846f,
                                5.069f,
                                9.6608f
                        );
                        slashPath.curveTo(
                                5.4206f,
                                9.2202f,
                                5.8671f,
                                8.8645f,
                                6.3751f,
                                8.6203f
                        );
                        slashPath.curveTo(
                                6.5952f,
                                8.5144f,
                                6.8244f,
                                8.4307f,
                                7.0594f,
                                8.3698f
                        );
                        slashPath.lineTo(
                                12.7199f,
                                14.0303f
                        );
                        slashPath.curveTo(
                                13.0128f,
                                14.3232f,
                                13.4877f,
                                14.3232f,
                                13.7806f,
                                14.0303f
                        );
                        slashPath.curveTo(
                                14.0735f,
                                13.7374f,
                                14.0735f,
                                13.2626f,
                                13.7806f,
                                12.9697f
                        );
                        slashPath.lineTo(
                                1.7806f,
                                0.9697f
                        );
                        slashPath.close();
                        // All four paths use a SolidBrush made from the same ColorFactory.color
                        // value, so the icon is drawn in one color.
                        SolidBrush solidBrush = new SolidBrush(ColorFactory.color(4280427042L));
                        // Adds the path's nodes to the builder's current group with this brush.
                        // Every path is added with the same numeric arguments.
                        ImageVectorBuilder.addPath(
                                builder,
                                slashPath.nodes,
                                0,
                                solidBrush,
                                1.0f,
                                null,
                                1.0f,
                                0.0f,
                                0,
                                0,
                                4.0f
                        );
                        // The second path is built directly as a list of node objects instead of
                        // through a PathBuilder; addPath takes the list as it takes
                        // slashPath.nodes. It starts at (9.1052, 6.8675), draws a line to
                        // (12.0083, 9.7707), and its last curve ends back at the start before
                        // PathClose.
                        ArrayList innerArc = new ArrayList(32);
                        innerArc.add(new PathMoveTo(9.1052f, 6.8675f));
                        innerArc.add(new LineToNode(12.0083f, 9.7707f));
                        innerArc.add(new CurveToNode(12.3155f, 9.5098f, 12.3621f, 9.0503f, 12.1095f, 8.7325f));
                        innerArc.add(new CurveToNode(11.6184f, 8.1148f, 10.9942f, 7.6157f, 10.2836f, 7.2725f));
                        innerArc.add(new CurveToNode(9.9071f, 7.0906f, 9.5114f, 6.955f, 9.1052f, 6.8675f));
                        innerArc.add(PathClose.INSTANCE);
                        SolidBrush solidBrush2 = new SolidBrush(ColorFactory.color(4280427042L));
                        ImageVectorBuilder.addPath(
                                builder,
                                innerArc,
                                0,
                                solidBrush2,
                                1.0f,
                                null,
                                1.0f,
                                0.0f,
                                0,
                                0,
                                4.0f
                        );
                        // The third path starts from ProvideStyle.pathFrom with two coordinate
                        // pairs. Its last curve ends at (5.3695, 3.1318), the first pair passed,
                        // before close.
                        PathBuilder outerArc = ProvideStyle.pathFrom(
                                5.3695f,
                                3.1318f,
                                6.6128f,
                                4.3751f
                        );
                        outerArc.curveTo(
                                7.0697f,
                                4.2919f,
                                7.5345f,
                                4.2498f,
                                8.0015f,
                                4.2499f
                        );
                        outerArc.curveTo(
                                9.0962f,
                                4.2501f,
                                10.1785f,
                                4.4822f,
                                11.177f,
                                4.931f
                        );
                        outerArc.curveTo(
                                12.1756f,
                                5.3797f,
                                13.0677f,
                                6.0349f,
                                13.7947f,
                                6.8534f
                        );
                        outerArc.curveTo(
                                14.0697f,
                                7.1631f,
                                14.5438f,
                                7.1912f,
                                14.8535f,
                                6.9162f
                        );
                        outerArc.curveTo(
                                15.1632f,
                                6.6411f,
                                15.1912f,
                                6.167f,
                                14.9162f,
                                5.8573f
                        );
                        outerArc.curveTo(
                                14.0485f,
                                4.8804f,
                                12.9837f,
                                4.0984f,
                                11.7919f,
                                3.5628f
                        );
                        outerArc.curveTo(
                                10.6001f,
                                3.0271f,
                                9.3084f,
                                2.7501f,
                                8.0017f,
                                2.7499f
                        );
                        outerArc.curveTo(
                                7.1083f,
                                2.7497f,
                                6.2219f,
                                2.879f,
                                5.3695f,
                                3.1318f
                        );
                        outerArc.close();
                        SolidBrush solidBrush3 = new SolidBrush(ColorFactory.color(4280427042L));
                        ImageVectorBuilder.addPath(
                                builder,
                                outerArc.nodes,
                                0,
                                solidBrush3,
                                1.0f,
                                null,
                                1.0f,
                                0.0f,
                                0,
                                0,
                                4.0f
                        );
                        // Fourth path: four cubic curves through points that each lie 1.25 from
                        // (8.0001, 11.9999) along one axis, closing a round dot; for example,
                        // 13.2499 - 11.9999 = 1.25.
                        ArrayList dotPath = new ArrayList(32);
                        dotPath.add(new PathMoveTo(8.0001f, 13.2499f));
                        dotPath.add(new CurveToNode(8.6905f, 13.2499f, 9.2501f, 12.6902f, 9.2501f, 11.9999f));
                        dotPath.add(new CurveToNode(9.2501f, 11.3095f, 8.6905f, 10.7499f, 8.0001f, 10.7499f));
                        dotPath.add(new CurveToNode(7.3098f, 10.7499f, 6.7501f, 11.3095f, 6.7501f, 11.9999f));
                        dotPath.add(new CurveToNode(6.7501f, 12.6902f, 7.3098f, 13.2499f, 8.0001f, 13.2499f));
                        dotPath.add(PathClose.INSTANCE);
                        SolidBrush solidBrush4 = new SolidBrush(ColorFactory.color(4280427042L));
                        ImageVectorBuilder.addPath(
                                builder,
                                dotPath,
                                0,
                                solidBrush4,
                                1.0f,
                                null,
                                1.0f,
                                0.0f,
                                0,
                                0,
                                4.0f
                        );
                        // endGroup closes the group opened by addGroup, and build must come after
                        // it. The built vector is stored in the static field only after build
                        // returns.
                        builder.endGroup();
                        UiHelpers.placeholderIcon = builder.build();
                    }
                    // Shows the cached vector with no modifier; 48 and 12 are passed as the flag
                    // arguments.
                    IconComponent.show(
                            UiHelpers.placeholderIcon,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                    // Spacer between the icon and the message; its modifier comes from b.n applied
                    // to the base modifier with 8f.
                    SpacerComposable.spacer(
                            composer,
                            androidx.compose.foundation.layout.b.n(modifierCompanion, 8.0f)
                    );
                    // The resolver from offlineMessage gives the message text, which is drawn with
                    // the style resolved from small2 below.
                    String text = DimenRes.stringResource(
                            (LazyStringResolver) StringKeysC.offlineMessage.getValue(),
                            composer,
                            0
                    );
                    // Scope against which every copied style below is resolved.
                    FontListFamily listItemScope = TextStyles.scope(composer);
                    // Every copy below starts from TextStyles.EMPTY_STATE and changes only the
                    // font size, the weight, a second sp value and, in two cases, the sixth
                    // argument. For example, small is 32 sp bold with 38 sp, and h2 is 18 sp
                    // semi-bold with 22 sp.
                    TextStyleSpan emptyState = TextStyles.EMPTY_STATE;
                    FontWeight bold = FontWeight.BOLD;
                    TextStyleSpan small = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(32),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(38),
                            null,
                            16646137
                    );
                    TextStyleSpan body2 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(28),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(34),
                            null,
                            16646137
                    );
                    TextStyleSpan body1 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(24),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(30),
                            null,
                            16646137
                    );
                    TextStyleSpan h = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(20),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(24),
                            null,
                            16646137
                    );
                    // fontWeight holds SEMI_BOLD and is reused for h2, body22 and body13.
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    TextStyleSpan h2 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(18),
                            fontWeight,
                            null,
                            0L,
                            null,
                            DimenRes.sp(22),
                            null,
                            16646137
                    );
                    TextStyleSpan h3 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(16),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(20),
                            null,
                            16646137
                    );
                    TextStyleSpan h4 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(18),
                            FontWeight.REGULAR,
                            null,
                            0L,
                            null,
                            DimenRes.sp(24),
                            null,
                            16646137
                    );
                    TextStyleSpan body12 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(16),
                            FontWeight.REGULAR,
                            null,
                            0L,
                            null,
                            DimenRes.sp(22),
                            null,
                            16646137
                    );
                    // small2 is 14 sp, regular weight, with 20 sp as its second value; its
                    // resolved form draws the message.
                    TextStyleSpan small2 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(14),
                            FontWeight.REGULAR,
                            null,
                            0L,
                            null,
                            DimenRes.sp(20),
                            null,
                            16646137
                    );
                    TextStyleSpan small3 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(12),
                            FontWeight.REGULAR,
                            null,
                            0L,
                            null,
                            DimenRes.sp(16),
                            null,
                            16646137
                    );
                    // body22 and body13 also pass sp(1) in the sixth position, which the other
                    // copies leave at 0L, and they end with a different last argument.
                    TextStyleSpan body22 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(12),
                            fontWeight,
                            null,
                            DimenRes.sp(1),
                            null,
                            DimenRes.sp(16),
                            null,
                            16646009
                    );
                    TextStyleSpan body13 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(10),
                            fontWeight,
                            null,
                            DimenRes.sp(1),
                            null,
                            DimenRes.sp(14),
                            null,
                            16646009
                    );
                    TextStyleSpan small4 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(18),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(24),
                            null,
                            16646137
                    );
                    TextStyleSpan small5 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(16),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(20),
                            null,
                            16646137
                    );
                    TextStyleSpan small6 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(18),
                            FontWeight.REGULAR,
                            null,
                            0L,
                            null,
                            DimenRes.sp(24),
                            null,
                            16646137
                    );
                    TextStyleSpan medium = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(16),
                            FontWeight.REGULAR,
                            null,
                            0L,
                            null,
                            DimenRes.sp(20),
                            null,
                            16646137
                    );
                    // body3 and body14 keep the sixth argument at 0L but share a last argument
                    // that differs from both other groups.
                    TextStyleSpan body3 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(11),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(12),
                            null,
                            16646073
                    );
                    TextStyleSpan body14 = TextStyleSpan.copy(
                            emptyState,
                            0L,
                            DimenRes.sp(13),
                            bold,
                            null,
                            0L,
                            null,
                            DimenRes.sp(16),
                            null,
                            16646073
                    );
                    // Each copy is resolved against listItemScope in the order the copies were
                    // built.
                    TextStyles.resolve(
                            small,
                            listItemScope
                    );
                    TextStyles.resolve(
                            body2,
                            listItemScope
                    );
                    TextStyles.resolve(
                            body1,
                            listItemScope
                    );
                    TextStyles.resolve(
                            h,
                            listItemScope
                    );
                    TextStyles.resolve(
                            h2,
                            listItemScope
                    );
                    TextStyles.resolve(
                            h3,
                            listItemScope
                    );
                    TextStyles.resolve(
                            h4,
                            listItemScope
                    );
                    TextStyles.resolve(
                            body12,
                            listItemScope
                    );
                    // The resolved small2 style is kept as textStyle and is the one handed to
                    // BasicText.text for the message.
                    TextStyleSpan textStyle = TextStyles.resolve(
                            small2,
                            listItemScope
                    );
                    TextStyles.resolve(
                            small3,
                            listItemScope
                    );
                    TextStyles.resolve(
                            body22,
                            listItemScope
                    );
                    TextStyles.resolve(
                            body13,
                            listItemScope
                    );
                    TextStyles.resolve(
                            small4,
                            listItemScope
                    );
                    TextStyles.resolve(
                            small5,
                            listItemScope
                    );
                    TextStyles.resolve(
                            small6,
                            listItemScope
                    );
                    TextStyles.resolve(
                            medium,
                            listItemScope
                    );
                    TextStyles.resolve(
                            body3,
                            listItemScope
                    );
                    TextStyles.resolve(
                            body14,
                            listItemScope
                    );
                    // Draws the offline message with textStyle. The color argument here is 0L,
                    // whereas case 0 passes a theme color.
                    BasicText.text(
                            text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                    // Closes the row node opened by startReusableNode, after the icon, spacer and
                    // message.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (
                        composer.shouldExecute(
                                intValue & 1,
                                (intValue & 3) != 2
                        )
                ) {
                    // The default branch reads a ChildPages list and looks up the entry at
                    // selectedIndex with CollectionUtils.getOrNull. A null entry, or one whose
                    // instance() is null, takes the error path below.
                    ChildPages list = (ChildPages) state.getValue();
                    List items = list.items;
                    CreatedStateBase entry = (CreatedStateBase) CollectionUtils.getOrNull(
                            list.selectedIndex,
                            items
                    );
                    String title = null;
                    PageInstance navItem = entry != null ? (PageInstance) entry.instance() : null;
                    if (
                            navItem == null
                    ) {
                        // Reports the case with the index and the item count. For example,
                        // selectedIndex=5 with 2 items gives "Selected page instance is null
                        // (selectedIndex=5, items=2) — should never happen". If illegalState
                        // returns, invoke returns null.
                        Preconditions.illegalState(StringConcatUtils.concat(
                                "Selected page instance is null (selectedIndex=",
                                list.selectedIndex,
                                ", items=",
                                list.items.size(),
                                ") \u2014 should never happen"));
                        unit = null;
                    } else {
                        PageModel pageModel = null;
                        // PageInstanceHolder and PageInstanceWrapper both carry a model field. Any
                        // other PageInstance type goes to noWhenBranchMatched; if that call
                        // returns, pageModel stays null and invoke returns null.
                        if (navItem instanceof PageInstanceHolder) {
                            pageModel = ((PageInstanceHolder) navItem).model;
                        } else if (
                                navItem instanceof PageInstanceWrapper
                        ) {
                            pageModel = ((PageInstanceWrapper) navItem).model;
                        } else {
                            Preconditions.noWhenBranchMatched();
                        }
                        if (pageModel != null) {
                            // collectAsState ties the page model's state flow to this composition;
                            // getValue on the result gives the current AnimatorState.
                            AnimatedValue pageState = UiComponents2.collectAsState(
                                    pageModel.stateFlow,
                                    composer
                            );
                            // pageTitle supplies the list item's main text, which does not depend
                            // on the page state.
                            String text2 = DimenRes.stringResource(
                                    (LazyStringResolver) StringKeyTable.pageTitle.getValue(),
                                    composer,
                                    0
                            );
                            // The page state's date value picks the title. DateAndTime and
                            // TimeValue3 format their dateTime into different string resources,
                            // EmptyDateTime leaves title null, and any other value throws. Each
                            // case that does not throw opens and closes its own keyed replace
                            // group.
                            DateTime2 dateTime = ((AnimatorState) pageState.getValue()).dateValue();
                            if (
                                    dateTime instanceof DateAndTime
                            ) {
                                composer.startReplaceGroup(2031407872);
                                title = DimenRes.formattedStringResource(
                                        (LazyStringResolver) StringKeysD.dateAndTimeLabel.getValue(),
                                        new Object[]{
                                                ((DateAndTime) dateTime).dateTime
                                        },
                                        composer
                                );
                                composer.end(false);
                            } else if (
                                    dateTime instanceof TimeValue3
                            ) {
                                composer.startReplaceGroup(2031688329);
                                title = DimenRes.formattedStringResource(
                                        (LazyStringResolver) StringKeysD.timeLabel.getValue(),
                                        new Object[]{
                                                ((TimeValue3) dateTime).dateTime
                                        },
                                        composer
                                );
                                composer.end(false);
                            } else {
                                // EmptyDateTime.INSTANCE is the only other accepted value.
                                // Anything else throws the exception that
                                // ProvideStyle.unexpectedBranch builds with the composer.
                                if (!ObjectEquality.areEqual(dateTime, EmptyDateTime.INSTANCE)) {
                                    throw ProvideStyle.unexpectedBranch(
                                            -73021695,
                                            composer,
                                            false
                                    );
                                }
                                // Empty group for the no-date case, so title stays null and
                                // listItem receives null as its seventh argument.
                                composer.startReplaceGroup(2031950557);
                                composer.end(false);
                            }
                            // Emits the list item with the page title as the first argument and
                            // the formatted date or time, or null, as the seventh. 958 and the
                            // other literals are passed as given.
                            ListItemKt.listItem(
                                    text2,
                                    null,
                                    null,
                                    false,
                                    null,
                                    false,
                                    title,
                                    null,
                                    0L,
                                    null,
                                    composer,
                                    0,
                                    958
                            );
                        } else {
                            // Without a page model nothing is emitted, and invoke returns null
                            // instead of Unit.
                            unit = null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit, or null from either of the missing-page paths above.
                return unit;
            }
        }
    }
}
