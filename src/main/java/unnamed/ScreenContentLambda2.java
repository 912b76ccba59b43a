/*
 * Implements a three-argument function whose behaviour is fixed at construction by an integer
 * variant; each variant casts the one stored receiver and the three arguments to its own types.
 * Most variants are composable bodies. They take a scope or content object, a Composer and an
 * Integer of change flags, emit UI through the composer and return Unit. Variants 7, 9, 22 and 26
 * are plain callbacks that build a ResultAction, forward a Throwable, apply a text selection or
 * report a drag position. invoke dispatches on the variant: variants 13, 25, 27 and 28 go to
 * private methods, and any value without its own case falls to the confirm-dialog default.
 * Composable branches keep function references and callbacks in the composer's remembered slots
 * and rebuild them only when the receiver instance changes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds no state beyond the two final fields, so one instance always runs the same branch of
 * invoke with the same receiver. Callers choose the branch by the variant number and must pass a
 * receiver of the type that branch casts to.
 */
public final class ScreenContentLambda2 implements TripleFunction {

    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default case, which expects a ConfirmDialogComponent receiver.
     */
    public final int variant;
    /**
     * The one object each branch casts to its own type, such as a TripActionsComponent for variant
     * 13 or a TextFieldSelection for variant 22. A receiver of the wrong type fails with
     * ClassCastException at that cast when invoke runs, not at construction.
     */
    public final Object receiver;

    /**
     * Stores both values without checking them, so a wrong pairing of variant and receiver only
     * shows up on the first invoke.
     */
    public ScreenContentLambda2(int i, Object obj) {
        this.variant = i;
        this.receiver = obj;
    }

    /**
     * Variant 13 lays out a column holding a title and a row of two equal-weight action buttons,
     * refuel and post-trip. Each button calls a remembered bound reference on the
     * TripActionsComponent. The arguments are the padding values, the Composer and the change
     * flags, in that order.
     */
    private final Object drawActionButtons(Object o, Object o2, Object o3) {
        TripActionsComponent component = (TripActionsComponent) this.receiver;
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o2;
        // Unboxing the flags throws NullPointerException if the third argument is null.
        int i = (Integer) o3;
        // Dereferences the padding, so a null first argument fails here with NullPointerException
        // before anything is emitted.
        paddingValues.getClass();
        // When neither bit of mask 6 is set, the caller has not said whether the padding changed,
        // so the composer is asked. A changed value adds 4 and an unchanged one adds 2; for
        // example, i = 0 with unchanged padding becomes 2.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless the composer allows a skip. The second argument is false only when
        // the bits under mask 19 equal 18, as for i = 18. For i = 2 from the example above, 2 & 19
        // = 2 gives true. A skip takes the else branch to skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Applies the incoming padding values first and then the helper with 24 and 0, so the
            // column content sits inside both paddings.
            Modifier modifier = ObjectUtils.paddingWithDefaults(ObjectUtils.padding(androidx.compose.foundation.layout.b.c, paddingValues), 24.0f, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.verticalDefault, Alignments.columnAlignment, composer, 6);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node starts, then written onto the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorPalette.materialize(composer, modifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeKeys.nodeFactory;
            // Opens the column node. When the composer is inserting new content, a node is created
            // from the factory; otherwise the existing node is reused. This node stays open until
            // the second end(true) at the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The setters write the measure policy, local map, key hash, attach action and
            // modifier in that order. The row below repeats the same sequence, with
            // setHashAndAttach covering the middle two steps.
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer num = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.setHash(composer, num, setKeyHash);
            NodeAction onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.applyAction(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The title string is resolved through the composer before the text node is emitted.
            String title = ResourceKeys.stringResource((StringResource) TripStrings.title.getValue(), composer, 0);
            FontListFamily scaling = TextStyles.scaling(composer);
            TextStyle textStyle = TextStyles.baseStyle;
            FontWeight headlineWeight = FontWeight.headline;
            // Eighteen derived styles are built from the base style, each with its own size,
            // weight and line height, and each is then scaled by the current scaling read from the
            // composer.
            TextStyle copy = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(32), headlineWeight, null, 0L, null, ResourceKeys.sp(38), null, 16646137);
            TextStyle copy2 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(28), headlineWeight, null, 0L, null, ResourceKeys.sp(34), null, 16646137);
            TextStyle copy3 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(24), headlineWeight, null, 0L, null, ResourceKeys.sp(30), null, 16646137);
            TextStyle copy4 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(20), headlineWeight, null, 0L, null, ResourceKeys.sp(24), null, 16646137);
            FontWeight labelWeight = FontWeight.label;
            TextStyle copy5 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(18), labelWeight, null, 0L, null, ResourceKeys.sp(22), null, 16646137);
            TextStyle copy6 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(16), headlineWeight, null, 0L, null, ResourceKeys.sp(20), null, 16646137);
            FontWeight bodyWeight = FontWeight.body;
            TextStyle copy7 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(18), bodyWeight, null, 0L, null, ResourceKeys.sp(24), null, 16646137);
            TextStyle copy8 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(16), bodyWeight, null, 0L, null, ResourceKeys.sp(22), null, 16646137);
            TextStyle copy9 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(14), bodyWeight, null, 0L, null, ResourceKeys.sp(20), null, 16646137);
            TextStyle copy10 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(12), bodyWeight, null, 0L, null, ResourceKeys.sp(16), null, 16646137);
            TextStyle copy11 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(12), labelWeight, null, ResourceKeys.sp(1), null, ResourceKeys.sp(16), null, 16646009);
            TextStyle copy12 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(10), labelWeight, null, ResourceKeys.sp(1), null, ResourceKeys.sp(14), null, 16646009);
            TextStyle copy13 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(18), headlineWeight, null, 0L, null, ResourceKeys.sp(24), null, 16646137);
            TextStyle copy14 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(16), headlineWeight, null, 0L, null, ResourceKeys.sp(20), null, 16646137);
            TextStyle copy15 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(18), bodyWeight, null, 0L, null, ResourceKeys.sp(24), null, 16646137);
            TextStyle copy16 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(16), bodyWeight, null, 0L, null, ResourceKeys.sp(20), null, 16646137);
            TextStyle copy17 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(11), headlineWeight, null, 0L, null, ResourceKeys.sp(12), null, 16646073);
            TextStyle copy18 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(13), headlineWeight, null, 0L, null, ResourceKeys.sp(16), null, 16646073);
            TextStyles.scaled(copy, scaling);
            TextStyles.scaled(copy2, scaling);
            // The title uses the third derived style, 24sp text on a 30sp line height, after
            // scaling.
            TextStyle titleStyle = TextStyles.scaled(copy3, scaling);
            TextStyles.scaled(copy4, scaling);
            TextStyles.scaled(copy5, scaling);
            TextStyles.scaled(copy6, scaling);
            TextStyles.scaled(copy7, scaling);
            TextStyles.scaled(copy8, scaling);
            TextStyles.scaled(copy9, scaling);
            TextStyles.scaled(copy10, scaling);
            TextStyles.scaled(copy11, scaling);
            TextStyles.scaled(copy12, scaling);
            TextStyles.scaled(copy13, scaling);
            TextStyles.scaled(copy14, scaling);
            TextStyles.scaled(copy15, scaling);
            TextStyles.scaled(copy16, scaling);
            TextStyles.scaled(copy17, scaling);
            TextStyles.scaled(copy18, scaling);
            // Draws the title as the column's first child. Only the string and the scaled title
            // style are supplied explicitly.
            BasicText.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float weight = 1.0f;
            Modifier rowModifier = ComposeSupport.spacedFillWidth(emptyModifier, 16.0f, composer, emptyModifier, 1.0f);
            // The second node is a row nested inside the column, because the column node is still
            // open. It is created or reused the same way, with the same factory and setters.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.horizontalDefault, Alignments.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ColorPalette.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            // Does the key-hash write and the attach action in one call, matching the two separate
            // steps used for the column.
            PathHelpers.setHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            // The test tag lets UI tests find the refuel button. Both buttons get weight 1.0, so
            // the row gives them equal shares of its width around the 24 gap.
            Modifier refuelTagged = ComposeUtils.testTag(emptyModifier, "REFUEL_BUTTON");
            if (!(1.0f > 0.0)) {
                WarningIconCache.requireFailed("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE; the constant 1.0 passes through as 1.0.
            Modifier refuelModifier = refuelTagged.then(new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // The reference is rebuilt only when the component instance differs from the last pass
            // or the slot still holds the Empty sentinel of a first pass. Otherwise the stored
            // reference is reused, so the button gets the same callback object across
            // recompositions.
            boolean refuelChanged = composer.changedInstance(component);
            Object refuelAction = composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (refuelChanged || refuelAction == empty) {
                // A bound reference to onRefuelClicked on this component, taking no arguments. It
                // is later cast to Callback for the button.
                TripActionReference reference = new TripActionReference(0, component, TripActionsComponent.class, "onRefuelClicked", "onRefuelClicked()V", 0, 0);
                composer.updateRememberedValue(reference);
                refuelAction = reference;
            }
            // The remembered object is cast back to a function reference before being handed to
            // the button.
            KFunction refuelFunction = (KFunction) refuelAction;
            String refuelLabel = ResourceKeys.stringResource((StringResource) TripStrings.refuelLabel.getValue(), composer, 0);
            // Reads a shared static slot. A caller that finds it null builds the icon and stores
            // it, and later calls skip the whole builder block.
            ImageVector waterDrop = ComposeUiKt2.waterDropIcon;
            FillType pathData = FillType.EmptyPath;
            // The icon is built once and cached.
            if (waterDrop == null) {
                // Every coordinate below lies between 0 and 24, matching the 24 given for all four
                // size arguments. The icon is made of two paths, a small curve added first and the
                // outline added second, both in the same group.
                ImageVectorBuilder builder = new ImageVectorBuilder("NatureFxWaterDropRegular24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFill = VectorDefaults.defaultFillType;
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData);
                SolidBrush fill = new SolidBrush(ColorFactory.color(4280427042L));
                // The first path is a closed curve from (16.875, 14.25) down to (12, 19.125),
                // built as a plain list of nodes.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(16.875f, 14.25f));
                nodes.add(new CurveToNode(16.875f, 13.283f, 15.375f, 13.283f, 15.375f, 14.25f));
                nodes.add(new CurveToNode(15.375f, 16.086f, 13.836f, 17.625f, 12.0f, 17.625f));
                nodes.add(new CurveToNode(11.033f, 17.625f, 11.033f, 19.125f, 12.0f, 19.125f));
                nodes.add(new CurveToNode(14.652f, 19.125f, 16.875f, 16.902f, 16.875f, 14.25f));
                nodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush outlineFill = new SolidBrush(ColorFactory.color(4280427042L));
                // The second path is an outer closed outline from near (12, 1.6) down to y 22.5.
                // After close, a second closed outline runs inside it down to y 21.
                PathBuilder path = PathHelpers.startPath(13.012f, 2.173f);
                path.curveTo(12.446f, 1.626f, 11.554f, 1.626f, 10.988f, 2.173f);
                path.curveTo(10.139f, 2.991f, 8.352f, 4.803f, 6.771f, 6.983f);
                path.curveTo(5.215f, 9.13f, 3.75f, 11.78f, 3.75f, 14.25f);
                path.curveTo(3.75f, 18.806f, 7.444f, 22.5f, 12.0f, 22.5f);
                path.curveTo(16.556f, 22.5f, 20.25f, 18.806f, 20.25f, 14.25f);
                path.curveTo(20.25f, 11.78f, 18.785f, 9.13f, 17.229f, 6.983f);
                path.curveTo(15.648f, 4.803f, 13.861f, 2.991f, 13.012f, 2.173f);
                path.close();
                path.moveTo(7.986f, 7.864f);
                path.curveTo(9.475f, 5.809f, 11.17f, 4.084f, 12.0f, 3.28f);
                path.curveTo(12.83f, 4.084f, 14.525f, 5.809f, 16.014f, 7.864f);
                path.curveTo(17.545f, 9.976f, 18.75f, 12.29f, 18.75f, 14.25f);
                path.curveTo(18.75f, 17.978f, 15.728f, 21.0f, 12.0f, 21.0f);
                path.curveTo(8.272f, 21.0f, 5.25f, 17.978f, 5.25f, 14.25f);
                path.curveTo(5.25f, 12.29f, 6.455f, 9.976f, 7.986f, 7.864f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, outlineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // Closes the group opened by addGroup; build then turns the collected group and
                // paths into the ImageVector.
                builder.clearGroup();
                waterDrop = builder.build();
                ComposeUiKt2.waterDropIcon = waterDrop;
            }
            // Emits the refuel button with the remembered callback, the icon, the weighted
            // modifier and the resolved label.
            ColorFactory.actionButton(0, composer, (Callback) refuelFunction, waterDrop, refuelModifier, refuelLabel);
            // A spacer of 24 separates the two buttons inside the row.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, 24.0f));
            Modifier postTripTagged = ComposeUtils.testTag(emptyModifier, "POST_TRIP");
            if (!(1.0f > 0.0)) {
                WarningIconCache.requireFailed("invalid weight; must be greater than zero");
            }
            Modifier postTripModifier = postTripTagged.then(new WeightedElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Same remember pattern as the refuel button. Slots are read in order, so this
            // rememberedValue returns the post-trip reference rather than the refuel one, and the
            // two blocks must keep their order.
            boolean postTripChanged = composer.changedInstance(component);
            Object postTripAction = composer.rememberedValue();
            if (postTripChanged || postTripAction == empty) {
                TripActionReference reference = new TripActionReference(0, component, TripActionsComponent.class, "onPostTripClicked", "onPostTripClicked()V", 0, 1);
                composer.updateRememberedValue(reference);
                postTripAction = reference;
            }
            KFunction postTripFunction = (KFunction) postTripAction;
            String postTripLabel = ResourceKeys.stringResource((StringResource) TripStrings.postTripLabel.getValue(), composer, 0);
            // Uses a separate static cache from the drop icon, so building one icon does not fill
            // the other.
            ImageVector warehouse = IconCache.warehouseIcon;
            if (warehouse == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("BuildingWarehouse24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFill = VectorDefaults.defaultFillType;
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData);
                SolidBrush fill = new SolidBrush(ColorFactory.color(4280427042L));
                // A single path built with several closes. The later moves add two rectangles from
                // x 7 to 17, one between y 15.5 and 17.5 and one between y 12 and 14.
                PathBuilder path = PathHelpers.startPath(8.832f, 2.957f);
                path.curveTo(10.706f, 1.539f, 13.294f, 1.539f, 15.168f, 2.957f);
                path.lineTo(20.513f, 7.002f);
                path.curveTo(21.45f, 7.71f, 22.0f, 8.817f, 22.0f, 9.992f);
                path.verticalLineTo(20.5f);
                path.curveTo(22.0f, 21.328f, 21.328f, 22.0f, 20.5f, 22.0f);
                path.horizontalLineTo(18.5f);
                path.curveTo(17.672f, 22.0f, 17.0f, 21.328f, 17.0f, 20.5f);
                PathSteps.stepLines(path, 19.0f, 7.0f, 20.5f);
                path.curveTo(7.0f, 21.328f, 6.328f, 22.0f, 5.5f, 22.0f);
                path.horizontalLineTo(3.5f);
                path.curveTo(2.672f, 22.0f, 2.0f, 21.328f, 2.0f, 20.5f);
                path.verticalLineTo(9.992f);
                path.curveTo(2.0f, 8.817f, 2.55f, 7.711f, 3.487f, 7.002f);
                ComposeHelpers.lineCloseMove(path, 8.832f, 2.957f, 14.263f, 4.153f);
                path.curveTo(12.924f, 3.14f, 11.076f, 3.14f, 9.737f, 4.153f);
                path.lineTo(4.392f, 8.198f);
                path.curveTo(3.83f, 8.623f, 3.5f, 9.287f, 3.5f, 9.992f);
                PathSteps.stepLines(path, 20.5f, 5.5f, 12.0f);
                path.curveTo(5.5f, 11.172f, 6.172f, 10.5f, 7.0f, 10.5f);
                path.horizontalLineTo(17.0f);
                path.curveTo(17.828f, 10.5f, 18.5f, 11.172f, 18.5f, 12.0f);
                PathSteps.stepLines(path, 20.5f, 20.5f, 9.992f);
                path.curveTo(20.5f, 9.287f, 20.17f, 8.623f, 19.608f, 8.198f);
                ComposeHelpers.lineCloseMove(path, 14.263f, 4.153f, 7.0f, 17.5f);
                path.horizontalLineTo(17.0f);
                path.verticalLineTo(15.5f);
                path.horizontalLineTo(7.0f);
                path.verticalLineTo(17.5f);
                path.close();
                path.moveTo(17.0f, 12.0f);
                path.verticalLineTo(14.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineTo(12.0f);
                path.horizontalLineTo(17.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                builder.clearGroup();
                warehouse = builder.build();
                IconCache.warehouseIcon = warehouse;
            }
            // Emits the post-trip button the same way as the refuel button, with its own callback,
            // icon, modifier and label.
            ColorFactory.actionButton(0, composer, (Callback) postTripFunction, warehouse, postTripModifier, postTripLabel);
            // Closes the row node first and then the column node, matching the two
            // startReusableNode calls. Dropping or reordering either call leaves the composer's
            // groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // On a skip, the previously emitted column stays in place and none of the remembered
            // slots are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 picks a dialog by the runtime type of the content. Support-contact content gets a
     * contact dialog with dismiss and contact callbacks. Ten notice types share an info dialog
     * with one dismiss callback. Anything else emits an empty group.
     */
    private final Object SelectorModals(Object o, Object o2, Object o3) {
        SupportModalComponent component = (SupportModalComponent) this.receiver;
        DeleteDialogContent dialogContent = (DeleteDialogContent) o;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        // Null content fails here before any group is started.
        dialogContent.getClass();
        boolean isSupportContact = dialogContent instanceof SupportContactContent;
        Object empty = ComposerDefaults.Empty;
        if (isSupportContact) {
            // Each branch runs in its own replace group with a distinct key, so switching content
            // type replaces the previous dialog's slots instead of reusing them.
            composer.startReplaceGroup(430995897);
            SupportContactContent contactContent = (SupportContactContent) dialogContent;
            String str = contactContent.title;
            String str2 = contactContent.message;
            String str3 = contactContent.contact;
            // Two callbacks are read from consecutive slots in sequence. ModalCallback with 1 is
            // passed as the dismiss action and ModalCallback with 2 as the contact action.
            boolean changed = composer.changedInstance(component);
            Object dismissCallback = composer.rememberedValue();
            if (changed || dismissCallback == empty) {
                dismissCallback = new ModalCallback(component, 1);
                composer.updateRememberedValue(dismissCallback);
            }
            Callback onDismiss = (Callback) dismissCallback;
            boolean changed2 = composer.changedInstance(component);
            Object contactCallback = composer.rememberedValue();
            if (changed2 || contactCallback == empty) {
                contactCallback = new ModalCallback(component, 2);
                composer.updateRememberedValue(contactCallback);
            }
            ComposeFieldContent.supportContactDialog(onDismiss, str, str2, str3, (Callback) contactCallback, null, composer, 0);
            composer.end(false);
        } else {
            // All ten notice types read their title, description and close-button text through the
            // shared content accessors, so one info dialog serves them all.
            if ((dialogContent instanceof PlainNoticeContent) || (dialogContent instanceof WarningNoticeContent) || (dialogContent instanceof ErrorNoticeContent) || (dialogContent instanceof InfoNoticeContent) || (dialogContent instanceof TimeoutNoticeContent) || (dialogContent instanceof ServerNoticeContent) || (dialogContent instanceof NetworkNoticeContent) || (dialogContent instanceof UpdateNoticeContent) || (dialogContent instanceof LimitNoticeContent) || (dialogContent instanceof ExpiredNoticeContent)) {
                composer.startReplaceGroup(432285125);
                String title = dialogContent.getTitle();
                String message = dialogContent.getDescription();
                String actionLabel = dialogContent.getCloseButtonText();
                boolean changed3 = composer.changedInstance(component);
                Object dismissCallback = composer.rememberedValue();
                if (changed3 || dismissCallback == empty) {
                    // ModalCallback with 3 is the only callback here and closes the info dialog.
                    dismissCallback = new ModalCallback(component, 3);
                    composer.updateRememberedValue(dismissCallback);
                }
                ComposeComponents.infoDialog((Callback) dismissCallback, title, message, actionLabel, null, composer, 0);
                composer.end(false);
            } else {
                // Unmatched content emits nothing but still opens and ends a group under its own
                // key.
                composer.startReplaceGroup(432573456);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 shows error content with a close icon and a remembered dismiss reference.
     */
    private final Object errorDialogContent(Object o, Object o2, Object o3) {
        ErrorDismissComponent component = (ErrorDismissComponent) this.receiver;
        ErrorInfo errorInfo = (ErrorInfo) o;
        Composer composer = (Composer) o2;
        int flags = (Integer) o3;
        errorInfo.getClass();
        ImageVector icon = SuccessStateView.closeIcon();
        boolean changed = composer.changedInstance(component);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.Empty) {
            remembered = new ErrorActionReference(0, component, ErrorDismissTarget.class, "onDismissErrorClick", "onDismissErrorClick()V", 0, 29);
            composer.updateRememberedValue(remembered);
        }
        // flags & 14 keeps bits 1 to 3, the same bits drawActionButtons uses for its first
        // argument, and hands them to errorContent for errorInfo.
        ComposeUtils.errorContent(errorInfo, icon, null, (Callback) (KFunction) remembered, null, composer, flags & 14, 20);
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 passes the dialog content and a remembered dismiss reference to the modal content
     * slot. Only the first-argument bits of the flags, mask 14, are forwarded.
     */
    private final Object modalDialogContent(Object o, Object o2, Object o3) {
        ModalDismissComponent component = (ModalDismissComponent) this.receiver;
        DeleteDialogContent dialogContent = (DeleteDialogContent) o;
        Composer composer = (Composer) o2;
        int flags = (Integer) o3;
        dialogContent.getClass();
        boolean changed = composer.changedInstance(component);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.Empty) {
            remembered = new ModalActionReference(0, component, ModalDismissComponent.class, "onDismissModalClicked", "onDismissModalClicked()V", 0, 3);
            composer.updateRememberedValue(remembered);
        }
        SlotContents.modalContent(dialogContent, (Callback) (KFunction) remembered, composer, flags & 14);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the stored variant. Composable variants expect a scope or content object, a
     * Composer and Integer flags; variants 7, 9, 22 and 26 take the argument types shown in their
     * cases. Most branches return Unit. Variant 22 returns a Boolean, variant 7 returns a
     * ResultAction, and the no-match paths of variants 5 and 24 return null.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object empty = ComposerDefaults.Empty;
        // Only variant 22 reads this. It starts true, and each rejected selection sets it to
        // false.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (variant) {
            case 0: {
                // Variant 0 shows the icon derived from the status state when the composer does
                // not skip.
                StatusIconState state = (StatusIconState) target;
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                scope.getClass();
                // Scope lambdas test mask 17. The second argument is false only when those bits
                // equal 16, as for flags = 16. For flags = 0 it is true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiUtilsKt.showIcon(ComposeFieldContent.statusIcon(state), null, 0.0f, null, 0L, 0L, null, composer, 0, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Variant 1 shows a binding dialog with a remembered cancel reference for binding
                // content. Any other content goes to the generic dialog container, with the
                // secondary icon for binding failures and the error icon otherwise.
                ConnectBindingComponent component = (ConnectBindingComponent) target;
                DeleteDialogContent dialogContent = (DeleteDialogContent) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                dialogContent.getClass();
                if (dialogContent instanceof ConnectBindingContent) {
                    composer.startReplaceGroup(-432665926);
                    ConnectBindingContent bindingContent = (ConnectBindingContent) dialogContent;
                    String str = bindingContent.title;
                    String str2 = bindingContent.message;
                    boolean changed = composer.changedInstance(component);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        FunctionReference reference = new ConnectScreenReference(0, component, ConnectBindingComponent.class, "onCancelConnectBindingClicked", "onCancelConnectBindingClicked()V", 0, 7);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    CollectionUtil.bindingDialog(str, str2, (Callback) (KFunction) remembered, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-432340643);
                    // The inner content lambda is remembered under a fixed key and built from the
                    // content and the component. The flags keep the first-argument bits and add a
                    // constant.
                    DialogContainer.show(dialogContent, dialogContent instanceof BindingFailureContent ? AuthUiUtils.secondaryIcon() : DialogIcons.errorIcon(), 0L, ComposableLambdas.rememberLambda(-1887169782, new ContentLambda7(1, dialogContent, component), composer), composer, (flags & 14) | 3072, 4);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                // Variants 2 and 3 differ only in the receiver type. Both bind
                // onErrorDialogPrimaryButtonClicked and show errorContent with a close icon.
                PrimaryErrorComponent component = (PrimaryErrorComponent) target;
                ErrorInfo errorInfo = (ErrorInfo) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                errorInfo.getClass();
                ImageVector icon = SuccessStateView.closeIcon();
                boolean changed = composer.changedInstance(component);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    FunctionReference reference = new ConnectScreenReference(0, component, PrimaryErrorComponent.class, "onErrorDialogPrimaryButtonClicked", "onErrorDialogPrimaryButtonClicked()V", 0, 13);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ComposeUtils.errorContent(errorInfo, icon, null, (Callback) (KFunction) remembered, null, composer, flags & 14, 20);
                return unit;
            }
            case 3: {
                SecondaryErrorComponent component = (SecondaryErrorComponent) target;
                ErrorInfo errorInfo = (ErrorInfo) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                errorInfo.getClass();
                ImageVector icon = SuccessStateView.closeIcon();
                boolean changed = composer.changedInstance(component);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    FunctionReference reference = new ConnectScreenReference(0, component, SecondaryErrorComponent.class, "onErrorDialogPrimaryButtonClicked", "onErrorDialogPrimaryButtonClicked()V", 0, 18);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ComposeUtils.errorContent(errorInfo, icon, null, (Callback) (KFunction) remembered, null, composer, flags & 14, 20);
                return unit;
            }
            case 4: {
                // Variant 4 shows a small progress indicator while loading. Otherwise it shows an
                // icon, a standard spacer and the sent-message text, each branch in its own
                // replace group.
                ApproveEmailState state = (ApproveEmailState) target;
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (state.isLoading) {
                        composer.startReplaceGroup(36695886);
                        ProgressKt.progress(null, TypeScale.XSmall, 0L, composer, 48, 5);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(36828628);
                        IconComponent.icon(ColorPalette.defaultIcon(), null, 0L, composer, 48, 12);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, Spacing.standard));
                        BasicText.text(ResourceKeys.stringResource((StringResource) TextResourceStrings.sentMessage.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Variant 5 works like variant 4, except that the message depends on the channel:
                // SMS and call each have their own string.
                CodeResendState state = (CodeResendState) target;
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (state.loading) {
                        composer.startReplaceGroup(1262796510);
                        ProgressKt.progress(null, TypeScale.XSmall, 0L, composer, 48, 5);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1263000738);
                        IconComponent.icon(ColorPalette.defaultIcon(), null, 0L, composer, 48, 12);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, Spacing.standard));
                        ChannelType channelType = state.channel;
                        StringResource message;
                        if (ObjectUtils.areEqual(channelType, SmsChannel.INSTANCE)) {
                            message = (StringResource) TextResourceStrings.smsSentMessage.getValue();
                        } else {
                            // Any other channel value reports an unmatched branch and returns null
                            // instead of Unit.
                            if (!ObjectUtils.areEqual(channelType, CallChannel.INSTANCE)) {
                                Preconditions.noWhenBranchMatched();
                                return null;
                            }
                            message = (StringResource) TextResourceStrings.callSentMessage.getValue();
                        }
                        BasicText.text(ResourceKeys.stringResource(message, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Variant 6 shows error content whose button calls onBackClick on the component.
                BackNavigationComponent component = (BackNavigationComponent) target;
                ErrorInfo errorInfo = (ErrorInfo) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                errorInfo.getClass();
                ImageVector icon = SuccessStateView.closeIcon();
                boolean changed = composer.changedInstance(component);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    FunctionReference reference = new ConnectScreenReference(0, component, BackNavigationComponent.class, "onBackClick", "onBackClick()V", 0, 23);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ComposeUtils.errorContent(errorInfo, icon, null, (Callback) (KFunction) remembered, null, composer, flags & 14, 20);
                return unit;
            }
            case 7: {
                // Variant 7 emits no UI. It wraps the third argument, the handler and the scope
                // into a new ResultAction and returns it; the second argument is not read.
                ResultHandler handler = (ResultHandler) target;
                ResultScope scope = (ResultScope) o;
                return new ResultAction(o3, handler, scope, 1);
            }
            case 8: {
                // Variant 8 shows the sheet or dialog for the active child of the slot: details,
                // contact or delete-user. Any other child type throws from groupMismatch.
                UserSettingsComponent component = (UserSettingsComponent) target;
                ChildSlot slot = (ChildSlot) o;
                Composer composer = (Composer) o2;
                ((Integer) o3).getClass();
                slot.getClass();
                UserSettingsChild child = (UserSettingsChild) slot.instance;
                if (child instanceof DetailsChild) {
                    composer.startReplaceGroup(1628607512);
                    DetailsSheets.detailsSheet(((DetailsChild) child).details, null, composer, 0);
                    composer.end(false);
                } else if (child instanceof ContactChild) {
                    composer.startReplaceGroup(1628777392);
                    ContactMethod contact = ((ContactChild) child).contact;
                    TripleValue triple;
                    if (contact instanceof EmailContact) {
                        composer.startReplaceGroup(1628900617);
                        // The triple carries the value to show, a title string and an icon. An
                        // email contact gives its address with the primary icon; a phone contact
                        // gives its number with the secondary icon.
                        triple = new TripleValue(((EmailContact) contact).address, ResourceKeys.stringResource((StringResource) AppIcons.emailTitle.getValue(), composer, 0), AvailableIcons.primaryIcon());
                        composer.end(false);
                    } else {
                        if (!(contact instanceof PhoneContact)) {
                            // A contact that is neither email nor phone throws the mismatch error
                            // before a nested group is opened.
                            throw ComposeHelpers.groupMismatch(-86005237, composer, false);
                        }
                        composer.startReplaceGroup(1629309879);
                        triple = new TripleValue(((PhoneContact) contact).number, ResourceKeys.stringResource((StringResource) AppIcons.phoneTitle.getValue(), composer, 0), AuthUiUtils.secondaryIcon());
                        composer.end(false);
                    }
                    String str = (String) triple.first;
                    String str2 = (String) triple.second;
                    ImageVector imageVector = (ImageVector) triple.third;
                    boolean changed = composer.changedInstance(component);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ChildActionReference reference = new ChildActionReference(0, component, UserSettingsComponent.class, "onDismissChild", "onDismissChild()V", 0, 19);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    KFunction dismissFunction = (KFunction) remembered;
                    // The non-short-circuit | runs both changedInstance checks on every pass. The
                    // callback is rebuilt when either the component or the child changes, and the
                    // composer sees the same number of checks each time.
                    boolean changed2 = composer.changedInstance(component) | composer.changedInstance(child);
                    Object primaryCallback = composer.rememberedValue();
                    if (changed2 || primaryCallback == empty) {
                        // ContactActionCallback with 0 becomes the primary action and
                        // ContactActionCallback with 1 the secondary action of the contact dialog;
                        // the remembered onDismissChild reference closes it.
                        primaryCallback = new ContactActionCallback(component, child, 0);
                        composer.updateRememberedValue(primaryCallback);
                    }
                    Callback onPrimary = (Callback) primaryCallback;
                    boolean changed3 = composer.changedInstance(component) | composer.changedInstance(child);
                    Object secondaryCallback = composer.rememberedValue();
                    if (changed3 || secondaryCallback == empty) {
                        secondaryCallback = new ContactActionCallback(component, child, 1);
                        composer.updateRememberedValue(secondaryCallback);
                    }
                    SharedSupportUi.contactDialog(onPrimary, (Callback) secondaryCallback, (Callback) dismissFunction, imageVector, str, str2, null, composer, 0);
                    composer.end(false);
                } else {
                    // Delete-user is a singleton matched by equals. It gets a dismiss reference
                    // and a confirm-delete reference, read from slots in that order.
                    if (!child.equals(DeleteUserChild.INSTANCE)) {
                        throw ComposeHelpers.groupMismatch(-86012644, composer, false);
                    }
                    composer.startReplaceGroup(1630342830);
                    boolean changed = composer.changedInstance(component);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ChildActionReference reference = new ChildActionReference(0, component, UserSettingsComponent.class, "onDismissChild", "onDismissChild()V", 0, 20);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    KFunction dismissFunction = (KFunction) remembered;
                    boolean changed2 = composer.changedInstance(component);
                    Object confirmAction = composer.rememberedValue();
                    if (changed2 || confirmAction == empty) {
                        ChildActionReference reference = new ChildActionReference(0, component, UserSettingsComponent.class, "onConfirmDeleteUserClicked", "onConfirmDeleteUserClicked()V", 0, 21);
                        composer.updateRememberedValue(reference);
                        confirmAction = reference;
                    }
                    AvailableIcons.deleteUserDialog((Callback) (KFunction) confirmAction, (Callback) dismissFunction, null, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 9: {
                // Variant 9 forwards the throwable to the stored one-argument function. The third
                // argument is cast to ContextElement but not passed on.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                Throwable th = (Throwable) o;
                ContextElement context = (ContextElement) o3;
                callback.invoke(th);
                return unit;
            }
            case 10: {
                // Variant 10 shows an icon button, tagged for UI tests, that calls onInfoClicked
                // on the component.
                CargoInfoComponent component = (CargoInfoComponent) target;
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier tagged = ComposeUtils.testTag(emptyModifier, "CARGO_ACCEPTANCE_INFO_BUTTON");
                    boolean changed = composer.changedInstance(component);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ChildActionReference reference = new ChildActionReference(0, component, CargoAcceptanceComponent.class, "onInfoClicked", "onInfoClicked()V", 0, 28);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    IconButtons.iconButton((Callback) (KFunction) remembered, tagged, false, null, ComposeLambdaContent.infoIconContent, composer, 24624, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Variant 11 draws one chip per tag, in list order. An empty tag list emits
                // nothing inside the flow row.
                TagListState state = (TagListState) target;
                FlowRowScope scope = (FlowRowScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (String tag : state.tags) {
                        CompositionLocalKey colorsKey = ThemeLocals.colors;
                        // The chip background and text colour both come from the theme colours
                        // read through the composer. The background has a rounded shape of 4 and
                        // padding of 8 and 4.
                        Modifier chipModifier = ObjectUtils.paddingSymmetric(Backgrounds.background(emptyModifier, ((ColorScheme) composer.consume(colorsKey)).chipBackground(composer), Shapes.rounded(4.0f)), 8.0f, 4.0f);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ColorPalette.materialize(composer, chipModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeKeys.nodeFactory;
                        // Each chip is its own box node, opened here and closed by end(true) at
                        // the end of the loop body, so every iteration must reach that end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                        ComposeNodeSetter.setHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposeNodeSetter.applyAction(composer, ComposeNodeKeys.onAttach);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                        FontListFamily scaling = TextStyles.scaling(composer);
                        TextStyle textStyle = TextStyles.baseStyle;
                        FontWeight headlineWeight = FontWeight.headline;
                        TextStyle copy = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(32), headlineWeight, null, 0L, null, ResourceKeys.sp(38), null, 16646137);
                        TextStyle copy2 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(28), headlineWeight, null, 0L, null, ResourceKeys.sp(34), null, 16646137);
                        TextStyle copy3 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(24), headlineWeight, null, 0L, null, ResourceKeys.sp(30), null, 16646137);
                        TextStyle copy4 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(20), headlineWeight, null, 0L, null, ResourceKeys.sp(24), null, 16646137);
                        FontWeight labelWeight = FontWeight.label;
                        TextStyle copy5 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(18), labelWeight, null, 0L, null, ResourceKeys.sp(22), null, 16646137);
                        TextStyle copy6 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(16), headlineWeight, null, 0L, null, ResourceKeys.sp(20), null, 16646137);
                        FontWeight bodyWeight = FontWeight.body;
                        TextStyle copy7 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(18), bodyWeight, null, 0L, null, ResourceKeys.sp(24), null, 16646137);
                        TextStyle copy8 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(16), bodyWeight, null, 0L, null, ResourceKeys.sp(22), null, 16646137);
                        TextStyle copy9 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(14), bodyWeight, null, 0L, null, ResourceKeys.sp(20), null, 16646137);
                        TextStyle copy10 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(12), bodyWeight, null, 0L, null, ResourceKeys.sp(16), null, 16646137);
                        TextStyle copy11 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(12), labelWeight, null, ResourceKeys.sp(1), null, ResourceKeys.sp(16), null, 16646009);
                        TextStyle copy12 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(10), labelWeight, null, ResourceKeys.sp(1), null, ResourceKeys.sp(14), null, 16646009);
                        TextStyle copy13 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(18), headlineWeight, null, 0L, null, ResourceKeys.sp(24), null, 16646137);
                        TextStyle copy14 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(16), headlineWeight, null, 0L, null, ResourceKeys.sp(20), null, 16646137);
                        TextStyle copy15 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(18), bodyWeight, null, 0L, null, ResourceKeys.sp(24), null, 16646137);
                        TextStyle copy16 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(16), bodyWeight, null, 0L, null, ResourceKeys.sp(20), null, 16646137);
                        TextStyle copy17 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(11), headlineWeight, null, 0L, null, ResourceKeys.sp(12), null, 16646073);
                        TextStyle copy18 = TextStyle.copy(textStyle, 0L, ResourceKeys.sp(13), headlineWeight, null, 0L, null, ResourceKeys.sp(16), null, 16646073);
                        TextStyles.scaled(copy, scaling);
                        TextStyles.scaled(copy2, scaling);
                        TextStyles.scaled(copy3, scaling);
                        TextStyles.scaled(copy4, scaling);
                        TextStyles.scaled(copy5, scaling);
                        TextStyles.scaled(copy6, scaling);
                        TextStyles.scaled(copy7, scaling);
                        TextStyles.scaled(copy8, scaling);
                        // The chip text uses the ninth derived style, 14sp on a 20sp line height,
                        // after scaling.
                        TextStyle chipStyle = TextStyles.scaled(copy9, scaling);
                        TextStyles.scaled(copy10, scaling);
                        TextStyles.scaled(copy11, scaling);
                        TextStyles.scaled(copy12, scaling);
                        TextStyles.scaled(copy13, scaling);
                        TextStyles.scaled(copy14, scaling);
                        TextStyles.scaled(copy15, scaling);
                        TextStyles.scaled(copy16, scaling);
                        TextStyles.scaled(copy17, scaling);
                        TextStyles.scaled(copy18, scaling);
                        BasicText.text(tag, null, ((ColorScheme) composer.consume(colorsKey)).chipContent(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Variant 12 shows an attachment sheet with four remembered references: dismiss,
                // camera, document and image. They are read from consecutive slots in that order
                // inside one replace group.
                AttachmentPickerComponent component = (AttachmentPickerComponent) target;
                SheetScope sheetScope = (SheetScope) o;
                Composer composer = (Composer) o2;
                ((Integer) o3).getClass();
                sheetScope.getClass();
                composer.startReplaceGroup(498173011);
                boolean changed = composer.changedInstance(component);
                Object dismissAction = composer.rememberedValue();
                if (changed || dismissAction == empty) {
                    AttachmentActionReference reference = new AttachmentActionReference(0, component, AttachmentPickerComponent.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 24);
                    composer.updateRememberedValue(reference);
                    dismissAction = reference;
                }
                Callback onDismiss = (Callback) (KFunction) dismissAction;
                boolean changed2 = composer.changedInstance(component);
                Object cameraAction = composer.rememberedValue();
                if (changed2 || cameraAction == empty) {
                    AttachmentActionReference reference = new AttachmentActionReference(0, component, AttachmentPickerComponent.class, "onCameraClick", "onCameraClick()V", 0, 25);
                    composer.updateRememberedValue(reference);
                    cameraAction = reference;
                }
                Callback onCamera = (Callback) (KFunction) cameraAction;
                boolean changed3 = composer.changedInstance(component);
                Object documentAction = composer.rememberedValue();
                if (changed3 || documentAction == empty) {
                    AttachmentActionReference reference = new AttachmentActionReference(0, component, AttachmentPickerComponent.class, "onDocumentClick", "onDocumentClick()V", 0, 26);
                    composer.updateRememberedValue(reference);
                    documentAction = reference;
                }
                Callback onDocument = (Callback) (KFunction) documentAction;
                boolean changed4 = composer.changedInstance(component);
                Object imageAction = composer.rememberedValue();
                if (changed4 || imageAction == empty) {
                    AttachmentActionReference reference = new AttachmentActionReference(0, component, AttachmentPickerComponent.class, "onImageClick", "onImageClick()V", 0, 27);
                    composer.updateRememberedValue(reference);
                    imageAction = reference;
                }
                ComposeUiKt2.attachmentSheet(onDismiss, onCamera, onDocument, (Callback) (KFunction) imageAction, composer, 0);
                composer.end(false);
                return unit;
            }
            case 13:
                // Variant 13 delegates to drawActionButtons with the three arguments unchanged.
                return drawActionButtons(o, o2, o3);
            case 14: {
                // Variant 14 shows a generic dialog with the success icon for completed content
                // and the error icon otherwise.
                WaybillDialogComponent component = (WaybillDialogComponent) target;
                DeleteDialogContent dialogContent = (DeleteDialogContent) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                dialogContent.getClass();
                DialogContainer.show(dialogContent, dialogContent instanceof CompletedDialogContent ? SpacerComposable.successIcon() : DialogIcons.errorIcon(), 0L, ComposableLambdas.rememberLambda(-1787835575, new ContentLambda7(17, component, dialogContent), composer), composer, (flags & 14) | 3072, 4);
                return unit;
            }
            case 15: {
                // Variant 15 shows the direction or type filter sheet for the active child. Each
                // sheet gets a one-argument reference that receives the chosen filter value.
                CommentsFilterComponent component = (CommentsFilterComponent) target;
                ChildSlot slot = (ChildSlot) o;
                Composer composer = (Composer) o2;
                ((Integer) o3).getClass();
                slot.getClass();
                CommentsFilterState filterState = (CommentsFilterState) slot.instance;
                if (filterState instanceof DirectionFilterState) {
                    composer.startReplaceGroup(1236167834);
                    DirectionFilterState directionState = (DirectionFilterState) filterState;
                    boolean changed = composer.changedInstance(component);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        DirectionFilterReference reference = new DirectionFilterReference(1, component, CommentsFilterComponent.class, "onDirectionFilterChanged",
                                "onDirectionFilterChanged(Lru/brirolor/logistics/feature/waybill/logic/comments/api/state/CommentsDirectionFilter;)V",
                                0, 29);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FilterSheets.directionFilterSheet((ValueCallback) (KFunction) remembered, directionState, composer, 0);
                    composer.end(false);
                } else {
                    if (!(filterState instanceof TypeFilterState)) {
                        // Any other filter state throws from groupMismatch.
                        throw ComposeHelpers.groupMismatch(-1761242574, composer, false);
                    }
                    composer.startReplaceGroup(1236419492);
                    TypeFilterState typeState = (TypeFilterState) filterState;
                    boolean changed = composer.changedInstance(component);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        TypeFilterReference reference = new TypeFilterReference(1, component, CommentsFilterComponent.class, "onTypeFilterChanged",
                                "onTypeFilterChanged(Lru/brirolor/logistics/feature/waybill/logic/comments/api/state/CommentsTypeFilter;)V",
                                0, 0);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    SpacerComposable.typeFilterSheet((ValueCallback) (KFunction) remembered, typeState, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 16: {
                // Variants 16 and 19 show the error icon in every case. Only the receiver type,
                // the lambda key and the inner lambda's variant differ.
                AlertDialogComponent component = (AlertDialogComponent) target;
                DeleteDialogContent dialogContent = (DeleteDialogContent) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                dialogContent.getClass();
                DialogContainer.show(dialogContent, DialogIcons.errorIcon(), 0L, ComposableLambdas.rememberLambda(-1746428508, new ContentLambda7(19, component, dialogContent), composer), composer, (flags & 14) | 3072, 4);
                return unit;
            }
            case 17: {
                // Variant 17 uses the success icon for done-dialog content and the error icon
                // otherwise.
                NoticeDialogComponent component = (NoticeDialogComponent) target;
                DeleteDialogContent dialogContent = (DeleteDialogContent) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                dialogContent.getClass();
                DialogContainer.show(dialogContent, dialogContent instanceof DoneDialogContent ? SpacerComposable.successIcon() : DialogIcons.errorIcon(), 0L, ComposableLambdas.rememberLambda(-1721902210, new ContentLambda7(21, component, dialogContent), composer), composer, (flags & 14) | 3072, 4);
                return unit;
            }
            case 18: {
                // Variants 18 and 20 go through messageDialog, which takes no trailing constant,
                // unlike DialogContainer.show.
                MessageDialogComponent component = (MessageDialogComponent) target;
                MessageContent messageContent = (MessageContent) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                messageContent.getClass();
                ComposeComponents.messageDialog(messageContent, DialogIcons.errorIcon(), 0L, ComposableLambdas.rememberLambda(300170914, new ContentLambda7(24, component, messageContent), composer), composer, (flags & 14) | 3072);
                return unit;
            }
            case 19: {
                InfoDialogComponent component = (InfoDialogComponent) target;
                DeleteDialogContent dialogContent = (DeleteDialogContent) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                dialogContent.getClass();
                DialogContainer.show(dialogContent, DialogIcons.errorIcon(), 0L, ComposableLambdas.rememberLambda(1766153564, new ContentLambda7(23, component, dialogContent), composer), composer, (flags & 14) | 3072, 4);
                return unit;
            }
            case 20: {
                InfoMessageComponent component = (InfoMessageComponent) target;
                InfoMessageContent messageContent = (InfoMessageContent) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                messageContent.getClass();
                ComposeComponents.messageDialog(messageContent, DialogIcons.errorIcon(), 0L, ComposableLambdas.rememberLambda(1294781008, new ContentLambda7(25, component, messageContent), composer), composer, (flags & 14) | 3072);
                return unit;
            }
            case 21: {
                // Variant 21 uses the receiver as the message content itself and draws its text
                // when the composer does not skip.
                MessageContent messageContent = (InfoMessageContent) target;
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BasicText.text(messageContent.text(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Variant 22 applies a new selection range to an editable text field. The
                // arguments are start, end, and whether those offsets are already in original-text
                // coordinates. It returns true only when the selection actually changed and was
                // applied.
                TextFieldSelection selection = (TextFieldSelection) target;
                int start = (Integer) o;
                int end = (Integer) o2;
                boolean isOriginalOffset = (Boolean) o3;
                // Transformed offsets are mapped back to the original text before any comparison;
                // with the flag false, both start and end go through offsetMapping.
                if (!isOriginalOffset) {
                    start = selection.offsetMapping.toOriginal(start);
                }
                if (!isOriginalOffset) {
                    end = selection.offsetMapping.toOriginal(end);
                }
                if (selection.editable) {
                    long current = selection.value.selection;
                    int zeroHolder = TextRange.zeroHolder;
                    // The selection is packed as start in the high and end in the low 32 bits.
                    if (start != (int) (current >> 32) || end != (int) (0xffffffffL & current)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends must lie between 0 and the text length inclusive. For text of
                        // length 5, (2, 5) passes, while (2, 6) or (-1, 3) falls to the else
                        // branch.
                        if (min >= 0 && Math.max(start, end) <= selection.value.annotatedText.text.length()) {
                            // A non-empty range from transformed offsets turns on selection
                            // display. A collapsed range, or offsets already in original
                            // coordinates, hides the toolbar and sets the handles to None instead.
                            if (!isOriginalOffset && start != end) {
                                selection.fieldState.setShowSelection(true);
                            } else {
                                FieldUiState fieldState = selection.fieldState;
                                fieldState.setShowToolbar(false);
                                fieldState.setHandleState(none);
                            }
                            // The new value keeps the current annotated text, replaces only the
                            // selection range, and goes to the field's value-change callback.
                            selection.callbacks.onValueChange.invoke(new LayoutResult(selection.value.annotatedText, TextRangeUtils.of(start, end), null));
                        } else {
                            // Out-of-range requests hide the toolbar and handles, change nothing
                            // else and return false.
                            FieldUiState fieldState = selection.fieldState;
                            fieldState.setShowToolbar(false);
                            fieldState.setHandleState(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 23: {
                // Variant 23 shows a dismissable dialog for the empty slot state and the slot's
                // content for the content state; any other state throws.
                SlotHostComponent component = (SlotHostComponent) target;
                ChildSlot slot = (ChildSlot) o;
                Composer composer = (Composer) o2;
                ((Integer) o3).getClass();
                slot.getClass();
                SlotState slotState = (SlotState) slot.instance;
                if (slotState.equals(EmptySlotState.INSTANCE)) {
                    composer.startReplaceGroup(-1003884915);
                    boolean changed = composer.changedInstance(component);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        SlotActionReference reference = new SlotActionReference(0, component, SlotHostComponent.class, "onSlotDismissed", "onSlotDismissed()V", 0, 11);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ComposeFieldContent.emptySlotDialog((Callback) (KFunction) remembered, null, composer, 0);
                    composer.end(false);
                } else {
                    if (!(slotState instanceof ContentSlotState)) {
                        throw ComposeHelpers.groupMismatch(1491633870, composer, false);
                    }
                    composer.startReplaceGroup(-1003660010);
                    SlotContents.slotContent(((ContentSlotState) slotState).content, null, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 24: {
                // Variant 24 picks the hint by the channel enum ordinal: 0 gives the primary hint
                // and 1 the alternate. Any other ordinal reports an unmatched branch and returns
                // null.
                ChannelHintState state = (ChannelHintState) target;
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int ordinal = state.channel.ordinal();
                    StringResource hint;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Preconditions.noWhenBranchMatched();
                            return null;
                        }
                        hint = (StringResource) ChannelStrings.alternateHint.getValue();
                    } else {
                        hint = (StringResource) ChannelStrings.primaryHint.getValue();
                    }
                    BasicText.text(ResourceKeys.stringResource(hint, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                // Variant 25 delegates to SelectorModals with the three arguments unchanged.
                return SelectorModals(o, o2, o3);
            case 26: {
                // Variant 26 reports the current change's position, wrapped in a new OffsetBox, to
                // the stored callback. The previous change and the third argument are not read.
                ValueCallback callback = (ValueCallback) target;
                DragChange previous = (DragChange) o;
                DragChange current = (DragChange) o2;
                OffsetBox offset = (OffsetBox) o3;
                long position = current.position;
                callback.invoke(new OffsetBox(position));
                return unit;
            }
            case 27:
                return errorDialogContent(o, o2, o3);
            case 28:
                return modalDialogContent(o, o2, o3);
            // Every variant without its own case lands here, so a new variant needs a case above,
            // or its receiver will be cast to ConfirmDialogComponent. The success icon is shown
            // for completed content and the error icon otherwise.
            default: {
                ConfirmDialogComponent component = (ConfirmDialogComponent) target;
                DeleteDialogContent dialogContent = (DeleteDialogContent) o;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                dialogContent.getClass();
                DialogContainer.show(dialogContent, dialogContent instanceof CompletedDialogContent ? SpacerComposable.successIcon() : DialogIcons.errorIcon(), 0L, ComposableLambdas.rememberLambda(-1976470533, new ConfirmDialogContent(5, dialogContent, component), composer), composer, (flags & 14) | 3072, 4);
                return unit;
            }
        }
    }
}
