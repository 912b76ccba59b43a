/*
 * Renders one indexed item for one of three item lists and returns Unit, picking the branch from
 * kind. Each call receives a scope, the item index, the Composer and the caller's change flags.
 * Each branch adds its own change checks to those flags, then either skips to the group end or
 * reads items at the index and emits UI inside a replace group. Kind 0 draws a padded surface
 * column with an optional title and a description. Kind 1 picks one of three layouts from the
 * element's subtype. Every other kind hands the element to LabeledRowView.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable: kind and items are fixed at construction, so one instance renders from
 * the same list on every call.
 */
public final class ItemContentRenderer implements QuadFunction {

    /**
     * Chooses the branch of apply: 0 renders CommentUi cards, 1 renders WaybillAttribute rows, and
     * any other value renders Labeled2 rows.
     */
    public final int kind;
    /**
     * Read by index on each apply call, and its elements must match kind or the cast in that
     * branch throws ClassCastException. The constructor keeps the reference it is given, so later
     * changes to that list are seen by later calls.
     */
    public final List items;

    public ItemContentRenderer(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * obj is the item scope, obj2 the item index, obj3 the Composer and obj4 the caller's change
     * flags; arguments of other types fail their casts with ClassCastException.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Holds the caller's flags plus the checks each branch adds; the three branches compute it
        // the same way.
        int pow;
        VectorIcon builder;
        VectorIcon icon;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit of mask 6 is set, the caller gave no answer on whether the
                // scope changed, so the composer is asked: 4 marks it changed, 2 unchanged.
                // Otherwise the caller's bits are kept as they are.
                if ((intValue2 & 6) == 0) {
                    pow = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    pow = intValue2;
                }
                // The index gets the same treatment in mask 48: 32 when changedInt reports a new
                // index, 16 when it is the same. For example, flags 0 with an unchanged scope and
                // index give 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    pow |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear (pow & 147 == 146), e.g. 2 | 16 | 128 from an unchanged scope and index
                // plus the caller's 128 bit. With flags 18 it stays true. When shouldExecute
                // returns false, skipToGroupEnd keeps the earlier output and items is not read at
                // all.
                if (!composer.shouldExecute(pow & 1, (pow & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside items throws IndexOutOfBoundsException. The replace group
                    // opened next is closed by the last endGroup of this branch.
                    CommentUi commentUi = (CommentUi) this.items.get(intValue);
                    composer.startReplaceGroup(-337299615);
                    // The background uses the theme's surface color with an 8 shape. Padding of 16
                    // is added after the background, so it lies inside the drawn surface.
                    UiModifier padded = ObjectUtils.padding(BackgroundModifiers.background(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), ComposeComponents.getColors(composer).surface(composer), DpValue.shape(8.0f)), 16.0f);
                    // A column policy with spaceAroundArranger spacing and Start alignment; it is
                    // written into the node below.
                    BoxMeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(Alignments.spaceAroundArranger, Alignment2.Start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node is emitted, because they are written into it after creation.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    UiModifier materialized = ColorPalette.applyWindowInsetsRemembered(composer, padded);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiDefaults.titleFont;
                    // Emit the column node, creating it only while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on both the create and the reuse path, so a reused node
                    // also receives the current policy, locals, key hash and modifier.
                    ComposeNodeSetter.updateNodeValue(composer, UiDefaults.accentColor, measurePolicy);
                    ComposeNodeSetter.updateNodeValue(composer, UiDefaults.secondaryColor, localMap);
                    ComposeNodeSetter.setNodeIndex(composer, hashCode, UiDefaults.borderColor);
                    ComposeNodeSetter.initNode(composer, UiDefaults.shadowStyle);
                    ComposeNodeSetter.updateNodeValue(composer, UiDefaults.primaryColor, materialized);
                    // A blank title is not drawn, and neither is the 12 spacer after it; the
                    // description below is always drawn.
                    if (!StringUtils.isBlank(commentUi.title)) {
                        composer.startReplaceGroup(-316469651);
                        TextBlock.text(commentUi.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ComposeComponents.getTextDelegate(composer).titleStyle, composer, 0, 0, 65534);
                        ProvideStyle.spacerEnd(ModifierCompanion.INSTANCE, 12.0f, composer, false);
                    } else {
                        // The empty group with its own key keeps the two title branches apart, so
                        // the composer can tell which branch ran on the previous pass.
                        composer.startReplaceGroup(-316124652);
                        composer.endGroup(false);
                    }
                    TextBlock.text(commentUi.description, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ComposeComponents.getTextDelegate(composer).bodyStyle, composer, 0, 0, 65534);
                    // Closes the column's node group and then the item's replace group, the
                    // reverse of the order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            // Uses the same flag merging and skip check as case 0; only the element type and the
            // content differ.
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    pow = intValue4 | (composer2.changed(itemScope2) ? 4 : 2);
                } else {
                    pow = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    pow |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(pow & 1, (pow & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each element must be a WaybillAttribute; its subtype picks one of three
                    // layouts below.
                    WaybillAttribute listItem = (WaybillAttribute) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1589350116);
                    // Subtypes are checked in this order: DeliveryStatusItem,
                    // WaybillAttributeItem, TextItem. An element that is none of these, null
                    // included, reaches the throw below.
                    if (listItem instanceof DeliveryStatusItem) {
                        composer2.startReplaceGroup(-1589301230);
                        ComposeNodeSetter.DeliveryStatusIcon((DeliveryStatusItem) listItem, null, composer2, 0);
                        composer2.endGroup(false);
                    } else if (listItem instanceof WaybillAttributeItem) {
                        composer2.startReplaceGroup(-1589147563);
                        WaybillAttributeItem waybillAttributeItem = (WaybillAttributeItem) listItem;
                        // Icons are built on first use and cached in static fields
                        switch (waybillAttributeItem.type.ordinal()) {
                            // Ordinals 0 to 2 each have their own cached vector, ordinal 3 takes
                            // its icon from AuthUiUtils, and any other ordinal has no icon.
                            case 0:
                                // The cache field is read once into builder. Only while that field
                                // is still null is the vector built and written back; later
                                // renders reuse the stored instance.
                                builder = UiComponents.cachedIconSecond;
                                if (builder == null) {
                                    // The vector takes its name from the first argument and has a
                                    // 20 by 20 size and viewport. Its two filled paths in the same
                                    // color sit in one group, which clearGroup closes before
                                    // build.
                                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("WeatherThermometerRegular20", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                                    int i = StringSplitUtils.splitFlags;
                                    imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.EMPTY);
                                    SolidBrush brush = new SolidBrush(ColorUtils.color(4280427042L));
                                    VectorPathBuilder pathBuilder = PathBuilders.startAt(9.25f, 11.115f);
                                    pathBuilder.curveTo(8.236f, 11.433f, 7.5f, 12.381f, 7.5f, 13.5f);
                                    pathBuilder.curveTo(7.5f, 14.881f, 8.619f, 16.0f, 10.0f, 16.0f);
                                    pathBuilder.curveTo(11.381f, 16.0f, 12.5f, 14.881f, 12.5f, 13.5f);
                                    pathBuilder.curveTo(12.5f, 12.381f, 11.764f, 11.433f, 10.75f, 11.115f);
                                    pathBuilder.verticalLineTo(6.75f);
                                    pathBuilder.curveTo(10.75f, 6.336f, 10.414f, 6.0f, 10.0f, 6.0f);
                                    pathBuilder.curveTo(9.586f, 6.0f, 9.25f, 6.336f, 9.25f, 6.75f);
                                    PathBuilders.verticalCloseMove(pathBuilder, 11.115f, 10.0f, 12.5f);
                                    pathBuilder.curveTo(9.448f, 12.5f, 9.0f, 12.948f, 9.0f, 13.5f);
                                    pathBuilder.curveTo(9.0f, 14.052f, 9.448f, 14.5f, 10.0f, 14.5f);
                                    pathBuilder.curveTo(10.552f, 14.5f, 11.0f, 14.052f, 11.0f, 13.5f);
                                    pathBuilder.curveTo(11.0f, 12.948f, 10.552f, 12.5f, 10.0f, 12.5f);
                                    pathBuilder.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                    SolidBrush brush2 = new SolidBrush(ColorUtils.color(4280427042L));
                                    VectorPathBuilder pathBuilder2 = PathBuilders.startAt(6.25f, 4.75f);
                                    pathBuilder2.curveTo(6.25f, 2.679f, 7.929f, 1.0f, 10.0f, 1.0f);
                                    pathBuilder2.curveTo(12.071f, 1.0f, 13.75f, 2.679f, 13.75f, 4.75f);
                                    pathBuilder2.verticalLineTo(9.477f);
                                    pathBuilder2.curveTo(14.826f, 10.48f, 15.5f, 11.911f, 15.5f, 13.5f);
                                    pathBuilder2.curveTo(15.5f, 16.538f, 13.038f, 19.0f, 10.0f, 19.0f);
                                    pathBuilder2.curveTo(6.962f, 19.0f, 4.5f, 16.538f, 4.5f, 13.5f);
                                    pathBuilder2.curveTo(4.5f, 11.911f, 5.174f, 10.48f, 6.25f, 9.477f);
                                    PathBuilders.verticalCloseMove(pathBuilder2, 4.75f, 10.0f, 2.5f);
                                    pathBuilder2.curveTo(8.757f, 2.5f, 7.75f, 3.507f, 7.75f, 4.75f);
                                    pathBuilder2.verticalLineTo(9.817f);
                                    pathBuilder2.curveTo(7.75f, 10.042f, 7.649f, 10.256f, 7.474f, 10.398f);
                                    pathBuilder2.curveTo(6.573f, 11.133f, 6.0f, 12.249f, 6.0f, 13.5f);
                                    pathBuilder2.curveTo(6.0f, 15.709f, 7.791f, 17.5f, 10.0f, 17.5f);
                                    pathBuilder2.curveTo(12.209f, 17.5f, 14.0f, 15.709f, 14.0f, 13.5f);
                                    pathBuilder2.curveTo(14.0f, 12.249f, 13.427f, 11.133f, 12.526f, 10.398f);
                                    pathBuilder2.curveTo(12.351f, 10.256f, 12.25f, 10.042f, 12.25f, 9.817f);
                                    pathBuilder2.verticalLineTo(4.75f);
                                    pathBuilder2.curveTo(12.25f, 3.507f, 11.243f, 2.5f, 10.0f, 2.5f);
                                    pathBuilder2.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 1, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                    imageVectorBuilder.clearGroup();
                                    builder = imageVectorBuilder.build();
                                    UiComponents.cachedIconSecond = builder;
                                }
                                icon = builder;
                                break;
                            case 1:
                                builder = IconHolders.secondaryIcon;
                                if (builder == null) {
                                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("NatureFxWaterDropRegular20", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                                    int i2 = StringSplitUtils.splitFlags;
                                    imageVectorBuilder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.EMPTY);
                                    SolidBrush brush3 = new SolidBrush(ColorUtils.color(4280427042L));
                                    // This icon's first path has its nodes added directly to a
                                    // list instead of going through a path builder; the second
                                    // path uses the builder as in ordinal 0.
                                    ArrayList arrayList2 = new ArrayList(32);
                                    arrayList2.add(new PathMoveTo(14.188f, 11.875f));
                                    arrayList2.add(new CurveToNode(14.188f, 10.908f, 12.688f, 10.908f, 12.688f, 11.875f));
                                    arrayList2.add(new CurveToNode(12.688f, 13.337f, 11.462f, 14.562f, 10.0f, 14.562f));
                                    arrayList2.add(new CurveToNode(9.033f, 14.562f, 9.033f, 16.062f, 10.0f, 16.062f));
                                    arrayList2.add(new CurveToNode(12.278f, 16.062f, 14.188f, 14.153f, 14.188f, 11.875f));
                                    arrayList2.add(PathClose.INSTANCE);
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                    SolidBrush brush4 = new SolidBrush(ColorUtils.color(4280427042L));
                                    VectorPathBuilder pathBuilder4 = PathBuilders.startAt(10.93f, 1.721f);
                                    pathBuilder4.curveTo(10.41f, 1.218f, 9.59f, 1.218f, 9.07f, 1.721f);
                                    pathBuilder4.curveTo(8.36f, 2.405f, 6.865f, 3.921f, 5.542f, 5.746f);
                                    pathBuilder4.curveTo(4.243f, 7.537f, 3.0f, 9.774f, 3.0f, 11.875f);
                                    pathBuilder4.curveTo(3.0f, 15.741f, 6.134f, 18.875f, 10.0f, 18.875f);
                                    pathBuilder4.curveTo(13.866f, 18.875f, 17.0f, 15.741f, 17.0f, 11.875f);
                                    pathBuilder4.curveTo(17.0f, 9.774f, 15.757f, 7.537f, 14.458f, 5.746f);
                                    pathBuilder4.curveTo(13.135f, 3.921f, 11.64f, 2.405f, 10.93f, 1.721f);
                                    pathBuilder4.close();
                                    pathBuilder4.moveTo(6.756f, 6.626f);
                                    pathBuilder4.curveTo(7.941f, 4.991f, 9.284f, 3.606f, 10.0f, 2.908f);
                                    pathBuilder4.curveTo(10.716f, 3.606f, 12.059f, 4.991f, 13.244f, 6.626f);
                                    pathBuilder4.curveTo(14.518f, 8.384f, 15.5f, 10.284f, 15.5f, 11.875f);
                                    pathBuilder4.curveTo(15.5f, 14.913f, 13.038f, 17.375f, 10.0f, 17.375f);
                                    pathBuilder4.curveTo(6.962f, 17.375f, 4.5f, 14.913f, 4.5f, 11.875f);
                                    pathBuilder4.curveTo(4.5f, 10.284f, 5.482f, 8.384f, 6.756f, 6.626f);
                                    pathBuilder4.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder4.nodes, 1, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                    imageVectorBuilder2.clearGroup();
                                    builder = imageVectorBuilder2.build();
                                    IconHolders.secondaryIcon = builder;
                                }
                                icon = builder;
                                break;
                            case 2:
                                builder = EmptyStateView.bodyStyle;
                                if (builder == null) {
                                    // Built the same way as the other two icons: a small filled
                                    // shape first, then the outline path, both in the same color.
                                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Tag20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                                    int i3 = StringSplitUtils.splitFlags;
                                    imageVectorBuilder3.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.EMPTY);
                                    SolidBrush brush5 = new SolidBrush(ColorUtils.color(4280427042L));
                                    ArrayList arrayList3 = new ArrayList(32);
                                    arrayList3.add(new PathMoveTo(6.0f, 11.2514f));
                                    arrayList3.add(new CurveToNode(6.6912f, 11.2514f, 7.2515f, 10.6911f, 7.2515f, 9.9999f));
                                    arrayList3.add(new CurveToNode(7.2515f, 9.3088f, 6.6912f, 8.7485f, 6.0f, 8.7485f));
                                    arrayList3.add(new CurveToNode(5.3088f, 8.7485f, 4.7485f, 9.3088f, 4.7485f, 9.9999f));
                                    arrayList3.add(new CurveToNode(4.7485f, 10.6911f, 5.3088f, 11.2514f, 6.0f, 11.2514f));
                                    arrayList3.add(PathClose.INSTANCE);
                                    ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList3, 0, brush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                    SolidBrush brush6 = new SolidBrush(ColorUtils.color(4280427042L));
                                    VectorPathBuilder pathBuilder5 = PathBuilders.startAt(5.9865f, 4.0015f);
                                    pathBuilder5.curveTo(4.9724f, 4.0015f, 4.0164f, 4.4749f, 3.4016f, 5.2815f);
                                    pathBuilder5.lineTo(1.0759f, 8.3332f);
                                    pathBuilder5.curveTo(0.3256f, 9.3178f, 0.3256f, 10.6824f, 1.0759f, 11.667f);
                                    pathBuilder5.lineTo(3.4016f, 14.7186f);
                                    pathBuilder5.curveTo(4.0164f, 15.5252f, 4.9724f, 15.9987f, 5.9865f, 15.9987f);
                                    pathBuilder5.horizontalLineTo(14.7514f);
                                    pathBuilder5.curveTo(16.5464f, 15.9987f, 18.0014f, 14.5436f, 18.0014f, 12.7487f);
                                    pathBuilder5.verticalLineTo(7.2515f);
                                    pathBuilder5.curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f);
                                    PathBuilders.horizontalCloseMove(pathBuilder5, 5.9865f, 4.5947f, 6.1907f);
                                    pathBuilder5.curveTo(4.9257f, 5.7564f, 5.4405f, 5.5015f, 5.9865f, 5.5015f);
                                    pathBuilder5.horizontalLineTo(14.7514f);
                                    pathBuilder5.curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f);
                                    pathBuilder5.verticalLineTo(12.7487f);
                                    pathBuilder5.curveTo(16.5014f, 13.7152f, 15.7179f, 14.4987f, 14.7514f, 14.4987f);
                                    pathBuilder5.horizontalLineTo(5.9865f);
                                    pathBuilder5.curveTo(5.4405f, 14.4987f, 4.9257f, 14.2437f, 4.5947f, 13.8094f);
                                    pathBuilder5.lineTo(2.269f, 10.7577f);
                                    pathBuilder5.curveTo(1.9279f, 10.3102f, 1.9279f, 9.6899f, 2.269f, 9.2424f);
                                    pathBuilder5.lineTo(4.5947f, 6.1907f);
                                    pathBuilder5.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder5.nodes, 1, brush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                    imageVectorBuilder3.clearGroup();
                                    builder = imageVectorBuilder3.build();
                                    EmptyStateView.bodyStyle = builder;
                                }
                                icon = builder;
                                break;
                            case 3:
                                // Ordinal 3 keeps no cache here; AuthUiUtils supplies the icon on
                                // every render.
                                icon = AuthUiUtils.getLightningIcon();
                                break;
                            default:
                                // Any ordinal outside 0 to 3 goes to noWhenBranchMatched; if that
                                // call returns, apply ends with null instead of Unit.
                                Preconditions.noWhenBranchMatched();
                                return null;
                        }
                        // The row shows the chosen icon with the item's title and value; every row
                        // of one type shares the same icon instance.
                        ErrorStateView.attributeRow(icon, waybillAttributeItem.title, waybillAttributeItem.value, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, composer2, 3072);
                        composer2.endGroup(false);
                    } else {
                        if (!(listItem instanceof TextItem)) {
                            // Any element of another subtype, or null, stops rendering with the
                            // exception that unexpectedBranch builds.
                            throw ProvideStyle.unexpectedBranch(1749845959, composer2, false);
                        }
                        // Text items get a 24 spacer ahead of the message, which is drawn at 12
                        // with the same modifier as the attribute row.
                        ProvideStyle.startWithSpacer(composer2, -1588249245, ModifierCompanion.INSTANCE, 24.0f, composer2);
                        SuccessStateView.messageText(((TextItem) listItem).text, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 0L, composer2, 432, 8);
                        composer2.endGroup(false);
                    }
                    // Closes the group opened for the element before its subtype was checked.
                    composer2.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here with the same flag checks. Each element
            // must be a Labeled2, and LabeledRowView renders it.
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    pow = intValue6 | (composer3.changed(itemScope3) ? 4 : 2);
                } else {
                    pow = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    pow |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(pow & 1, (pow & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    Labeled2 labeled2 = (Labeled2) this.items.get(intValue5);
                    composer3.startReplaceGroup(766665851);
                    LabeledRowView.render(labeled2, null, composer3, 0);
                    composer3.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
