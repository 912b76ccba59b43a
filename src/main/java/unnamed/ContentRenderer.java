/*
 * Renders one of thirty small composable bodies through a single three-argument function. `invoke`
 * switches on `kind`, which is fixed at construction, and casts its arguments to a scope object,
 * the `Composer` and an `Integer` of change flags. Most bodies either resolve a string resource
 * into text or draw an icon, and they skip their work when `composer.shouldExecute` returns false.
 * The state-driven bodies instead choose a child composable from the runtime type of
 * `holder.state`, inside a keyed replace group. Three vector icons are built on first use and
 * cached in static fields of other classes. Four bodies live in private helpers that `invoke`
 * forwards to.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Every body shares this one class, so what an instance draws depends only on `kind` and on what
 * the caller passes to `invoke`. The arguments are typed `Object` and cast per branch. Passing a
 * scope of the wrong type for the chosen kind throws `ClassCastException` at the first cast.
 */
public final class ContentRenderer implements TripleFunction {

    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * The constructor does no range check, so any int is accepted. Values from 0 to 28 select an
     * explicit case in `invoke`. Every other value, such as -1 or 29, falls to the default branch,
     * which draws the sync-forward arrow icon. For example, `new ContentRenderer(20)` renders
     * through `renderLabel`.
     */
    public ContentRenderer(int i) {
        kind = i;
    }

    /**
     * Body for kind 20. It draws the headline string in a style derived from
     * `TextStyles.EMPTY_STATE` and colors it with the color scheme's container color. It returns
     * `Unit.INSTANCE` whether it draws or skips, as every body in this class does.
     */
    private final Object renderLabel(Object o, Object o1, Object o2) {
        BoxScope2 scope = (BoxScope2) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // Calling `getClass` on a null scope throws `NullPointerException`, so a null first
        // argument fails here before anything is emitted. The same call opens most branches below.
        scope.getClass();
        // `flags & 0x11` keeps two bits of the change flags. With flags 16 it yields 16, so the
        // second argument is false. With flags 0 or 17 it yields 0 or 17, so the argument is true.
        // The composer uses both values to decide whether to run the body or skip it.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The headline resource comes from a lazy holder, and the string is resolved through
            // the composer, so text lookup happens during composition.
            String label = ComposeUtils.resolveString((StringResource) StringKeyResources.headline.getValue(), composer, 0);
            // `listScope` is built once from the composer and then given to `withPayload` with
            // each of the eighteen styles below.
            FontListFamily listScope = TextStyles.createThemeOverrides(composer);
            TextStyle baseStyle = TextStyles.EMPTY_STATE;
            FontWeight weight = FontWeight.f;
            // Each of the eighteen styles copies `EMPTY_STATE` with a `FontWeight` constant and
            // two scaled sizes; `style1` uses 32 and 38, and `style18` uses 13 and 16. The other
            // arguments stay at zero or null, apart from the last one, which differs for
            // `style11`, `style12`, `style17` and `style18`.
            TextStyle style1 = TextStyle.copy(baseStyle, 0L, ComposeUtils.scaledSize(32), weight, null, 0L, null, ComposeUtils.scaledSize(38), null, 16646137);
            TextStyle baseStyle2 = TextStyles.EMPTY_STATE;
            FontWeight weight2 = FontWeight.f;
            TextStyle style2 = TextStyle.copy(baseStyle2, 0L, ComposeUtils.scaledSize(28), weight2, null, 0L, null, ComposeUtils.scaledSize(34), null, 16646137);
            TextStyle baseStyle3 = TextStyles.EMPTY_STATE;
            FontWeight weight3 = FontWeight.f;
            TextStyle style3 = TextStyle.copy(baseStyle3, 0L, ComposeUtils.scaledSize(24), weight3, null, 0L, null, ComposeUtils.scaledSize(30), null, 16646137);
            TextStyle baseStyle4 = TextStyles.EMPTY_STATE;
            FontWeight weight4 = FontWeight.f;
            TextStyle style4 = TextStyle.copy(baseStyle4, 0L, ComposeUtils.scaledSize(20), weight4, null, 0L, null, ComposeUtils.scaledSize(24), null, 16646137);
            TextStyle baseStyle5 = TextStyles.EMPTY_STATE;
            FontWeight weight5 = FontWeight.g;
            TextStyle style5 = TextStyle.copy(baseStyle5, 0L, ComposeUtils.scaledSize(18), weight5, null, 0L, null, ComposeUtils.scaledSize(22), null, 16646137);
            TextStyle baseStyle6 = TextStyles.EMPTY_STATE;
            FontWeight weight6 = FontWeight.f;
            TextStyle style6 = TextStyle.copy(baseStyle6, 0L, ComposeUtils.scaledSize(16), weight6, null, 0L, null, ComposeUtils.scaledSize(20), null, 16646137);
            TextStyle baseStyle7 = TextStyles.EMPTY_STATE;
            FontWeight weight7 = FontWeight.e;
            TextStyle style7 = TextStyle.copy(baseStyle7, 0L, ComposeUtils.scaledSize(18), weight7, null, 0L, null, ComposeUtils.scaledSize(24), null, 16646137);
            TextStyle baseStyle8 = TextStyles.EMPTY_STATE;
            FontWeight weight8 = FontWeight.e;
            TextStyle style8 = TextStyle.copy(baseStyle8, 0L, ComposeUtils.scaledSize(16), weight8, null, 0L, null, ComposeUtils.scaledSize(22), null, 16646137);
            TextStyle baseStyle9 = TextStyles.EMPTY_STATE;
            FontWeight weight9 = FontWeight.e;
            TextStyle style9 = TextStyle.copy(baseStyle9, 0L, ComposeUtils.scaledSize(14), weight9, null, 0L, null, ComposeUtils.scaledSize(20), null, 16646137);
            TextStyle baseStyle10 = TextStyles.EMPTY_STATE;
            FontWeight weight10 = FontWeight.e;
            TextStyle style10 = TextStyle.copy(baseStyle10, 0L, ComposeUtils.scaledSize(12), weight10, null, 0L, null, ComposeUtils.scaledSize(16), null, 16646137);
            TextStyle baseStyle11 = TextStyles.EMPTY_STATE;
            FontWeight weight11 = FontWeight.g;
            // `style11` and `style12` pass `scaledSize(1)` in the slot where the other copies pass
            // `0L`, and use `FontWeight.g`.
            TextStyle style11 = TextStyle.copy(baseStyle11, 0L, ComposeUtils.scaledSize(12), weight11, null, ComposeUtils.scaledSize(1), null, ComposeUtils.scaledSize(16), null, 16646009);
            TextStyle baseStyle12 = TextStyles.EMPTY_STATE;
            FontWeight weight12 = FontWeight.g;
            TextStyle style12 = TextStyle.copy(baseStyle12, 0L, ComposeUtils.scaledSize(10), weight12, null, ComposeUtils.scaledSize(1), null, ComposeUtils.scaledSize(14), null, 16646009);
            TextStyle baseStyle13 = TextStyles.EMPTY_STATE;
            FontWeight weight13 = FontWeight.f;
            TextStyle style13 = TextStyle.copy(baseStyle13, 0L, ComposeUtils.scaledSize(18), weight13, null, 0L, null, ComposeUtils.scaledSize(24), null, 16646137);
            TextStyle baseStyle14 = TextStyles.EMPTY_STATE;
            FontWeight weight14 = FontWeight.f;
            TextStyle style14 = TextStyle.copy(baseStyle14, 0L, ComposeUtils.scaledSize(16), weight14, null, 0L, null, ComposeUtils.scaledSize(20), null, 16646137);
            TextStyle baseStyle15 = TextStyles.EMPTY_STATE;
            FontWeight weight15 = FontWeight.e;
            TextStyle style15 = TextStyle.copy(baseStyle15, 0L, ComposeUtils.scaledSize(18), weight15, null, 0L, null, ComposeUtils.scaledSize(24), null, 16646137);
            TextStyle baseStyle16 = TextStyles.EMPTY_STATE;
            FontWeight weight16 = FontWeight.e;
            TextStyle style16 = TextStyle.copy(baseStyle16, 0L, ComposeUtils.scaledSize(16), weight16, null, 0L, null, ComposeUtils.scaledSize(20), null, 16646137);
            TextStyle baseStyle17 = TextStyles.EMPTY_STATE;
            FontWeight weight17 = FontWeight.f;
            TextStyle style17 = TextStyle.copy(baseStyle17, 0L, ComposeUtils.scaledSize(11), weight17, null, 0L, null, ComposeUtils.scaledSize(12), null, 16646073);
            TextStyle baseStyle18 = TextStyles.EMPTY_STATE;
            FontWeight weight18 = FontWeight.f;
            TextStyle style18 = TextStyle.copy(baseStyle18, 0L, ComposeUtils.scaledSize(13), weight18, null, 0L, null, ComposeUtils.scaledSize(16), null, 16646073);
            TextStyles.withPayload(style1, listScope);
            TextStyles.withPayload(style2, listScope);
            TextStyles.withPayload(style3, listScope);
            TextStyles.withPayload(style4, listScope);
            TextStyles.withPayload(style5, listScope);
            TextStyles.withPayload(style6, listScope);
            TextStyles.withPayload(style7, listScope);
            TextStyles.withPayload(style8, listScope);
            TextStyles.withPayload(style9, listScope);
            TextStyles.withPayload(style10, listScope);
            TextStyles.withPayload(style11, listScope);
            TextStyles.withPayload(style12, listScope);
            TextStyles.withPayload(style13, listScope);
            // The text below is drawn with the style returned for `style14`, whose copy used
            // scaled sizes 16 and 20 with `FontWeight.f`.
            TextStyle style = TextStyles.withPayload(style14, listScope);
            TextStyles.withPayload(style15, listScope);
            TextStyles.withPayload(style16, listScope);
            TextStyles.withPayload(style17, listScope);
            TextStyles.withPayload(style18, listScope);
            // Only the label, the color and the style carry values in this call. The color is read
            // from the color scheme consumed from `LocalKeys.LocalColorScheme`, so a different
            // scheme provided higher up changes it.
            TextBlock.text(label, null, ((ColorScheme) composer.consume(LocalKeys.LocalColorScheme)).getContainerColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        } else {
            // When the composer decides not to execute, skipping to the group end leaves the
            // previously emitted text in place, and none of the styles are rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25. It picks one of three child composables from the concrete type of
     * `holder.state` and hands that type's `value` to it. It does not check `shouldExecute`, so
     * the dispatch runs on every call.
     */
    private final Object renderVariantIcon(Object o, Object o1, Object o2) {
        StateHolder holder = (StateHolder) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // A null holder throws `NullPointerException` here. The earlier cast of `o2` to `Integer`
        // throws on a null or non-Integer third argument.
        holder.getClass();
        // If `state` holds something that is not a `VariantState`, this cast throws
        // `ClassCastException` before any branch is tried.
        VariantState state = (VariantState) holder.state;
        if (state instanceof VariantIconA) {
            // Each branch opens a replace group with its own key and closes it with `end(false)`.
            // Because of this, switching `state` from one type to another replaces the group's
            // contents instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1623909691);
            EmptyStateView.content(((VariantIconA) state).value, null, composer, 0);
            composer.end(false);
        } else if (state instanceof VariantIconB) {
            composer.startReplaceGroup(-1623705432);
            DividerKt.variantContent(((VariantIconB) state).value, null, composer, 0);
            composer.end(false);
        } else {
            // A null `state` fails all three `instanceof` tests and also ends here, so both null
            // and any unlisted subtype throw.
            if (!(state instanceof VariantIconC)) {
                // `noBranchMatched` returns the exception to throw. It receives the composer and
                // its own key.
                throw ComposerErrors.noBranchMatched(640349431, composer, false);
            }
            composer.startReplaceGroup(-1623509512);
            ArchiveIcons.content(((VariantIconC) state).value, null, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27. It draws a 32-unit document icon with a letter-shaped mark inside it,
     * tinted with a color chosen from the color-scheme variant and the dark-theme flag.
     */
    private final Object renderFileTypeIcon(Object o, Object o1, Object o2) {
        BoxScope2 scope = (BoxScope2) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The icon is built once and stored in a static field. Every later call, from any
            // instance, reuses the same `ImageVector`.
            ImageVector icon = FileTypeCache.fileTypeTextIcon;
            if (icon == null) {
                // The icon's name is "FileTypeText32Regular", and both its size and its viewport
                // are 32 by 32.
                ImageVectorBuilder builder = new ImageVectorBuilder("FileTypeText32Regular", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
                int vectorDefault = VectorDefaults.defaultFillType;
                // The group opened here with an empty name is closed by `clearGroup` just before
                // `build`, so both paths belong to it.
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, ClipPathSet.EMPTY);
                SolidBrush brush1 = new SolidBrush(ColorKt.Color(4280427042L));
                // `path1` traces a T. The bar runs from x 10 to 22 between y 11 and 13, and the
                // stem runs from x 15 to 17 down to y 23, with rounded ends.
                PathBuilder2 path1 = PathFactory.startAt(10.0F, 12.0F);
                // The control offsets 0.4477 and 0.5523 come from the usual cubic approximation of
                // a quarter circle, scaled to radius 1. This gives the bar and stem round caps of
                // radius 1.
                path1.curveTo(10.0F, 11.4477F, 10.4477F, 11.0F, 11.0F, 11.0F);
                path1.horizontalLineTo(21.0F);
                path1.curveTo(21.5523F, 11.0F, 22.0F, 11.4477F, 22.0F, 12.0F);
                path1.curveTo(22.0F, 12.5523F, 21.5523F, 13.0F, 21.0F, 13.0F);
                path1.horizontalLineTo(17.0F);
                path1.verticalLineTo(22.0F);
                path1.curveTo(17.0F, 22.5523F, 16.5523F, 23.0F, 16.0F, 23.0F);
                path1.curveTo(15.4477F, 23.0F, 15.0F, 22.5523F, 15.0F, 22.0F);
                path1.verticalLineTo(13.0F);
                path1.horizontalLineTo(11.0F);
                path1.curveTo(10.4477F, 13.0F, 10.0F, 12.5523F, 10.0F, 12.0F);
                path1.close();
                ImageVectorBuilder.addPath(builder, path1.nodes, 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidBrush brush2 = new SolidBrush(ColorKt.Color(4280427042L));
                // `path2` is the outer outline of a page from x 4 to 28 and y 2 to 30. It has
                // corners of radius 5.5; for example, 6.4624 = 4 + 5.5 × 0.4477.
                PathBuilder2 path2 = PathFactory.startAt(4.0F, 7.5F);
                path2.curveTo(4.0F, 4.4624F, 6.4624F, 2.0F, 9.5F, 2.0F);
                path2.horizontalLineTo(18.2261F);
                path2.curveTo(19.287F, 2.0F, 20.3044F, 2.4214F, 21.0546F, 3.1716F);
                // This straight diagonal from about (21.05, 3.17) to (26.83, 8.95) cuts the
                // top-right corner of the page.
                path2.lineTo(26.8284F, 8.9454F);
                path2.curveTo(27.5786F, 9.6956F, 28.0F, 10.713F, 28.0F, 11.7739F);
                path2.verticalLineTo(24.5F);
                path2.curveTo(28.0F, 27.5376F, 25.5376F, 30.0F, 22.5F, 30.0F);
                path2.horizontalLineTo(9.5F);
                path2.curveTo(6.4624F, 30.0F, 4.0F, 27.5376F, 4.0F, 24.5F);
                // After this call, the next curve starts from (9.5, 4). That point begins an inner
                // contour inset by 2 on every side, so the outline is drawn as a 2-unit-wide
                // frame.
                PathFactory.closeAndMoveTo(path2, 7.5F, 9.5F, 4.0F);
                path2.curveTo(7.567F, 4.0F, 6.0F, 5.567F, 6.0F, 7.5F);
                path2.verticalLineTo(24.5F);
                path2.curveTo(6.0F, 26.433F, 7.567F, 28.0F, 9.5F, 28.0F);
                path2.horizontalLineTo(22.5F);
                path2.curveTo(24.433F, 28.0F, 26.0F, 26.433F, 26.0F, 24.5F);
                path2.verticalLineTo(11.7739F);
                path2.curveTo(26.0F, 11.2434F, 25.7893F, 10.7347F, 25.4142F, 10.3596F);
                path2.lineTo(19.6404F, 4.5858F);
                path2.curveTo(19.2653F, 4.2107F, 18.7566F, 4.0F, 18.2261F, 4.0F);
                path2.horizontalLineTo(9.5F);
                path2.close();
                // `path2` passes 1 in the slot where `path1` passes 0.
                ImageVectorBuilder.addPath(builder, path2.nodes, 1, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                icon = builder.build();
                // The icon is stored only after `build` has succeeded, so an exception during
                // building leaves the cache null and the next call tries again.
                FileTypeCache.fileTypeTextIcon = icon;
            }
            long color;
            // The variant read from the consumed color scheme selects the branch. Variants 0 to 12
            // have explicit cases, and any other value goes to the default branch.
            switch (((ColorScheme) composer.consume(LocalKeys.LocalColorScheme)).variant) {
                case 0:
                    // Every case, the default included, chooses between the same two colors
                    // depending only on `LocalDarkTheme`. Each case still opens its own keyed
                    // replace group, which `end(false)` closes before the `break`.
                    composer.startReplaceGroup(1438780775);
                    // When `LocalDarkTheme` is false, the first color is used. When it is true,
                    // the second color is used.
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1760881089);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1331206041);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-499322071);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-997425125);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-1485347961);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-1413236633);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(1118569905);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 8:
                    composer.startReplaceGroup(582903769);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 9:
                    composer.startReplaceGroup(-691552537);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 10:
                    composer.startReplaceGroup(-757283011);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 11:
                    composer.startReplaceGroup(-355587897);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                case 12:
                    composer.startReplaceGroup(-1257479225);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
                // The default branch has its own group key and the same two-color choice, so an
                // unknown variant still yields a color and the drawing step is reached.
                default:
                    composer.startReplaceGroup(532163575);
                    if (!((Boolean) composer.consume(LocalKeys.LocalDarkTheme)).booleanValue()) {
                        color = ColorKt.Color(4281768959L);
                    } else {
                        color = ColorKt.Color(4281044466L);
                    }
                    composer.end(false);
                    break;
            }
            // `color` is definitely assigned on every path through the switch above, so this draw
            // always receives one of the two colors.
            IconComponent.draw(icon, null, color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28. It shows the resolved `StringKeyResources.title` string as plain text.
     */
    private final Object renderTitleText(Object o, Object o1, Object o2) {
        BoxScope2 scope = (BoxScope2) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            StringResource stringResource = (StringResource) StringKeyResources.title.getValue();
            // Every argument besides the string and the composer is a zero or a null, so
            // `TextBlock.text` applies its own defaults.
            TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `kind`. Each case casts the three arguments to the types it needs. Cases 20,
     * 25, 27 and 28 forward to the private helpers, and every path returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                // Kind 0 shows the `MessageKeys.message` string. Like the other text-only cases,
                // it skips when `shouldExecute` is false.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    StringResource stringResource = (StringResource) MessageKeys.message.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope row = (RowScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The toggle image is cached in `StatusRenderer.toggleIcon` and built only
                    // while that field is null.
                    ImageVector icon = StatusRenderer.toggleIcon;
                    if (icon == null) {
                        // The viewport is 97 wide and 96 high, which is why the shapes below reach
                        // x 94.5.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Toggle96", 97.0F, 96.0F, 97.0F, 96.0F, 0L, 0, false, 224);
                        SolidBrush brush1 = new SolidBrush(ColorKt.Color(4289400077L));
                        int vectorDefault = VectorDefaults.defaultFillType;
                        // `path1` outlines a pill from x 22.5 to 94.5 and y 46 to 84. Its
                        // semicircular ends have radius 19, with centers at (41.5, 65) and (75.5,
                        // 65).
                        PathBuilder2 path1 = ComposerErrors.startLine(41.5F, 46.0F, 75.5F, 46.0F);
                        path1.arcTo(19.0F, 19.0F, 0.0F, 94.5F, 65.0F);
                        path1.lineTo(94.5F, 65.0F);
                        path1.arcTo(19.0F, 19.0F, 0.0F, 75.5F, 84.0F);
                        path1.lineTo(41.5F, 84.0F);
                        path1.arcTo(19.0F, 19.0F, 0.0F, 22.5F, 65.0F);
                        path1.lineTo(22.5F, 65.0F);
                        path1.arcTo(19.0F, 19.0F, 0.0F, 41.5F, 46.0F);
                        path1.close();
                        // This path passes null in the first brush slot and `brush1` in the
                        // second, with 1.5 where the filled paths pass 0.0.
                        ImageVectorBuilder.addPath(builder, path1.nodes, 0, null, 1.0F, brush1, 1.0F, 1.5F, 0, 0, 4.0F);
                        // This brush fills the circle described in the comment below.
                        SolidBrush brush2 = new SolidBrush(ColorKt.Color(4294855756L));
                        ArrayList list = new ArrayList<>(32);
                        // Taking the move and the arcs as offsets, this moves 14 left of (75.5,
                        // 65). It then draws two half arcs of radius 14, +28 and −28 wide, and
                        // ends back at its start. The result is a full circle of radius 14
                        // centered on (75.5, 65).
                        list.add(new PathMoveTo(75.5F, 65.0F));
                        list.add(new RelativeMoveToNode(-14.0F, 0.0F));
                        list.add(new RelativeArcToNode(14.0F, 14.0F, 0.0F, true, true, 28.0F, 0.0F));
                        list.add(new RelativeArcToNode(14.0F, 14.0F, 0.0F, true, true, -28.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, list, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidBrush brush3 = new SolidBrush(ColorKt.Color(4289400077L));
                        // The next curve starts from (21.5, 50). `path2` traces most of a second
                        // pill, from x 2.5 to 74.5 and y 12 to 50, with end radius 19.
                        PathBuilder2 path2 = PathShortcuts.startHorizontal(22.558F, 50.0F, 21.5F);
                        path2.curveTo(11.007F, 50.0F, 2.5F, 41.493F, 2.5F, 31.0F);
                        path2.verticalLineTo(31.0F);
                        path2.curveTo(2.5F, 20.507F, 11.007F, 12.0F, 21.5F, 12.0F);
                        path2.horizontalLineTo(55.5F);
                        path2.curveTo(65.993F, 12.0F, 74.5F, 20.507F, 74.5F, 31.0F);
                        path2.verticalLineTo(31.0F);
                        // The path ends at (70.701, 42.167) without `close`, so the upper pill
                        // stays open at its lower-right end.
                        path2.curveTo(74.5F, 38.703F, 70.701F, 42.167F, 70.701F, 42.167F);
                        // Like `path1`, this path puts its brush in the second slot with 1.5. It
                        // also passes 1 where `path1` passes 0.
                        ImageVectorBuilder.addPath(builder, path2.nodes, 0, null, 1.0F, brush3, 1.0F, 1.5F, 1, 0, 4.0F);
                        SolidBrush brush4 = new SolidBrush(ColorKt.Color(4289400077L));
                        ArrayList list1 = new ArrayList<>(32);
                        // This is the same four-node circle of radius 14 as the filled one before
                        // it, centered here at (21.5, 31), the center of the upper pill's left
                        // end.
                        list1.add(new PathMoveTo(21.5F, 31.0F));
                        list1.add(new RelativeMoveToNode(-14.0F, 0.0F));
                        list1.add(new RelativeArcToNode(14.0F, 14.0F, 0.0F, true, true, 28.0F, 0.0F));
                        list1.add(new RelativeArcToNode(14.0F, 14.0F, 0.0F, true, true, -28.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, list1, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        icon = builder.build();
                        StatusRenderer.toggleIcon = icon;
                    }
                    // The cached vector is drawn as an image; the composer is passed along with
                    // the flag values 48 and 124.
                    HeaderUtils.image(icon, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 2 shows the `ActionKeys.primaryAction` string.
                    StringResource stringResource = (StringResource) ActionKeys.primaryAction.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 3 shows the `ActionKeys.secondaryAction` string.
                    StringResource stringResource = (StringResource) ActionKeys.secondaryAction.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateHolder holder = (StateHolder) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                holder.getClass();
                // Kind 4 handles four `ActionState` types, each in its own keyed group. Any other
                // type, or null, reaches the throw at the end.
                ActionState state = (ActionState) holder.state;
                if (state instanceof ActionStateA) {
                    composer.startReplaceGroup(-1160861709);
                    ActionIconA.content(((ActionStateA) state).value, null, composer, 0);
                    composer.end(false);
                } else if (state instanceof ActionStateB) {
                    composer.startReplaceGroup(-1160716970);
                    ComposeScreens.actionContent(((ActionStateB) state).value, null, composer, 0);
                    composer.end(false);
                } else if (state instanceof ActionStateC) {
                    composer.startReplaceGroup(-1160576137);
                    ActionIconC.content(((ActionStateC) state).value, null, composer, 0);
                    composer.end(false);
                } else {
                    if (!(state instanceof ActionStateD)) {
                        // The exception comes from `ComposerErrors` with this case's own key,
                        // which is different from the keys used in the other dispatching cases.
                        throw ComposerErrors.noBranchMatched(-1145828402, composer, false);
                    }
                    composer.startReplaceGroup(-1160431150);
                    MathUtils.actionContent(((ActionStateD) state).value, null, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 does not call `shouldExecute`, so `SharedComposables.title` receives the
                // holder's component every time with 0 as its flags.
                TitleComponentHolder titleHolder = (TitleComponentHolder) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                titleHolder.getClass();
                SharedComposables.title(titleHolder.component, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 6 shows the `LabelKeys.mainLabel` string.
                    StringResource stringResource = (StringResource) LabelKeys.mainLabel.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 7 shows the `LabelKeys.altLabel` string.
                    StringResource stringResource = (StringResource) LabelKeys.altLabel.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Unit unitScope = (Unit) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                unitScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 8 draws the default icon from `ColorScheme2` with `0L` as the color,
                    // leaving the color choice to `IconComponent.draw`.
                    IconComponent.draw(ColorScheme2.defaultIcon(), null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                StateHolder holder = (StateHolder) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                holder.getClass();
                // Kind 9 accepts two `StatusState` types. The first renders through
                // `DrawerScreen`, the second through `DividerKt.statusContent`.
                StatusState state = (StatusState) holder.state;
                if (state instanceof StatusIconA) {
                    composer.startReplaceGroup(231611155);
                    DrawerScreen.content(((StatusIconA) state).value, null, composer, 0);
                    composer.end(false);
                } else {
                    if (!(state instanceof StatusIconB)) {
                        throw ComposerErrors.noBranchMatched(-546720795, composer, false);
                    }
                    composer.startReplaceGroup(231774091);
                    DividerKt.statusContent(((StatusIconB) state).value, null, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Unit unitScope = (Unit) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                unitScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 10 makes the same call as kind 8, with a `Unit` scope and the default
                    // icon.
                    IconComponent.draw(ColorScheme2.defaultIcon(), null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope boxScope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The modifier built from `Modifier2.INSTANCE` and 1.0F is handed to `divider`
                    // with 6 as its flags.
                    Modifier3 modifier = androidx.compose.foundation.layout.b.d(Modifier2.INSTANCE, 1.0F);
                    UiUtilsKt.divider(modifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 12 shows the `MessageKeys.details` string.
                    StringResource stringResource = (StringResource) MessageKeys.details.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                StateHolder holder = (StateHolder) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                holder.getClass();
                // Kind 13 dispatches on two `MenuState` types. The first uses
                // `ComposeUtils.menuContent` and the second `MenuRenderer.content`.
                MenuState state = (MenuState) holder.state;
                if (state instanceof MenuItemA) {
                    composer.startReplaceGroup(-365047007);
                    ComposeUtils.menuContent(((MenuItemA) state).value, null, composer, 0);
                    composer.end(false);
                } else {
                    if (!(state instanceof MenuItemB)) {
                        throw ComposerErrors.noBranchMatched(-1120156812, composer, false);
                    }
                    composer.startReplaceGroup(-364928990);
                    MenuRenderer.content(((MenuItemB) state).value, null, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope row = (RowScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The stacked icon is cached in `ImageVectorHolder.stackDownIcon` and built
                    // once, on a 64 by 64 viewport.
                    ImageVector icon = ImageVectorHolder.stackDownIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("StackHDown64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                        int vectorDefault = VectorDefaults.defaultFillType;
                        // The group opened here is closed by `clearGroup` before `build`, so all
                        // three paths belong to it.
                        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, ClipPathSet.EMPTY);
                        SolidBrush brush1 = new SolidBrush(ColorKt.Color(4280427042L));
                        ArrayList list = new ArrayList<>(32);
                        // The top bar runs from x 20.5 to 43.5 between y 7 and 10, and its ends
                        // are rounded with radius 1.5 (0.8284 ≈ 1.5 × 0.5523).
                        list.add(new PathMoveTo(22.0F, 7.0F));
                        list.add(new CurveToNode(21.1716F, 7.0F, 20.5F, 7.6716F, 20.5F, 8.5F));
                        list.add(new CurveToNode(20.5F, 9.3284F, 21.1716F, 10.0F, 22.0F, 10.0F));
                        list.add(new HorizontalTo(42.0F));
                        list.add(new CurveToNode(42.8284F, 10.0F, 43.5F, 9.3284F, 43.5F, 8.5F));
                        list.add(new CurveToNode(43.5F, 7.6716F, 42.8284F, 7.0F, 42.0F, 7.0F));
                        list.add(new HorizontalTo(22.0F));
                        // One `PathClose.INSTANCE` is added to both node lists, so the two bars
                        // share the same close node.
                        PathClose close = PathClose.INSTANCE;
                        list.add(close);
                        ImageVectorBuilder.addPath(builder, list, 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidBrush brush2 = new SolidBrush(ColorKt.Color(4280427042L));
                        ArrayList list1 = new ArrayList<>(32);
                        // The middle bar is wider than the top bar, running from x 14.5 to 49.5
                        // between y 13 and 16.
                        list1.add(new PathMoveTo(14.5F, 14.5F));
                        list1.add(new CurveToNode(14.5F, 13.6716F, 15.1716F, 13.0F, 16.0F, 13.0F));
                        list1.add(new HorizontalTo(48.0F));
                        list1.add(new CurveToNode(48.8284F, 13.0F, 49.5F, 13.6716F, 49.5F, 14.5F));
                        list1.add(new CurveToNode(49.5F, 15.3284F, 48.8284F, 16.0F, 48.0F, 16.0F));
                        list1.add(new HorizontalTo(16.0F));
                        list1.add(new CurveToNode(15.1716F, 16.0F, 14.5F, 15.3284F, 14.5F, 14.5F));
                        list1.add(close);
                        ImageVectorBuilder.addPath(builder, list1, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidBrush brush3 = new SolidBrush(ColorKt.Color(4280427042L));
                        // The outer box spans x 6 to 58 and y 19 to 58, with corner radius 9.5.
                        // The control offset is 10.2533 − 6 = 4.2533, or about 9.5 × 0.4477.
                        PathBuilder2 path1 = PathFactory.startAt(6.0F, 28.5F);
                        path1.curveTo(6.0F, 23.2533F, 10.2533F, 19.0F, 15.5F, 19.0F);
                        path1.horizontalLineTo(48.5F);
                        path1.curveTo(53.7467F, 19.0F, 58.0F, 23.2533F, 58.0F, 28.5F);
                        path1.verticalLineTo(48.5F);
                        path1.curveTo(58.0F, 53.7467F, 53.7467F, 58.0F, 48.5F, 58.0F);
                        path1.horizontalLineTo(15.5F);
                        path1.curveTo(10.2533F, 58.0F, 6.0F, 53.7467F, 6.0F, 48.5F);
                        // The inner contour starts at (15.5, 22) and is inset by 3, with radius
                        // 6.5. For example, 15.5 − 11.9101 = 3.5899 ≈ 6.5 × 0.5523.
                        PathFactory.closeAndMoveTo(path1, 28.5F, 15.5F, 22.0F);
                        path1.curveTo(11.9101F, 22.0F, 9.0F, 24.9101F, 9.0F, 28.5F);
                        path1.verticalLineTo(48.5F);
                        path1.curveTo(9.0F, 52.0899F, 11.9101F, 55.0F, 15.5F, 55.0F);
                        path1.horizontalLineTo(48.5F);
                        path1.curveTo(52.0899F, 55.0F, 55.0F, 52.0899F, 55.0F, 48.5F);
                        path1.verticalLineTo(28.5F);
                        path1.curveTo(55.0F, 24.9101F, 52.0899F, 22.0F, 48.5F, 22.0F);
                        path1.horizontalLineTo(15.5F);
                        path1.close();
                        ImageVectorBuilder.addPath(builder, path1.nodes, 1, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        builder.clearGroup();
                        icon = builder.build();
                        ImageVectorHolder.stackDownIcon = icon;
                    }
                    // The icon is tinted with the surface-variant color read from the consumed
                    // color scheme.
                    IconComponent.draw(icon, null, ((ColorScheme) composer.consume(LocalKeys.LocalColorScheme)).getSurfaceVariant(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 15 shows the `HintKeys.hint` string.
                    StringResource stringResource = (StringResource) HintKeys.hint.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 16 shows the `StringKeyResources.caption` string.
                    StringResource stringResource = (StringResource) StringKeyResources.caption.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 17 shows the `StringKeyResources.description` string.
                    StringResource stringResource = (StringResource) StringKeyResources.description.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 18 shows the `StringKeyResources.summary` string.
                    StringResource stringResource = (StringResource) StringKeyResources.summary.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                // When bits 2 and 4 are both clear, the case records whether the scope changed: 4
                // if it changed, 2 if not. For example, flags 0 with an unchanged scope become 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // This case uses the mask 0x13 because it also considers the bit just set. Flags 2
                // give 2 & 0x13 = 2 ≠ 18, so the body runs. Flags 18 give 18, so the second
                // argument is false.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The 12-unit rounded shape clips the box before the neutral background is
                    // applied, so the background follows the rounded corners.
                    Modifier3 clipped = MathUtils.clipToShape(Modifier2.INSTANCE, DpValue.roundedShape(12.0F));
                    LocalKey colorSchemeKey = LocalKeys.LocalColorScheme;
                    // The box is aligned within the parent `BoxScope2` by
                    // `Alignment2.centerVertically`. This is why the scope was checked for changes
                    // above.
                    Modifier3 aligned = scope.align(SupportUiUtils.withBackground(clipped, ((ColorScheme) composer.consume(colorSchemeKey)).getNeutralBackground(composer), ColorKt.t), Alignment2.centerVertically);
                    // The measure policy centers the single child, the arrow icon, inside the box.
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment2.center, false);
                    // The key hash and the local map are captured before the node starts, and they
                    // are written into the node below.
                    int hash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ColorPalette.applyWindowInsetsRemembered(composer, aligned);
                    ComposeNode.Companion.getClass();
                    NodeFactory applierFactory = ComposeNodeKeys.factory;
                    // On first composition (`inserting`), the factory creates the node. On
                    // recomposition, the existing node is reused. The updates below need the node
                    // to be in place first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash, hook and modifier are
                    // written to the node in this order. Each update is applied through
                    // `ComposeScreens`.
                    ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeScreens.setNodeIndex(composer, hash, ComposeNodeKeys.setKeyHash);
                    ComposeScreens.applyNodeHook(composer, ComposeNodeKeys.nodeHook);
                    ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // The arrow icon is padded by 6 and tinted with the surface-variant color, and
                    // it becomes the node's only child.
                    IconComponent.draw(ArrowIcon.arrowIcon(), ObjectUtils.padding(Modifier2.INSTANCE, 6.0F), ((ColorScheme) composer.consume(colorSchemeKey)).getSurfaceVariant(composer), composer, 432, 0);
                    // `end(true)` closes the node group opened by `startReusableNode`. Removing it
                    // would leave the group open for whatever the caller emits next.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                return renderLabel(o, o1, o2);
            }
            case 21: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Case 21 builds the same rounded, centered box as case 19. The differences
                    // are the accent background, the indicator icon and the accent foreground
                    // tint.
                    Modifier3 clipped = MathUtils.clipToShape(Modifier2.INSTANCE, DpValue.roundedShape(12.0F));
                    LocalKey colorSchemeKey = LocalKeys.LocalColorScheme;
                    Modifier3 aligned = scope.align(SupportUiUtils.withBackground(clipped, ((ColorScheme) composer.consume(colorSchemeKey)).getAccentBackground(composer), ColorKt.t), Alignment2.centerVertically);
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment2.center, false);
                    int hash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ColorPalette.applyWindowInsetsRemembered(composer, aligned);
                    ComposeNode.Companion.getClass();
                    NodeFactory applierFactory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeScreens.setNodeIndex(composer, hash, ComposeNodeKeys.setKeyHash);
                    ComposeScreens.applyNodeHook(composer, ComposeNodeKeys.nodeHook);
                    ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // The icon is padded by 6 and tinted with the accent-foreground color, which
                    // pairs with the accent background set above.
                    IconComponent.draw(ComposeUtils.indicatorIcon(), ObjectUtils.padding(Modifier2.INSTANCE, 6.0F), ((ColorScheme) composer.consume(colorSchemeKey)).getAccentForeground(composer), composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope row = (RowScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 22 draws the trailing icon from `Padding`, tinted with the scheme's
                    // border color.
                    IconComponent.draw(Padding.trailingIcon(), null, ((ColorScheme) composer.consume(LocalKeys.LocalColorScheme)).getBorderColor(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 23 shows the `StringKeyResources.status` string.
                    StringResource stringResource = (StringResource) StringKeyResources.status.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                BoxScope2 scope = (BoxScope2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 24 shows the `StringKeyResources.note` string.
                    StringResource stringResource = (StringResource) StringKeyResources.note.getValue();
                    TextBlock.text(ComposeUtils.resolveString(stringResource, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                return renderVariantIcon(o, o1, o2);
            }
            case 26: {
                ThemeScope themeScope = (ThemeScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                themeScope.getClass();
                // Only bits 1 to 3 of the flags are passed on. For example, 23 & 14 = 6. The theme
                // scope goes to `themeContent` without a `shouldExecute` check.
                DividerKt.themeContent(themeScope, null, composer, flags & 14);
                return Unit.INSTANCE;
            }
            case 27: {
                return renderFileTypeIcon(o, o1, o2);
            }
            case 28: {
                return renderTitleText(o, o1, o2);
            }
            default: {
                RowScope row = (RowScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The default case covers every `kind` outside 0 to 28. It draws the
                    // sync-forward arrow icon with the border color.
                    IconComponent.draw(ComposeHelpers6.getArrowRoundSyncForwardIcon(), null, ((ColorScheme) composer.consume(LocalKeys.LocalColorScheme)).getBorderColor(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** A screen's content state (a lost composable, written from its parameters in its plainest form). */
    public static void renderContent(Object data, Composer composer, int changed) {
        // `data` is handed to `PlainWidgets.shown` under the fixed name "Content", together with
        // the composer.
        PlainWidgets.shown("Content", null, composer, data);
    }
}
