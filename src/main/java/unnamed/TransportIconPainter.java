/*
 * Packs thirty small composable bodies into one three-argument function object. The index passed
 * to the constructor never changes, and the switch in invoke uses it to pick the body that runs on
 * each call. Most bodies follow one pattern: cast the second argument to Composer and the third to
 * the integer change flags, ask composer.shouldExecute whether to run, then either emit content or
 * call skipToGroupEnd. Bodies that take a value first fold composer.changed on that value into the
 * flags. The bodies draw icons, show resource text, add spacing, or pick a view from the runtime
 * type of an effect, and three 64-by-64 vectors are built on first use and kept in static cache
 * fields that every instance shares.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The first argument is the value handed to the lambda, which the argument-less bodies ignore, the
 * second is the Composer, and the third is the boxed integer change flags. Every branch returns
 * Unit.INSTANCE, except the WhenErrors.noMatch path, which returns null if that call returns.
 */
public final class TransportIconPainter implements TripleFunction {
    /**
     * Selects the body for the whole life of the instance. Values 0 to 28 have their own case, and
     * every other value, including 29 and negatives, falls to the default text body.
     */
    public final int index;

    /**
     * The constructor checks nothing, so any int is accepted and values outside 0 to 28 end up in
     * the default branch of invoke.
     */
    public TransportIconPainter(int i) {
        this.index = i;
    }

    /**
     * Draws the truck icon with the theme's default icon colour. The vector is assembled from four
     * filled paths the first time and then taken from TransportIconCache.truckIcon on every later
     * call.
     */
    private final Object transportTruckIcon(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of the flags is passed on unchanged. The second argument is false only when the
        // bits under 0x11 read exactly 16: flags 16 give 16 & 0x11 = 16, so false, while 17 and 0
        // give 17 and 0, both true. When shouldExecute returns false, the else branch calls
        // skipToGroupEnd instead of drawing.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The vector is built once and then reused from the cache.
            ImageVector icon = TransportIconCache.truckIcon;
            // The cache field is static, so the first instance that gets here builds the vector
            // and every instance after it reuses that same object, whatever its index.
            if (icon == null) {
                // The name string is followed by a 64 by 64 size and a 64 by 64 viewport, so path
                // coordinates below map one to one onto the icon's units.
                ImageVectorBuilder builder = new ImageVectorBuilder("TransportAutoTruck64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                // The group is opened with the float arguments 0, 0, 0, 1, 1, 0, 0, which means no
                // rotation or offset and unit scale. Every path added before clearGroup belongs to
                // it.
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.empty);
                // Every brush in this icon and in the wallet and people icons uses this same
                // colour constant. The colour that actually shows comes from the tint passed to
                // render.
                SolidBrush bodyFill = new SolidBrush(ColorUtils.color(4280427042L));
                // The outline is a filled shape 3 units thick, not a stroke: the outer edge runs
                // at x 3 and y 10, the inner edge at x 6 and y 13. Corners are quarter circles
                // drawn as cubics with the factor 0.5523, so a radius of 7 gives a control offset
                // of 7 × 0.5523 ≈ 3.866, hence 6.134.
                PathNodesBuilder bodyPath = PathFactory.start(3.0F, 17.0F);
                bodyPath.cubicTo(3.0F, 13.134F, 6.134F, 10.0F, 10.0F, 10.0F);
                bodyPath.horizontalTo(37.0F);
                bodyPath.cubicTo(40.866F, 10.0F, 44.0F, 13.134F, 44.0F, 17.0F);
                bodyPath.verticalTo(21.001F);
                // At y 21.001 the outline leaves the cargo box and runs out to x 50.46 for the cab
                // roof, then slopes down to the nose at x 62.
                bodyPath.horizontalTo(50.4632F);
                bodyPath.cubicTo(52.2227F, 21.001F, 53.8761F, 21.8429F, 54.9111F, 23.2659F);
                bodyPath.lineTo(60.9478F, 31.5657F);
                bodyPath.cubicTo(61.6316F, 32.5058F, 61.9999F, 33.6384F, 61.9999F, 34.8008F);
                bodyPath.verticalTo(45.5003F);
                bodyPath.cubicTo(61.9999F, 47.4114F, 61.0239F, 49.094F, 59.5501F, 50.0775F);
                // These two cubics form a half-round cap of radius 1.5 that ends the 3-unit-wide
                // nose edge above the front wheel, turning back onto the inner edge at x 58.9999.
                bodyPath.cubicTo(58.861F, 50.5374F, 57.9296F, 50.3516F, 57.4698F, 49.6625F);
                bodyPath.cubicTo(57.0099F, 48.9734F, 57.1957F, 48.042F, 57.8848F, 47.5822F);
                bodyPath.cubicTo(58.5602F, 47.1314F, 58.9999F, 46.3669F, 58.9999F, 45.5003F);
                bodyPath.verticalTo(34.8008F);
                bodyPath.cubicTo(58.9999F, 34.2724F, 58.8325F, 33.7576F, 58.5217F, 33.3303F);
                bodyPath.lineTo(52.4849F, 25.0305F);
                bodyPath.cubicTo(52.0145F, 24.3837F, 51.263F, 24.001F, 50.4632F, 24.001F);
                // Back on the inner side, the path comes down the cab wall at x 44 to 41.25, where
                // a round cap centred on (42.5, 41.25) joins it to the wall's other edge at x 41.
                bodyPath.horizontalTo(44.0F);
                bodyPath.verticalTo(41.25F);
                bodyPath.cubicTo(44.0F, 42.0784F, 43.3284F, 42.75F, 42.5F, 42.75F);
                bodyPath.cubicTo(41.6716F, 42.75F, 41.0F, 42.0784F, 41.0F, 41.25F);
                bodyPath.verticalTo(17.0F);
                bodyPath.cubicTo(41.0F, 14.7909F, 39.2091F, 13.0F, 37.0F, 13.0F);
                bodyPath.horizontalTo(10.0F);
                bodyPath.cubicTo(7.7909F, 13.0F, 6.0F, 14.7909F, 6.0F, 17.0F);
                bodyPath.verticalTo(44.0F);
                // The left end of the box outline stops just above the rear wheel with a round
                // cap, which these three cubics draw, before the path climbs back up the outer
                // edge at x 3.
                bodyPath.cubicTo(6.0F, 45.1463F, 6.4803F, 46.1781F, 7.2548F, 46.9093F);
                bodyPath.cubicTo(7.8572F, 47.478F, 7.8845F, 48.4273F, 7.3158F, 49.0297F);
                bodyPath.cubicTo(6.7471F, 49.6321F, 5.7977F, 49.6594F, 5.1953F, 49.0907F);
                bodyPath.cubicTo(3.8455F, 47.8164F, 3.0F, 46.0057F, 3.0F, 44.0F);
                bodyPath.verticalTo(17.0F);
                bodyPath.close();
                // The third argument is 0 here, as it is for every path that has a single contour.
                // The paths with a second inner contour pass 1.
                ImageVectorBuilder.addPath(builder, bodyPath.nodes, 0, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // The pill spans x 25.25 to 39.75 and y 48 to 51, with 1.5-radius ends. It fills
                // the gap between the rear wheel, which ends at x 24, and the front wheel, which
                // starts at x 41.
                SolidBrush barFill = new SolidBrush(ColorUtils.color(4280427042L));
                // The node list is built by hand instead of through PathFactory. The 32 is only
                // the initial capacity, and eight nodes are added.
                ArrayList barNodes = new ArrayList<>(32);
                barNodes.add(new PathMoveTo(26.75F, 48.0F));
                barNodes.add(new CurveToNode(25.9216F, 48.0F, 25.25F, 48.6716F, 25.25F, 49.5F));
                barNodes.add(new CurveToNode(25.25F, 50.3284F, 25.9216F, 51.0F, 26.75F, 51.0F));
                barNodes.add(new HorizontalTo(38.25F));
                barNodes.add(new CurveToNode(39.0784F, 51.0F, 39.75F, 50.3284F, 39.75F, 49.5F));
                barNodes.add(new CurveToNode(39.75F, 48.6716F, 39.0784F, 48.0F, 38.25F, 48.0F));
                barNodes.add(new HorizontalTo(26.75F));
                barNodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, barNodes, 0, barFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush rearWheelFill = new SolidBrush(ColorUtils.color(4280427042L));
                // The rear wheel is two circles around (16.5, 49.5): the outer one has radius 7.5,
                // so 7.5 × 0.5523 ≈ 4.1421 gives 12.3579, and the inner one from the moveTo below
                // has radius 4.5.
                PathNodesBuilder rearWheelPath = PathFactory.start(9.0F, 49.5F);
                rearWheelPath.cubicTo(9.0F, 45.3579F, 12.3579F, 42.0F, 16.5F, 42.0F);
                rearWheelPath.cubicTo(20.6421F, 42.0F, 24.0F, 45.3579F, 24.0F, 49.5F);
                rearWheelPath.cubicTo(24.0F, 53.6421F, 20.6421F, 57.0F, 16.5F, 57.0F);
                rearWheelPath.cubicTo(12.3579F, 57.0F, 9.0F, 53.6421F, 9.0F, 49.5F);
                rearWheelPath.close();
                // The second contour starts a fresh sub-path. With the 1 passed to addPath, the
                // two circles together yield a ring rather than a solid disc, in the same way as
                // the other paths that have holes.
                rearWheelPath.moveTo(16.5F, 45.0F);
                rearWheelPath.cubicTo(14.0147F, 45.0F, 12.0F, 47.0147F, 12.0F, 49.5F);
                rearWheelPath.cubicTo(12.0F, 51.9853F, 14.0147F, 54.0F, 16.5F, 54.0F);
                rearWheelPath.cubicTo(18.9853F, 54.0F, 21.0F, 51.9853F, 21.0F, 49.5F);
                rearWheelPath.cubicTo(21.0F, 47.0147F, 18.9853F, 45.0F, 16.5F, 45.0F);
                rearWheelPath.close();
                ImageVectorBuilder.addPath(builder, rearWheelPath.nodes, 1, rearWheelFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush frontWheelFill = new SolidBrush(ColorUtils.color(4280427042L));
                // The front wheel repeats the rear wheel's radii of 7.5 and 4.5 around (48.5,
                // 49.5), but the outer circle is traced in the opposite direction, starting at its
                // top point.
                PathNodesBuilder frontWheelPath = PathFactory.start(48.5F, 42.0F);
                frontWheelPath.cubicTo(44.3579F, 42.0F, 41.0F, 45.3579F, 41.0F, 49.5F);
                frontWheelPath.cubicTo(41.0F, 53.6421F, 44.3579F, 57.0F, 48.5F, 57.0F);
                frontWheelPath.cubicTo(52.6421F, 57.0F, 56.0F, 53.6421F, 56.0F, 49.5F);
                frontWheelPath.cubicTo(56.0F, 45.3579F, 52.6421F, 42.0F, 48.5F, 42.0F);
                frontWheelPath.close();
                frontWheelPath.moveTo(44.0F, 49.5F);
                frontWheelPath.cubicTo(44.0F, 47.0147F, 46.0147F, 45.0F, 48.5F, 45.0F);
                frontWheelPath.cubicTo(50.9853F, 45.0F, 53.0F, 47.0147F, 53.0F, 49.5F);
                frontWheelPath.cubicTo(53.0F, 51.9853F, 50.9853F, 54.0F, 48.5F, 54.0F);
                frontWheelPath.cubicTo(46.0147F, 54.0F, 44.0F, 51.9853F, 44.0F, 49.5F);
                frontWheelPath.close();
                ImageVectorBuilder.addPath(builder, frontWheelPath.nodes, 1, frontWheelFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // clearGroup closes the group opened by addGroup. It has to come before build, so
                // that build sees the group ended.
                builder.clearGroup();
                // The built vector is stored before drawing, so a later call skips the whole path
                // construction.
                icon = builder.build();
                TransportIconCache.truckIcon = icon;
            }
            // The colour is not baked into the cached vector. It is read from ThemeLocals.COLORS
            // on each run and passed to render, so a theme change still shows up with the shared
            // vector.
            IconComposable.render(icon, null, ((ColorPalette2) composer.consume(ThemeLocals.COLORS)).defaultIconColor(composer), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits Placeholders.placeholder with a modifier derived from ModifierCompanion.INSTANCE and
     * 1.0. It reads no theme value and ignores the first argument.
     */
    private final Object spacer(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Placeholders.placeholder(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the check icon with 0L as the tint and 12 as the last argument, where the themed
     * render calls pass a colour and 4.
     */
    private final Object iconWithDefaultTint(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconComposable.render(CheckIcons.check(), null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one of two resource strings chosen by an int state, or nothing. The state takes part
     * in the skip decision, so a new state value forces a run.
     */
    private final Object showStateText(Object scopeArg, Object composerArg, Object changedArg) {
        int state = (Integer) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits under 6 are empty only when the caller has not classified the value. The
        // composer is then asked, and 4 is added if the state differs from last time and 2 if it
        // is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
        }
        // Here the mask is 0x13 and the skip value is 18. For example, flags 16 with an unchanged
        // state become 18, and 18 & 0x13 = 18, so false; with a changed state they become 20, and
        // 20 & 0x13 = 16, so true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // 0 shows transferLabel, 1 shows the second key below, and every other value opens and
            // closes an empty group with its own key. Each state value therefore maps to a
            // distinct, balanced group.
            if (state != 0) {
                if (state != 1) {
                    composer.startReplaceGroup(79310109);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1660012469);
                    // getValue is read on each run, and the resulting TextResource is passed with
                    // a null modifier and a null third argument.
                    ResourceText.showText((TextResource) StringKeyResources.moneyGram.getValue(), null, null, composer, 0, 6);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1660015638);
                ResourceText.showText((TextResource) StringKeyResources.transferLabel.getValue(), null, null, composer, 0, 6);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a snackbar icon whose image and tint depend on the snackbar type, and tags it with the
     * test tag SNACKBAR_ICON.
     */
    private final Object snackbarIcon(Object scopeArg, Object composerArg, Object changedArg) {
        SnackbarType type = (SnackbarType) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The type is compared through its ordinal int, not the enum object, with the same 4-or-2
        // rule as in showStateText.
        if ((changed & 6) == 0) {
            changed |= composer.changed(type.ordinal()) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            int ordinal = type.ordinal();
            KeyValue iconAndTint;
            // The labelled blocks route the ordinals. Ordinals 1 and 3 fall through to the alert
            // branch, 0, 2 and 4 leave infoStyle and reach the info branch, and any other value
            // throws.
            resolved: {
                infoStyle: {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                break infoStyle;
                            }
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // ComposeErrors.unexpectedBranch builds the exception that is
                                    // thrown here, and it receives the composer and its own key.
                                    throw ComposeErrors.unexpectedBranch(1896427432, composer, false);
                                }
                                break infoStyle;
                            }
                        }
                        // The alert branch pairs AlertIcons.alert with the palette's alertColor,
                        // boxed in ColorValue so that both fit in one KeyValue.
                        composer.startReplaceGroup(-1339828145);
                        ImageVector icon = AlertIcons.alert();
                        long tint = ((ColorPalette2) composer.consume(ThemeLocals.COLORS)).alertColor(composer);
                        ColorValue tintValue = new ColorValue(tint);
                        iconAndTint = new KeyValue(icon, tintValue);
                        composer.endReplaceGroup(false);
                        break resolved;
                    }
                }
                // The info branch takes its colour through ColorHelpers.infoColor on the palette
                // rather than from a palette method. It uses its own replace group key.
                composer.startReplaceGroup(-1340087832);
                ImageVector icon = InfoIcons.info();
                long tint = ColorHelpers.infoColor((ColorPalette2) composer.consume(ThemeLocals.COLORS), composer);
                ColorValue tintValue = new ColorValue(tint);
                iconAndTint = new KeyValue(icon, tintValue);
                composer.endReplaceGroup(false);
            }
            // Whichever branch ran, the pair is unpacked here, so the single render call below
            // serves all five accepted ordinals.
            ImageVector icon = (ImageVector) iconAndTint.first;
            long tint = ((ColorValue) iconAndTint.second).value;
            IconComposable.render(icon, TestTags.testTag(ModifierCompanion.INSTANCE, "SNACKBAR_ICON"), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds vertical space through Spacers.spacer. The modifier is built from
     * ModifierCompanion.INSTANCE and 24.0.
     */
    private final Object verticalSpace24(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders ExtraIcons.success tinted with the palette's mutedIconColor, with no modifier.
     */
    private final Object iconWithPadding(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector success = ExtraIcons.success();
            ColorPalette2 color = (ColorPalette2) composer.consume(ThemeLocals.COLORS);
            IconComposable.render(success, null, color.mutedIconColor(composer), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        // Used only in cases 3 and 13, where `!changed ? 2 : changedBit` gives the same 4-or-2
        // result as the `? 4 : 2` form elsewhere.
        int changedBit = 4;
        // This stays null until a value-taking case reaches its end, so the early return after
        // WhenErrors.noMatch hands back null.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // Always false, so `cond ? true : unchanged` is just cond, and those cases skip under the
        // same rule as the plain comparison.
        boolean unchanged = false;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Case 0 draws the wallet icon. Its vector is cached in IconCache.walletIcon
                    // and built only while that field is null.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        ImageVector icon = IconCache.walletIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("MoneyWalletA64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                            int fillType = VectorDefaults.fillType;
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.empty);
                            // The clasp is a circle of radius 2.5 around (46, 35), with 2.5 ×
                            // 0.5523 ≈ 1.3807 as the control offset. It sits inside the slot hole
                            // cut by the wallet path's second contour.
                            SolidBrush claspFill = new SolidBrush(ColorUtils.color(4280427042L));
                            ArrayList claspNodes = new ArrayList<>(32);
                            claspNodes.add(new PathMoveTo(46.0F, 37.5F));
                            claspNodes.add(new CurveToNode(47.3807F, 37.5F, 48.5F, 36.3807F, 48.5F, 35.0F));
                            claspNodes.add(new CurveToNode(48.5F, 33.6193F, 47.3807F, 32.5F, 46.0F, 32.5F));
                            claspNodes.add(new CurveToNode(44.6193F, 32.5F, 43.5F, 33.6193F, 43.5F, 35.0F));
                            claspNodes.add(new CurveToNode(43.5F, 36.3807F, 44.6193F, 37.5F, 46.0F, 37.5F));
                            claspNodes.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, claspNodes, 0, claspFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidBrush walletFill = new SolidBrush(ColorUtils.color(4280427042L));
                            // The outer body is a rounded rectangle from x 6 to 58 with corner
                            // radius 8.5. A tab bulges out to x 61 between y 26.04 and 43.96, and
                            // a 3-unit strip along the top edge from y 14 to 17 marks the flap.
                            PathNodesBuilder walletPath = PathFactory.start(14.5F, 7.0F);
                            walletPath.cubicTo(9.8056F, 7.0F, 6.0F, 10.8056F, 6.0F, 15.5F);
                            walletPath.verticalTo(47.5F);
                            walletPath.cubicTo(6.0F, 52.1944F, 9.8056F, 56.0F, 14.5F, 56.0F);
                            walletPath.horizontalTo(49.5F);
                            walletPath.cubicTo(54.1944F, 56.0F, 58.0F, 52.1944F, 58.0F, 47.5F);
                            walletPath.verticalTo(43.9646F);
                            walletPath.cubicTo(59.6961F, 43.7219F, 61.0F, 42.2632F, 61.0F, 40.5F);
                            walletPath.verticalTo(29.5F);
                            walletPath.cubicTo(61.0F, 27.7368F, 59.6961F, 26.2781F, 58.0F, 26.0354F);
                            walletPath.verticalTo(22.5F);
                            walletPath.cubicTo(58.0F, 17.8056F, 54.1944F, 14.0F, 49.5F, 14.0F);
                            walletPath.horizontalTo(14.5F);
                            // This short round cap at x 13 to 14.5 ends the flap strip's left side
                            // before the path returns along y 17 to the right.
                            walletPath.cubicTo(13.6716F, 14.0F, 13.0F, 14.6716F, 13.0F, 15.5F);
                            walletPath.cubicTo(13.0F, 16.3284F, 13.6716F, 17.0F, 14.5F, 17.0F);
                            walletPath.horizontalTo(49.5F);
                            walletPath.cubicTo(52.5376F, 17.0F, 55.0F, 19.4624F, 55.0F, 22.5F);
                            walletPath.verticalTo(26.0F);
                            walletPath.horizontalTo(46.0F);
                            walletPath.cubicTo(41.0294F, 26.0F, 37.0F, 30.0294F, 37.0F, 35.0F);
                            walletPath.cubicTo(37.0F, 39.9706F, 41.0294F, 44.0F, 46.0F, 44.0F);
                            walletPath.horizontalTo(55.0F);
                            walletPath.verticalTo(47.5F);
                            walletPath.cubicTo(55.0F, 50.5376F, 52.5376F, 53.0F, 49.5F, 53.0F);
                            walletPath.horizontalTo(14.5F);
                            walletPath.cubicTo(11.4624F, 53.0F, 9.0F, 50.5376F, 9.0F, 47.5F);
                            walletPath.verticalTo(15.5F);
                            walletPath.cubicTo(9.0F, 12.4624F, 11.4624F, 10.0F, 14.5F, 10.0F);
                            walletPath.horizontalTo(47.5F);
                            walletPath.cubicTo(48.3284F, 10.0F, 49.0F, 9.3284F, 49.0F, 8.5F);
                            walletPath.cubicTo(49.0F, 7.6716F, 48.3284F, 7.0F, 47.5F, 7.0F);
                            walletPath.horizontalTo(14.5F);
                            walletPath.close();
                            // The second contour outlines the slot, from x 40 to 58 and y 29 to
                            // 41, with a 6-radius rounded left end around (46, 35). Because the
                            // path is added with 1, the slot stays open.
                            walletPath.moveTo(46.0F, 29.0F);
                            walletPath.horizontalTo(57.5F);
                            walletPath.cubicTo(57.7761F, 29.0F, 58.0F, 29.2239F, 58.0F, 29.5F);
                            walletPath.verticalTo(40.5F);
                            walletPath.cubicTo(58.0F, 40.7761F, 57.7761F, 41.0F, 57.5F, 41.0F);
                            walletPath.horizontalTo(46.0F);
                            walletPath.cubicTo(42.6863F, 41.0F, 40.0F, 38.3137F, 40.0F, 35.0F);
                            walletPath.cubicTo(40.0F, 31.6863F, 42.6863F, 29.0F, 46.0F, 29.0F);
                            walletPath.close();
                            ImageVectorBuilder.addPath(builder, walletPath.nodes, 1, walletFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            builder.clearGroup();
                            icon = builder.build();
                            IconCache.walletIcon = icon;
                        }
                        // As with the truck, the theme colour is passed at render time rather than
                        // stored in the cached vector.
                        IconComposable.render(icon, null, ((ColorPalette2) composer.consume(ThemeLocals.COLORS)).defaultIconColor(composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the text for ExtraStringKeys.menuTitle. ResourceText.stringOf
                        // resolves it against the composer, and the text call gets a null modifier
                        // and zero colours and sizes.
                        TextViews.text(ResourceText.stringOf((TextResource) ExtraStringKeys.menuTitle.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same text call, this time for StringKeyResources.conditions.
                        TextViews.text(ResourceText.stringOf((TextResource) StringKeyResources.conditions.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 maps a FeedbackStatus to an icon, skipping only when its ordinal is
                    // unchanged and the 0x13 mask reads 18.
                    FeedbackStatus state = (FeedbackStatus) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(state.ordinal()) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : unchanged)) {
                        int ordinal = state.ordinal();
                        ImageVector icon;
                        // Ordinals 0 and 2 give the alert icon and 1 gives the check icon. Any
                        // other ordinal calls WhenErrors.noMatch and returns without rendering.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                icon = CheckIcons.check();
                            } else {
                                if (ordinal != 2) {
                                    WhenErrors.noMatch();
                                    return result;
                                }
                                icon = AlertIcons.alert();
                            }
                        } else {
                            icon = AlertIcons.alert();
                        }
                        IconComposable.render(icon, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same text call for ExtraStringKeys.detailsTitle.
                        TextViews.text(ResourceText.stringOf((TextResource) ExtraStringKeys.detailsTitle.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Case 5 draws the people icon: a head ring, a shoulder curve and a cross.
                        // It is cached in IconCache.peopleIcon like the wallet.
                        ImageVector icon = IconCache.peopleIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("People1X64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                            int fillType = VectorDefaults.fillType;
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.empty);
                            SolidBrush headFill = new SolidBrush(ColorUtils.color(4280427042L));
                            // The head is a ring around (32, 21) with outer radius 15 and inner
                            // radius 12, which is why this path passes 1 to addPath.
                            PathNodesBuilder headPath = PathFactory.start(17.0F, 21.0F);
                            headPath.cubicTo(17.0F, 12.7157F, 23.7157F, 6.0F, 32.0F, 6.0F);
                            headPath.cubicTo(40.2843F, 6.0F, 47.0F, 12.7157F, 47.0F, 21.0F);
                            headPath.cubicTo(47.0F, 29.2843F, 40.2843F, 36.0F, 32.0F, 36.0F);
                            headPath.cubicTo(23.7157F, 36.0F, 17.0F, 29.2843F, 17.0F, 21.0F);
                            headPath.close();
                            headPath.moveTo(32.0F, 9.0F);
                            headPath.cubicTo(25.3726F, 9.0F, 20.0F, 14.3726F, 20.0F, 21.0F);
                            headPath.cubicTo(20.0F, 27.6274F, 25.3726F, 33.0F, 32.0F, 33.0F);
                            headPath.cubicTo(38.6274F, 33.0F, 44.0F, 27.6274F, 44.0F, 21.0F);
                            headPath.cubicTo(44.0F, 14.3726F, 38.6274F, 9.0F, 32.0F, 9.0F);
                            headPath.close();
                            ImageVectorBuilder.addPath(builder, headPath.nodes, 1, headFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidBrush bodyFill = new SolidBrush(ColorUtils.color(4280427042L));
                            // The shoulder is a single closed 3-unit band that curves from the
                            // lower left up to a round cap at (33.5, 41.5), so it passes 0.
                            PathNodesBuilder bodyPath = PathFactory.start(12.2668F, 49.1276F);
                            bodyPath.cubicTo(10.8926F, 50.9069F, 10.0F, 53.2756F, 10.0F, 56.5F);
                            bodyPath.cubicTo(10.0F, 57.3284F, 9.3284F, 58.0F, 8.5F, 58.0F);
                            bodyPath.cubicTo(7.6716F, 58.0F, 7.0F, 57.3284F, 7.0F, 56.5F);
                            bodyPath.cubicTo(7.0F, 52.6779F, 8.074F, 49.6483F, 9.8925F, 47.2939F);
                            bodyPath.cubicTo(11.6961F, 44.9587F, 14.1541F, 43.3872F, 16.7738F, 42.325F);
                            bodyPath.cubicTo(21.9704F, 40.2181F, 28.1033F, 40.0F, 32.0F, 40.0F);
                            bodyPath.cubicTo(32.8284F, 40.0F, 33.5F, 40.6716F, 33.5F, 41.5F);
                            bodyPath.cubicTo(33.5F, 42.3284F, 32.8284F, 43.0F, 32.0F, 43.0F);
                            bodyPath.cubicTo(28.1298F, 43.0F, 22.5127F, 43.2354F, 17.901F, 45.1052F);
                            bodyPath.cubicTo(15.6165F, 46.0314F, 13.6559F, 47.3291F, 12.2668F, 49.1276F);
                            bodyPath.close();
                            ImageVectorBuilder.addPath(builder, bodyPath.nodes, 0, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidBrush crossFill = new SolidBrush(ColorUtils.color(4280427042L));
                            // The cross is centred on (50, 50) with arms 3 units wide. Their inner
                            // corners sit 1.5 × √2 ≈ 2.1213 from the centre, which gives 50 −
                            // 2.1213 = 47.8787 and 52.1213.
                            PathNodesBuilder crossPath = PathFactory.start(42.5607F, 40.4393F);
                            crossPath.cubicTo(41.9749F, 39.8536F, 41.0251F, 39.8536F, 40.4393F, 40.4393F);
                            crossPath.cubicTo(39.8536F, 41.0251F, 39.8536F, 41.9749F, 40.4393F, 42.5607F);
                            crossPath.lineTo(47.8787F, 50.0F);
                            crossPath.lineTo(40.4393F, 57.4393F);
                            crossPath.cubicTo(39.8536F, 58.0251F, 39.8536F, 58.9749F, 40.4393F, 59.5607F);
                            crossPath.cubicTo(41.0251F, 60.1464F, 41.9749F, 60.1464F, 42.5607F, 59.5607F);
                            crossPath.lineTo(50.0F, 52.1213F);
                            crossPath.lineTo(57.4393F, 59.5607F);
                            crossPath.cubicTo(58.0251F, 60.1464F, 58.9749F, 60.1464F, 59.5607F, 59.5607F);
                            crossPath.cubicTo(60.1464F, 58.9749F, 60.1464F, 58.0251F, 59.5607F, 57.4393F);
                            crossPath.lineTo(52.1213F, 50.0F);
                            crossPath.lineTo(59.5607F, 42.5607F);
                            crossPath.cubicTo(60.1464F, 41.9749F, 60.1464F, 41.0251F, 59.5607F, 40.4393F);
                            crossPath.cubicTo(58.9749F, 39.8536F, 58.0251F, 39.8536F, 57.4393F, 40.4393F);
                            // The last arm is not drawn inline. PathShapes.finishCross receives
                            // the builder with the centre value 50 and the remaining corner
                            // coordinates.
                            PathShapes.finishCross(crossPath, 50.0F, 47.8787F, 42.5607F, 40.4393F);
                            ImageVectorBuilder.addPath(builder, crossPath.nodes, 0, crossFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            builder.clearGroup();
                            icon = builder.build();
                            IconCache.peopleIcon = icon;
                        }
                        // Render is reached on both the first-build path and the cached path, so
                        // the icon is drawn on every run that is not skipped.
                        IconComposable.render(icon, null, ((ColorPalette2) composer.consume(ThemeLocals.COLORS)).defaultIconColor(composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Case 6 renders StateViews.warningIcon with 0L tint, and case 16 is
                        // identical.
                        IconComposable.render(StateViews.warningIcon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 reads the value out of a CreatedState and never calls shouldExecute,
                    // so its body runs every time it is invoked.
                    CreatedState createdState = (CreatedState) scopeArg;
                    Composer composer = (Composer) composerArg;
                    NavigationEffectBase effect = (NavigationEffectBase) createdState.value;
                    // The instanceof checks run top to bottom and only the first match renders.
                    // Each branch opens its own replace group key, so switching effect type swaps
                    // the whole group.
                    if (effect instanceof ProfileEffect) {
                        composer.startReplaceGroup(-1578591775);
                        ProfileViews.profileContent(((ProfileEffect) effect).profile, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (effect instanceof ItemListEffect) {
                        composer.startReplaceGroup(-1578449702);
                        ItemListViews.itemListContent(((ItemListEffect) effect).items, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (effect instanceof ErrorChildEffect) {
                        composer.startReplaceGroup(-1578285991);
                        ErrorViews.errorContent(((ErrorChildEffect) effect).error, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (effect instanceof BannerEffect) {
                        composer.startReplaceGroup(-1578136230);
                        BannerViews.bannerContent(((BannerEffect) effect).banner, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (effect instanceof StateHolder6) {
                        composer.startReplaceGroup(-1577988453);
                        StateViews.stateContent(((StateHolder6) effect).state, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (effect instanceof NavigationEffect) {
                        composer.startReplaceGroup(-1577840614);
                        NavigationViews.navigationContent(((NavigationEffect) effect).router, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (effect instanceof StoreHolder2) {
                        composer.startReplaceGroup(-1577685676);
                        StoreViews.storeContent(((StoreHolder2) effect).store, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (effect instanceof ResourceHolder2) {
                        composer.startReplaceGroup(-1577534179);
                        ResourceViews.resourceContent(((ResourceHolder2) effect).resource, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (effect instanceof PagerEffect) {
                        composer.startReplaceGroup(-1577388262);
                        PagerViews.pagerContent(((PagerEffect) effect).pager, null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        if (!(effect instanceof TopBarEffect)) {
                            // An effect matching none of the ten types throws the exception built
                            // by ComposeErrors.unexpectedBranch, so nothing is drawn for it.
                            throw ComposeErrors.unexpectedBranch(364718240, composer, false);
                        }
                        composer.startReplaceGroup(-1577232735);
                        TopBarViews.topBarContent(((TopBarEffect) effect).topBar, null, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Case 8 renders AlertIcons.alert with 0L tint, and case 18 does the same.
                        IconComposable.render(AlertIcons.alert(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 maps an AcceptResultState ordinal to an icon, under the same skip
                    // rule as case 3.
                    AcceptResultState state = (AcceptResultState) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(state.ordinal()) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : unchanged)) {
                        int ordinal = state.ordinal();
                        ImageVector icon;
                        // Ordinal 1 gives the check icon, and 0, 2, 3 and 4 all give
                        // AcceptIcons.acceptIcon. Any other ordinal goes to WhenErrors.noMatch.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                icon = CheckIcons.check();
                            } else {
                                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                    WhenErrors.noMatch();
                                    return result;
                                }
                                icon = AcceptIcons.acceptIcon();
                            }
                        } else {
                            icon = AcceptIcons.acceptIcon();
                        }
                        IconComposable.render(icon, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Case 10 uses IconImages.image, not IconComposable.render, and passes the
                        // palette's outlineColor with 110 as its last argument.
                        IconImages.image(ExtraIcons.infoIcon(), null, 0.0F, null, ((ColorPalette2) composer.consume(ThemeLocals.COLORS)).outlineColor(composer), 0L, null, composer, 0, 110);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same text call for StringKeyResources.cargo.
                        TextViews.text(ResourceText.stringOf((TextResource) StringKeyResources.cargo.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Case 12 tints NoticeIcons.notice with the palette's noticeColor.
                        IconComposable.render(NoticeIcons.notice(), null, ((ColorPalette2) composer.consume(ThemeLocals.COLORS)).noticeColor(composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 maps a StepStatus ordinal, under the same skip rule as cases 3 and
                    // 9.
                    StepStatus status = (StepStatus) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(status.ordinal()) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : unchanged)) {
                        int ordinal = status.ordinal();
                        ImageVector icon;
                        // Ordinals 0, 1 and 3 give the alert icon and 2 gives the check icon. Any
                        // other ordinal reaches WhenErrors.noMatch.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal == 2) {
                                icon = CheckIcons.check();
                            } else {
                                if (ordinal != 3) {
                                    WhenErrors.noMatch();
                                    return result;
                                }
                                icon = AlertIcons.alert();
                            }
                        } else {
                            icon = AlertIcons.alert();
                        }
                        IconComposable.render(icon, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 14:
                // The truck icon body lives in its own method, and its cache is TransportIconCache
                // rather than IconCache.
                return transportTruckIcon(scopeArg, composerArg, changedArg);
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same text call for StringKeyResources.links.
                        TextViews.text(ResourceText.stringOf((TextResource) StringKeyResources.links.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        IconComposable.render(StateViews.warningIcon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 has no type switch and no shouldExecute check. It casts the
                    // CreatedState value to ContentEffect and always renders it inside a single
                    // replace group.
                    CreatedState createdState = (CreatedState) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ContentEffect effect = (ContentEffect) createdState.value;
                    composer.startReplaceGroup(-919103243);
                    ContentViews.content(effect.content, null, composer, 0);
                    composer.endReplaceGroup(false);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        IconComposable.render(AlertIcons.alert(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Case 19 takes its vector from ScreenComposables.buildArchiveBoxIcon on
                        // each run that is not skipped, and tints it with the default icon colour.
                        IconComposable.render(ScreenComposables.buildArchiveBoxIcon(), null, ((ColorPalette2) composer.consume(ThemeLocals.COLORS)).defaultIconColor(composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows StringKeyResources.commonTitle, exactly as case 22 does.
                        TextViews.text(ResourceText.stringOf((TextResource) StringKeyResources.commonTitle.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Case 21 tints LockIcons.securityLock with alertColor, the same colour
                        // the snackbar's alert branch uses.
                        IconComposable.render(LockIcons.securityLock(), null, ((ColorPalette2) composer.consume(ThemeLocals.COLORS)).alertColor(composer), composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text(ResourceText.stringOf((TextResource) StringKeyResources.commonTitle.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                // Cases 23 to 28 only forward all three arguments to the private methods above,
                // which repeat the same flag checks.
                return spacer(scopeArg, composerArg, changedArg);
            case 24:
                return iconWithDefaultTint(scopeArg, composerArg, changedArg);
            case 25:
                return showStateText(scopeArg, composerArg, changedArg);
            case 26:
                return snackbarIcon(scopeArg, composerArg, changedArg);
            case 27:
                return verticalSpace24(scopeArg, composerArg, changedArg);
            case 28:
                return iconWithPadding(scopeArg, composerArg, changedArg);
            // Index 29 and every unlisted value end here, showing ReviewStringKeys.reviewTemplate
            // with the plain 0x11 skip rule.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text(ResourceText.stringOf((TextResource) ReviewStringKeys.reviewTemplate.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
