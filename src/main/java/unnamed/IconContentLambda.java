package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Runs one of two composable bodies picked by kind. Kind 0 draws an icon chosen by the holder's
 * config type. Every other kind draws a badge only while the config is disabled.
 */
public final class IconContentLambda implements TripleFunction {
    /**
     * Fixed at construction. Only the value 0 is tested, and all other values share one body.
     */
    public final int kind;
    /**
     * Read on every invoke rather than copied at construction, so changes to its config show up on
     * the next call.
     */
    public final IconHolder state;

    public IconContentLambda(IconHolder iconHolder, int n) {
        this.kind = n;
        this.state = iconHolder;
    }

    @Override
    public final Object invoke(Object consumer, Object composer, Object n) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        IconHolder iconHolder = this.state;
        // The default label comes first but applies to every kind except 0. Moving it does not
        // change which body runs.
        switch (kind) {
            default: {
                ActionModifiers actionModifiers = (ActionModifiers) consumer;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) n;
                // Calling getClass() on a null receiver throws NullPointerException, so this line
                // rejects a null first argument before any composition work starts.
                actionModifiers.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed = 16 gives false, while 17 and 0 give true. When
                // shouldUpdate returns false, the body is skipped through skipToGroupEnd.
                if (composer2.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                    // The disabled and enabled paths each open and close their own group with a
                    // distinct key. Start and end stay paired on both paths, and the two branches
                    // never share a key.
                    if (!iconHolder.notification.isRead) {
                        composer2.startGroup(250874238);
                        CompositionKey compositionLocal = AccentColorScheme.localPalette;
                        // All three colours come from the same composition local and are passed
                        // together, in this order, as one TripleLong.
                        long contentColor = ((ColorPalette2) composer2.consume(compositionLocal)).contentColor(composer2);
                        long onPrimaryColor = ((ColorPalette2) composer2.consume(compositionLocal)).getOnPrimaryColor(composer2);
                        long disabledColor = ((ColorPalette2) composer2.consume(compositionLocal)).getDisabledContentColor(composer2);
                        TripleLong colors = new TripleLong(contentColor, onPrimaryColor, disabledColor);
                        Badges.RenderBadge(null, null, WindowFrameStyle.Borderless, null, colors, composer2, 384, 11);
                        composer2.endGroup(false);
                    } else {
                        // Opens an empty group so this path also has a balanced start and end.
                        composer2.startGroup(251143876);
                        composer2.endGroup(false);
                    }
                } else {
                    // Taken when shouldUpdate returns false. Nothing is drawn, and Unit is still
                    // returned.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ActionModifiers actionModifiers = (ActionModifiers) consumer;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) n;
                actionModifiers.getClass();
                if (composer2.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                    // The switch is on the enum ordinal, not the constant. Reordering or inserting
                    // constants in that enum silently changes which icon each type gets.
                    int ordinal = iconHolder.notification.notificationFeatureType.ordinal();
                    java.util.List clipPathData = VectorPaths.emptyPath;
                    ImageVector icon;
                    // Vector icons are built on first use and cached in static fields.
                    switch (ordinal) {
                        case 0:
                        case 23:
                            icon = ChipGroup.buildArchiveDocIcon();
                            break;
                        case 1:
                        case 6:
                        case 13: {
                            // This one cached field serves ordinals 1, 6 and 13, so all three
                            // always show the same icon.
                            icon = ComposeUiKt3.warningIcon;
                            if (icon != null) {
                                break;
                            }
                            // Reached only while the cache field is null. The vector is then built
                            // once here and stored before the break.
                            ImageVectorBuilder builder = new ImageVectorBuilder("ArchiveBoxOpenDocs20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0,
                                    false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                            SolidBrush fill1 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new PathMoveTo(6.5f, 0.5f));
                            // Rounded ends use the usual cubic quarter-circle approximation, with
                            // control points 0.5523 × radius from each end. For radius 0.75, the
                            // offset is 0.4142, so 6.5 − 0.4142 = 6.0858.
                            nodes1.add(new CurveToNode(6.0858f, 0.5f, 5.75f, 0.8358f, 5.75f, 1.25f));
                            nodes1.add(new CurveToNode(5.75f, 1.6642f, 6.0858f, 2.0f, 6.5f, 2.0f));
                            nodes1.add(new HorizontalTo(13.5f));
                            nodes1.add(new CurveToNode(13.9142f, 2.0f, 14.25f, 1.6642f, 14.25f, 1.25f));
                            nodes1.add(new CurveToNode(14.25f, 0.8358f, 13.9142f, 0.5f, 13.5f, 0.5f));
                            nodes1.add(new HorizontalTo(6.5f));
                            PathClose close = PathClose.INSTANCE;
                            nodes1.add(close);
                            // In every path below, a path with a second subpath started by moveTo
                            // or a close-move helper is added with 1 in this argument, and a
                            // single-outline path with 0. Keep that pairing when a path gains or
                            // loses a subpath.
                            ImageVectorBuilder.addPath$default(builder, nodes1, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidBrush fill2 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new PathMoveTo(8.0f, 10.25f));
                            nodes2.add(new CurveToNode(7.5858f, 10.25f, 7.25f, 10.5858f, 7.25f, 11.0f));
                            nodes2.add(new CurveToNode(7.25f, 11.4142f, 7.5858f, 11.75f, 8.0f, 11.75f));
                            nodes2.add(new HorizontalTo(12.0f));
                            nodes2.add(new CurveToNode(12.4142f, 11.75f, 12.75f, 11.4142f, 12.75f, 11.0f));
                            nodes2.add(new CurveToNode(12.75f, 10.5858f, 12.4142f, 10.25f, 12.0f, 10.25f));
                            nodes2.add(new HorizontalTo(8.0f));
                            nodes2.add(close);
                            ImageVectorBuilder.addPath$default(builder, nodes2, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidBrush fill3 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path = PathBuilders.start(4.25f, 4.75f);
                            // Same approximation at radius 1.75. The offset is 0.9665, so 4.75 −
                            // 0.9665 = 3.7835.
                            path.curveTo(4.25f, 3.7835f, 5.0335f, 3.0f, 6.0f, 3.0f);
                            path.horizontalTo(14.0f);
                            path.curveTo(14.9665f, 3.0f, 15.75f, 3.7835f, 15.75f, 4.75f);
                            path.verticalTo(7.0f);
                            path.horizontalTo(16.25f);
                            path.curveTo(16.6642f, 7.0f, 17.0f, 7.3358f, 17.0f, 7.75f);
                            path.verticalTo(15.25f);
                            path.curveTo(17.0f, 16.7688f, 15.7688f, 18.0f, 14.25f, 18.0f);
                            path.horizontalTo(5.75f);
                            path.curveTo(4.2312f, 18.0f, 3.0f, 16.7688f, 3.0f, 15.25f);
                            path.verticalTo(7.75f);
                            path.curveTo(3.0f, 7.3358f, 3.3358f, 7.0f, 3.75f, 7.0f);
                            path.horizontalTo(4.25f);
                            path.verticalTo(4.75f);
                            path.close();
                            path.moveTo(14.25f, 4.75f);
                            PathSegments.verticalHorizontalVertical(path, 7.0f, 5.75f, 4.75f);
                            path.curveTo(5.75f, 4.6119f, 5.8619f, 4.5f, 6.0f, 4.5f);
                            path.horizontalTo(14.0f);
                            path.curveTo(14.1381f, 4.5f, 14.25f, 4.6119f, 14.25f, 4.75f);
                            path.close();
                            path.moveTo(4.5f, 15.25f);
                            path.verticalTo(8.5f);
                            path.horizontalTo(15.5f);
                            path.verticalTo(15.25f);
                            path.curveTo(15.5f, 15.9404f, 14.9404f, 16.5f, 14.25f, 16.5f);
                            path.horizontalTo(5.75f);
                            path.curveTo(5.0596f, 16.5f, 4.5f, 15.9404f, 4.5f, 15.25f);
                            path.close();
                            ImageVectorBuilder.addPath$default(builder, path.nodes, 1, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            // Closes the group opened before the first path. Every addGroup must
                            // be matched by popGroup before build() is called.
                            builder.popGroup();
                            icon = builder.build();
                            // The cache is assigned only after build() succeeds. If building
                            // throws, the field stays null and the next call tries again.
                            ComposeUiKt3.warningIcon = icon;
                            break;
                        }
                        case 2:
                        case 7:
                        case 14:
                            icon = UiHelpers7.createDocTextIcon();
                            break;
                        case 3: {
                            // Serves ordinal 3 only and follows the same check, build, then store
                            // order as the other cached cases.
                            icon = ComposeUiKt.iconCacheA;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("DocEdit20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                            // This first group is opened and closed with no paths, so the vector
                            // holds an empty group ahead of the one that carries the drawing.
                            builder.popGroup();
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                            SolidBrush fill1 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path1 = PathBuilders.start(7.2485f, 2.0015f);
                            path1.curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f);
                            path1.verticalTo(14.7515f);
                            path1.curveTo(3.9985f, 16.547f, 5.4556f, 18.0015f, 7.25f, 18.0015f);
                            path1.curveTo(7.6642f, 18.0015f, 8.0f, 17.6657f, 8.0f, 17.2515f);
                            path1.curveTo(8.0f, 16.8373f, 7.6642f, 16.5015f, 7.25f, 16.5015f);
                            path1.curveTo(6.2829f, 16.5015f, 5.4985f, 15.7174f, 5.4985f, 14.7515f);
                            path1.verticalTo(5.2515f);
                            path1.curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f);
                            path1.horizontalTo(9.25f);
                            path1.verticalTo(6.5f);
                            path1.curveTo(9.25f, 7.7426f, 10.2574f, 8.75f, 11.5f, 8.75f);
                            path1.horizontalTo(14.4985f);
                            path1.verticalTo(9.25f);
                            path1.curveTo(14.4985f, 9.6642f, 14.8343f, 10.0f, 15.2485f, 10.0f);
                            path1.curveTo(15.6627f, 10.0f, 15.9985f, 9.6642f, 15.9985f, 9.25f);
                            path1.verticalTo(7.6316f);
                            path1.curveTo(15.9985f, 7.1674f, 15.8142f, 6.7223f, 15.486f, 6.3941f);
                            path1.lineTo(11.6059f, 2.514f);
                            path1.curveTo(11.2777f, 2.1858f, 10.8326f, 2.0015f, 10.3684f, 2.0015f);
                            PathBuilders.horizontalCloseMove(path1, 7.2485f, 14.2205f, 7.25f);
                            path1.lineTo(10.75f, 3.7795f);
                            path1.verticalTo(6.5f);
                            path1.curveTo(10.75f, 6.9142f, 11.0858f, 7.25f, 11.5f, 7.25f);
                            path1.horizontalTo(14.2205f);
                            path1.close();
                            ImageVectorBuilder.addPath$default(builder, path1.nodes, 1, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidBrush fill2 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path2 = PathBuilders.start(16.5454f, 10.3939f);
                            path2.curveTo(17.0726f, 9.8667f, 17.9274f, 9.8667f, 18.4546f, 10.3939f);
                            path2.lineTo(19.6061f, 11.5454f);
                            path2.curveTo(20.1333f, 12.0726f, 20.1333f, 12.9274f, 19.6061f, 13.4546f);
                            path2.lineTo(13.4268f, 19.6339f);
                            path2.curveTo(13.1924f, 19.8683f, 12.8744f, 20.0f, 12.5429f, 20.0f);
                            path2.horizontalTo(10.75f);
                            path2.curveTo(10.3358f, 20.0f, 10.0f, 19.6642f, 10.0f, 19.25f);
                            path2.verticalTo(17.4571f);
                            path2.curveTo(10.0f, 17.1256f, 10.1317f, 16.8076f, 10.3661f, 16.5732f);
                            ComposeHelpers.lineCloseMove(path2, 16.5454f, 10.3939f, 15.5f, 13.5607f);
                            path2.lineTo(11.5f, 17.5607f);
                            path2.verticalTo(18.5f);
                            path2.horizontalTo(12.4393f);
                            PathHelpers.lineLineClose(path2, 16.4393f, 14.5f, 15.5f, 13.5607f);
                            path2.moveTo(16.5607f, 12.5f);
                            path2.lineTo(17.5f, 13.4393f);
                            path2.lineTo(18.4393f, 12.5f);
                            PathHelpers.lineLineClose(path2, 17.5f, 11.5607f, 16.5607f, 12.5f);
                            ImageVectorBuilder.addPath$default(builder, path2.nodes, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            // Pairs with the addGroup just before the first path. The earlier
                            // empty group was already closed.
                            builder.popGroup();
                            icon = builder.build();
                            ComposeUiKt.iconCacheA = icon;
                            break;
                        }
                        case 4:
                        case 21:
                        case 25:
                            icon = (ImageVector) UiUtilsKt.getScanBarcodeQr20Regular();
                            break;
                        // Ordinal 5 shares its helper with ordinals 22 and 24, so the three always
                        // render the same document icon.
                        case 5:
                            icon = (ImageVector) AppHelpers.docIcon();
                            break;
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            icon = ComposeIcons.buildDeliveryBoxFrontOpen20Regular();
                            break;
                        case 12:
                            icon = ChipGroup.buildAlternateIcon();
                            break;
                        case 15: {
                            // Serves ordinal 15. The built vector is stored in this field and
                            // reused afterwards.
                            icon = ComposeHelpers9.securityLockIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("DocCheck20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                            SolidBrush fill1 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path1 = PathBuilders.start(13.2838f, 11.5764f);
                            // Each short arc here has radius 0.75: 0.75 × 0.5523 ≈ 0.4142 in each
                            // axis, giving the ≈0.2929 steps between these points.
                            path1.curveTo(13.5767f, 11.2835f, 13.5767f, 10.8086f, 13.2838f, 10.5157f);
                            path1.curveTo(12.9909f, 10.2228f, 12.516f, 10.2228f, 12.2231f, 10.5157f);
                            path1.lineTo(9.4483f, 13.2905f);
                            path1.curveTo(9.3507f, 13.3881f, 9.1924f, 13.3881f, 9.0948f, 13.2905f);
                            path1.lineTo(8.0541f, 12.2498f);
                            path1.curveTo(7.7612f, 11.9569f, 7.2863f, 11.9569f, 6.9934f, 12.2498f);
                            path1.curveTo(6.7005f, 12.5427f, 6.7005f, 13.0176f, 6.9934f, 13.3105f);
                            path1.lineTo(8.0341f, 14.3512f);
                            path1.curveTo(8.7175f, 15.0346f, 9.8256f, 15.0346f, 10.509f, 14.3511f);
                            path1.lineTo(13.2838f, 11.5764f);
                            path1.close();
                            ImageVectorBuilder.addPath$default(builder, path1.nodes, 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidBrush fill2 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path2 = PathBuilders.start(3.9985f, 5.2515f);
                            path2.curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f);
                            path2.horizontalTo(10.3684f);
                            path2.curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f);
                            path2.lineTo(15.486f, 6.3941f);
                            path2.curveTo(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f);
                            path2.verticalTo(14.7515f);
                            path2.curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f);
                            path2.horizontalTo(7.2485f);
                            path2.curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f);
                            PathBuilders.verticalCloseMove(path2, 5.2515f, 7.2485f, 3.5015f);
                            path2.curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f);
                            path2.verticalTo(14.7515f);
                            path2.curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f);
                            path2.horizontalTo(12.7485f);
                            path2.curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f);
                            path2.verticalTo(8.75f);
                            path2.horizontalTo(11.5f);
                            path2.curveTo(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f);
                            path2.verticalTo(3.5015f);
                            path2.horizontalTo(7.2485f);
                            path2.close();
                            path2.moveTo(10.75f, 3.7795f);
                            path2.lineTo(14.2205f, 7.25f);
                            path2.horizontalTo(11.5f);
                            path2.curveTo(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f);
                            path2.verticalTo(3.7795f);
                            path2.close();
                            ImageVectorBuilder.addPath$default(builder, path2.nodes, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            builder.popGroup();
                            icon = builder.build();
                            ComposeHelpers9.securityLockIcon = icon;
                            break;
                        }
                        case 16:
                            icon = (ImageVector) ComposeHelpers2.buildLocationPin20Icon();
                            break;
                        case 17:
                        case 18: {
                            // Ordinals 17 and 18 share this cached vector.
                            icon = ComposeIcons.cachedIconE;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("People1Edit20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false,
                                    224);
                            int fillType = VectorDefaults.defaultFillType;
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                            // As in ordinal 3, an empty group precedes the group that holds the
                            // three paths.
                            builder.popGroup();
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                            SolidBrush fill1 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path1 = PathBuilders.start(10.0f, 1.9563f);
                            // The outer ring is a full circle of radius 4.55 around (10, 6.5063).
                            // The offset is 4.55 × 0.5523 = 2.5129, so 10 − 2.5129 = 7.4871.
                            path1.curveTo(7.4871f, 1.9563f, 5.45f, 3.9934f, 5.45f, 6.5063f);
                            path1.curveTo(5.45f, 9.0192f, 7.4871f, 11.0563f, 10.0f, 11.0563f);
                            path1.curveTo(12.5129f, 11.0563f, 14.55f, 9.0192f, 14.55f, 6.5063f);
                            path1.curveTo(14.55f, 3.9934f, 12.5129f, 1.9563f, 10.0f, 1.9563f);
                            path1.close();
                            path1.moveTo(6.95f, 6.5063f);
                            // The inner circle, radius 3.05, is drawn as a second subpath, which
                            // is why this path is added with 1.
                            path1.curveTo(6.95f, 4.8218f, 8.3155f, 3.4563f, 10.0f, 3.4563f);
                            path1.curveTo(11.6845f, 3.4563f, 13.05f, 4.8218f, 13.05f, 6.5063f);
                            path1.curveTo(13.05f, 8.1908f, 11.6845f, 9.5563f, 10.0f, 9.5563f);
                            path1.curveTo(8.3155f, 9.5563f, 6.95f, 8.1908f, 6.95f, 6.5063f);
                            path1.close();
                            ImageVectorBuilder.addPath$default(builder, path1.nodes, 1, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidBrush fill2 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path2 = PathBuilders.start(3.75f, 17.2459f);
                            path2.curveTo(3.75f, 16.4075f, 3.9917f, 15.8139f, 4.3504f, 15.3726f);
                            path2.curveTo(4.7188f, 14.9193f, 5.2514f, 14.5776f, 5.9021f, 14.3269f);
                            path2.curveTo(7.2221f, 13.8183f, 8.849f, 13.75f, 10.0f, 13.75f);
                            path2.curveTo(10.4142f, 13.75f, 10.75f, 13.4142f, 10.75f, 13.0f);
                            path2.curveTo(10.75f, 12.5858f, 10.4142f, 12.25f, 10.0f, 12.25f);
                            path2.curveTo(8.8375f, 12.25f, 6.9643f, 12.3101f, 5.3628f, 12.9271f);
                            path2.curveTo(4.5527f, 13.2393f, 3.769f, 13.7096f, 3.1864f, 14.4265f);
                            path2.curveTo(2.5941f, 15.1553f, 2.25f, 16.0897f, 2.25f, 17.2459f);
                            path2.curveTo(2.25f, 17.6601f, 2.5858f, 17.9958f, 3.0f, 17.9958f);
                            path2.curveTo(3.4142f, 17.9958f, 3.75f, 17.6601f, 3.75f, 17.2459f);
                            path2.close();
                            ImageVectorBuilder.addPath$default(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidBrush fill3 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path3 = PathBuilders.start(10.3661f, 16.5732f);
                            path3.curveTo(10.1317f, 16.8076f, 10.0f, 17.1256f, 10.0f, 17.4571f);
                            path3.verticalTo(19.25f);
                            path3.curveTo(10.0f, 19.6642f, 10.3358f, 20.0f, 10.75f, 20.0f);
                            path3.horizontalTo(12.5429f);
                            path3.curveTo(12.8744f, 20.0f, 13.1924f, 19.8683f, 13.4268f, 19.6339f);
                            path3.lineTo(18.0295f, 15.0312f);
                            path3.lineTo(18.0303f, 15.0303f);
                            path3.lineTo(19.6061f, 13.4546f);
                            path3.curveTo(20.1333f, 12.9274f, 20.1333f, 12.0726f, 19.6061f, 11.5454f);
                            path3.lineTo(18.4546f, 10.3939f);
                            path3.curveTo(17.9274f, 9.8667f, 17.0726f, 9.8667f, 16.5454f, 10.3939f);
                            ComposeHelpers.lineCloseMove(path3, 10.3661f, 16.5732f, 15.5f, 13.5607f);
                            path3.lineTo(11.5f, 17.5607f);
                            path3.verticalTo(18.5f);
                            path3.horizontalTo(12.4393f);
                            PathHelpers.lineLineClose(path3, 16.4393f, 14.5f, 15.5f, 13.5607f);
                            path3.moveTo(16.5607f, 12.5f);
                            path3.lineTo(17.5f, 13.4393f);
                            path3.lineTo(18.4393f, 12.5f);
                            PathHelpers.lineLineClose(path3, 17.5f, 11.5607f, 16.5607f, 12.5f);
                            ImageVectorBuilder.addPath$default(builder, path3.nodes, 1, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            builder.popGroup();
                            icon = builder.build();
                            ComposeIcons.cachedIconE = icon;
                            break;
                        }
                        case 19:
                            icon = ComposeIconsAndHelpers.getTransportAutoTruckIcon();
                            break;
                        case 20: {
                            // Serves ordinal 20 only, with the same check, build, then store
                            // order.
                            icon = UiUtils.docArrowOutIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("DocArrowOut20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false,
                                    224);
                            int fillType = VectorDefaults.defaultFillType;
                            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
                            SolidBrush fill1 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path1 = PathBuilders.start(7.2485f, 2.0015f);
                            path1.curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f);
                            path1.verticalTo(14.7515f);
                            path1.curveTo(3.9985f, 16.547f, 5.4556f, 18.0015f, 7.25f, 18.0015f);
                            path1.curveTo(7.6642f, 18.0015f, 8.0f, 17.6657f, 8.0f, 17.2515f);
                            path1.curveTo(8.0f, 16.8373f, 7.6642f, 16.5015f, 7.25f, 16.5015f);
                            path1.curveTo(6.2829f, 16.5015f, 5.4985f, 15.7174f, 5.4985f, 14.7515f);
                            path1.verticalTo(5.2515f);
                            path1.curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f);
                            path1.horizontalTo(9.25f);
                            path1.verticalTo(6.5f);
                            path1.curveTo(9.25f, 7.7426f, 10.2574f, 8.75f, 11.5f, 8.75f);
                            path1.horizontalTo(15.25f);
                            path1.curveTo(15.6642f, 8.75f, 16.0f, 8.4142f, 16.0f, 8.0f);
                            path1.curveTo(16.0f, 7.8772f, 15.9985f, 7.7544f, 15.9985f, 7.6316f);
                            path1.curveTo(15.9985f, 7.1674f, 15.8142f, 6.7223f, 15.486f, 6.3941f);
                            path1.lineTo(11.6059f, 2.514f);
                            path1.curveTo(11.2777f, 2.1858f, 10.8326f, 2.0015f, 10.3684f, 2.0015f);
                            PathBuilders.horizontalCloseMove(path1, 7.2485f, 14.2205f, 7.25f);
                            path1.lineTo(10.75f, 3.7795f);
                            path1.verticalTo(6.5f);
                            path1.curveTo(10.75f, 6.9142f, 11.0858f, 7.25f, 11.5f, 7.25f);
                            path1.horizontalTo(14.2205f);
                            path1.close();
                            ImageVectorBuilder.addPath$default(builder, path1.nodes, 1, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidBrush fill2 = new SolidBrush(ColorUtils.colorOf(4280427042L));
                            PathBuilder path2 = PathBuilders.start(14.25f, 15.0f);
                            path2.curveTo(12.7312f, 15.0f, 11.5f, 16.2312f, 11.5f, 17.75f);
                            path2.verticalTo(18.25f);
                            path2.curveTo(11.5f, 18.6642f, 11.1642f, 19.0f, 10.75f, 19.0f);
                            path2.curveTo(10.3358f, 19.0f, 10.0f, 18.6642f, 10.0f, 18.25f);
                            path2.verticalTo(17.75f);
                            path2.curveTo(10.0f, 15.4028f, 11.9028f, 13.5f, 14.25f, 13.5f);
                            path2.horizontalTo(17.6715f);
                            path2.lineTo(15.7545f, 11.813f);
                            path2.curveTo(15.4436f, 11.5394f, 15.4133f, 11.0655f, 15.687f, 10.7545f);
                            path2.curveTo(15.9606f, 10.4436f, 16.4345f, 10.4133f, 16.7455f, 10.687f);
                            path2.lineTo(19.3015f, 12.9362f);
                            path2.curveTo(20.0933f, 13.6331f, 20.0933f, 14.8669f, 19.3015f, 15.5637f);
                            path2.lineTo(16.7455f, 17.813f);
                            path2.curveTo(16.4345f, 18.0867f, 15.9606f, 18.0564f, 15.687f, 17.7455f);
                            path2.curveTo(15.4133f, 17.4345f, 15.4436f, 16.9606f, 15.7545f, 16.687f);
                            path2.lineTo(17.6715f, 15.0f);
                            path2.horizontalTo(14.25f);
                            path2.close();
                            ImageVectorBuilder.addPath$default(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            builder.popGroup();
                            icon = builder.build();
                            UiUtils.docArrowOutIcon = icon;
                            break;
                        }
                        // Identical to ordinal 5. Both call the same helper.
                        case 22:
                        case 24:
                            icon = (ImageVector) AppHelpers.docIcon();
                            break;
                        case 26:
                            icon = (ImageVector) AppHelpers.notificationAppIcon();
                            break;
                        // Any ordinal not listed, including constants added to the enum later,
                        // reaches here. If noMatch returns, invoke returns null instead of Unit
                        // and draws nothing.
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                    // Every listed case assigns icon before its break, and the default returns, so
                    // icon is always assigned here. The tint is looked up from the palette on each
                    // call rather than cached with the vector.
                    UiUtilsKt.showIcon(icon, null, 0.0f, null, 0L,
                            ((ColorPalette2) composer2.consume(AccentColorScheme.localPalette)).getIconTintColor(composer2), null,
                            composer2, 0, 94);
                } else {
                    // Taken when shouldUpdate returns false. The icon is neither built nor drawn,
                    // so a missing cache entry stays missing until a later call updates.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
