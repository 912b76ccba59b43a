/*
 * Supplies the bodies of many small three-argument composable lambdas from one class, picking the
 * body by an index fixed at construction. invoke casts its three arguments to a receiver or state,
 * a Composer and an int of flags, then runs the body for that index and returns Unit. Most bodies
 * first ask the composer whether to compose, then either emit text, an image or an icon, or call
 * skipCurrentGroup. Two vector icons are built once on first use and stored in static fields
 * elsewhere, so later calls reuse them. The state-driven bodies wrap each branch in its own
 * composer group before delegating to a screen composable.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One instance stands for one lambda body, so the same class can be created with different index
 * values and handed to callers that accept a TripleFunction.
 */
public final class IconSwitchLambda implements TripleFunction
{
    /**
     * Selects the body in invoke: 0 through 28 each have a case, and any other value, negative or
     * larger, falls to the default body, which draws the same placeholder icon as case 27.
     */
    public final int index;

    /**
     * No range check is made here; an index outside 0 to 28 is accepted and simply reaches the
     * default branch on each call.
     */
    public IconSwitchLambda(final int index) {
        this.index = index;
    }

    /**
     * Body for index 28, split out of invoke; it takes the same three raw arguments and returns
     * Unit just as the inline cases do.
     */
    private final Object renderIdCard(final Object o, final Object o2, final Object o3) {
        // A receiver that is not an ActionModifiers, or flags that are not an Integer, fail here
        // with ClassCastException before anything is drawn.
        final ActionModifiers scope = (ActionModifiers)o;
        final Composer composer = (Composer)o2;
        final int flags = (Integer)o3;
        // Calling getClass on the receiver throws NullPointerException when it is null, so a null
        // scope fails fast even though the scope is not used afterwards.
        scope.getClass();
        // Passes bit 0 of the flags and whether bits 0x11 differ from 0x10: flags 0x10 give false,
        // while 0x11 or 0 give true. When shouldCompose returns false the else branch skips the
        // group instead.
        if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
            // The icon is read from a static field and built only when that field is still null,
            // so the path work below runs on the first composition and later calls reuse the
            // stored ImageVector.
            ImageVector icon = SharedComposables.iconD;
            if (icon == null) {
                // The vector uses a 64 by 64 space, so every coordinate below lies between 0 and
                // 64.
                final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("IdCard64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
                final int fillType = VectorDefaults.defaultFillType;
                // Opens a group that holds all four paths; it must be closed by popGroup before
                // build is called.
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.emptyClipPath);
                // All four paths use a brush made from the same color constant, so the icon is
                // drawn in one color here and then tinted when drawn.
                final SolidBrush solidBrush = new SolidBrush(ColorUtils.color(4280427042L));
                // The outer contour is a rounded square from 14 to 30 on both axes, from y 24 to
                // 40, with corner radius 4.5: 14 + 4.5 = 18.5. Each curve's control point sits 4.5
                // × 0.5523 ≈ 2.4853 from the corner, which gives 16.0147 and 27.9853.
                final PathBuilder path = PathFactory.newPath(18.5f, 24.0f);
                path.curveTo(16.0147f, 24.0f, 14.0f, 26.0147f, 14.0f, 28.5f);
                path.verticalTo(35.5f);
                path.curveTo(14.0f, 37.9853f, 16.0147f, 40.0f, 18.5f, 40.0f);
                path.horizontalTo(25.5f);
                path.curveTo(27.9853f, 40.0f, 30.0f, 37.9853f, 30.0f, 35.5f);
                path.verticalTo(28.5f);
                path.curveTo(30.0f, 26.0147f, 27.9853f, 24.0f, 25.5f, 24.0f);
                // Starts the inner contour at (18.5, 27), a smaller rounded square from 17 to 27
                // with radius 1.5, so its control offset is 1.5 × 0.5523 ≈ 0.8284, giving 17.6716
                // and 26.3284.
                PathFactory.addRoundedSubpath(path, 18.5f, 17.0f, 28.5f);
                path.curveTo(17.0f, 27.6716f, 17.6716f, 27.0f, 18.5f, 27.0f);
                path.horizontalTo(25.5f);
                path.curveTo(26.3284f, 27.0f, 27.0f, 27.6716f, 27.0f, 28.5f);
                path.verticalTo(35.5f);
                path.curveTo(27.0f, 36.3284f, 26.3284f, 37.0f, 25.5f, 37.0f);
                path.horizontalTo(18.5f);
                path.curveTo(17.6716f, 37.0f, 17.0f, 36.3284f, 17.0f, 35.5f);
                path.verticalTo(28.5f);
                path.close();
                // Both contours of the small square go in as one path with 1 in the third
                // argument; the two bars below, each a single contour, pass 0 there.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                final SolidBrush solidBrush2 = new SolidBrush(ColorUtils.color(4280427042L));
                // This bar is written as raw node objects rather than through a PathBuilder; the
                // list is passed straight to addPath, so the nodes must stay in drawing order,
                // starting with a move and ending with the close.
                final ArrayList<Object> list = new ArrayList<Object>(32);
                // A pill from x 35 to 50 and y 27 to 30: height 3, so the end caps have radius 1.5
                // and centres at x 36.5 and 48.5.
                list.add(new PathMoveTo(35.0f, 28.5f));
                list.add(new CurveToNode(35.0f, 27.6716f, 35.6716f, 27.0f, 36.5f, 27.0f));
                list.add(new HorizontalTo(48.5f));
                list.add(new CurveToNode(49.3284f, 27.0f, 50.0f, 27.6716f, 50.0f, 28.5f));
                list.add(new CurveToNode(50.0f, 29.3284f, 49.3284f, 30.0f, 48.5f, 30.0f));
                list.add(new HorizontalTo(36.5f));
                list.add(new CurveToNode(35.6716f, 30.0f, 35.0f, 29.3284f, 35.0f, 28.5f));
                // This single PathClose instance ends both bar lists.
                final PathClose close = PathClose.INSTANCE;
                list.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                final SolidBrush solidBrush3 = new SolidBrush(ColorUtils.color(4280427042L));
                final ArrayList<Object> list2 = new ArrayList<Object>(32);
                // The second bar repeats the first pill shape seven units lower, from y 34 to 37,
                // but traces it starting from its upper left cap.
                list2.add(new PathMoveTo(36.5f, 34.0f));
                list2.add(new CurveToNode(35.6716f, 34.0f, 35.0f, 34.6716f, 35.0f, 35.5f));
                list2.add(new CurveToNode(35.0f, 36.3284f, 35.6716f, 37.0f, 36.5f, 37.0f));
                list2.add(new HorizontalTo(48.5f));
                list2.add(new CurveToNode(49.3284f, 37.0f, 50.0f, 36.3284f, 50.0f, 35.5f));
                list2.add(new CurveToNode(50.0f, 34.6716f, 49.3284f, 34.0f, 48.5f, 34.0f));
                list2.add(new HorizontalTo(36.5f));
                list2.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, list2, 0, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                final SolidBrush solidBrush4 = new SolidBrush(ColorUtils.color(4280427042L));
                // The card outline's outer edge runs from x 6 to 58 and y 11 to 53 with radius
                // 10.5, so 6 + 10.5 = 16.5 and the control offset is 10.5 × 0.5523 ≈ 5.799, giving
                // 10.701.
                final PathBuilder path2 = PathFactory.newPath(16.5f, 11.0f);
                path2.curveTo(10.701f, 11.0f, 6.0f, 15.701f, 6.0f, 21.5f);
                path2.verticalTo(42.5f);
                path2.curveTo(6.0f, 48.299f, 10.701f, 53.0f, 16.5f, 53.0f);
                path2.horizontalTo(47.5f);
                path2.curveTo(53.299f, 53.0f, 58.0f, 48.299f, 58.0f, 42.5f);
                path2.verticalTo(21.5f);
                path2.curveTo(58.0f, 15.701f, 53.299f, 11.0f, 47.5f, 11.0f);
                // The inner edge is inset by 3 to x 9 to 55 and y 14 to 50 with radius 7.5, so its
                // control offset is 7.5 × 0.5523 ≈ 4.1421, giving 12.3579 and 51.6421.
                PathFactory.addRoundedSubpath(path2, 16.5f, 9.0f, 21.5f);
                path2.curveTo(9.0f, 17.3579f, 12.3579f, 14.0f, 16.5f, 14.0f);
                path2.horizontalTo(47.5f);
                path2.curveTo(51.6421f, 14.0f, 55.0f, 17.3579f, 55.0f, 21.5f);
                path2.verticalTo(42.5f);
                path2.curveTo(55.0f, 46.6421f, 51.6421f, 50.0f, 47.5f, 50.0f);
                path2.horizontalTo(16.5f);
                path2.curveTo(12.3579f, 50.0f, 9.0f, 46.6421f, 9.0f, 42.5f);
                path2.verticalTo(21.5f);
                path2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, 1, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // Closes the group opened before the first path; building with the group still
                // open would leave the builder unbalanced.
                imageVectorBuilder.popGroup();
                icon = imageVectorBuilder.build();
                // Storing the result here is what lets the null check above skip the rebuild on
                // every later composition.
                SharedComposables.iconD = icon;
            }
            // The stored icon is tinted with the secondary color of the palette that the composer
            // supplies through AccentColorScheme.localPalette, so the color constant used while
            // building has no effect on what appears on screen.
            IconComposable.icon(icon, null, ((ColorPalette2) composer.consume(AccentColorScheme.localPalette)).getSecondary(composer), composer, 48, 4);
        }
        else {
            // Taken when shouldCompose reports that the content need not run; the composer skips
            // the current group, so the icon is neither built nor drawn on this pass.
            composer.skipCurrentGroup();
        }
        // Every path through this method, drawn or skipped, returns Unit.INSTANCE, matching the
        // inline cases.
        return Unit.INSTANCE;
    }

    /**
     * Casts the three arguments per case, so a caller must pass the receiver type, Composer and
     * Integer that the chosen index expects; a mismatch throws ClassCastException and a null
     * Integer throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int index = this.index;
        // Shared by every image, spacer and modifier call below as the base modifier that the size
        // helper extends.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Always false, so each condition written as (x) ? true : z below is simply x.
        final boolean z = false;
        final Unit unit = Unit.INSTANCE;
        // index selects which composable body this lambda renders
        switch (index) {
            // Shows a success section title whose content slot wraps the banner message. The flags
            // are only checked for null and never used, so this body does not ask shouldCompose
            // and runs on every call.
            case 0: {
                final BannerMessage message = (BannerMessage)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).getClass();
                message.getClass();
                final ComposableContent icon = BannerIcons.successIcon;
                // Wraps the message in a composable lambda with a fixed key through the composer,
                // so the title call below gets a content slot it can invoke later.
                final ComposableContent content = ComposeLambdas.composableLambda(-1141861098, new BannerMessageContent(message, 3), composer);
                // Builds a title with ResultStatus.Success and the shared success icon; the nulls
                // and zeros leave the other slots at values chosen by SectionTitle.
                ComposeUiKt2.SectionTitle(null, null, 0.0f, 0.0f, ResultStatus.Success, icon, null, content, composer, 12804096, 79);
                return unit;
            }
            // Renders whichever screen the created state currently holds; like case 0, the flags
            // are never consulted and there is no skip path.
            case 1: {
                final CreatedState state = (CreatedState)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).getClass();
                state.getClass();
                final PageState pageState = (PageState)state.instance;
                // Each branch opens a group with its own key and closes it with endGroup, so the
                // composer sees a different group when the state switches between content and
                // details.
                if (pageState instanceof PageContent) {
                    composer.startGroup(-322448650);
                    ScreenComposables.PageContentScreen(((PageContent)pageState).content, null, composer, 0);
                    composer.endGroup(false);
                }
                else {
                    // Any PageState other than the two handled types throws the error built by
                    // ComposerErrors.unexpectedState instead of returning.
                    if (!(pageState instanceof PageDetails)) {
                        throw ComposerErrors.unexpectedState(1513616435, composer, false);
                    }
                    composer.startGroup(-322319783);
                    DetailComposables.PageDetailsScreen(((PageDetails)pageState).details, null, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Cases 2, 3, 4, 6, 9 to 13, 17, 18, 23, 24 and 26 all follow this shape: after the
            // same flags check, each shows one string resource as plain text and differs only in
            // the resource it reads.
            case 2: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The resource holder is cast to StringResource after getValue, so a holder
                    // that yields any other type throws ClassCastException during composition.
                    BasicText.text(ComposeUtils.stringResource((StringResource)CommonStrings.caption.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)ScreenStrings.titleText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)ScreenStrings.subtitleText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws the wrench icon with the same build-once cache pattern as renderIdCard, stored
            // in ScreenComposables.wrenchIcon instead.
            case 5: {
                final ActionModifiers scope = (ActionModifiers)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                scope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10 ? true : z)) {
                    ImageVector icon = ScreenComposables.wrenchIcon;
                    if (icon == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ToolHardWrench64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
                        final int fillType = VectorDefaults.defaultFillType;
                        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, PathDefaults.emptyClipPath);
                        final SolidBrush solidBrush = new SolidBrush(ColorUtils.color(4280427042L));
                        // A single path with two contours: the first, closed at the first close
                        // call, is the outer wrench shape with its jaw notch and rounded handle
                        // end.
                        final PathBuilder path = PathFactory.newPath(22.0f, 24.0f);
                        path.curveTo(22.0f, 14.0589f, 30.0589f, 6.0f, 40.0f, 6.0f);
                        path.curveTo(42.0096f, 6.0f, 43.9453f, 6.3299f, 45.754f, 6.9397f);
                        path.curveTo(47.5797f, 7.5553f, 47.869f, 9.7791f, 46.6643f, 10.9838f);
                        path.lineTo(37.8639f, 19.7843f);
                        path.curveTo(37.0828f, 20.5654f, 37.0828f, 21.8317f, 37.8639f, 22.6127f);
                        path.lineTo(41.3969f, 26.1458f);
                        path.curveTo(42.178f, 26.9268f, 43.4443f, 26.9268f, 44.2253f, 26.1458f);
                        path.lineTo(53.0211f, 17.3501f);
                        path.curveTo(54.2264f, 16.1448f, 56.4517f, 16.4351f, 57.0658f, 18.2626f);
                        path.curveTo(57.6721f, 20.0665f, 58.0f, 21.9965f, 58.0f, 24.0f);
                        path.curveTo(58.0f, 33.9411f, 49.9411f, 42.0f, 40.0f, 42.0f);
                        path.curveTo(37.7992f, 42.0f, 35.6878f, 41.6044f, 33.7352f, 40.8794f);
                        path.lineTo(19.1139f, 55.5007f);
                        path.curveTo(16.1855f, 58.4292f, 11.4375f, 58.4292f, 8.5091f, 55.5007f);
                        path.curveTo(5.5806f, 52.5723f, 5.5806f, 47.8243f, 8.5091f, 44.8958f);
                        path.lineTo(23.1259f, 30.279f);
                        path.curveTo(22.3976f, 28.3225f, 22.0f, 26.2062f, 22.0f, 24.0f);
                        path.close();
                        // The second contour starts at (40, 9) and traces the inner edge about
                        // three units inside the outer one, so the wrench is drawn as an outline.
                        path.moveTo(40.0f, 9.0f);
                        path.curveTo(31.7157f, 9.0f, 25.0f, 15.7157f, 25.0f, 24.0f);
                        path.curveTo(25.0f, 26.1491f, 25.451f, 28.1889f, 26.2622f, 30.0331f);
                        path.curveTo(26.5113f, 30.5993f, 26.3872f, 31.2603f, 25.9498f, 31.6977f);
                        path.lineTo(10.6304f, 47.0172f);
                        path.curveTo(8.8735f, 48.774f, 8.8735f, 51.6225f, 10.6304f, 53.3794f);
                        path.curveTo(12.3873f, 55.1363f, 15.2357f, 55.1363f, 16.9926f, 53.3794f);
                        path.lineTo(32.3159f, 38.0561f);
                        path.curveTo(32.7529f, 37.6191f, 33.4133f, 37.4949f, 33.9792f, 37.7432f);
                        path.curveTo(35.8202f, 38.551f, 37.8556f, 39.0f, 40.0f, 39.0f);
                        path.curveTo(48.2843f, 39.0f, 55.0f, 32.2843f, 55.0f, 24.0f);
                        path.curveTo(55.0f, 22.6566f, 54.8237f, 21.3563f, 54.4937f, 20.12f);
                        path.lineTo(46.3467f, 28.2671f);
                        path.curveTo(44.394f, 30.2197f, 41.2282f, 30.2197f, 39.2756f, 28.2671f);
                        path.lineTo(35.7425f, 24.7341f);
                        path.curveTo(33.7899f, 22.7814f, 33.7899f, 19.6156f, 35.7425f, 17.663f);
                        path.lineTo(43.8952f, 9.5103f);
                        path.curveTo(42.6544f, 9.1777f, 41.3489f, 9.0f, 40.0f, 9.0f);
                        path.close();
                        // Unlike the bars in renderIdCard, the whole wrench, both contours, goes
                        // in as one path with 1 in the third argument, like the card outlines.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        imageVectorBuilder.popGroup();
                        icon = imageVectorBuilder.build();
                        ScreenComposables.wrenchIcon = icon;
                    }
                    // Tinted with the palette's secondary color, the same way the ID card icon is.
                    IconComposable.icon(icon, null, ((ColorPalette2) composer.consume(AccentColorScheme.localPalette)).getSecondary(composer), composer, 48, 4);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)DialogStrings.messageText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws a drawable resource through a painter with the size helper applied to the
            // empty modifier at 150; case 19 repeats this body exactly.
            case 7: {
                final ActionModifiers scope = (ActionModifiers)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                scope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10 ? true : z)) {
                    UiHelpers5.drawImage(PainterFactory.painterFor((DrawableResource)FormatConstants.specF.getValue(), composer), androidx.compose.foundation.layout.b.n(modifier, 150.0f), null, null, 0.0f, composer, 440, 120);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Same as case 7 but with a different drawable; case 20 repeats this body exactly.
            case 8: {
                final ActionModifiers scope = (ActionModifiers)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                scope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10 ? true : z)) {
                    UiHelpers5.drawImage(PainterFactory.painterFor((DrawableResource)IconGroupAlt.groupB.getValue(), composer), androidx.compose.foundation.layout.b.n(modifier, 150.0f), null, null, 0.0f, composer, 440, 120);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)ActionStrings.primaryText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)TextResourceStrings.textTitle.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)ActionStrings.secondaryText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)AppIcons.titleIcon.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)TextResourceStrings.textBody.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Chooses among five screens by the runtime type of the held content state, each
            // inside its own keyed group.
            case 14: {
                final CreatedState createdState = (CreatedState)o;
                final Composer composer7 = (Composer)o2;
                ((Integer)o3).getClass();
                createdState.getClass();
                final ContentState contentState = (ContentState)createdState.instance;
                // The checks run in order and the first matching type wins, so a state that is an
                // instance of more than one listed type goes to the earliest branch.
                if (contentState instanceof ValueHolder2) {
                    composer7.startGroup(1242715790);
                    CargoUiUtils.ApproveByCodeScreen(((ValueHolder2)contentState).value, null, composer7, 0);
                    composer7.endGroup(false);
                }
                else if (contentState instanceof ScaffoldScreenState) {
                    composer7.startGroup(1242718823);
                    ComposeUiUtils.ScaffoldScreen(((ScaffoldScreenState)contentState).data, null, composer7, 0);
                    composer7.endGroup(false);
                }
                else if (contentState instanceof ResourceWrapper) {
                    composer7.startGroup(1242721870);
                    ErrorStateView.render(((ResourceWrapper)contentState).resource, null, composer7, 0);
                    composer7.endGroup(false);
                }
                else if (contentState instanceof StateHolderWrapper) {
                    composer7.startGroup(1242725200);
                    UiComponents2.DismissibleErrorScreen(((StateHolderWrapper)contentState).stateHolder, null, composer7, 0);
                    composer7.endGroup(false);
                }
                else {
                    // A state of none of the five types throws instead of rendering nothing.
                    if (!(contentState instanceof ContentRetry)) {
                        throw ComposerErrors.unexpectedState(1242713183, composer7, false);
                    }
                    composer7.startGroup(1242728394);
                    WeighingComponentsKt.showBackNavigation(((ContentRetry)contentState).data, null, composer7, 0);
                    composer7.endGroup(false);
                }
                return unit;
            }
            // Draws a sync-arrow icon tinted with the color read from ContentColors.local, an 8
            // unit spacer, then a label; the literal 16 used here equals the 0x10 used by other
            // cases, so the check is the same.
            case 15: {
                final ComposeScope composeScope4 = (ComposeScope)o;
                final Composer composer6 = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope4.getClass();
                if (composer6.shouldCompose(flags & 0x1, (flags & 0x11) != 16)) {
                    // The arrow icon is created by a call on each composition rather than read
                    // from a cache field as in renderIdCard.
                    IconComposable.icon(ComposeHelpers7.createArrowRoundSyncForwardIcon(), null, ((ColorValue)composer6.consume(ContentColors.local)).value, composer6, 48, 4);
                    SpacerComposable.spacer(composer6, androidx.compose.foundation.layout.b.n(modifier, 8.0f));
                    BasicText.text(ComposeUtils.stringResource((StringResource)AppIcons.labelIcon.getValue(), composer6, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            }
            // Same icon, spacer and text layout as case 15, with a different string resource for
            // the label.
            case 16: {
                final ComposeScope composeScope3 = (ComposeScope)o;
                final Composer composer5 = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope3.getClass();
                if (composer5.shouldCompose(flags & 0x1, (flags & 0x11) != 16)) {
                    IconComposable.icon(ComposeHelpers7.createArrowRoundSyncForwardIcon(), null, ((ColorValue)composer5.consume(ContentColors.local)).value, composer5, 48, 4);
                    SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.b.n(modifier, 8.0f));
                    BasicText.text(ComposeUtils.stringResource((StringResource)TextResourceStrings.textLabel.getValue(), composer5, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                final ComposeScope composeScope2 = (ComposeScope)o;
                final Composer composer4 = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope2.getClass();
                if (composer4.shouldCompose(flags & 0x1, (flags & 0x11) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)AppIcons.fieldIcon.getValue(), composer4, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)TextResourceStrings.textFooter.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Identical to case 7, written with 16 in place of 0x10.
            case 19: {
                final ActionModifiers actionModifiers2 = (ActionModifiers)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                actionModifiers2.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 16 ? true : z)) {
                    UiHelpers5.drawImage(PainterFactory.painterFor((DrawableResource)FormatConstants.specF.getValue(), composer), androidx.compose.foundation.layout.b.n(modifier, 150.0f), null, null, 0.0f, composer, 440, 120);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Identical to case 8, written with 16 in place of 0x10.
            case 20: {
                final ActionModifiers actionModifiers = (ActionModifiers)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                actionModifiers.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 16 ? true : z)) {
                    UiHelpers5.drawImage(PainterFactory.painterFor((DrawableResource)IconGroupAlt.groupB.getValue(), composer), androidx.compose.foundation.layout.b.n(modifier, 150.0f), null, null, 0.0f, composer, 440, 120);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Like the plain text cases but passes a TextSpanStyle built with 3, and the last
            // argument is 130558 instead of 131070, which is 131070 with the 512 bit cleared; case
            // 22 does the same.
            case 21: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)AppIcons.buttonIcon.getValue(), composer, 0), null, 0L, 0L, 0L, null, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 16)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)TextResourceStrings.textDetail.getValue(), composer, 0), null, 0L, 0L, 0L, null, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer3 = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer3.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)AppIcons.iconLabel.getValue(), composer3, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)TextResourceStrings.textCaption.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Here the receiver is Unit rather than a scope; it is only null-checked before an
            // icon from ColorScheme2.create is drawn with color 0L and last argument 12 instead of
            // the tinted form used above.
            case 25: {
                final Unit unit2 = (Unit)o;
                final Composer composer2 = (Composer)o2;
                final int flags = (Integer)o3;
                unit2.getClass();
                if (composer2.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10 ? true : z)) {
                    IconComposable.icon(ColorScheme2.create(), null, 0L, composer2, 48, 12);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                composeScope.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10)) {
                    BasicText.text(ComposeUtils.stringResource((StringResource)MenuStrings.itemText.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Draws the placeholder icon with a Unit receiver; the default branch has the same
            // body.
            case 27: {
                final Unit unit1 = (Unit)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                unit1.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10 ? true : z)) {
                    IconComposable.icon(ComposeLambdas.placeholderIcon(), null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Delegates to renderIdCard, which applies the ActionModifiers cast and the flags
            // check itself.
            case 28:
                return renderIdCard(o, o2, o3);
            // Reached for any index that is not 0 to 28 and behaves exactly like case 27, so an
            // out-of-range index still draws the placeholder icon rather than throwing.
            default: {
                final Unit unit1 = (Unit)o;
                final Composer composer = (Composer)o2;
                final int flags = (Integer)o3;
                unit1.getClass();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x11) != 0x10 ? true : z)) {
                    IconComposable.icon(ComposeLambdas.placeholderIcon(), null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
