/*
 * Supplies one of 29 numbered composable bodies (0 to 28) through a single two-argument function;
 * any other number falls to a default that emits nothing. The constructor fixes a variant, and
 * invoke switches on it to emit an icon, a text label, a row or a column through the Composer it
 * receives. Each body first asks composer.shouldExecute with bits of the changed mask and calls
 * skipGroup when that returns false. Cases 24, 26 and 28 hand their arguments to private methods.
 * The icon row and the case 5 body build vector images once, keep them in static holders, and
 * reuse them whenever the holder is already filled. Every path returns kotlin.Unit.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Its behaviour is fixed at construction by variant, so each instance always renders the same
 * body, whatever mask it is given.
 */
public final class DocsIconPreviewContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * including a negative one, reaches the default branch, which only calls skipGroup or does
     * nothing.
     */
    public final int variant;

    /**
     * Accepts any int without checking. For example, a variant of 40 is stored as is and later
     * lands in the default case, which emits nothing.
     */
    public DocsIconPreviewContent(int variant) {
        this.variant = variant;
    }

    /**
     * Emits a horizontal row of nine children for case 24: an icon, two weighted spacers around a
     * divider, a second icon, two more spacers around a second divider, and a third icon. The row
     * node is opened by startNode and closed by endNode(true) at the end of the executed branch.
     * Any child added to this row must be emitted between those two calls.
     */
    private final Object renderDocsIcons(Composer composer, int changed) {
        // The body runs only when shouldExecute returns true for these two arguments; otherwise
        // skipGroup is called. Worked values: changed = 3 passes (1, true), changed = 2 passes (0,
        // false), and changed = 0 passes (0, true). The second argument is false only when the low
        // two bits are exactly binary 10.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Starts from EmptyModifier, applies b.d with 1.0F, then padding with 20.0F and 12.0F.
            // The same emptyModifier instance also seeds each weighted spacer further down.
            UiModifier rowModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 20.0F, 12.0F);
            Alignment vertical = Alignments.centerVertically;
            // Pairs the shared row arrangement with the vertical alignment from
            // Alignments.centerVertically. The 48 is passed through as the flags argument.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, vertical, composer, 48);
            // Folds the 64-bit compound key into an int by XOR of its high and low halves. For
            // example, a key of 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The locals and the materialized modifier are captured before startNode, so the
            // setter calls after the node exists can hand them straight over.
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor nodeConstructor = NodeSetters.create;
            composer.startNode();
            // When the composer is inserting, a fresh node is built from NodeSetters.create.
            // Otherwise the node already in that position is reused, and the setters below update
            // it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            // Pushes node properties in a fixed order: measure policy, locals, key hash (through
            // setNodeIndex), update callback, then modifier. The column bodies in cases 12 and 23
            // follow the same order.
            ComposeScreens.updateNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeScreens.updateNodeValue(composer, NodeSetters.setLocals, locals);
            ComposeScreens.setNodeIndex(composer, keyHash, NodeSetters.setKeyHash);
            ComposeScreens.applyNodeUpdate(composer, NodeSetters.updateCallback);
            ComposeScreens.updateNodeValue(composer, NodeSetters.setModifier, modifier);
            // Reads the static holder once. When it is null, the icon is built below and written
            // back. Otherwise the stored image is used and none of the path code runs.
            VectorImage docsIcon = DocsTextIconCache.cached;
            // Shared by the addGroup calls of all three icons built in this method.
            FillType fillType = FillType.DEFAULT;
            // Icons are built once and cached in static holders.
            if (docsIcon == null) {
                // Every path coordinate for this icon falls within 0 to 32, matching the four
                // 32.0F sizes given here. The trailing shape reaches x = 30 and y = 32.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("DocsText32Regular", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
                int defaultFlags = StringSplitUtils.splitFlags;
                // Each addGroup here is matched by clearGroup before build. Paths added in between
                // belong to this group.
                imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, fillType);
                // Every path in this file's icons gets its own SolidBrush made from the same
                // literal passed to ColorFactory.fromArgb.
                SolidBrush solidBrush = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                ArrayList arrayList = new ArrayList<>(32);
                // Traces a bar 2 units tall from x 8.5 to 16.5, between y 19 and 21. Each rounded
                // end is made of two cubic curves whose control points sit 0.5523 from the end
                // point; for example, 8.9477 = 9.5 − 0.5523.
                arrayList.add(new PathMoveTo(9.5F, 19.0F));
                arrayList.add(new CurveToNode(8.9477F, 19.0F, 8.5F, 19.4477F, 8.5F, 20.0F));
                arrayList.add(new CurveToNode(8.5F, 20.5523F, 8.9477F, 21.0F, 9.5F, 21.0F));
                arrayList.add(new HorizontalTo(15.5F));
                arrayList.add(new CurveToNode(16.0523F, 21.0F, 16.5F, 20.5523F, 16.5F, 20.0F));
                arrayList.add(new CurveToNode(16.5F, 19.4477F, 16.0523F, 19.0F, 15.5F, 19.0F));
                arrayList.add(new HorizontalTo(9.5F));
                // One PathClose instance ends both hand-built node lists.
                PathClose close = PathClose.INSTANCE;
                arrayList.add(close);
                // Adds the node list with its brush. The 0 after the list is what every
                // single-outline path in this file passes, while the outlines made of several
                // moveTo subpaths pass 1.
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush solidBrush2 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                ArrayList arrayList2 = new ArrayList<>(32);
                // A second bar, 2 units tall, between y 15 and 17. It reaches x 21.5, so it is 5
                // units longer than the bar below it, which ends at 16.5.
                arrayList2.add(new PathMoveTo(8.5F, 16.0F));
                arrayList2.add(new CurveToNode(8.5F, 15.4477F, 8.9477F, 15.0F, 9.5F, 15.0F));
                arrayList2.add(new HorizontalTo(20.5F));
                arrayList2.add(new CurveToNode(21.0523F, 15.0F, 21.5F, 15.4477F, 21.5F, 16.0F));
                arrayList2.add(new CurveToNode(21.5F, 16.5523F, 21.0523F, 17.0F, 20.5F, 17.0F));
                arrayList2.add(new HorizontalTo(9.5F));
                arrayList2.add(new CurveToNode(8.9477F, 17.0F, 8.5F, 16.5523F, 8.5F, 16.0F));
                arrayList2.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush solidBrush3 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                // Outer page outline spanning x 4 to 26 and y 0 to 28. The rounded corners have
                // radius 5.5 (9.5 − 4.0). A diagonal edge runs from (24.8284, 6.9454) to (19.0546,
                // 1.1716) in place of the top-right corner.
                pathBuilder.moveTo(26.0F, 22.5F);
                pathBuilder.verticalLineTo(9.7739F);
                pathBuilder.curveTo(26.0F, 8.713F, 25.5786F, 7.6956F, 24.8284F, 6.9454F);
                pathBuilder.lineTo(19.0546F, 1.1716F);
                pathBuilder.curveTo(18.3044F, 0.4214F, 17.287F, 0.0F, 16.2261F, 0.0F);
                pathBuilder.horizontalLineTo(9.5F);
                pathBuilder.curveTo(6.4624F, 0.0F, 4.0F, 2.4624F, 4.0F, 5.5F);
                pathBuilder.verticalLineTo(22.5F);
                pathBuilder.curveTo(4.0F, 25.5376F, 6.4624F, 28.0F, 9.5F, 28.0F);
                pathBuilder.horizontalLineTo(20.5F);
                pathBuilder.curveTo(23.5376F, 28.0F, 26.0F, 25.5376F, 26.0F, 22.5F);
                pathBuilder.close();
                // Inner contour, inset 2 units (x 6 to 24, y 2 to 26), with corner radius 3.5 (9.5
                // − 6.0). It steps in from (24, 11) to (18.5, 11) and curves up to (15, 7.5)
                // before rising to y 2.
                pathBuilder.moveTo(9.5F, 2.0F);
                pathBuilder.curveTo(7.567F, 2.0F, 6.0F, 3.567F, 6.0F, 5.5F);
                pathBuilder.verticalLineTo(22.5F);
                pathBuilder.curveTo(6.0F, 24.433F, 7.567F, 26.0F, 9.5F, 26.0F);
                pathBuilder.horizontalLineTo(20.5F);
                pathBuilder.curveTo(22.433F, 26.0F, 24.0F, 24.433F, 24.0F, 22.5F);
                pathBuilder.verticalLineTo(11.0F);
                pathBuilder.horizontalLineTo(18.5F);
                pathBuilder.curveTo(16.567F, 11.0F, 15.0F, 9.433F, 15.0F, 7.5F);
                pathBuilder.verticalLineTo(2.0F);
                pathBuilder.horizontalLineTo(9.5F);
                pathBuilder.close();
                // Third closed subpath, bounded by x 17 to 23.8442 and y 2.1558 to 9, filling the
                // space left by the inner contour's step.
                pathBuilder.moveTo(18.5F, 9.0F);
                pathBuilder.horizontalLineTo(23.8442F);
                pathBuilder.curveTo(23.7447F, 8.7629F, 23.5995F, 8.545F, 23.4142F, 8.3596F);
                pathBuilder.lineTo(17.6404F, 2.5858F);
                pathBuilder.curveTo(17.455F, 2.4005F, 17.2371F, 2.2553F, 17.0F, 2.1558F);
                pathBuilder.verticalLineTo(7.5F);
                pathBuilder.curveTo(17.0F, 8.3284F, 17.6716F, 9.0F, 18.5F, 9.0F);
                pathBuilder.close();
                // Three subpaths, each opened with moveTo and ended with close, go in as one path
                // with 1 in the position where the bars pass 0.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidBrush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush solidBrush4 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                // An L-shaped band from (30, 13) down the right side and along the bottom. It has
                // a round cap at (29, 12) and another at x 11 to 12 near y 31. The outer bend has
                // radius 9 (30 − 21) and the inner bend radius 7 (28 − 21).
                VectorPathBuilder pathBuilder2 = PathFactory.startAt(30.0F, 13.0F);
                pathBuilder2.curveTo(30.0F, 12.4477F, 29.5523F, 12.0F, 29.0F, 12.0F);
                pathBuilder2.curveTo(28.4477F, 12.0F, 28.0F, 12.4477F, 28.0F, 13.0F);
                pathBuilder2.verticalLineTo(23.0F);
                pathBuilder2.curveTo(28.0F, 26.866F, 24.866F, 30.0F, 21.0F, 30.0F);
                pathBuilder2.horizontalLineTo(12.0F);
                pathBuilder2.curveTo(11.4477F, 30.0F, 11.0F, 30.4477F, 11.0F, 31.0F);
                pathBuilder2.curveTo(11.0F, 31.5523F, 11.4477F, 32.0F, 12.0F, 32.0F);
                pathBuilder2.horizontalLineTo(21.0F);
                pathBuilder2.curveTo(25.9706F, 32.0F, 30.0F, 27.9706F, 30.0F, 23.0F);
                pathBuilder2.verticalLineTo(13.0F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidBrush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // Closes the group before build. The built image is then stored, so later
                // executions find the holder filled and skip this block.
                imageVectorBuilder.clearGroup();
                docsIcon = imageVectorBuilder.build();
                DocsTextIconCache.cached = docsIcon;
            }
            // One local feeds the tint lookup for all three icons in the row.
            ThemeLocal colorsLocal = ThemeLocals.colors;
            // The tint argument is read from the consumed palette on every execution and is not
            // stored with the cached vector. The last two ints, 48 and 4, match the other
            // palette-tinted icon calls in this file.
            IconComponent.render(docsIcon, null, ((ColorPalette2) composer.consume(colorsLocal)).getIconDefault(composer), composer, 48, 4);
            // The same ScopeInstance gives weight(emptyModifier, 1.0F) to all four spacers, so
            // their weights are equal.
            ScopeInstance rowWeights = ScopeInstance.INSTANCE;
            SpacerComposable.spacer(composer, rowWeights.weight(emptyModifier, 1.0F));
            // The divider call takes only the composer and the flag 6. Both dividers in the row
            // use the same call.
            Dividers.divider(composer, 6);
            SpacerComposable.spacer(composer, rowWeights.weight(emptyModifier, 1.0F));
            // A separate holder from the docs icon, filled the same way on first use.
            VectorImage arrowIcon = ArrowCircleIconCache.cached;
            if (arrowIcon == null) {
                // A 20-unit viewport, unlike the 32-unit docs and folder icons.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("ArrowFigureACircleRight20Solid", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int defaultFlags2 = StringSplitUtils.splitFlags;
                imageVectorBuilder2.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, fillType);
                SolidBrush solidBrush5 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                // Four curves trace a circle of radius 8 about (10, 10), passing through (10, 18),
                // (2, 10) and (10, 2) before returning to (18, 10). Each control offset of 4.4183
                // equals 8 × 0.5523.
                VectorPathBuilder pathBuilderD = PathFactory.startAt(18.0F, 10.0F);
                pathBuilderD.curveTo(18.0F, 14.4183F, 14.4183F, 18.0F, 10.0F, 18.0F);
                pathBuilderD.curveTo(5.5817F, 18.0F, 2.0F, 14.4183F, 2.0F, 10.0F);
                pathBuilderD.curveTo(2.0F, 5.5817F, 5.5817F, 2.0F, 10.0F, 2.0F);
                pathBuilderD.curveTo(14.4183F, 2.0F, 18.0F, 5.5817F, 18.0F, 10.0F);
                pathBuilderD.close();
                // Second subpath: a shaft 1.8 units tall (y 9.1 to 10.9) from x 5.1 to 12.0056. An
                // arrowhead whose arms meet near x 14.96 completes it, with its rounded point
                // between (14.1254, 8.5929) and (14.1254, 11.4071).
                pathBuilderD.moveTo(5.1F, 10.0F);
                pathBuilderD.curveTo(5.1F, 9.5029F, 5.5029F, 9.1F, 6.0F, 9.1F);
                pathBuilderD.horizontalLineTo(12.0056F);
                pathBuilderD.lineTo(10.3131F, 7.5642F);
                pathBuilderD.curveTo(9.945F, 7.2302F, 9.9173F, 6.661F, 10.2513F, 6.2929F);
                pathBuilderD.curveTo(10.5853F, 5.9248F, 11.1545F, 5.8972F, 11.5226F, 6.2312F);
                pathBuilderD.lineTo(14.1254F, 8.5929F);
                pathBuilderD.curveTo(14.9564F, 9.3469F, 14.9564F, 10.6531F, 14.1254F, 11.4071F);
                pathBuilderD.lineTo(11.5226F, 13.7688F);
                pathBuilderD.curveTo(11.1545F, 14.1028F, 10.5853F, 14.0752F, 10.2513F, 13.7071F);
                pathBuilderD.curveTo(9.9173F, 13.339F, 9.9449F, 12.7698F, 10.3131F, 12.4358F);
                pathBuilderD.lineTo(12.0056F, 10.9F);
                pathBuilderD.horizontalLineTo(6.0F);
                pathBuilderD.curveTo(5.5029F, 10.9F, 5.1F, 10.4971F, 5.1F, 10.0F);
                pathBuilderD.close();
                // Circle and arrow go in as one path with two subpaths, passing 1 like the docs
                // outline.
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderD.nodes, 1, solidBrush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                imageVectorBuilder2.clearGroup();
                arrowIcon = imageVectorBuilder2.build();
                ArrowCircleIconCache.cached = arrowIcon;
            }
            // Same tint lookup and flags as the docs icon, so the three icons share one colour
            // source.
            IconComponent.render(arrowIcon, null, ((ColorPalette2) composer.consume(colorsLocal)).getIconDefault(composer), composer, 48, 4);
            SpacerComposable.spacer(composer, rowWeights.weight(emptyModifier, 1.0F));
            Dividers.divider(composer, 6);
            SpacerComposable.spacer(composer, rowWeights.weight(emptyModifier, 1.0F));
            // Third holder, checked and filled on first use like the other two.
            VectorImage folderIcon = FolderCheckIconCache.cached;
            if (folderIcon == null) {
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("FolderCheck32Regular", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
                int defaultFlags3 = StringSplitUtils.splitFlags;
                imageVectorBuilder3.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, fillType);
                SolidBrush solidBrush6 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                // A check mark of 1-unit-radius strokes. The long arm runs from about (22.85,
                // 13.29) down to (14.69, 20.04), and the short arm goes back up toward (9.15,
                // 17.33).
                VectorPathBuilder pathBuilderD2 = PathFactory.startAt(22.8454F, 14.7071F);
                pathBuilderD2.curveTo(23.2359F, 14.3166F, 23.2359F, 13.6834F, 22.8454F, 13.2929F);
                pathBuilderD2.curveTo(22.4549F, 12.9024F, 21.8217F, 12.9024F, 21.4312F, 13.2929F);
                pathBuilderD2.lineTo(14.6874F, 20.0367F);
                pathBuilderD2.curveTo(14.2969F, 20.4272F, 13.6637F, 20.4272F, 13.2732F, 20.0367F);
                pathBuilderD2.lineTo(10.5688F, 17.3322F);
                pathBuilderD2.curveTo(10.1783F, 16.9417F, 9.5451F, 16.9417F, 9.1546F, 17.3322F);
                pathBuilderD2.curveTo(8.7641F, 17.7228F, 8.7641F, 18.3559F, 9.1546F, 18.7465F);
                pathBuilderD2.lineTo(11.859F, 21.4509F);
                pathBuilderD2.curveTo(13.0306F, 22.6224F, 14.9301F, 22.6224F, 16.1016F, 21.4509F);
                pathBuilderD2.lineTo(22.8454F, 14.7071F);
                pathBuilderD2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilderD2.nodes, 0, solidBrush6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush solidBrush7 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                // Outer folder outline spanning x 2 to 30 and y 3 to 29. Its top edge steps from y
                // 7 at x 17.25 up to y 3 near x 11.75 through the sloped segment ending at (14.55,
                // 4.4).
                VectorPathBuilder pathBuilderD3 = PathFactory.startAt(5.5F, 3.0F);
                pathBuilderD3.curveTo(3.567F, 3.0F, 2.0F, 4.567F, 2.0F, 6.5F);
                pathBuilderD3.verticalLineTo(23.5F);
                pathBuilderD3.curveTo(2.0F, 26.5376F, 4.4624F, 29.0F, 7.5F, 29.0F);
                pathBuilderD3.horizontalLineTo(24.5F);
                pathBuilderD3.curveTo(27.5376F, 29.0F, 30.0F, 26.5376F, 30.0F, 23.5F);
                pathBuilderD3.verticalLineTo(12.5F);
                pathBuilderD3.curveTo(30.0F, 9.4624F, 27.5376F, 7.0F, 24.5F, 7.0F);
                pathBuilderD3.horizontalLineTo(17.25F);
                pathBuilderD3.curveTo(16.7779F, 7.0F, 16.3333F, 6.7777F, 16.05F, 6.4F);
                pathBuilderD3.lineTo(14.55F, 4.4F);
                pathBuilderD3.curveTo(13.889F, 3.5187F, 12.8517F, 3.0F, 11.75F, 3.0F);
                // The contour that follows starts at (4, 6.5) and runs 2 units inside the outer
                // one (x 4 to 28, y 5 to 27), with the same stepped top edge.
                PathFactory.appendSubpath(pathBuilderD3, 5.5F, 4.0F, 6.5F);
                pathBuilderD3.curveTo(4.0F, 5.6716F, 4.6716F, 5.0F, 5.5F, 5.0F);
                pathBuilderD3.horizontalLineTo(11.75F);
                pathBuilderD3.curveTo(12.2221F, 5.0F, 12.6667F, 5.2223F, 12.95F, 5.6F);
                pathBuilderD3.lineTo(14.45F, 7.6F);
                pathBuilderD3.curveTo(15.111F, 8.4813F, 16.1483F, 9.0F, 17.25F, 9.0F);
                pathBuilderD3.horizontalLineTo(24.5F);
                pathBuilderD3.curveTo(26.433F, 9.0F, 28.0F, 10.567F, 28.0F, 12.5F);
                pathBuilderD3.verticalLineTo(23.5F);
                pathBuilderD3.curveTo(28.0F, 25.433F, 26.433F, 27.0F, 24.5F, 27.0F);
                pathBuilderD3.horizontalLineTo(7.5F);
                pathBuilderD3.curveTo(5.567F, 27.0F, 4.0F, 25.433F, 4.0F, 23.5F);
                pathBuilderD3.verticalLineTo(6.5F);
                pathBuilderD3.close();
                // Outer and inner folder contours are added as one path with 1, as the other
                // multi-contour outlines are.
                ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilderD3.nodes, 1, solidBrush7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                imageVectorBuilder3.clearGroup();
                folderIcon = imageVectorBuilder3.build();
                FolderCheckIconCache.cached = folderIcon;
            }
            IconComponent.render(folderIcon, null, ((ColorPalette2) composer.consume(colorsLocal)).getIconDefault(composer), composer, 48, 4);
            // Closes the row node opened at startNode. All nine children emitted above become its
            // children.
            composer.endNode(true);
        } else {
            // When execution is not allowed, the whole row, including the icon caches, is left
            // untouched.
            composer.skipGroup();
        }
        // The same Unit value returned by every branch of invoke.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits one label for case 26. Its string comes from StringKeyResources.previewTitle, and it
     * is coloured with the palette's surfaceVariant. Eighteen styles are copied from one base and
     * each passed through withPayload with the same theme overrides. Only the one built from
     * style8 is handed to the label.
     */
    private final Object renderTextStyles(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
            // The resource value is cast to TextResource, so a value of another type would throw
            // ClassCastException before anything is shown.
            String text = DimenRes.string((TextResource) StringKeyResources.previewTitle.getValue(), composer, 0);
            // Created once per execution and passed to all eighteen withPayload calls.
            FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyleSpan base = TextStyles.EMPTY_STATE;
            TextWeight heading = TextWeight.heading;
            // Each copy changes two sp sizes and a weight. The last literal differs with those
            // changes: 16646009 where sp(1) is also set (style11 and style12), and 16646073 for
            // style17 and style18.
            TextStyleSpan style1 = TextStyleSpan.copy(base, 0L, DimenRes.sp(32), heading, null, 0L, null, DimenRes.sp(38), null, 16646137);
            TextStyleSpan style2 = TextStyleSpan.copy(base, 0L, DimenRes.sp(28), heading, null, 0L, null, DimenRes.sp(34), null, 16646137);
            TextStyleSpan style3 = TextStyleSpan.copy(base, 0L, DimenRes.sp(24), heading, null, 0L, null, DimenRes.sp(30), null, 16646137);
            TextStyleSpan style4 = TextStyleSpan.copy(base, 0L, DimenRes.sp(20), heading, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextWeight label = TextWeight.label;
            TextStyleSpan style5 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), label, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan style6 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), heading, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextWeight body = TextWeight.body;
            TextStyleSpan style7 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), body, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style8 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), body, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan style9 = TextStyleSpan.copy(base, 0L, DimenRes.sp(14), body, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style10 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), body, null, 0L, null, DimenRes.sp(16), null, 16646137);
            TextStyleSpan style11 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), label, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
            TextStyleSpan style12 = TextStyleSpan.copy(base, 0L, DimenRes.sp(10), label, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
            TextStyleSpan style13 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), heading, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style14 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), heading, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style15 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), body, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style16 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), body, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style17 = TextStyleSpan.copy(base, 0L, DimenRes.sp(11), heading, null, 0L, null, DimenRes.sp(12), null, 16646073);
            TextStyleSpan style18 = TextStyleSpan.copy(base, 0L, DimenRes.sp(13), heading, null, 0L, null, DimenRes.sp(16), null, 16646073);
            TextStyles.withPayload(style1, themeOverrides);
            TextStyles.withPayload(style2, themeOverrides);
            TextStyles.withPayload(style3, themeOverrides);
            TextStyles.withPayload(style4, themeOverrides);
            TextStyles.withPayload(style5, themeOverrides);
            TextStyles.withPayload(style6, themeOverrides);
            TextStyles.withPayload(style7, themeOverrides);
            // The label's style: copied from the base with sp(16), the body weight and sp(22),
            // then given the theme overrides.
            TextStyleSpan textStyle = TextStyles.withPayload(style8, themeOverrides);
            TextStyles.withPayload(style9, themeOverrides);
            TextStyles.withPayload(style10, themeOverrides);
            TextStyles.withPayload(style11, themeOverrides);
            TextStyles.withPayload(style12, themeOverrides);
            TextStyles.withPayload(style13, themeOverrides);
            TextStyles.withPayload(style14, themeOverrides);
            TextStyles.withPayload(style15, themeOverrides);
            TextStyles.withPayload(style16, themeOverrides);
            TextStyles.withPayload(style17, themeOverrides);
            TextStyles.withPayload(style18, themeOverrides);
            // Full-width modifier, surfaceVariant colour and the style8 result. Flags 48, 0 and
            // 65528 are the values used by every call in this file that passes its own style
            // together with a modifier.
            TextLabel.show(text, modifier, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the case 28 label in the same way as renderTextStyles, using the string from
     * DocsStrings.description. The only other difference is when the surfaceVariant colour is
     * consumed.
     */
    private final Object renderTextSamples(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
            String text = DimenRes.string((TextResource) DocsStrings.description.getValue(), composer, 0);
            // The colour is consumed before the styles are built and held in a local.
            // renderTextStyles instead consumes it inside the show call.
            long surfaceVariant = ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSurfaceVariant(composer);
            FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyleSpan base = TextStyles.EMPTY_STATE;
            TextWeight heading = TextWeight.heading;
            TextStyleSpan style1 = TextStyleSpan.copy(base, 0L, DimenRes.sp(32), heading, null, 0L, null, DimenRes.sp(38), null, 16646137);
            TextStyleSpan style2 = TextStyleSpan.copy(base, 0L, DimenRes.sp(28), heading, null, 0L, null, DimenRes.sp(34), null, 16646137);
            TextStyleSpan style3 = TextStyleSpan.copy(base, 0L, DimenRes.sp(24), heading, null, 0L, null, DimenRes.sp(30), null, 16646137);
            TextStyleSpan style4 = TextStyleSpan.copy(base, 0L, DimenRes.sp(20), heading, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextWeight label = TextWeight.label;
            TextStyleSpan style5 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), label, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan style6 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), heading, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextWeight body = TextWeight.body;
            TextStyleSpan style7 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), body, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style8 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), body, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpan style9 = TextStyleSpan.copy(base, 0L, DimenRes.sp(14), body, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style10 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), body, null, 0L, null, DimenRes.sp(16), null, 16646137);
            TextStyleSpan style11 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), label, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
            TextStyleSpan style12 = TextStyleSpan.copy(base, 0L, DimenRes.sp(10), label, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
            TextStyleSpan style13 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), heading, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style14 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), heading, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style15 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), body, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpan style16 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), body, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpan style17 = TextStyleSpan.copy(base, 0L, DimenRes.sp(11), heading, null, 0L, null, DimenRes.sp(12), null, 16646073);
            TextStyleSpan style18 = TextStyleSpan.copy(base, 0L, DimenRes.sp(13), heading, null, 0L, null, DimenRes.sp(16), null, 16646073);
            TextStyles.withPayload(style1, themeOverrides);
            TextStyles.withPayload(style2, themeOverrides);
            TextStyles.withPayload(style3, themeOverrides);
            TextStyles.withPayload(style4, themeOverrides);
            TextStyles.withPayload(style5, themeOverrides);
            TextStyles.withPayload(style6, themeOverrides);
            TextStyles.withPayload(style7, themeOverrides);
            // As in renderTextStyles, the style8 result (sp(16), body weight, sp(22)) becomes the
            // label's style.
            TextStyleSpan textStyle = TextStyles.withPayload(style8, themeOverrides);
            TextStyles.withPayload(style9, themeOverrides);
            TextStyles.withPayload(style10, themeOverrides);
            TextStyles.withPayload(style11, themeOverrides);
            TextStyles.withPayload(style12, themeOverrides);
            TextStyles.withPayload(style13, themeOverrides);
            TextStyles.withPayload(style14, themeOverrides);
            TextStyles.withPayload(style15, themeOverrides);
            TextStyles.withPayload(style16, themeOverrides);
            TextStyles.withPayload(style17, themeOverrides);
            TextStyles.withPayload(style18, themeOverrides);
            // Same argument layout as renderTextStyles, with the colour taken from the local read
            // earlier.
            TextLabel.show(text, modifier, surfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on the variant field. The first argument is cast to Composer and the second is
     * unboxed to int. A non-composer argument throws ClassCastException, and a null second
     * argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Read once into a local. Each case then casts the arguments itself, and cases 24, 26 and
        // 28 cast them inside their delegating calls.
        int variant = this.variant;
        // Shared by the bodies of cases 12, 21, 23 and 25.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned by every inline case; the delegating cases return the same Unit from their
        // methods.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // Same skip rule as the private methods: a changed value of 2 skips, while 0,
                    // 1 or 3 runs the body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Icon calls that pass 0L as the tint pass 12 as the last argument, while
                        // those that pass a palette colour pass 4.
                        IconComponent.render(InternalTypography.icon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // Case 1 emits nothing even when execution is allowed and only skips
                    // otherwise. Cases 11, 13, 14, 15 and the default have the same form.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Tinted with the palette's muted icon colour, the only use of
                        // getIconMuted here.
                        IconComponent.render(AutoSizeTextLayoutKt.icon(), null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getIconMuted(composer), composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows a resource string with no modifier, no style and flags 0, 0,
                        // 131070, the layout every null-style label in this file uses.
                        TextLabel.show(DimenRes.string((TextResource) ActionStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cases 4 and 7 render the same trash-can icon with the accent colour.
                        // Case 27 uses that icon with a 0L tint.
                        IconComponent.render(AuthUiUtils.createTrashCanIcon(), null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getIconAccent(composer), composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 5 caches its icon in its own holder and builds it only while that
                        // holder is null.
                        VectorImage logoutIcon = LogoutIconCache.cached;
                        if (logoutIcon == null) {
                            // A 24-unit viewport, with one group and two paths.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ArrowUiAuthLogout24Regular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int defaultFlags = StringSplitUtils.splitFlags;
                            imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, FillType.DEFAULT);
                            SolidBrush solidBrush = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                            // An open bracket 1.5 units thick (4.75 − 3.25) spanning x 3.25 to
                            // 13.75 and y 2.25 to 21.75. It has rounded ends at x 13.75 and
                            // corners of radius 3.75 (7.0 − 3.25).
                            VectorPathBuilder pathFactoryD = PathFactory.startAt(3.25F, 6.0F);
                            pathFactoryD.curveTo(3.25F, 3.9289F, 4.9289F, 2.25F, 7.0F, 2.25F);
                            pathFactoryD.horizontalLineTo(13.0F);
                            pathFactoryD.curveTo(13.4142F, 2.25F, 13.75F, 2.5858F, 13.75F, 3.0F);
                            pathFactoryD.curveTo(13.75F, 3.4142F, 13.4142F, 3.75F, 13.0F, 3.75F);
                            pathFactoryD.horizontalLineTo(7.0F);
                            pathFactoryD.curveTo(5.7574F, 3.75F, 4.75F, 4.7574F, 4.75F, 6.0F);
                            pathFactoryD.verticalLineTo(18.0F);
                            pathFactoryD.curveTo(4.75F, 19.2426F, 5.7574F, 20.25F, 7.0F, 20.25F);
                            pathFactoryD.horizontalLineTo(13.0F);
                            pathFactoryD.curveTo(13.4142F, 20.25F, 13.75F, 20.5858F, 13.75F, 21.0F);
                            pathFactoryD.curveTo(13.75F, 21.4142F, 13.4142F, 21.75F, 13.0F, 21.75F);
                            pathFactoryD.horizontalLineTo(7.0F);
                            pathFactoryD.curveTo(4.9289F, 21.75F, 3.25F, 20.0711F, 3.25F, 18.0F);
                            pathFactoryD.verticalLineTo(6.0F);
                            pathFactoryD.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathFactoryD.nodes, 0, solidBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidBrush solidBrush2 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                            // The arrow shape: a shaft from x 8.25 to 20.2753 between y 11.2522
                            // and 12.7522 (1.5 units thick). Its head arms reach back to about x
                            // 16.63 at y 6.55 and y 17.45.
                            VectorPathBuilder pathBuilderK = ProvideStyle.startWithLine(20.2753F, 12.7522F, 16.6337F, 16.3937F);
                            pathBuilderK.curveTo(16.3408F, 16.6866F, 16.3408F, 17.1615F, 16.6337F, 17.4544F);
                            pathBuilderK.curveTo(16.9266F, 17.7473F, 17.4015F, 17.7473F, 17.6944F, 17.4544F);
                            pathBuilderK.lineTo(21.6219F, 13.5269F);
                            pathBuilderK.curveTo(22.464F, 12.6848F, 22.464F, 11.3196F, 21.6219F, 10.4775F);
                            pathBuilderK.lineTo(17.6944F, 6.55F);
                            pathBuilderK.curveTo(17.4015F, 6.2571F, 16.9266F, 6.2571F, 16.6337F, 6.55F);
                            pathBuilderK.curveTo(16.3408F, 6.8429F, 16.3408F, 7.3178F, 16.6337F, 7.6107F);
                            pathBuilderK.lineTo(20.2753F, 11.2522F);
                            pathBuilderK.horizontalLineTo(9.0F);
                            pathBuilderK.curveTo(8.5858F, 11.2522F, 8.25F, 11.588F, 8.25F, 12.0022F);
                            pathBuilderK.curveTo(8.25F, 12.4164F, 8.5858F, 12.7522F, 9.0F, 12.7522F);
                            pathBuilderK.horizontalLineTo(20.2753F);
                            pathBuilderK.close();
                            // The second path also passes 0, as the single-outline bracket does.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderK.nodes, 0, solidBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            imageVectorBuilder.clearGroup();
                            logoutIcon = imageVectorBuilder.build();
                            LogoutIconCache.cached = logoutIcon;
                        }
                        // Rendered with a 0L tint and flag 12, unlike the palette-tinted icons.
                        IconComponent.render(logoutIcon, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same null-style label layout, with the title string from
                        // LabelStringResources.
                        TextLabel.show(DimenRes.string((TextResource) LabelStringResources.title.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComponent.render(AuthUiUtils.createTrashCanIcon(), null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getIconAccent(composer), composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComponent.render(ActionIcons.icon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same label layout, with the subtitle string from LabelStringResources.
                        TextLabel.show(DimenRes.string((TextResource) LabelStringResources.subtitle.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same label layout, with the message string from NotificationStrings.
                        TextLabel.show(DimenRes.string((TextResource) NotificationStrings.message.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 12 emits a column node holding two labels. It uses the same node
                        // setup and setter order as the icon row, but with a column policy and an
                        // unmodified emptyModifier.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeConstructor nodeConstructor = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeScreens.updateNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeScreens.updateNodeValue(composer, NodeSetters.setLocals, locals);
                        ComposeScreens.setNodeIndex(composer, keyHash, NodeSetters.setKeyHash);
                        ComposeScreens.applyNodeUpdate(composer, NodeSetters.updateCallback);
                        ComposeScreens.updateNodeValue(composer, NodeSetters.setModifier, modifier);
                        // Both labels pass literal strings instead of a resource lookup. They also
                        // pass 6 where the resource-backed labels pass 0 as the first flag.
                        TextLabel.show("\u0414\u0430\u0442\u0430 1 23.08.2014", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        TextLabel.show("\u0414\u0430\u0442\u0430 3 23.08.2014", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                        // Closes the column. Both labels above are its children.
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The only icon tinted with the surfaceVariant colour, which the text
                        // bodies use for their labels.
                        IconComponent.render(SuspendHelper.icon(), null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSurfaceVariant(composer), composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same icon as case 8, but tinted with the palette's default icon colour
                        // and flag 4 instead of 0L and 12.
                        IconComponent.render(ActionIcons.icon(), null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getIconDefault(composer), composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComponent.render(CarouselUtilsKt.icon(), null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getIconDefault(composer), composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComponent.render(StatusIcons.icon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Arguments go to textItem in the order (0, 0, composer, null, string).
                        // The composer is third here, unlike the other calls in this file.
                        SharedComposables.textItem(0, 0, composer, null, DimenRes.string((TextResource) HeaderStrings.title.getValue(), composer, 0));
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 21 follows the steps of renderTextSamples with the string from
                        // StringKeyResources.sectionTitle. It picks a different copied style for
                        // the label.
                        UiModifier modifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        String text = DimenRes.string((TextResource) StringKeyResources.sectionTitle.getValue(), composer, 0);
                        long surfaceVariant = ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSurfaceVariant(composer);
                        FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer);
                        TextStyleSpan base = TextStyles.EMPTY_STATE;
                        TextWeight heading = TextWeight.heading;
                        TextStyleSpan style1 = TextStyleSpan.copy(base, 0L, DimenRes.sp(32), heading, null, 0L, null, DimenRes.sp(38), null, 16646137);
                        TextStyleSpan style2 = TextStyleSpan.copy(base, 0L, DimenRes.sp(28), heading, null, 0L, null, DimenRes.sp(34), null, 16646137);
                        TextStyleSpan style3 = TextStyleSpan.copy(base, 0L, DimenRes.sp(24), heading, null, 0L, null, DimenRes.sp(30), null, 16646137);
                        TextStyleSpan style4 = TextStyleSpan.copy(base, 0L, DimenRes.sp(20), heading, null, 0L, null, DimenRes.sp(24), null, 16646137);
                        TextWeight label = TextWeight.label;
                        TextStyleSpan style5 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), label, null, 0L, null, DimenRes.sp(22), null, 16646137);
                        TextStyleSpan style6 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), heading, null, 0L, null, DimenRes.sp(20), null, 16646137);
                        TextWeight body = TextWeight.body;
                        TextStyleSpan style7 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), body, null, 0L, null, DimenRes.sp(24), null, 16646137);
                        TextStyleSpan style8 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), body, null, 0L, null, DimenRes.sp(22), null, 16646137);
                        TextStyleSpan style9 = TextStyleSpan.copy(base, 0L, DimenRes.sp(14), body, null, 0L, null, DimenRes.sp(20), null, 16646137);
                        TextStyleSpan style10 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), body, null, 0L, null, DimenRes.sp(16), null, 16646137);
                        TextStyleSpan style11 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), label, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
                        TextStyleSpan style12 = TextStyleSpan.copy(base, 0L, DimenRes.sp(10), label, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
                        TextStyleSpan style13 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), heading, null, 0L, null, DimenRes.sp(24), null, 16646137);
                        TextStyleSpan style14 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), heading, null, 0L, null, DimenRes.sp(20), null, 16646137);
                        TextStyleSpan style15 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), body, null, 0L, null, DimenRes.sp(24), null, 16646137);
                        TextStyleSpan style16 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), body, null, 0L, null, DimenRes.sp(20), null, 16646137);
                        TextStyleSpan style17 = TextStyleSpan.copy(base, 0L, DimenRes.sp(11), heading, null, 0L, null, DimenRes.sp(12), null, 16646073);
                        TextStyleSpan style18 = TextStyleSpan.copy(base, 0L, DimenRes.sp(13), heading, null, 0L, null, DimenRes.sp(16), null, 16646073);
                        TextStyles.withPayload(style1, themeOverrides);
                        TextStyles.withPayload(style2, themeOverrides);
                        TextStyles.withPayload(style3, themeOverrides);
                        TextStyles.withPayload(style4, themeOverrides);
                        // Here the label uses the style5 result: sp(18), the label weight and
                        // sp(22).
                        TextStyleSpan textStyle = TextStyles.withPayload(style5, themeOverrides);
                        TextStyles.withPayload(style6, themeOverrides);
                        TextStyles.withPayload(style7, themeOverrides);
                        TextStyles.withPayload(style8, themeOverrides);
                        TextStyles.withPayload(style9, themeOverrides);
                        TextStyles.withPayload(style10, themeOverrides);
                        TextStyles.withPayload(style11, themeOverrides);
                        TextStyles.withPayload(style12, themeOverrides);
                        TextStyles.withPayload(style13, themeOverrides);
                        TextStyles.withPayload(style14, themeOverrides);
                        TextStyles.withPayload(style15, themeOverrides);
                        TextStyles.withPayload(style16, themeOverrides);
                        TextStyles.withPayload(style17, themeOverrides);
                        TextStyles.withPayload(style18, themeOverrides);
                        TextLabel.show(text, modifier, surfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Rendered with a 0L tint and flag 12.
                        IconComponent.render(ComposeUiHelpers.getXCircleIcon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 23 emits a column with a title, an 8.0F spacer and a subtitle. The
                        // text styles come from the theme typography rather than from copies of
                        // the base style.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeConstructor nodeConstructor = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeScreens.updateNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeScreens.updateNodeValue(composer, NodeSetters.setLocals, locals);
                        ComposeScreens.setNodeIndex(composer, keyHash, NodeSetters.setKeyHash);
                        ComposeScreens.applyNodeUpdate(composer, NodeSetters.updateCallback);
                        ComposeScreens.updateNodeValue(composer, NodeSetters.setModifier, modifier);
                        String title = DimenRes.string((TextResource) StringKeyResources.headerTitle.getValue(), composer, 0);
                        // The heading style for the title. The label's colour is read through
                        // AppThemeValues instead of consuming ThemeLocals.colors directly.
                        TextStyleSpan titleStyle = AppThemeValues.currentTypography(composer).heading;
                        // A theme-supplied style with no modifier uses the final flag 65530, where
                        // the full-width styled labels use 65528.
                        TextLabel.show(title, null, AppThemeValues.currentColors(composer).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // A fixed 8.0F gap through b.f between the title and the subtitle.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(emptyModifier, 8.0F));
                        String subtitle = DimenRes.string((TextResource) StringKeyResources.headerSubtitle.getValue(), composer, 0);
                        // The body style from the same typography is used for the subtitle.
                        TextStyleSpan subtitleStyle = AppThemeValues.currentTypography(composer).body;
                        TextLabel.show(subtitle, null, AppThemeValues.currentColors(composer).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the column. The title, the spacer and the subtitle are its
                        // children.
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 24:
                // The cast and unboxing happen in this call expression, so a bad argument throws
                // here, before renderDocsIcons runs.
                return renderDocsIcons((Composer) o, (Integer) o1);
            case 25:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 25 builds the same previewTitle label as renderTextStyles with its
                        // own copy of the steps, so an edit to one does not reach the other.
                        UiModifier modifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                        String text = DimenRes.string((TextResource) StringKeyResources.previewTitle.getValue(), composer, 0);
                        FontListFamily themeOverrides = TextStyles.createThemeOverrides(composer);
                        TextStyleSpan base = TextStyles.EMPTY_STATE;
                        TextWeight heading = TextWeight.heading;
                        TextStyleSpan style1 = TextStyleSpan.copy(base, 0L, DimenRes.sp(32), heading, null, 0L, null, DimenRes.sp(38), null, 16646137);
                        TextStyleSpan style2 = TextStyleSpan.copy(base, 0L, DimenRes.sp(28), heading, null, 0L, null, DimenRes.sp(34), null, 16646137);
                        TextStyleSpan style3 = TextStyleSpan.copy(base, 0L, DimenRes.sp(24), heading, null, 0L, null, DimenRes.sp(30), null, 16646137);
                        TextStyleSpan style4 = TextStyleSpan.copy(base, 0L, DimenRes.sp(20), heading, null, 0L, null, DimenRes.sp(24), null, 16646137);
                        TextWeight label = TextWeight.label;
                        TextStyleSpan style5 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), label, null, 0L, null, DimenRes.sp(22), null, 16646137);
                        TextStyleSpan style6 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), heading, null, 0L, null, DimenRes.sp(20), null, 16646137);
                        TextWeight body = TextWeight.body;
                        TextStyleSpan style7 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), body, null, 0L, null, DimenRes.sp(24), null, 16646137);
                        TextStyleSpan style8 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), body, null, 0L, null, DimenRes.sp(22), null, 16646137);
                        TextStyleSpan style9 = TextStyleSpan.copy(base, 0L, DimenRes.sp(14), body, null, 0L, null, DimenRes.sp(20), null, 16646137);
                        TextStyleSpan style10 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), body, null, 0L, null, DimenRes.sp(16), null, 16646137);
                        TextStyleSpan style11 = TextStyleSpan.copy(base, 0L, DimenRes.sp(12), label, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
                        TextStyleSpan style12 = TextStyleSpan.copy(base, 0L, DimenRes.sp(10), label, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
                        TextStyleSpan style13 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), heading, null, 0L, null, DimenRes.sp(24), null, 16646137);
                        TextStyleSpan style14 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), heading, null, 0L, null, DimenRes.sp(20), null, 16646137);
                        TextStyleSpan style15 = TextStyleSpan.copy(base, 0L, DimenRes.sp(18), body, null, 0L, null, DimenRes.sp(24), null, 16646137);
                        TextStyleSpan style16 = TextStyleSpan.copy(base, 0L, DimenRes.sp(16), body, null, 0L, null, DimenRes.sp(20), null, 16646137);
                        TextStyleSpan style17 = TextStyleSpan.copy(base, 0L, DimenRes.sp(11), heading, null, 0L, null, DimenRes.sp(12), null, 16646073);
                        TextStyleSpan style18 = TextStyleSpan.copy(base, 0L, DimenRes.sp(13), heading, null, 0L, null, DimenRes.sp(16), null, 16646073);
                        TextStyles.withPayload(style1, themeOverrides);
                        TextStyles.withPayload(style2, themeOverrides);
                        TextStyles.withPayload(style3, themeOverrides);
                        TextStyles.withPayload(style4, themeOverrides);
                        TextStyles.withPayload(style5, themeOverrides);
                        TextStyles.withPayload(style6, themeOverrides);
                        TextStyles.withPayload(style7, themeOverrides);
                        // As in renderTextStyles, the label's style comes from the style8 result.
                        TextStyleSpan textStyle = TextStyles.withPayload(style8, themeOverrides);
                        TextStyles.withPayload(style9, themeOverrides);
                        TextStyles.withPayload(style10, themeOverrides);
                        TextStyles.withPayload(style11, themeOverrides);
                        TextStyles.withPayload(style12, themeOverrides);
                        TextStyles.withPayload(style13, themeOverrides);
                        TextStyles.withPayload(style14, themeOverrides);
                        TextStyles.withPayload(style15, themeOverrides);
                        TextStyles.withPayload(style16, themeOverrides);
                        TextStyles.withPayload(style17, themeOverrides);
                        TextStyles.withPayload(style18, themeOverrides);
                        TextLabel.show(text, modifier, ((ColorPalette2) composer.consume(ThemeLocals.colors)).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                                0, 65528);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 26:
                // Delegates with the same casts. renderTextStyles then applies the usual
                // shouldExecute check.
                return renderTextStyles((Composer) o, (Integer) o1);
            case 27:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The trash-can icon again, here with a 0L tint and flag 12, unlike the
                        // accent-tinted cases 4 and 7.
                        IconComponent.render(AuthUiUtils.createTrashCanIcon(), null, 0L, composer, 48, 12);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 28:
                // Delegates with the same casts, and renderTextSamples then applies the usual
                // shouldExecute check.
                return renderTextSamples((Composer) o, (Integer) o1);
            // Reached by any variant outside 0 to 28. It still casts both arguments, so a bad
            // argument throws here as well.
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipGroup();
                    }
                    return result;
                }
        }
    }
}
