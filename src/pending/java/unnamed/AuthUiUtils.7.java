package unnamed;
import java.util.ArrayList;

public abstract class AuthUiUtils {
    public static ItemDescriptor2 cachedIcon;

    public static final void shareItem(LazyListHost lazyListHost, PromoEffect promoEffect, Modifier2 modifier, Composer composer, int changed) {
        // The group key identifies this call in the composer. Changing it discards the state
        // remembered under it.
        composer.startRestartGroup(1830332162);
        // Caller flags are merged with fresh comparisons. In each slot the higher value (4, 32,
        // 256) means different and the lower (2, 16, 128) means same.
        int shareUi = changed | (composer.changedInstance(lazyListHost) ? 4 : 2) | (composer.changed(promoEffect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Mask 0x93 keeps the force bit and the low bit of each of the three slots. 146 (0x92)
        // means all three are unchanged and force is clear, so the body is skipped.
        if (composer.shouldExecute(shareUi & 1, (shareUi & 0x93) != 146)) {
            ItemDescriptor2 icon = Action.defaultIcon();
            String label = DimenRes.resolveString((StringResource) DefaultSpecs.shareLabel.getValue(), composer, 0);
            // Bits 4-6 hold the promoEffect slot, and 32 means that slot reports different.
            boolean viewModelChanged = (shareUi & 0x70) == 32;
            // The non-short-circuit | makes sure changedInstance always runs, which keeps the
            // composer's comparisons in step on every pass. The runner captures both arguments, so
            // it is rebuilt when either differs; otherwise onClick keeps its identity.
            boolean invalid = composer.changedInstance(lazyListHost) | viewModelChanged;
            Object value = composer.rememberedValue();
            // ComposerDefaults.empty marks a slot that was never written, so the runner is also
            // created on the first composition.
            if (invalid || value == ComposerDefaults.empty) {
                value = new ActionRunner(8, promoEffect, lazyListHost);
                composer.updateRememberedValue(value);
            }
            // shareUi << 3 & 0x1c00 moves the modifier slot from bits 7-9 to iconButton's bits
            // 10-12. lazyListHost and promoEffect are not forwarded, because onClick is the
            // remembered runner. Defaults 240 (0x10|0x20|0x40|0x80) makes iconButton substitute
            // color, maxLines, overflow and style for 0L, 0, 0 and null.
            iconButton(label, icon, (Supplier) value, modifier, 0L, 0, 0, null, composer, shareUi << 3 & 0x1c00, 240);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // re-invokes this function with the same arguments and the original changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListHostRecompose(lazyListHost, promoEffect, modifier, changed, 1);
        }
    }

    public static final void profileItem(ActionHandler2 actionHandler, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(920521457);
        int profileUi = (composer.changedInstance(actionHandler) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 covers the force bit and two slots. 18 means both are unchanged, so the body
        // is skipped.
        if (composer.shouldExecute(profileUi & 1, (profileUi & 0x13) != 18)) {
            ItemDescriptor2 icon = ComposeHelpers2.buildPeople120Icon();
            // profileUi << 6 & 0x1f80 moves actionHandler from bits 1-3 into the onClick slot at
            // 7-9, and modifier from 4-6 to 10-12. The defaults mask 240 works as in shareItem.
            iconButton(DimenRes.resolveString((StringResource) DefaultSpecs.profileLabel.getValue(), composer, 0), icon, actionHandler, modifier, 0L, 0, 0, null, composer, profileUi << 6 & 0x1f80, 240);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionItemRecompose(actionHandler, modifier, changed, 29);
        }
    }

    public static final void iconButton(String contentDescription, ItemDescriptor2 icon, Supplier onClick, Modifier2 modifier, long color, int maxLines, int overflow, ComposeHelpers9 style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(808178481);
        int dirty;
        // A nonzero slot in changed means the caller already knows that parameter's state. The
        // composer is asked only when the slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            // A defaulted parameter gets both low bits of its slot set, so it is never compared
            // against the composer.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // A defaulted style records "same" (0x400000) without any comparison. Otherwise bit
            // 0x1000000 decides whether the comparison uses changed or changedInstance.
            dirty |= (defaults & 0x80) == 0 && ((changed & 0x1000000) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 8388608 : 4194304;
        }
        ComposeHelpers9 actualStyle;
        // Each parameter owns a three-bit slot starting at bits 1, 4, 7 and so on up to 22. Mask
        // 0x492493 keeps the force bit and the low bit of every slot. The result 0x492492 means
        // all eight slots report "same" and force is clear, the only case in which the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // A set force bit with valid defaults means this group is being restarted. The
            // defaults block is skipped and every parameter keeps the value passed in, including
            // the style already resolved by the restart block.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, so the style slot reports uncertain because
                    // its value did not come from the caller.
                    dirty &= 0xfe3fffff;
                }
                actualStyle = style;
            } else {
                // Apply defaults for the parameters flagged in the defaults mask
                color = colorDefault != 0 ? ColorCompat.defaultColor : color;
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE puts no practical limit on lines.
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if ((defaults & 0x80) != 0) {
                    // The style slot is cleared here as well, because the style below is a default
                    // and not a caller value.
                    dirty &= 0xfe3fffff;
                    actualStyle = RightArrow.INSTANCE;
                } else {
                    actualStyle = style;
                }
            }
            composer.endDefaults();
            // Flags are remapped to ComposeButton's slots: dirty >> 3 & 0x70 moves onClick from
            // bits 7-9 to 4-6, dirty >> 12 & 0x1c00 moves style from 22-24 to 10-12, and dirty <<
            // 3 & 0xe000 moves modifier from 10-12 to 13-15. Defaults 4064 (0xfe0) marks arguments
            // 5 through 11 as defaulted, so the trailing nulls, false and 0.0F are replaced.
            // Reordering these arguments means redoing the shifts.
            MessagingUtils.ComposeButton(new CustomContent(ComposableLambdas.composableLambda(-1212210812, new TextRenderer(overflow, maxLines, color, contentDescription), composer)), onClick, new IconLambda(icon), actualStyle, modifier, null, null, null,
                    false, 0.0F, null, null, composer, dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | dirty << 3 & 0xe000, 0, 4064);
        } else {
            composer.skipToGroupEnd();
            actualStyle = style;
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved style together with the original changed and
            // defaults, not dirty.
            endRestartGroup.updateBlock = new IconButtonRecompose(contentDescription, icon, onClick, modifier, color, maxLines, overflow, actualStyle, changed, defaults);
        }
    }

    public static final void thumbUpItem(ActionHandler2 actionHandler, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1197413982);
        int thumbUpUi = (composer.changedInstance(actionHandler) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(thumbUpUi & 1, (thumbUpUi & 0x13) != 18)) {
            ItemDescriptor2 icon = HandIcons.handThumbUp20Regular;
            // Build the icon once and cache it
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("HandThumbUp20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int defaultType = VectorDefaults.defaultType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, ClipPaths.empty);
                SolidBrush brush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                PathBuilder path = PathHelpers.startAt(11.4501F, 1.25F);
                path.curveTo(10.585F, 1.25F, 9.7931F, 1.7355F, 9.4006F, 2.5065F);
                path.lineTo(6.5765F, 8.0537F);
                path.curveTo(6.5436F, 8.1184F, 6.5131F, 8.1842F, 6.485F, 8.2508F);
                path.curveTo(6.4692F, 8.2503F, 6.4534F, 8.25F, 6.4375F, 8.25F);
                path.horizontalLineTo(3.5625F);
                path.curveTo(2.8376F, 8.25F, 2.25F, 8.8376F, 2.25F, 9.5625F);
                path.verticalLineTo(16.4375F);
                path.curveTo(2.25F, 17.1624F, 2.8376F, 17.75F, 3.5625F, 17.75F);
                path.horizontalLineTo(14.7783F);
                path.curveTo(16.1331F, 17.75F, 17.3198F, 16.842F, 17.674F, 15.5342F);
                path.lineTo(19.0849F, 10.3247F);
                path.curveTo(19.5046F, 8.7751F, 18.3376F, 7.25F, 16.7322F, 7.25F);
                path.horizontalLineTo(13.75F);
                path.verticalLineTo(3.5499F);
                path.curveTo(13.75F, 2.2797F, 12.7203F, 1.25F, 11.4501F, 1.25F);
                path.close();
                path.moveTo(7.75F, 16.25F);
                path.horizontalLineTo(14.7783F);
                path.curveTo(15.4557F, 16.25F, 16.0491F, 15.796F, 16.2262F, 15.1421F);
                path.lineTo(17.6371F, 9.9326F);
                path.curveTo(17.7985F, 9.3366F, 17.3497F, 8.75F, 16.7322F, 8.75F);
                path.horizontalLineTo(13.0F);
                path.curveTo(12.5858F, 8.75F, 12.25F, 8.4142F, 12.25F, 8.0F);
                path.verticalLineTo(3.5499F);
                path.curveTo(12.25F, 3.1081F, 11.8919F, 2.75F, 11.4501F, 2.75F);
                path.curveTo(11.1493F, 2.75F, 10.8738F, 2.9188F, 10.7373F, 3.187F);
                path.lineTo(7.9133F, 8.7342F);
                path.curveTo(7.806F, 8.945F, 7.75F, 9.1782F, 7.75F, 9.4148F);
                path.verticalLineTo(10.0F);
                path.lineTo(7.75F, 10.003F);
                path.verticalLineTo(16.25F);
                path.close();
                path.moveTo(3.75F, 16.25F);
                path.verticalLineTo(9.75F);
                path.horizontalLineTo(6.25F);
                path.verticalLineTo(16.25F);
                path.horizontalLineTo(3.75F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                // This is the only place the shared field is written. Every later call finds it
                // non-null and skips the path construction.
                icon = builder.build();
                HandIcons.handThumbUp20Regular = icon;
            }
            iconButton(DimenRes.resolveString((StringResource) DefaultSpecs.thumbUpLabel.getValue(), composer, 0), icon, actionHandler, modifier, 0L, 0, 0, null, composer, thumbUpUi << 6 & 0x1f80, 240);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionItemRecompose(actionHandler, modifier, changed, 27);
        }
    }

    public static final void logoutItem(PromoEffect viewModel, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1058114309);
        int logoutUi = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(logoutUi & 1, (logoutUi & 0x13) != 18)) {
            ItemDescriptor2 icon = ArrowIcons.arrowUiAuthLogout20Regular;
            // Build the icon once and cache it
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("ArrowUiAuthLogout20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int defaultType = VectorDefaults.defaultType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, ClipPaths.empty);
                SolidBrush brush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                PathBuilder path = PathHelpers.startAt(1.9985F, 5.2515F);
                path.curveTo(1.9985F, 3.4565F, 3.4536F, 2.0015F, 5.2485F, 2.0015F);
                path.horizontalLineTo(10.2485F);
                path.curveTo(10.6627F, 2.0015F, 10.9985F, 2.3372F, 10.9985F, 2.7515F);
                path.curveTo(10.9985F, 3.1657F, 10.6627F, 3.5015F, 10.2485F, 3.5015F);
                path.horizontalLineTo(5.2485F);
                path.curveTo(4.282F, 3.5015F, 3.4985F, 4.285F, 3.4985F, 5.2515F);
                path.verticalLineTo(14.7515F);
                path.curveTo(3.4985F, 15.718F, 4.282F, 16.5015F, 5.2485F, 16.5015F);
                path.horizontalLineTo(10.2485F);
                path.curveTo(10.6627F, 16.5015F, 10.9985F, 16.8373F, 10.9985F, 17.2515F);
                path.curveTo(10.9985F, 17.6657F, 10.6627F, 18.0015F, 10.2485F, 18.0015F);
                path.horizontalLineTo(5.2485F);
                path.curveTo(3.4536F, 18.0015F, 1.9985F, 16.5464F, 1.9985F, 14.7515F);
                path.verticalLineTo(5.2515F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush arrowBrush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                PathBuilder arrowPath = PathLines.moveThenLine(15.9276F, 10.75F, 13.1064F, 13.5712F);
                arrowPath.curveTo(12.8135F, 13.8641F, 12.8135F, 14.339F, 13.1064F, 14.6319F);
                arrowPath.curveTo(13.3993F, 14.9248F, 13.8742F, 14.9248F, 14.167F, 14.6319F);
                arrowPath.lineTo(17.44F, 11.359F);
                arrowPath.curveTo(18.1905F, 10.6084F, 18.1905F, 9.3916F, 17.44F, 8.641F);
                arrowPath.lineTo(14.167F, 5.3681F);
                arrowPath.curveTo(13.8742F, 5.0752F, 13.3993F, 5.0752F, 13.1064F, 5.3681F);
                arrowPath.curveTo(12.8135F, 5.661F, 12.8135F, 6.1359F, 13.1064F, 6.4288F);
                arrowPath.lineTo(15.9276F, 9.25F);
                arrowPath.lineTo(6.75F, 9.25F);
                arrowPath.curveTo(6.3358F, 9.25F, 6.0F, 9.5858F, 6.0F, 10.0F);
                arrowPath.curveTo(6.0F, 10.4142F, 6.3358F, 10.75F, 6.75F, 10.75F);
                arrowPath.horizontalLineTo(15.9276F);
                arrowPath.close();
                VectorBuilder.addPath(builder, arrowPath.nodes, 0, arrowBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                icon = builder.build();
                ArrowIcons.arrowUiAuthLogout20Regular = icon;
            }
            String strResolveString = DimenRes.resolveString((StringResource) DefaultSpecs.logoutLabel.getValue(), composer, 0);
            // Bits 1-3 hold the viewModel slot, and 4 means different. The adapter bound to
            // showLogoutDialog is rebuilt only then or on first composition, so onClick keeps its
            // identity across recompositions.
            boolean viewModelChanged = (logoutUi & 0xe) == 4;
            Object value = composer.rememberedValue();
            if (viewModelChanged || value == ComposerDefaults.empty) {
                value = new FunctionAdapter(0, viewModel, PromoEffect.class, "showLogoutDialog", "showLogoutDialog()V", 0, 8);
                composer.updateRememberedValue(value);
            }
            // Only the modifier slot is forwarded, from bits 4-6 to 10-12. 0xc00000 marks the
            // style slot static, so iconButton never compares it. Defaults 112 (0x70) leaves style
            // out, so the null style reaches ComposeButton unchanged.
            iconButton(strResolveString, icon, (Supplier) (DismissFunction) value, modifier, 0L, 0, 0, null, composer, logoutUi << 6 & 0x1c00 | 0xc00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ViewModelItemRecompose(viewModel, modifier, changed, 1);
        }
    }

    public static final void spacer(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(237100422);
        int spacerUi = (composer.changed(modifier) ? 4 : 2) | changed;
        // With a single slot, 2 means modifier is unchanged and force is clear.
        if (composer.shouldExecute(spacerUi & 1, (spacerUi & 3) != 2)) {
            SpacerComposable.placeSpacer(composer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FieldEncoder(modifier, changed, 23);
        }
    }

    public static final void commentItem(ActionHandler2 actionHandler, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(235075845);
        int commentItemUi = (composer.changedInstance(actionHandler) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(commentItemUi & 1, (commentItemUi & 0x13) != 18)) {
            ItemDescriptor2 commentIcon = CommentIcons.commentRectText20Regular;
            // Build the icon once and cache it
            if (commentIcon == null) {
                VectorBuilder builder = new VectorBuilder("CommentRectText20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int defaultType = VectorDefaults.defaultType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, ClipPaths.empty);
                SolidBrush brush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveToNode(5.25F, 9.7501F));
                list.add(new CurveToNode(5.25F, 9.3358F, 5.5858F, 9.0001F, 6.0F, 9.0001F));
                list.add(new HorizontalLineToNode(11.5F));
                list.add(new CurveToNode(11.9142F, 9.0001F, 12.25F, 9.3358F, 12.25F, 9.7501F));
                list.add(new CurveToNode(12.25F, 10.1643F, 11.9142F, 10.5001F, 11.5F, 10.5001F));
                list.add(new HorizontalLineToNode(6.0F));
                list.add(new CurveToNode(5.5858F, 10.5001F, 5.25F, 10.1643F, 5.25F, 9.7501F));
                // A single close node instance ends both explicit node lists.
                CloseNode close = CloseNode.INSTANCE;
                list.add(close);
                VectorBuilder.addPath(builder, list, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush secondBrush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                ArrayList secondList = new ArrayList<>(32);
                secondList.add(new MoveToNode(6.0F, 6.0001F));
                secondList.add(new CurveToNode(5.5858F, 6.0001F, 5.25F, 6.3358F, 5.25F, 6.7501F));
                secondList.add(new CurveToNode(5.25F, 7.1643F, 5.5858F, 7.5001F, 6.0F, 7.5001F));
                secondList.add(new HorizontalLineToNode(14.0F));
                secondList.add(new CurveToNode(14.4142F, 7.5001F, 14.75F, 7.1643F, 14.75F, 6.7501F));
                secondList.add(new CurveToNode(14.75F, 6.3358F, 14.4142F, 6.0001F, 14.0F, 6.0001F));
                secondList.add(new HorizontalLineToNode(6.0F));
                secondList.add(close);
                VectorBuilder.addPath(builder, secondList, 0, secondBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush outlineBrush = new SolidBrush(ColorUtils.fromArgb(4280427042L));
                PathBuilder path = PathHelpers.startAt(1.9985F, 5.25F);
                path.curveTo(1.9985F, 3.4551F, 3.4536F, 2.0F, 5.2485F, 2.0F);
                path.horizontalLineTo(14.7514F);
                path.curveTo(16.5464F, 2.0F, 18.0014F, 3.4551F, 18.0014F, 5.25F);
                path.verticalLineTo(11.75F);
                path.curveTo(18.0014F, 13.5449F, 16.5464F, 15.0F, 14.7514F, 15.0F);
                path.horizontalLineTo(11.0788F);
                path.lineTo(7.2674F, 17.9644F);
                path.curveTo(6.4464F, 18.603F, 5.25F, 18.0179F, 5.25F, 16.9777F);
                path.verticalLineTo(15.0F);
                path.horizontalLineTo(5.2485F);
                path.curveTo(3.4536F, 15.0F, 1.9985F, 13.5449F, 1.9985F, 11.75F);
                PathHelpers.verticalLineThenMove(path, 5.25F, 5.2485F, 3.5F);
                path.curveTo(4.282F, 3.5F, 3.4985F, 4.2835F, 3.4985F, 5.25F);
                path.verticalLineTo(11.75F);
                path.curveTo(3.4985F, 12.7165F, 4.282F, 13.5F, 5.2485F, 13.5F);
                path.horizontalLineTo(6.0F);
                path.curveTo(6.4142F, 13.5F, 6.75F, 13.8358F, 6.75F, 14.25F);
                path.verticalLineTo(16.4666F);
                path.lineTo(10.3611F, 13.658F);
                path.curveTo(10.4927F, 13.5556F, 10.6547F, 13.5F, 10.8215F, 13.5F);
                path.horizontalLineTo(14.7514F);
                path.curveTo(15.7179F, 13.5F, 16.5014F, 12.7165F, 16.5014F, 11.75F);
                path.verticalLineTo(5.25F);
                path.curveTo(16.5014F, 4.2835F, 15.7179F, 3.5F, 14.7514F, 3.5F);
                path.horizontalLineTo(5.2485F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 1, outlineBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                commentIcon = builder.build();
                CommentIcons.commentRectText20Regular = commentIcon;
            }
            iconButton(DimenRes.resolveString((StringResource) DefaultSpecs.commentLabel.getValue(), composer, 0), commentIcon, actionHandler, modifier, 0L, 0, 0, null, composer, commentItemUi << 6 & 0x1f80, 240);
        } else {
            composer.skipToGroupEnd();
        }
        Cursor3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionItemRecompose(actionHandler, modifier, changed, 28);
        }
    }

}
