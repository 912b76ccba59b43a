/*
 * Runs one of 30 branches, picked by the index given at construction, on two untyped arguments
 * that each branch casts to the types it expects. Many branches are Compose content blocks. From
 * case 16 on, they pass the low bits of the int flags to shouldExecute and either draw an icon or
 * text, or skip to the group's end, returning Unit. Other branches are helpers that return a
 * value: horizontal offsets from a size and layout direction, a character at a position, a context
 * holder, navigation states and child containers built from mapper functions or lists, and a
 * comma-joining fold step. Two branches build a vector icon on first use and keep it in a static
 * cache field that later calls read.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

// Each index selects one of the two-argument lambdas merged into this class.
public final class IndexedAction implements SuspendTwoArgFunction {
    /**
     * Fixed at construction. invoke switches on it, and any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts first and second to its own types, so a caller passing the wrong types
        // for this index gets a ClassCastException, and a null Integer throws NullPointerException
        // on unboxing.
        switch (index) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The int argument is unboxed only for its type check, and the helper receives
                // RecomposeScope.interleaveBits(1) instead of it. Cases 1 and 6 follow the same
                // pattern.
                AndroidContextHelper.ProvideAndroidContext(composer, RecomposeScope.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposeHelpers7.ProgressIndicator(composer, RecomposeScope.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                int size = ((Integer) first).intValue();
                LayoutDirection direction = (LayoutDirection) second;
                // Bias is -1 for Ltr and 1 otherwise, so the result is 0 for Ltr and the whole
                // size otherwise. With size 100, Ltr gives 0 and Rtl gives (1+1)*50 = 100.
                return Integer.valueOf(Math.round((1.0f + ((direction == LayoutDirection.Ltr) ? -1.0f : 1.0f)) * (size / 2.0f)));
            }
            case 3: {
                int size = ((Integer) first).intValue();
                LayoutDirection direction = (LayoutDirection) second;
                // Direction is ignored, and the result is half the size rounded by Math.round,
                // which rounds halves up: size 101 gives 50.5 and then 51.
                return Integer.valueOf(Math.round((1.0f + 0.0f) * ((size - 0) / 2.0f)));
            }
            case 4: {
                CharSequence string = (CharSequence) first;
                int position = ((Integer) second).intValue();
                string.getClass();
                // charAt throws IndexOutOfBoundsException when position is negative or not below
                // the length.
                return Character.valueOf(string.charAt(position));
            }
            case 5: {
                ContextArgs args = (ContextArgs) first;
                DefinitionParameters params = (DefinitionParameters) second;
                args.getClass();
                params.getClass();
                // Only the Context entry is fetched from args, by its Kotlin class with null for
                // the other two arguments. params is checked for null and not otherwise used.
                return new AppContextHolder((Context) args.get(ReflectionHelper.createKClass(Context.class), null, null));
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposeHelpersKt.ensureStatusBarStyle(composer, RecomposeScope.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) first).intValue();
                SourcedItemState state = (SourcedItemState) second;
                state.getClass();
                // The int argument is unboxed but not used, and the result is the state's stored
                // value as is.
                return state.value;
            }
            case 8: {
                HttpMethod method = (HttpMethod) first;
                int position = ((Integer) second).intValue();
                method.getClass();
                // Returns the character of the method's name at position, with the same bounds
                // rule as case 4.
                return Character.valueOf(method.name.charAt(position));
            }
            case 9: {
                PageHolder holder = (PageHolder) first;
                List entries = (List) second;
                holder.getClass();
                entries.getClass();
                // Pairs the pages held by the holder's source with the given entries.
                return new ChildPages(holder.source.pages, entries);
            }
            case 10: {
                SlotNavState state = (SlotNavState) first;
                SlotNavigation.Event mapper = (SlotNavigation.Event) second;
                state.getClass();
                mapper.getClass();
                // The mapper's transformer is cast to a one-argument function and applied to the
                // current configuration, and its result becomes the configuration of a new state.
                return new SlotNavState(((kotlin.jvm.functions.Function1) mapper.transformer).invoke(state.configuration));
            }
            case 11: {
                SlotNavState state = (SlotNavState) first;
                List slots = (List) second;
                state.getClass();
                slots.getClass();
                Object firstSlot = CollectionUtils.firstOrNull(slots);
                // A first element is kept only when it is a CreatedState, and any other first
                // element, or none, gives a ChildSlot built with null. The state argument is
                // checked for null but not read.
                return new ChildSlot(firstSlot instanceof CreatedState ? (CreatedState) firstSlot : null);
            }
            case 12: {
                StackNavState state = (StackNavState) first;
                HandlerEntry mapper = (HandlerEntry) second;
                state.getClass();
                mapper.getClass();
                // Like case 10 but for stacks: the transformer maps the whole configuration list,
                // and its result must be a List, otherwise the cast fails.
                return new StackNavState((List) ((kotlin.jvm.functions.Function1) mapper.transformer).invoke(state.configurations));
            }
            case 13: {
                StackNavState state = (StackNavState) first;
                List frames = (List) second;
                state.getClass();
                frames.getClass();
                // The first frame, cast to CreatedState, goes in alongside CollectionUtils.tail of
                // the same list.
                return new ChildStack((CreatedState) CollectionUtils.first(frames), CollectionUtils.tail(frames));
            }
            case 14: {
                ListProvider child = (ListProvider) first;
                ListProvider data = (ListProvider) second;
                child.getClass();
                // Only child is null-checked, data is ignored, and nothing else happens.
                return Unit.INSTANCE;
            }
            case 15: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                acc.getClass();
                element.getClass();
                if (acc.length() == 0) {
                    return element.toString();
                }
                // Works as a fold step joining elements with ", ". Starting from "" and folding A
                // then B gives "A" and then "A, B", and an empty accumulator never gets a leading
                // separator.
                return acc + ", " + element;
            }
            case 16: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // The low two bits of flags decide whether this block runs: flags 2 calls
                // shouldExecute(0, false), while 3 calls shouldExecute(1, true). When it returns
                // false, the composer skips the group's content instead of drawing. Every later
                // composable case uses the same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorImage icon = WeighingComponentsKt.getTrashCanIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors);
                    // Draws the trash-can icon tinted with the palette's secondary color, read
                    // from the current disabledTextColors value. Cases 20, 22 and 28 differ only
                    // in the color chosen or, for 28, the icon source.
                    IconComposable.render(icon, null, palette.getSecondary(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Nothing is drawn whether or not the test passes. Cases 18 and 19 are identical,
                // so only the skip on a false result has any effect.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorImage icon = WeighingComponentsKt.getTrashCanIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors);
                    IconComposable.render(icon, null, palette.getBorderColor2(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The theme overrides are read first because every style below is passed
                    // through withPayload with them.
                    FontListFamily scope = TextStyles.createThemeOverrides(composer);
                    final TextStyleSpan base = TextStyles.EMPTY_STATE;
                    FontWeight regular = FontWeight.Normal;

                    // Each style copies EMPTY_STATE and changes font size, weight and line height
                    // through DimenRes.dimen. Here h1 is size 32 with line height 38, and further
                    // down the list h4 is 20 over 24.
                    TextStyleSpan h1 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(32), regular, null, 0L, null, DimenRes.dimen(38), null, 16646137);
                    TextStyleSpan h2 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(28), regular, null, 0L, null, DimenRes.dimen(34), null, 16646137);
                    TextStyleSpan h3 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(24), regular, null, 0L, null, DimenRes.dimen(30), null, 16646137);
                    TextStyleSpan h4 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(20), regular, null, 0L, null, DimenRes.dimen(24), null, 16646137);

                    TextStyleSpan t1Med = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), FontWeight.Medium, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                    TextStyleSpan t2 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), regular, null, 0L, null, DimenRes.dimen(20), null, 16646137);

                    TextStyleSpan t18b = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), FontWeight.Bold, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan t16b = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), FontWeight.Bold, null, 0L, null, DimenRes.dimen(22), null, 16646137);
                    TextStyleSpan t14b = TextStyleSpan.copy(base, 0L, DimenRes.dimen(14), FontWeight.Bold, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan t12b = TextStyleSpan.copy(base, 0L, DimenRes.dimen(12), FontWeight.Bold, null, 0L, null, DimenRes.dimen(16), null, 16646137);
                    // The two caption styles also pass a DimenRes.dimen(1) value in the slot the
                    // other styles leave at 0, along with a different final mask.
                    TextStyleSpan c12sp = TextStyleSpan.copy(base, 0L, DimenRes.dimen(12), FontWeight.Medium, null, DimenRes.dimen(1), null, DimenRes.dimen(16), null, 16646009);
                    TextStyleSpan c10sp = TextStyleSpan.copy(base, 0L, DimenRes.dimen(10), FontWeight.Medium, null, DimenRes.dimen(1), null, DimenRes.dimen(14), null, 16646009);
                    TextStyleSpan btn2 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), regular, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan msg3 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), regular, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan btn3 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(18), FontWeight.Bold, null, 0L, null, DimenRes.dimen(24), null, 16646137);
                    TextStyleSpan icon3 = TextStyleSpan.copy(base, 0L, DimenRes.dimen(16), FontWeight.Bold, null, 0L, null, DimenRes.dimen(20), null, 16646137);
                    TextStyleSpan assist = TextStyleSpan.copy(base, 0L, DimenRes.dimen(11), regular, null, 0L, null, DimenRes.dimen(12), null, 16646073);
                    TextStyleSpan ion = TextStyleSpan.copy(base, 0L, DimenRes.dimen(13), regular, null, 0L, null, DimenRes.dimen(16), null, 16646073);

                    TextStyles.withPayload(h1, scope);
                    TextStyles.withPayload(h2, scope);
                    TextStyles.withPayload(h3, scope);
                    // The h4 result, 20 over 24 with theme overrides applied, styles the label
                    // drawn below.
                    TextStyleSpan h4Styled = TextStyles.withPayload(h4, scope);
                    TextStyles.withPayload(t1Med, scope);
                    TextStyles.withPayload(t2, scope);
                    TextStyles.withPayload(t18b, scope);
                    TextStyles.withPayload(t16b, scope);
                    TextStyles.withPayload(t14b, scope);
                    TextStyles.withPayload(t12b, scope);
                    TextStyles.withPayload(c12sp, scope);
                    TextStyles.withPayload(c10sp, scope);
                    TextStyles.withPayload(btn2, scope);
                    TextStyles.withPayload(msg3, scope);
                    TextStyles.withPayload(btn3, scope);
                    TextStyles.withPayload(icon3, scope);
                    TextStyles.withPayload(assist, scope);
                    TextStyles.withPayload(ion, scope);

                    // The palette is read from the current disabledTextColors value, as in the
                    // icon cases.
                    ColorPalette2 palette = (ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors);
                    // The label text is a fixed string, drawn with the palette's surfaceVariant
                    // color and the h4 style.
                    BasicText.show("\u0421\u0435\u0440\u0432\u0438\u0441\u044b",
                            null, palette.getSurfaceVariant(composer), 0L, 0L, null, null, 0L,
                            0, false, 0, 0, h4Styled,
                            composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorImage icon = WeighingComponentsKt.getTrashCanIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors);
                    IconComposable.render(icon, null, palette.getTextColor(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ItemDescriptor2 icon = LogisticsUiHelpers.securityLockIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors);
                    // Unlike the trash-can cases, the lock icon gets ModifierCompanion.INSTANCE as
                    // its modifier rather than null, and is tinted with the text color.
                    IconComposable.render(icon, ModifierCompanion.INSTANCE, palette.getTextColor(composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The cache is a static field, so after the first build every instance and
                    // every index-24 call reuses the same ImageVector.
                    ImageVector icon2 = CopyIconCache.cachedIcon;
                    // The vector icon is built once and then cached.
                    if (icon2 == null) {
                        // All four size arguments are 20, so the path coordinates below lie in a
                        // 20 by 20 space.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Copy20Regular",
                                20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                        final int flags2 = StringSplitUtils.splitFlags;
                        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                                VectorPaths.emptyPath);
                        SolidBrush brush = new SolidBrush(ColorFactory.colorOf(0xFF222222L));
                        // The first path traces an outer rounded rectangle from x 2.9985 to
                        // 14.9985, then an inner one from 4.4985 to 13.4985, so the two outlines
                        // leave a band 1.5 units wide.
                        PathBuilder move = PathFactory.moveTo(6.2485f, 1.0015f);
                        move.curveTo(4.4536f, 1.0015f, 2.9985f, 2.4565f, 2.9985f, 4.2515f);
                        move.lineToVertical(13.7515f);
                        move.curveTo(2.9985f, 15.5464f, 4.4536f, 17.0015f, 6.2485f, 17.0015f);
                        move.lineToHorizontal(11.7485f);
                        move.curveTo(13.5435f, 17.0015f, 14.9985f, 15.5464f, 14.9985f, 13.7515f);
                        move.lineToVertical(4.2515f);
                        move.curveTo(14.9985f, 2.4565f, 13.5435f, 1.0015f, 11.7485f, 1.0015f);
                        PathFactory.addCorner(move, 6.2485f, 4.4985f, 4.2515f);
                        move.curveTo(4.4985f, 3.285f, 5.282f, 2.5015f, 6.2485f, 2.5015f);
                        move.lineToHorizontal(11.7485f);
                        move.curveTo(12.715f, 2.5015f, 13.4985f, 3.285f, 13.4985f, 4.2515f);
                        move.lineToVertical(13.7515f);
                        move.curveTo(13.4985f, 14.718f, 12.715f, 15.5015f, 11.7485f, 15.5015f);
                        move.lineToHorizontal(6.2485f);
                        move.curveTo(5.282f, 15.5015f, 4.4985f, 14.718f, 4.4985f, 13.7515f);
                        move.lineToVertical(4.2515f);
                        move.close();
                        // The outline path and the band path each go to addPath with their own
                        // node list and brush, both built from the same color constant.
                        ImageVectorBuilder.addPath(vectorBuilder, move.nodes, 1, brush,
                                1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidBrush brush2 = new SolidBrush(ColorFactory.colorOf(0xFF222222L));
                        // The second path is a band 1.5 wide running down the right side from x
                        // 16.0625 to 17.5625, then turning along the bottom between y 18.0312 and
                        // 19.5312.
                        PathBuilder move2 = PathFactory.moveTo(17.5625f, 7.5f);
                        move2.curveTo(17.5625f, 7.0858f, 17.2267f, 6.75f, 16.8125f, 6.75f);
                        move2.curveTo(16.3983f, 6.75f, 16.0625f, 7.0858f, 16.0625f, 7.5f);
                        move2.lineToVertical(14.2812f);
                        move2.curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f);
                        move2.lineToHorizontal(7.5f);
                        move2.curveTo(7.0858f, 18.0312f, 6.75f, 18.367f, 6.75f, 18.7812f);
                        move2.curveTo(6.75f, 19.1955f, 7.0858f, 19.5312f, 7.5f, 19.5312f);
                        move2.lineToHorizontal(12.3125f);
                        move2.curveTo(15.212f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f);
                        move2.lineToVertical(7.5f);
                        move2.close();
                        ImageVectorBuilder.addPath(vectorBuilder, move2.nodes, 0, brush2,
                                1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        // The group opened above is closed before build produces the icon stored
                        // in the cache.
                        vectorBuilder.finishGroup();
                        icon2 = vectorBuilder.build();
                        CopyIconCache.cachedIcon = icon2;
                    }
                    // The tint comes from the palette's text color on every call, whether the icon
                    // was cached or not.
                    IconComposable.render(icon2, null, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getTextColor(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The row's measure policy comes from spaceAround arrangement and START
                    // alignment, remembered through the composer.
                    MeasurePolicy2 rowPolicy = TypographyDefaults.rememberTypography(Arrangement.spaceAroundArranger, AlignmentBias.START, composer, 0);
                    // Long.hashCode XORs the key's high and low 32 bits, so a key of 0x100000002
                    // gives 1 ^ 2 = 3.
                    int compressionKey = Long.hashCode(composer.compositionKey);
                    ComposeNode metadata = composer.currentNode();
                    // Window-insets handling is applied to the plain modifier before it is stored
                    // on the node.
                    Modifier2 safeDrawing = ModifierMaterializer.applyWindowInsetsRemembered(composer, ModifierCompanion.INSTANCE);
                    Defaults4.INSTANCE.getClass();
                    UiNodeConstructor provider = UiDefaults.titleFont;
                    // A fresh node is created from the titleFont provider only while the composer
                    // is inserting. On later passes the existing node is reused, and the policy,
                    // node data, key, block and modifier below are then set on it.
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, rowPolicy);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, metadata);
                    ComposeScreens.setNodeIndex(composer, compressionKey, UiDefaults.borderColor);
                    ComposeScreens.updateBlock(composer, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, safeDrawing);
                    // The title is upper-cased with Locale.ROOT, so the result does not depend on
                    // the device locale, for example the Turkish dotted i.
                    String resolvedTitle = DimenRes.resolveString(
                            (StringResource) ActionKeys.TITLE.getValue(), composer, 0
                    ).toUpperCase(Locale.ROOT);
                    TextStyleSpan titleStyle = AppThemeValues.currentTypography(composer).titleStyle;
                    BasicText.show(resolvedTitle, null, AppThemeValues.currentColors(composer).getTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The subtitle keeps its case and uses the label style with the surfaceVariant
                    // color.
                    String resolvedSubtitle = DimenRes.resolveString(
                            (StringResource) ActionKeys.SUBTITLE.getValue(), composer, 0
                    );
                    TextStyleSpan labelStyle = AppThemeValues.currentTypography(composer).labelStyle;
                    BasicText.show(resolvedSubtitle, null, AppThemeValues.currentColors(composer).getSurfaceVariant(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startGroup after both texts are shown, so the
                    // texts sit between the two calls.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ItemDescriptor2 icon = SuspendHelper.getIcon();
                    // This icon gets a color value of 0 instead of a palette color, and different
                    // trailing arguments from the tinted cases.
                    IconComposable.render(icon, null, (long) 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon2 = InfoSquareIconCache.infoSquareIcon;
                    // The vector icon is built once and then cached.
                    if (icon2 == null) {
                        // Uses the same caching scheme as case 24, on a 24 by 24 space.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("InfoSquare24Regular",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int flags2 = StringSplitUtils.splitFlags;
                        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                                VectorPaths.emptyPath);

                        SolidBrush outerBrush = new SolidBrush(ColorFactory.colorOf(0xFF222222L));
                        // The dot is built directly as a list of path nodes rather than through
                        // PathBuilder. Its four curves trace a circle of radius 1.125 around
                        // (11.8886, 7.8406).
                        ArrayList outerBuffer = new ArrayList(32);
                        outerBuffer.add(new PathMoveTo(13.0136f, 7.8406f));
                        outerBuffer.add(new CurveToNode(13.0136f, 8.4619f, 12.5099f, 8.9656f, 11.8886f, 8.9656f));
                        outerBuffer.add(new CurveToNode(11.2673f, 8.9656f, 10.7636f, 8.4619f, 10.7636f, 7.8406f));
                        outerBuffer.add(new CurveToNode(10.7636f, 7.2193f, 11.2673f, 6.7156f, 11.8886f, 6.7156f));
                        outerBuffer.add(new CurveToNode(12.5099f, 6.7156f, 13.0136f, 7.2193f, 13.0136f, 7.8406f));
                        outerBuffer.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(vectorBuilder, outerBuffer, 0, outerBrush,
                                1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush innerBrush = new SolidBrush(ColorFactory.colorOf(0xFF222222L));
                        // The second path draws the stem, with rounded ends at the top left near x
                        // 10 and a base running from x 9.4818 to 14.9818 between y 16 and 17.5.
                        PathBuilder move = PathFactory.moveTo(10.7318f, 10.5f);
                        move.curveTo(10.3176f, 10.5f, 9.9818f, 10.8358f, 9.9818f, 11.25f);
                        move.curveTo(9.9818f, 11.6642f, 10.3176f, 12.0f, 10.7318f, 12.0f);
                        StringConcatUtils.drawSegments(move, 11.4818f, 16.0f, 10.2318f);
                        move.curveTo(9.8176f, 16.0f, 9.4818f, 16.3358f, 9.4818f, 16.75f);
                        move.curveTo(9.4818f, 17.1642f, 9.8176f, 17.5f, 10.2318f, 17.5f);
                        move.lineToHorizontal(14.2318f);
                        move.curveTo(14.646f, 17.5f, 14.9818f, 17.1642f, 14.9818f, 16.75f);
                        move.curveTo(14.9818f, 16.3358f, 14.646f, 16.0f, 14.2318f, 16.0f);
                        move.lineToHorizontal(12.9818f);
                        move.lineToVertical(11.75f);
                        move.curveTo(12.9818f, 11.0596f, 12.4222f, 10.5f, 11.7318f, 10.5f);
                        move.lineToHorizontal(10.7318f);
                        move.close();
                        ImageVectorBuilder.addPath(vectorBuilder, move.nodes, 0, innerBrush,
                                1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                        SolidBrush frameBrush = new SolidBrush(ColorFactory.colorOf(0xFF222222L));
                        // The frame is an outer rounded square from 2.25 to 21.75 and an inner one
                        // from 3.75 to 20.25, leaving a border 1.5 wide.
                        PathBuilder circle = PathFactory.moveTo(2.25f, 6.5f);
                        circle.curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f);
                        circle.lineToHorizontal(17.5f);
                        circle.curveTo(19.8472f, 2.25f, 21.75f, 4.1528f, 21.75f, 6.5f);
                        circle.lineToVertical(17.5f);
                        circle.curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f);
                        circle.lineToHorizontal(6.5f);
                        circle.curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f);
                        PathFactory.addCircleArc(circle, 6.5f, 6.5f, 3.75f);
                        circle.curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f);
                        circle.lineToVertical(17.5f);
                        circle.curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f);
                        circle.lineToHorizontal(17.5f);
                        circle.curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f);
                        circle.lineToVertical(6.5f);
                        circle.curveTo(20.25f, 4.9812f, 19.0188f, 3.75f, 17.5f, 3.75f);
                        circle.lineToHorizontal(6.5f);
                        circle.close();
                        ImageVectorBuilder.addPath(vectorBuilder, circle.nodes, 1, frameBrush,
                                1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        vectorBuilder.finishGroup();
                        icon2 = vectorBuilder.build();
                        InfoSquareIconCache.infoSquareIcon = icon2;
                    }
                    // As in case 26, the icon gets a color value of 0 and the same trailing
                    // arguments.
                    IconComposable.render(icon2, null, (long) 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same layout as case 20, but the trash-can icon comes from AuthUiUtils.
                    VectorIcon icon = AuthUiUtils.createTrashCanIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors);
                    IconComposable.render(icon, null, palette.getBorderColor2(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Any index not matched above, including negative ones, ends here and draws the
                // close icon in the surfaceVariant color.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ItemDescriptor2 icon = SuccessStateView.closeIcon();
                    ColorPalette2 palette = (ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors);
                    IconComposable.render(icon, null, palette.getSurfaceVariant(composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is not used.
    public IndexedAction(int ignored, int index) {
        this.index = index;
    }
}
