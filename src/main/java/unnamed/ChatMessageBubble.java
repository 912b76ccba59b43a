/*
 * Renders one chat message by emitting nested layout nodes into a Composer; the call receives a
 * row scope, the composer and change bits. The outer node can place a title above a row, and only
 * incoming messages get that title. The row holds a rounded, colored box with a status icon, a
 * 12-unit spacer, and a column with the message text and the footer. Direction, message and the
 * two colors are fixed at construction and read on each call. Every node and group opened is
 * closed in reverse order before returning.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Implements the three-argument function interface so an instance can be passed as content;
 * besides the call arguments, its four fields are its only inputs.
 */
public final class ChatMessageBubble implements TripleFunction {
    /**
     * Decides whether the title is drawn, and its ordinal picks the footer color.
     */
    public final MessageDirection direction;
    public final ChatMessageData message;
    /**
     * Fill color of the rounded icon box behind the status icon.
     */
    public final long backgroundColor;
    /**
     * Tint for the document icon, the spinner, the download icon and the message body; the title
     * and footer do not use it.
     */
    public final long textColor;

    public ChatMessageBubble(MessageDirection direction, ChatMessageData message, long backgroundColor, long textColor) {
        this.direction = direction;
        this.message = message;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        ActionModifiers scope = (ActionModifiers) rowScope;
        Composer composer = (Composer) composerObj;
        // Unboxing the Integer throws NullPointerException if the third argument is null.
        int changed = (Integer) changedObj;
        // Fails fast with NullPointerException when rowScope is null.
        scope.getClass();
        // Bit 0 of changed, and whether the 0x11 bits equal exactly 16, are passed to
        // shouldExecute. For example, changed 16 gives false as the second argument, while 0 or 17
        // give true. When shouldExecute returns false, the else branch skips to the group end and
        // nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding values 16, 12, 16, 12 wrap the whole bubble and become the outer node's
            // modifier.
            Modifier2 paddingModifier = ObjectEquality.paddingValues(companion, 16.0f, 12.0f, 16.0f, 12.0f);
            HorizontalAlignment startAlignment = AlignmentBias.START;
            VerticalArrangement spaceAroundArranger = Arrangements.spaceAroundArranger;
            // Layout policy for the outer node, built from the space-around arrangement and start
            // alignment; the same pair is requested again for the text column further down.
            ColumnPolicy biasAlignment = TypographyDefaults.rememberTypography(spaceAroundArranger, startAlignment, composer, 0);
            // The compound key hash, the current local map and the materialized modifier are
            // captured before startNode and written into the node right after it is opened or
            // reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap node = composer.getCurrentNode();
            Modifier2 insetModifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, paddingModifier);
            ComposeNode.constructor.getClass();
            UiNodeConstructor titleFont = UiDefaults.titleFont;
            // This node-opening pattern appears four times. When the composer is inserting, a new
            // node is made with the titleFont constructor; otherwise the existing node is reused.
            // After that, the policy, local map, key hash and modifier are written under the
            // UiDefaults keys.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(titleFont);
            } else {
                composer.useNode();
            }
            // The UiDefaults keys fetched here stay in locals and are reused for all three later
            // nodes.
            ProtoSyntax accentColor = UiDefaults.accentColor;
            ComposeScreens.updateNodeValue(composer, accentColor, biasAlignment);
            ProtoSyntax secondaryColor = UiDefaults.secondaryColor;
            ComposeScreens.updateNodeValue(composer, secondaryColor, node);
            ProtoSyntax borderColor = UiDefaults.borderColor;
            Integer key = keyHash;
            ComposeScreens.setNodeIndex(composer, key, borderColor);
            SetValueKey shadowStyle = UiDefaults.shadowStyle;
            ComposeScreens.setNodeKey(composer, shadowStyle);
            ProtoSyntax primaryColor = UiDefaults.primaryColor;
            ComposeScreens.updateNodeValue(composer, primaryColor, insetModifier);
            MessageDirection incoming = MessageDirection.Incoming;
            MessageDirection direction = this.direction;
            ChatMessageData message = this.message;
            // Only the Incoming direction draws a title line; any other direction takes the else
            // branch.
            if (direction == incoming) {
                // Each branch opens a replace group with its own constant key, so the title branch
                // and the empty branch never share a group.
                composer.startReplaceGroup(-1619926833);
                String titleText = message.title;
                FontListFamily scope2 = TextStyles.createThemeOverrides(composer);
                TextStyleSpan baseStyle = TextStyles.EMPTY_STATE;
                FontWeight regularWeight = FontWeight.regular;
                // Each style is copied from TextStyles.EMPTY_STATE with a size dimension, a font
                // weight and a second dimension; the final integer is passed through as given.
                TextStyleSpan style1 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(32), regularWeight, null, 0L, null, DimenRes.dimen(38), null, 16646137);
                TextStyleSpan style2 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(28), regularWeight, null, 0L, null, DimenRes.dimen(34), null, 16646137);
                TextStyleSpan style3 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(24), regularWeight, null, 0L, null, DimenRes.dimen(30), null, 16646137);
                TextStyleSpan style4 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(20), regularWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                FontWeight semiBoldWeight = FontWeight.bold;
                TextStyleSpan style5 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(18), semiBoldWeight, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                TextStyleSpan style6 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(16), regularWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                FontWeight mediumWeight = FontWeight.medium;
                TextStyleSpan style7 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(18), mediumWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                TextStyleSpan style8 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(16), mediumWeight, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                TextStyleSpan style9 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(14), mediumWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                TextStyleSpan style10 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(12), mediumWeight, null, 0L, null, DimenRes.dimen(16), null, 16646137);
                TextStyleSpan style11 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(12), semiBoldWeight, null, DimenRes.dimen(1), null, DimenRes.dimen(16), null, 16646009);
                TextStyleSpan style12 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(10), semiBoldWeight, null, DimenRes.dimen(1), null, DimenRes.dimen(14), null, 16646009);
                TextStyleSpan style13 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(18), regularWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                TextStyleSpan style14 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(16), regularWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                TextStyleSpan style15 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(18), mediumWeight, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                TextStyleSpan style16 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(16), mediumWeight, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                TextStyleSpan style17 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(11), regularWeight, null, 0L, null, DimenRes.dimen(12), null, 16646073);
                TextStyleSpan style18 = TextStyleSpan.copyWith(baseStyle, 0L, DimenRes.dimen(13), regularWeight, null, 0L, null, DimenRes.dimen(16), null, 16646073);
                TextStyles.withPayload(style1, scope2);
                TextStyles.withPayload(style2, scope2);
                TextStyles.withPayload(style3, scope2);
                TextStyles.withPayload(style4, scope2);
                TextStyles.withPayload(style5, scope2);
                TextStyles.withPayload(style6, scope2);
                TextStyles.withPayload(style7, scope2);
                TextStyles.withPayload(style8, scope2);
                TextStyles.withPayload(style9, scope2);
                // The title is drawn with the result for style10, the one built from dimen(12),
                // medium weight and dimen(16).
                TextStyleSpan lastStyle = TextStyles.withPayload(style10, scope2);
                TextStyles.withPayload(style11, scope2);
                TextStyles.withPayload(style12, scope2);
                TextStyles.withPayload(style13, scope2);
                TextStyles.withPayload(style14, scope2);
                TextStyles.withPayload(style15, scope2);
                TextStyles.withPayload(style16, scope2);
                TextStyles.withPayload(style17, scope2);
                TextStyles.withPayload(style18, scope2);
                // The title color comes from the disabled text palette consumed from the composer,
                // not from textColor.
                BasicText.render(titleText, null, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 65530);
                // A 4-unit spacer separates the title from the row below it.
                ProvideStyle.spacer(companion, 4.0f, composer, false);
            } else {
                composer.startReplaceGroup(-1619629884);
                // An outgoing message still opens and closes an empty group, so both directions
                // keep a group at this position.
                composer.endGroup(false);
            }
            VerticalBias top = SharedHelper.Top;
            // Row layout with the center arrangement and top alignment; this node's modifier is
            // only the companion.
            ColumnLayout columnLayout = ColumnLayoutHelper.measurePolicy(Arrangements.centerArranger, top, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap node1 = composer.getCurrentNode();
            Modifier2 insetModifier1 = ModifierMaterializer.applyWindowInsetsRemembered(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(titleFont);
            } else {
                composer.useNode();
            }
            ComposeScreens.updateNodeValue(composer, accentColor, columnLayout);
            ComposeScreens.updateNodeValue(composer, secondaryColor, node1);
            PathFactory.updateKey(keyHash1, composer, borderColor, composer, shadowStyle);
            ComposeScreens.updateNodeValue(composer, primaryColor, insetModifier1);
            // The icon box modifier is chained in this order: clip with a 12-unit corner,
            // background in backgroundColor with the default shape, padding of 8, then top
            // alignment.
            Modifier2 clipModifier = UiHelpers3.clipToShape(companion, DpValue.dp(12.0f));
            CornerShape shape = ColorFactory.defaultShape;
            Modifier2 shapeModifier = ObjectEquality.padding(SupportUiUtils.withBackground(clipModifier, this.backgroundColor, shape), 8.0f).then(new AlignElement(top));
            // The box's measure policy is resolved from AlignmentBias.CENTER through a cache.
            MeasurePolicy measurePolicy = TextFontCaches.resolveCached(AlignmentBias.CENTER, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap node2 = composer.getCurrentNode();
            Modifier2 insetModifier2 = ModifierMaterializer.applyWindowInsetsRemembered(composer, shapeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(titleFont);
            } else {
                composer.useNode();
            }
            ComposeScreens.updateNodeValue(composer, accentColor, measurePolicy);
            ComposeScreens.updateNodeValue(composer, secondaryColor, node2);
            PathFactory.updateKey(keyHash2, composer, borderColor, composer, shadowStyle);
            ComposeScreens.updateNodeValue(composer, primaryColor, insetModifier2);
            String iconUrl = message.iconUrl;
            long textColor = this.textColor;
            // Passed as the last addGroup argument for both vector icons built below.
            FillType emptyClipPath = FillType.INSTANCE;
            // Exactly one branch fills the box, tested in order: an icon URL gives the document
            // icon, else loading gives a spinner, else an error gives a warning icon, else the
            // download icon. For example, a message that has an icon URL and is also loading still
            // shows the document icon.
            if (iconUrl != null) {
                composer.startReplaceGroup(-759184147);
                ItemDescriptor2 docIcon = AppUiHelpers.cachedDocIcon;
                // The vector is built on first use and stored in the static
                // AppUiHelpers.cachedDocIcon; later calls reuse it and skip building the paths.
                if (docIcon == null) {
                    String name = "DocText16Solid";
                    float f = 16.0f;
                    // Both the viewport and the size are 16 by 16, and both paths below use a
                    // solid brush of the same color.
                    ImageVectorBuilder builder = new ImageVectorBuilder(name, f, f, 16.0f, 16.0f, 0L, 0, false, 224);
                    int splitFlags = StringSplitUtils.splitFlags;
                    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath);
                    SolidBrush brush = new SolidBrush(ColorFactory.color(4280427042L));
                    PathBuilder pathBuilder = ComposeHelpers5.buildPath(8.0f, 1.0f, 4.5f);
                    pathBuilder.curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f);
                    pathBuilder.verticalTo(12.5f);
                    pathBuilder.curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f);
                    pathBuilder.horizontalTo(10.5f);
                    pathBuilder.curveTo(11.8807f, 15.0f, 13.0f, 13.8807f, 13.0f, 12.5f);
                    pathBuilder.verticalTo(6.0f);
                    pathBuilder.horizontalTo(9.5f);
                    pathBuilder.curveTo(8.6716f, 6.0f, 8.0f, 5.3284f, 8.0f, 4.5f);
                    ProvideStyle.quadTo(pathBuilder, 8.0f, 1.0f, 4.0f, 11.5f);
                    pathBuilder.curveTo(4.0f, 11.2239f, 4.2239f, 11.0f, 4.5f, 11.0f);
                    pathBuilder.horizontalTo(7.5f);
                    pathBuilder.curveTo(7.7761f, 11.0f, 8.0f, 11.2239f, 8.0f, 11.5f);
                    pathBuilder.curveTo(8.0f, 11.7761f, 7.7761f, 12.0f, 7.5f, 12.0f);
                    pathBuilder.horizontalTo(4.5f);
                    pathBuilder.curveTo(4.2239f, 12.0f, 4.0f, 11.7761f, 4.0f, 11.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.5f, 9.0f);
                    pathBuilder.curveTo(4.2239f, 9.0f, 4.0f, 9.2239f, 4.0f, 9.5f);
                    pathBuilder.curveTo(4.0f, 9.7761f, 4.2239f, 10.0f, 4.5f, 10.0f);
                    pathBuilder.horizontalTo(10.5f);
                    pathBuilder.curveTo(10.7761f, 10.0f, 11.0f, 9.7761f, 11.0f, 9.5f);
                    pathBuilder.curveTo(11.0f, 9.2239f, 10.7761f, 9.0f, 10.5f, 9.0f);
                    pathBuilder.horizontalTo(4.5f);
                    pathBuilder.close();
                    // The first path goes in as builder nodes with 1 as the third addPath
                    // argument; the second path below is an explicit node list passed with 0.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    SolidBrush brush2 = new SolidBrush(ColorFactory.color(4280427042L));
                    ArrayList list = new ArrayList(32);
                    list.add(new PathMoveTo(13.0f, 5.0f));
                    list.add(new VerticalToNode(4.9891f));
                    list.add(new LineToNode(9.0109f, 1.0f));
                    list.add(new HorizontalTo(9.0f));
                    list.add(new LineToNode(9.0f, 4.5f));
                    list.add(new CurveToNode(9.0f, 4.7761f, 9.2239f, 5.0f, 9.5f, 5.0f));
                    list.add(new HorizontalTo(13.0f));
                    list.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    // Runs after both paths and before build, pairing with the earlier addGroup.
                    builder.clearGroup();
                    docIcon = builder.build();
                    AppUiHelpers.cachedDocIcon = docIcon;
                }
                // The document icon is tinted with textColor.
                IconComposable.render(docIcon, null, textColor, composer, 48, 4);
                composer.endGroup(false);
            } else if (message.isLoading) {
                composer.startReplaceGroup(-758807342);
                // The spinner uses the XSmall size and is tinted with textColor.
                ProgressKt.showProgress(null, ScreenSize.XSmall, textColor, composer, 48, 1);
                composer.endGroup(false);
            } else if (message.isError) {
                composer.startReplaceGroup(-758618862);
                // The warning icon takes the disabled palette's borderColor instead of textColor.
                IconComposable.render(ResultFactory.getWarningCircleIcon(), null, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).borderColor(composer), composer, 48, 4);
                composer.endGroup(false);
            } else if (iconUrl == null) {
                composer.startReplaceGroup(-758236601);
                // Same build-once cache as the document icon, stored in ComposeUiKt2.cachedIconE.
                ItemDescriptor2 netIcon = ComposeUiKt2.cachedIconE;
                if (netIcon == null) {
                    String name = "NetDownload16Regular";
                    float f = 16.0f;
                    ImageVectorBuilder builder = new ImageVectorBuilder(name, f, f, 16.0f, 16.0f, 0L, 0, false, 224);
                    int splitFlags = StringSplitUtils.splitFlags;
                    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyClipPath);
                    SolidBrush brush = new SolidBrush(ColorFactory.color(4280427042L));
                    PathBuilder pathBuilder = PathFactory.create(8.0f, 0.675f);
                    pathBuilder.curveTo(8.4142f, 0.675f, 8.75f, 1.0108f, 8.75f, 1.4251f);
                    pathBuilder.verticalTo(9.1299f);
                    pathBuilder.lineTo(12.0017f, 6.2395f);
                    pathBuilder.curveTo(12.3113f, 5.9643f, 12.7854f, 5.9922f, 13.0606f, 6.3018f);
                    pathBuilder.curveTo(13.3357f, 6.6114f, 13.3079f, 7.0854f, 12.9983f, 7.3606f);
                    pathBuilder.lineTo(9.4948f, 10.4748f);
                    pathBuilder.curveTo(8.6423f, 11.2326f, 7.3577f, 11.2326f, 6.5052f, 10.4748f);
                    pathBuilder.lineTo(3.0017f, 7.3606f);
                    pathBuilder.curveTo(2.6921f, 7.0854f, 2.6642f, 6.6114f, 2.9394f, 6.3018f);
                    pathBuilder.curveTo(3.2146f, 5.9922f, 3.6887f, 5.9643f, 3.9983f, 6.2395f);
                    pathBuilder.lineTo(7.25f, 9.1299f);
                    pathBuilder.verticalTo(1.4251f);
                    pathBuilder.curveTo(7.25f, 1.0108f, 7.5858f, 0.675f, 8.0f, 0.675f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    SolidBrush brush2 = new SolidBrush(ColorFactory.color(4280427042L));
                    ArrayList list = new ArrayList(32);
                    list.add(new PathMoveTo(1.75f, 13.0f));
                    list.add(new CurveToNode(1.75f, 12.5858f, 2.0858f, 12.25f, 2.5f, 12.25f));
                    list.add(new HorizontalTo(13.5f));
                    list.add(new CurveToNode(13.9142f, 12.25f, 14.25f, 12.5858f, 14.25f, 13.0f));
                    list.add(new CurveToNode(14.25f, 13.4142f, 13.9142f, 13.75f, 13.5f, 13.75f));
                    list.add(new HorizontalTo(2.5f));
                    list.add(new CurveToNode(2.0858f, 13.75f, 1.75f, 13.4142f, 1.75f, 13.0f));
                    list.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    builder.clearGroup();
                    netIcon = builder.build();
                    ComposeUiKt2.cachedIconE = netIcon;
                }
                IconComposable.render(netIcon, null, textColor, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-757915782);
                composer.endGroup(false);
            }
            // Closes the icon box node opened inside the row.
            composer.endGroup(true);
            // Puts a 12-unit horizontal gap between the icon box and the text column.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 12.0f));
            VerticalBias verticalCenter = SharedHelper.VerticalCenter;
            // The text column is aligned to the row's vertical center and asks for the same
            // arrangement and alignment as the outer node.
            AlignElement centerAlign = new AlignElement(verticalCenter);
            ColumnPolicy biasAlignment2 = TypographyDefaults.rememberTypography(spaceAroundArranger, startAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap node3 = composer.getCurrentNode();
            Modifier2 insetModifier4 = ModifierMaterializer.applyWindowInsetsRemembered(composer, centerAlign);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(titleFont);
            } else {
                composer.useNode();
            }
            ComposeScreens.updateNodeValue(composer, accentColor, biasAlignment2);
            ComposeScreens.updateNodeValue(composer, secondaryColor, node3);
            PathFactory.updateKey(keyHash3, composer, borderColor, composer, shadowStyle);
            ComposeScreens.updateNodeValue(composer, primaryColor, insetModifier4);
            // The message body is drawn in textColor with the theme's body style.
            BasicText.render(message.text, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppThemeValues.currentTypography(composer).bodyStyle, composer, 0, 0, 65530);
            String footer = message.footer;
            TextStyleSpan captionStyle = AppThemeValues.currentTypography(composer).captionS;
            long labelColor;
            // Picks the footer color from the direction ordinal: 0 uses the theme text color, 1
            // the disabled color, and any other ordinal throws the error built by
            // ProvideStyle.composeError. Each case again gets its own replace group.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ProvideStyle.composeError(1408275116, composer, false);
                }
                composer.startReplaceGroup(1408281069);
                labelColor = AppThemeValues.currentColors(composer).getDisabled(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1408278087);
                labelColor = AppThemeValues.currentColors(composer).getTextColor(composer);
                composer.endGroup(false);
            }
            BasicText.render(footer, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Three closes in reverse order of opening: the text column, the row, then the outer
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
