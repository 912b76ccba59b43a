/*
 * Draws a row of navigation items inside a composable row scope. Waybills and profile are always
 * passed to NavigationItem, while trip tickets and transport order are each handed to ps8.b with a
 * visibility flag. On each pass b picks a selected tint from the palette variant and pairs it with
 * the palette's inactive color. It then hands that pair, an icon and a click runner to each item.
 * Icons are vector paths built on first use, and the color pair and click runners are held in the
 * composer and rebuilt only when their inputs change. All four items share the one onTabSelected
 * callback, and selectedTab decides which item appears selected.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds only constructor-supplied values and does all drawing in b, so showing a different
 * selection or visibility needs a new instance.
 */
public final class NavigationTabItem implements u78 {
    /**
     * Compared against four ActivityContext constants in b to pick which item is marked selected
     * and whether the waybills and profile icons use their solid or regular glyph.
     */
    public final ActivityContext selectedTab;
    /**
     * Shared by every item: wrapped in SelectionCallbackRunner for waybills and profile, and
     * passed into TabIconContent for the two optional items.
     */
    public final p78 onTabSelected;
    /**
     * Passed to ps8.b with the trip tickets content lambda; transportOrderVisible plays the same
     * role for transport order.
     */
    public final boolean tripTicketsVisible;
    public final boolean transportOrderVisible;
    /**
     * Chooses AccentColorStyle.style over PlainColorStyle.style, and only for the profile item.
     */
    public final boolean profileAccented;

    public NavigationTabItem(ActivityContext selectedTab, p78 onTabSelected, boolean tripTicketsVisible, boolean transportOrderVisible, boolean profileAccented) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.tripTicketsVisible = tripTicketsVisible;
        this.transportOrderVisible = transportOrderVisible;
        this.profileAccented = profileAccented;
    }

    /**
     * obj is the ComposeRowScope receiver, obj2 the Composer composer and obj3 an Integer bitmask. Both branches
     * return qkf.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The casts expect exactly these three types: any other type throws ClassCastException,
        // and a null third argument fails when it is unboxed.
        ComposeRowScope $receiver = (ComposeRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException at once if the row scope is null, before any composer call
        // is made.
        $receiver.getClass();
        // When both bits of mask 6 are clear, the receiver's state is filled in from composer.f: 4
        // if f returns true, 2 otherwise. For example, an incoming 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f($receiver) ? 4 : 2;
        }
        // R gets the lowest bit and whether the bits in mask 19 (1, 2 and 16) differ from 18. With
        // changed = 18 the second argument is false; with changed = 4 it is true, since 4 & 19 =
        // 4.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // The same palette local is read again below for the inactive color and the card
            // colors used by the profile item.
            StaticProvidableCompositionLocal localContentColor = ThemeLocals.localColorScheme;
            long selectedColor;
            // The selected tint depends on the theme variant and, for some variants, on dark mode.
            switch (((ColorPalette2) composer.j(localContentColor)).variant) {
                // Cases yield the same color in pairs: 0 and 1, 2 and 3, 4 and 5, 6 and 7, 9 and
                // 10, and 12 with default, while 8 and 11 stand alone. Every case calls a0 with
                // its own key first and q(false) last, so each path through the switch makes
                // exactly one q call.
                case 0:
                    {
                        composer.a0(1590795591);
                        ((Boolean) composer.j(ThemeLocals.localDarkTheme)).booleanValue();
                        selectedColor = fkg.N(4280455679L);
                        composer.q(false);
                        break;
                    }
                case 1:
                    {
                        composer.a0(107409825);
                        ((Boolean) composer.j(ThemeLocals.localDarkTheme)).booleanValue();
                        selectedColor = fkg.N(4280455679L);
                        composer.q(false);
                        break;
                    }
                case 2:
                    composer.a0(815339591);
                    // Only cases 2, 3, 9, 10, 12 and default pick between two colors by the
                    // dark-theme flag. For example, variant 3 with dark theme on yields
                    // fkg.N(4283466751L) and with it off fkg.N(4281756403L).
                    if (!(Boolean) composer.j(ThemeLocals.localDarkTheme)) {
                        selectedColor = fkg.N(4281756403L);
                    } else {
                        selectedColor = fkg.N(4283466751L);
                    }
                    composer.q(false);
                    break;
                case 3:
                    composer.a0(-2003231991);
                    if (!(Boolean) composer.j(ThemeLocals.localDarkTheme)) {
                        selectedColor = fkg.N(4281756403L);
                    } else {
                        selectedColor = fkg.N(4283466751L);
                    }
                    composer.q(false);
                    break;
                case 4:
                    {
                        composer.a0(-940075013);
                        ((Boolean) composer.j(ThemeLocals.localDarkTheme)).booleanValue();
                        selectedColor = fkg.N(4280724816L);
                        composer.q(false);
                        break;
                    }
                case 5:
                    {
                        composer.a0(-1333333145);
                        ((Boolean) composer.j(ThemeLocals.localDarkTheme)).booleanValue();
                        selectedColor = fkg.N(4280724816L);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.a0(-1261221817);
                        ((Boolean) composer.j(ThemeLocals.localDarkTheme)).booleanValue();
                        selectedColor = fkg.N(4278238882L);
                        composer.q(false);
                        break;
                    }
                case 7:
                    {
                        composer.a0(-534901359);
                        ((Boolean) composer.j(ThemeLocals.localDarkTheme)).booleanValue();
                        selectedColor = fkg.N(4278238882L);
                        composer.q(false);
                        break;
                    }
                case 8:
                    {
                        composer.a0(640253881);
                        ((Boolean) composer.j(ThemeLocals.localDarkTheme)).booleanValue();
                        selectedColor = fkg.N(4294735408L);
                        composer.q(false);
                        break;
                    }
                case 9:
                    composer.a0(-1412669753);
                    if (!(Boolean) composer.j(ThemeLocals.localDarkTheme)) {
                        selectedColor = fkg.N(4290203857L);
                    } else {
                        selectedColor = fkg.N(4290730201L);
                    }
                    composer.q(false);
                    break;
                case 10:
                    composer.a0(-699932899);
                    if (!(Boolean) composer.j(ThemeLocals.localDarkTheme)) {
                        selectedColor = fkg.N(4290203857L);
                    } else {
                        selectedColor = fkg.N(4290730201L);
                    }
                    composer.q(false);
                    break;
                case 11:
                    {
                        composer.a0(1122019495);
                        ((Boolean) composer.j(ThemeLocals.localDarkTheme)).booleanValue();
                        selectedColor = fkg.N(4294855756L);
                        composer.q(false);
                        break;
                    }
                case 12:
                    composer.a0(-1978596441);
                    if (!(Boolean) composer.j(ThemeLocals.localDarkTheme)) {
                        selectedColor = fkg.N(4286860268L);
                    } else {
                        selectedColor = fkg.N(4288178175L);
                    }
                    composer.q(false);
                    break;
                // Any variant outside 0 to 12, negative ones included, lands here and gets the
                // same light and dark pair as case 12.
                default:
                    composer.a0(589513687);
                    if (!(Boolean) composer.j(ThemeLocals.localDarkTheme)) {
                        selectedColor = fkg.N(4286860268L);
                    } else {
                        selectedColor = fkg.N(4288178175L);
                    }
                    composer.q(false);
                    break;
            }
            // The unselected color ignores the variant switch and always comes from the palette's
            // inactiveContentColor.
            long unselectedColor = ((ColorPalette2) composer.j(localContentColor)).inactiveContentColor(composer);
            if ((0 & 1) != 0) {
                selectedColor = ((ColorPalette2) composer.j(ThemeLocals.localColorScheme)).activeContentColor(composer);
            }
            if ((2 & 0) != 0) {
                unselectedColor = ((ColorPalette2) composer.j(ThemeLocals.localColorScheme)).inactiveContentColor(composer);
            }
            // Using | instead of || makes e run for both colors on every pass, so the second check
            // is not skipped when the first already reports a change.
            boolean colorsChanged = composer.e(selectedColor) | composer.e(unselectedColor);
            // The pair stored on an earlier pass is reused unless a color changed or the slot
            // still equals le4.a, as on the first pass. Only then is a new LongPair built and
            // stored with j0.
            Object rememberedColors = composer.M();
            Object empty = le4.a;
            if (colorsChanged || rememberedColors == empty) {
                rememberedColors = new LongPair(selectedColor, unselectedColor);
                composer.j0(rememberedColors);
            }
            // This one LongPair reaches all four items, directly or through TabIconContent, so
            // selected and unselected tints are the same across the whole row.
            LongPair longPair = (LongPair) rememberedColors;
            ActivityContext tab = this.selectedTab;
            // Each flag compares the single selectedTab value with a different constant. A tab
            // other than these four leaves all four flags false, so waybills and profile show
            // their regular glyphs and neither is marked selected.
            boolean isWaybills = tab == ActivityContext.Waybills;
            boolean isTripTickets = tab == ActivityContext.TripTickets;
            boolean isProfile = tab == ActivityContext.Profile;
            boolean isTransportOrder = tab == ActivityContext.TransportOrder;
            ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            // Only waybills and profile get a modifier from yic.u with a fixed string. The two
            // optional items get theirs from $receiver.a instead.
            fia waybillsModifier = yic.u(modifier, "WAYBILLS_TAB");
            String waybillsLabel = zrc.C((k0e) TabStrings.waybills.getValue(), composer, 0);
            KotlinEmptyList noClipPath = KotlinEmptyList.a;
            fm8 waybillsIcon;
            // Icons are built once and cached in static fields.
            if (isWaybills) {
                waybillsIcon = UiHelpers5.deliveryTrolleyBoxSolid;
                if (waybillsIcon == null) {
                    // The builder is given a 24 by 24 size and viewport, and every path coordinate
                    // in the four icons below lies inside that box.
                    VectorIconBuilder builder = new VectorIconBuilder("DeliveryTrolleyBox24Solid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorKt.a;
                    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, noClipPath);
                    // Every path in these icons gets its own new SolidColor made from the same
                    // fkg.N constant, so all glyphs share one fill color.
                    SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
                    z02 pathBuilder2 = PathFactory.startAt(9.627f, 6.754f);
                    pathBuilder2.d(9.27f, 5.42f, 10.062f, 4.049f, 11.395f, 3.692f);
                    pathBuilder2.h(17.191f, 2.139f);
                    pathBuilder2.d(18.524f, 1.781f, 19.895f, 2.573f, 20.253f, 3.907f);
                    pathBuilder2.h(21.806f, 9.702f);
                    pathBuilder2.d(22.163f, 11.036f, 21.372f, 12.407f, 20.038f, 12.764f);
                    pathBuilder2.h(14.242f, 14.317f);
                    pathBuilder2.d(12.909f, 14.674f, 11.538f, 13.883f, 11.18f, 12.549f);
                    pathBuilder2.h(9.627f, 6.754f);
                    pathBuilder2.c();
                    VectorIconBuilder.d(builder, pathBuilder2.a, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    SolidColor solidBrush2 = new SolidColor(fkg.N(4280427042L));
                    z02 pathBuilder22 = PathFactory.startAt(7.485f, 14.972f);
                    pathBuilder22.d(5.945f, 15.938f, 5.144f, 17.826f, 5.638f, 19.674f);
                    pathBuilder22.d(6.246f, 21.941f, 8.576f, 23.286f, 10.844f, 22.679f);
                    pathBuilder22.d(12.691f, 22.184f, 13.926f, 20.545f, 13.992f, 18.729f);
                    pathBuilder22.h(22.141f, 16.546f);
                    pathBuilder22.d(22.808f, 16.367f, 23.204f, 15.682f, 23.025f, 15.015f);
                    pathBuilder22.d(22.847f, 14.348f, 22.161f, 13.952f, 21.494f, 14.131f);
                    pathBuilder22.h(13.345f, 16.315f);
                    pathBuilder22.d(12.599f, 15.125f, 11.302f, 14.376f, 9.899f, 14.325f);
                    pathBuilder22.h(7.329f, 4.732f);
                    pathBuilder22.d(6.829f, 2.864f, 4.909f, 1.756f, 3.042f, 2.257f);
                    pathBuilder22.h(1.231f, 2.742f);
                    pathBuilder22.d(0.564f, 2.921f, 0.169f, 3.606f, 0.347f, 4.273f);
                    pathBuilder22.d(0.526f, 4.94f, 1.211f, 5.336f, 1.878f, 5.157f);
                    pathBuilder22.h(3.689f, 4.672f);
                    pathBuilder22.d(4.223f, 4.529f, 4.771f, 4.845f, 4.914f, 5.379f);
                    PathSegments.lineCloseMoveTo(pathBuilder22, 7.485f, 14.972f, 11.434f, 18.121f);
                    pathBuilder22.d(11.184f, 17.187f, 10.224f, 16.633f, 9.291f, 16.883f);
                    pathBuilder22.d(8.357f, 17.133f, 7.803f, 18.093f, 8.053f, 19.026f);
                    pathBuilder22.d(8.303f, 19.96f, 9.263f, 20.514f, 10.197f, 20.264f);
                    pathBuilder22.d(11.13f, 20.014f, 11.684f, 19.054f, 11.434f, 18.121f);
                    pathBuilder22.c();
                    VectorIconBuilder.d(builder, pathBuilder22.a, 1, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    // f is called before e, and e's result is the finished icon. Storing it in the
                    // static field lets later passes skip all path building.
                    builder.f();
                    waybillsIcon = builder.e();
                    UiHelpers5.deliveryTrolleyBoxSolid = waybillsIcon;
                }
            } else {
                waybillsIcon = DeliveryIcons.deliveryTrolleyBoxRegular;
                if (waybillsIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("DeliveryTrolleyBox24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorKt.a;
                    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, noClipPath);
                    SolidColor solidBrush3 = new SolidColor(fkg.N(4280427042L));
                    z02 pathBuilder23 = PathFactory.startAt(11.395f, 3.692f);
                    pathBuilder23.d(10.062f, 4.049f, 9.27f, 5.42f, 9.627f, 6.754f);
                    pathBuilder23.h(11.18f, 12.549f);
                    pathBuilder23.d(11.538f, 13.883f, 12.909f, 14.674f, 14.242f, 14.317f);
                    pathBuilder23.h(20.038f, 12.764f);
                    pathBuilder23.d(21.372f, 12.407f, 22.163f, 11.036f, 21.806f, 9.702f);
                    pathBuilder23.h(20.253f, 3.907f);
                    pathBuilder23.d(19.895f, 2.573f, 18.524f, 1.782f, 17.191f, 2.139f);
                    PathSegments.lineCloseMoveTo(pathBuilder23, 11.395f, 3.692f, 11.076f, 6.365f);
                    pathBuilder23.d(10.933f, 5.832f, 11.25f, 5.284f, 11.783f, 5.141f);
                    pathBuilder23.h(17.579f, 3.588f);
                    pathBuilder23.d(18.112f, 3.445f, 18.661f, 3.761f, 18.804f, 4.295f);
                    pathBuilder23.h(20.357f, 10.09f);
                    pathBuilder23.d(20.5f, 10.624f, 20.183f, 11.172f, 19.65f, 11.315f);
                    pathBuilder23.h(13.854f, 12.868f);
                    pathBuilder23.d(13.321f, 13.011f, 12.772f, 12.694f, 12.629f, 12.161f);
                    pathBuilder23.h(11.076f, 6.365f);
                    pathBuilder23.c();
                    VectorIconBuilder.d(builder, pathBuilder23.a, 1, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    SolidColor solidBrush4 = new SolidColor(fkg.N(4280427042L));
                    z02 pathBuilder24 = PathFactory.startAt(8.068f, 15.218f);
                    pathBuilder24.d(6.505f, 15.997f, 5.652f, 17.792f, 6.121f, 19.544f);
                    pathBuilder24.d(6.657f, 21.545f, 8.714f, 22.732f, 10.714f, 22.196f);
                    pathBuilder24.d(12.467f, 21.726f, 13.595f, 20.09f, 13.488f, 18.347f);
                    pathBuilder24.h(22.012f, 16.063f);
                    pathBuilder24.d(22.412f, 15.956f, 22.649f, 15.544f, 22.542f, 15.144f);
                    pathBuilder24.d(22.435f, 14.744f, 22.024f, 14.507f, 21.624f, 14.614f);
                    pathBuilder24.h(13.099f, 16.898f);
                    pathBuilder24.d(12.431f, 15.556f, 11.013f, 14.738f, 9.517f, 14.83f);
                    pathBuilder24.h(6.846f, 4.861f);
                    pathBuilder24.d(6.417f, 3.261f, 4.772f, 2.311f, 3.172f, 2.74f);
                    pathBuilder24.h(1.361f, 3.225f);
                    pathBuilder24.d(0.96f, 3.332f, 0.723f, 3.744f, 0.83f, 4.144f);
                    pathBuilder24.d(0.937f, 4.544f, 1.349f, 4.781f, 1.749f, 4.674f);
                    pathBuilder24.h(3.56f, 4.189f);
                    pathBuilder24.d(4.36f, 3.974f, 5.183f, 4.449f, 5.397f, 5.249f);
                    PathSegments.lineCloseMoveTo(pathBuilder24, 8.068f, 15.218f, 11.917f, 17.991f);
                    pathBuilder24.d(11.595f, 16.792f, 10.363f, 16.079f, 9.163f, 16.4f);
                    pathBuilder24.d(7.978f, 16.719f, 7.252f, 17.969f, 7.57f, 19.156f);
                    pathBuilder24.d(7.892f, 20.356f, 9.126f, 21.069f, 10.326f, 20.747f);
                    pathBuilder24.d(11.526f, 20.425f, 12.239f, 19.192f, 11.917f, 17.991f);
                    pathBuilder24.c();
                    VectorIconBuilder.d(builder, pathBuilder24.a, 1, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    builder.f();
                    waybillsIcon = builder.e();
                    DeliveryIcons.deliveryTrolleyBoxRegular = waybillsIcon;
                }
            }
            // Waybills click runner: it is rebuilt only when f reports a different onTabSelected
            // or the slot holds le4.a. Its first argument, 0, is the only difference from the
            // profile runner, which is built with 1.
            p78 valueMapper2 = this.onTabSelected;
            boolean callbackChanged = composer.f(valueMapper2);
            Object rememberedWaybillsClick = composer.M();
            if (callbackChanged || rememberedWaybillsClick == empty) {
                rememberedWaybillsClick = new SelectionCallbackRunner(0, valueMapper2);
                composer.j0(rememberedWaybillsClick);
            }
            KotlinFunction0 onWaybillsClick = (KotlinFunction0) rememberedWaybillsClick;
            // Keeps only the receiver bits set above, 2, 4 and 8. For example, changed 4 gives
            // receiverChanged 4 and itemChanged 0x30000004, which both always-present items
            // receive.
            int receiverChanged = changed & 14;
            int itemChanged = 0x30000000 | receiverChanged;
            // Waybills passes null for the style and colors slots and 148 as the last argument,
            // whereas profile passes both slots and 128.
            ComposeScreens3.NavigationItem($receiver, waybillsLabel, isWaybills, null, longPair, null, waybillsIcon, onWaybillsClick, null, waybillsModifier, composer, itemChanged, 148);
            // The optional items get a modifier from $receiver.a with 1.0f and a content lambda
            // from reg.X wrapping TabIconContent. Both go to ps8.b together with the matching
            // visibility field.
            fia modifierA = $receiver.a(modifier, 1.0f);
            // TabIconContent gets the selection flag, the row scope, the shared color pair and the
            // callback. Its last argument is 0 for trip tickets and 1 for transport order.
            ComposableLambdaImpl composableLambda = reg.X(1258780609, new TabIconContent(isTripTickets, $receiver, longPair, valueMapper2, 0), composer);
            // With receiverChanged 4 this is 0x180004, and the same value serves both optional
            // items.
            int visibilityChanged = receiverChanged | 0x180000;
            ps8.b($receiver, this.tripTicketsVisible, modifierA, null, null, null, composableLambda, composer, visibilityChanged, 28);
            fia modifierA2 = $receiver.a(modifier, 1.0f);
            // A second name for the same onTabSelected callback, used for transport order and for
            // the profile runner.
            p78 valueMapper = valueMapper2;
            ComposableLambdaImpl transportOrderContent = reg.X(974717226, new TabIconContent(isTransportOrder, $receiver, longPair, valueMapper, 1), composer);
            ps8.b($receiver, this.transportOrderVisible, modifierA2, null, null, null, transportOrderContent, composer, visibilityChanged, 28);
            fia profileModifier = yic.u(modifier, "PROFILE_TAB");
            String profileLabel = zrc.C((k0e) TabStrings.profile.getValue(), composer, 0);
            fm8 profileIcon;
            // Profile follows the same solid or regular split as waybills, keyed on isProfile,
            // with its own pair of static cache fields.
            if (isProfile) {
                profileIcon = SettingsIcons.settingsSlidersSolid;
                if (profileIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("SettingsSlidersH224Solid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorKt.a;
                    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, noClipPath);
                    SolidColor solidBrush5 = new SolidColor(fkg.N(4280427042L));
                    z02 pathBuilder25 = PathStarts.moveToHorizontal(21.0f, 5.875f, 18.5783f);
                    pathBuilder25.d(18.1005f, 4.3536f, 16.6791f, 3.25f, 15.0f, 3.25f);
                    pathBuilder25.d(13.3209f, 3.25f, 11.8995f, 4.3536f, 11.4217f, 5.875f);
                    pathBuilder25.f(3.0f);
                    pathBuilder25.d(2.3787f, 5.875f, 1.875f, 6.3787f, 1.875f, 7.0f);
                    pathBuilder25.d(1.875f, 7.6213f, 2.3787f, 8.125f, 3.0f, 8.125f);
                    pathBuilder25.f(11.4217f);
                    pathBuilder25.d(11.8995f, 9.6464f, 13.3209f, 10.75f, 15.0f, 10.75f);
                    pathBuilder25.d(16.6791f, 10.75f, 18.1005f, 9.6464f, 18.5783f, 8.125f);
                    pathBuilder25.f(21.0f);
                    pathBuilder25.d(21.6213f, 8.125f, 22.125f, 7.6213f, 22.125f, 7.0f);
                    pathBuilder25.d(22.125f, 6.3787f, 21.6213f, 5.875f, 21.0f, 5.875f);
                    pathBuilder25.c();
                    VectorIconBuilder.d(builder, pathBuilder25.a, 0, solidBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    SolidColor solidBrush6 = new SolidColor(fkg.N(4280427042L));
                    z02 pathBuilder26 = PathFactory.startAt(3.0f, 15.875f);
                    pathBuilder26.d(2.3787f, 15.875f, 1.875f, 16.3787f, 1.875f, 17.0f);
                    pathBuilder26.d(1.875f, 17.6213f, 2.3787f, 18.125f, 3.0f, 18.125f);
                    pathBuilder26.f(5.4217f);
                    pathBuilder26.d(5.8995f, 19.6464f, 7.3209f, 20.75f, 9.0f, 20.75f);
                    pathBuilder26.d(10.6791f, 20.75f, 12.1005f, 19.6464f, 12.5783f, 18.125f);
                    pathBuilder26.f(21.0f);
                    pathBuilder26.d(21.6213f, 18.125f, 22.125f, 17.6213f, 22.125f, 17.0f);
                    pathBuilder26.d(22.125f, 16.3787f, 21.6213f, 15.875f, 21.0f, 15.875f);
                    pathBuilder26.f(12.5783f);
                    pathBuilder26.d(12.1005f, 14.3536f, 10.6791f, 13.25f, 9.0f, 13.25f);
                    pathBuilder26.d(7.3209f, 13.25f, 5.8995f, 14.3536f, 5.4217f, 15.875f);
                    pathBuilder26.f(3.0f);
                    pathBuilder26.c();
                    VectorIconBuilder.d(builder, pathBuilder26.a, 0, solidBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    builder.f();
                    profileIcon = builder.e();
                    SettingsIcons.settingsSlidersSolid = profileIcon;
                }
            } else {
                profileIcon = UiHelpers6.settingsSlidersRegular;
                if (profileIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("SettingsSlidersH224Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorKt.a;
                    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, noClipPath);
                    SolidColor solidBrush7 = new SolidColor(fkg.N(4280427042L));
                    z02 pathBuilder27 = PathStarts.moveToHorizontal(11.325f, 6.25f, 3.0f);
                    pathBuilder27.d(2.5858f, 6.25f, 2.25f, 6.5858f, 2.25f, 7.0f);
                    pathBuilder27.d(2.25f, 7.4142f, 2.5858f, 7.75f, 3.0f, 7.75f);
                    pathBuilder27.f(11.325f);
                    pathBuilder27.d(11.6725f, 9.4617f, 13.1858f, 10.75f, 15.0f, 10.75f);
                    pathBuilder27.d(16.8142f, 10.75f, 18.3275f, 9.4617f, 18.675f, 7.75f);
                    pathBuilder27.f(21.0f);
                    pathBuilder27.d(21.4142f, 7.75f, 21.75f, 7.4142f, 21.75f, 7.0f);
                    pathBuilder27.d(21.75f, 6.5858f, 21.4142f, 6.25f, 21.0f, 6.25f);
                    pathBuilder27.f(18.675f);
                    pathBuilder27.d(18.3275f, 4.5383f, 16.8142f, 3.25f, 15.0f, 3.25f);
                    pathBuilder27.d(13.1858f, 3.25f, 11.6725f, 4.5383f, 11.325f, 6.25f);
                    pathBuilder27.c();
                    pathBuilder27.i(12.75f, 7.0f);
                    pathBuilder27.d(12.75f, 5.7574f, 13.7574f, 4.75f, 15.0f, 4.75f);
                    pathBuilder27.d(16.2426f, 4.75f, 17.25f, 5.7574f, 17.25f, 7.0f);
                    pathBuilder27.d(17.25f, 8.2426f, 16.2426f, 9.25f, 15.0f, 9.25f);
                    pathBuilder27.d(13.7574f, 9.25f, 12.75f, 8.2426f, 12.75f, 7.0f);
                    pathBuilder27.c();
                    VectorIconBuilder.d(builder, pathBuilder27.a, 1, solidBrush7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    SolidColor solidBrush8 = new SolidColor(fkg.N(4280427042L));
                    z02 pathBuilder28 = PathFactory.startAt(3.0f, 16.25f);
                    pathBuilder28.d(2.5858f, 16.25f, 2.25f, 16.5858f, 2.25f, 17.0f);
                    pathBuilder28.d(2.25f, 17.4142f, 2.5858f, 17.75f, 3.0f, 17.75f);
                    pathBuilder28.f(5.325f);
                    pathBuilder28.d(5.6725f, 19.4617f, 7.1858f, 20.75f, 9.0f, 20.75f);
                    pathBuilder28.d(10.8142f, 20.75f, 12.3275f, 19.4617f, 12.675f, 17.75f);
                    pathBuilder28.f(21.0f);
                    pathBuilder28.d(21.4142f, 17.75f, 21.75f, 17.4142f, 21.75f, 17.0f);
                    pathBuilder28.d(21.75f, 16.5858f, 21.4142f, 16.25f, 21.0f, 16.25f);
                    pathBuilder28.f(12.675f);
                    pathBuilder28.d(12.3275f, 14.5383f, 10.8142f, 13.25f, 9.0f, 13.25f);
                    pathBuilder28.d(7.1858f, 13.25f, 5.6725f, 14.5383f, 5.325f, 16.25f);
                    PathFactory.horizontalCloseMoveTo(pathBuilder28, 3.0f, 9.0f, 14.75f);
                    pathBuilder28.d(10.2426f, 14.75f, 11.25f, 15.7574f, 11.25f, 17.0f);
                    pathBuilder28.d(11.25f, 18.2426f, 10.2426f, 19.25f, 9.0f, 19.25f);
                    pathBuilder28.d(7.7574f, 19.25f, 6.75f, 18.2426f, 6.75f, 17.0f);
                    pathBuilder28.d(6.75f, 15.7574f, 7.7574f, 14.75f, 9.0f, 14.75f);
                    pathBuilder28.c();
                    VectorIconBuilder.d(builder, pathBuilder28.a, 1, solidBrush8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    builder.f();
                    // The chained assignment stores the built icon in the cache field and in
                    // profileIcon in one step.
                    profileIcon = UiHelpers6.settingsSlidersRegular = builder.e();
                }
            }
            qt4 colorStyle = this.profileAccented ? AccentColorStyle.style : PlainColorStyle.style;
            ColorPalette2 colorScheme = (ColorPalette2) composer.j(localContentColor);
            colorScheme.getClass();
            // Profile colors come from the palette's card colors. Unlike the tint pair, a new
            // NavigationBarItemColors is built on every pass rather than held in the composer.
            long containerColor = UiHelpers2.colorOnCard(colorScheme, composer);
            long contentColor = ((ColorPalette2) composer.j(localContentColor)).cardContentColor(composer);
            long disabledContentColor = ((ColorPalette2) composer.j(localContentColor)).cardDisabledContentColor(composer);
            NavigationBarItemColors buttonColors = new NavigationBarItemColors(containerColor, contentColor, disabledContentColor);
            // Same reuse rule as the waybills runner: it is rebuilt only when the callback changes
            // or the slot holds le4.a.
            boolean profileCallbackChanged = composer.f(valueMapper);
            Object rememberedProfileClick = composer.M();
            if (profileCallbackChanged || rememberedProfileClick == empty) {
                rememberedProfileClick = new SelectionCallbackRunner(1, valueMapper);
                composer.j0(rememberedProfileClick);
            }
            // Reuses itemChanged from the waybills call, so both always-present items get
            // identical receiver state bits.
            ComposeScreens3.NavigationItem($receiver, profileLabel, isProfile, colorStyle, longPair, buttonColors, profileIcon, (KotlinFunction0) rememberedProfileClick, null, profileModifier, composer, itemChanged, 128);
        } else {
            // When R returns false, no item is emitted on this pass and only U is called.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
