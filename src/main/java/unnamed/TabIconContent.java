/*
 * Renders one tab element for a composable UI, picked by kind when b is called with a scope, a
 * Composer and an int. The list constructor (kind 2) yields a row of chips, one per
 * VehicleOwnershipType, each marked when it is selectedTab. The second constructor with kind 0 or
 * 1 yields a trip ticket or transport order navigation item. Each navigation icon is built as a
 * vector on first use and kept in its own static field, so later calls reuse it. Click callbacks
 * are kept in the composer and rebuilt only when the composer's checks return true or M returns
 * le4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The fields serve both layouts: content and description hold different types per kind and are
 * cast inside b.
 */
public final class TabIconContent implements u78 {
    /**
     * It is 2 from the list constructor, and any value other than 0 or 1 falls to the chip-row
     * branch in b.
     */
    public final int kind;
    /**
     * This is the list of VehicleOwnershipType for the chip row, and the ComposeRowScope for kinds
     * 0 and 1.
     */
    public final Object content;
    /**
     * This is the selected VehicleOwnershipType for the chip row, and the LongPair item style for
     * kinds 0 and 1.
     */
    public final Object description;
    /**
     * Holds the click handler from either constructor (onTabClick or onClick). The chip row pairs
     * it with each item in a SwitchedLambda, while the navigation items wrap it in a
     * SelectionCallbackRunner.
     */
    public final p78 featureFlagSelector;
    /**
     * For the chip row this holds isEnabled, which is passed to every chip. For kinds 0 and 1 it
     * is the selected state and also picks the solid or regular icon.
     */
    public final boolean isSelected;

    /**
     * The tab list is walked in order on each call to b, and an empty list draws no chips.
     */
    public TabIconContent(final List<VehicleOwnershipType> list, final VehicleOwnershipType selectedTab, final p78 onTabClick, final boolean isEnabled) {
        this.kind = 2;
        this.content = list;
        this.description = selectedTab;
        this.featureFlagSelector = onTabClick;
        this.isSelected = isEnabled;
    }

    /**
     * kind is stored as given; 0 and 1 are the values b handles for this layout.
     */
    public TabIconContent(final boolean isSelected, final ComposeRowScope scope, final LongPair itemStyle, final p78 onClick, final int kind) {
        this.kind = kind;
        this.isSelected = isSelected;
        this.content = scope;
        this.description = itemStyle;
        this.featureFlagSelector = onClick;
    }

    /**
     * Every branch returns Unit. o, o2 and o3 are cast per branch, so an argument of the wrong
     * type ends in ClassCastException.
     */
    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.a;
        final Unit unit = Unit.INSTANCE;
        // Compared with composer.M() below. On a match, or when the composer's check returns true,
        // a new callback is built and stored with j0; otherwise the stored one is reused.
        final Object emptySlot = le4.a;
        switch (kind) {
            default: {
                final List<VehicleOwnershipType> list = (List<VehicleOwnershipType>) this.content;
                final VehicleOwnershipType selectedTab = (VehicleOwnershipType) this.description;
                final ActionListScope actionListScope = (ActionListScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                // getClass throws on a null scope, although the scope is not used further.
                actionListScope.getClass();
                // R receives bit 0 of intValue and whether intValue & 0x11 differs from 0x10. For
                // 0x10 the second argument is false, and for 0x11 or 0x01 it is true. When R
                // returns false no chips are drawn and U is called instead.
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    for (final VehicleOwnershipType item : list) {
                        // Enum identity: every entry identical to selectedTab is marked, and none
                        // is marked if selectedTab is null or missing from the list.
                        final boolean b = item == selectedTab;
                        // The single | runs both composer.f on the handler and composer.d on the
                        // item's ordinal on every pass, and changed is true if either returns
                        // true.
                        final boolean changed = composer.f(this.featureFlagSelector) | composer.d(item.ordinal());
                        Object m = composer.M();
                        if (changed || m == emptySlot) {
                            // SwitchedLambda variant 21 binds the handler to this item, so each
                            // chip gets its own callback.
                            m = new SwitchedLambda(21, this.featureFlagSelector, item);
                            composer.j0(m);
                        }
                        final KotlinFunction0 onItemClick = (KotlinFunction0) m;
                        // The chip content is LambdaSwitch variant 7 over the item, passed to
                        // reg.X with a fixed int and the composer.
                        final ComposableLambdaImpl composableLambda = reg.X(1093049191, new LambdaSwitch(7, item), composer);
                        // Each chip gets its own selected flag and callback but the same
                        // isSelected flag. The nulls and the two trailing ints are passed
                        // unchanged.
                        ChipGroup.chipItem(b, onItemClick, null, this.isSelected, null, null, null, null, null, composableLambda, composer, 805306368, 500);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Trip ticket tab: tag TRIP_TICKET_TAB, label from LazySerializers.third, archive box
            // icons and SelectionCallbackRunner variant 3.
            case 0: {
                final ComposeRowScope composeScope = (ComposeRowScope) this.content;
                final LongPair itemStyle = (LongPair) this.description;
                final PreviewScope previewScope = (PreviewScope) o;
                final Composer composer = (Composer) o2;
                ((Integer) o3).getClass();
                // The cast and getClass on o3 above fail on a null or non-Integer value, whose
                // value is otherwise unused here; previewScope is checked the same way.
                previewScope.getClass();
                // yic.u combines the modifier companion with the tag string, and the result goes
                // to NavigationItem as its last non-composer object argument.
                final fia tagModifier = yic.u(modifierCompanion, "TRIP_TICKET_TAB");
                // The label is looked up on every call; it is not cached like the icon.
                final String label = zrc.C((k0e) LazySerializers.third.getValue(), composer, 0);
                final boolean selected = this.isSelected;
                fm8 icon;
                // Each icon lives in its own static field and is rebuilt only while that field is
                // null; ObjectEquality.archiveBoxSolid holds this one.
                if (selected) {
                    icon = ObjectEquality.archiveBoxSolid;
                    if (icon == null) {
                        // All path coordinates below lie between 0 and 24, the same span as the
                        // four 24.0f arguments.
                        final VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("ArchiveBoxOpenDocs24Solid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int openGroup = VectorKt.a;
                        // Every icon build calls a before adding parts with VectorIconBuilder.d,
                        // then f, then e to get the finished fm8; all four icons follow this
                        // order.
                        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
                        final SolidColor solidBrush = new SolidColor(fkg.N(4280427042L));
                        // The first part is a point list of PathMoveTo, CurveToNode pairs,
                        // HorizontalTo and PathClose, with values from x 7 to 17 and y 0 to 2.
                        final ArrayList list2 = new ArrayList(32);
                        list2.add(new PathMoveTo(8.0f, 0.0f));
                        list2.add(new CurveToNode(7.4477f, 0.0f, 7.0f, 0.4477f, 7.0f, 1.0f));
                        list2.add(new CurveToNode(7.0f, 1.5523f, 7.4477f, 2.0f, 8.0f, 2.0f));
                        list2.add(new HorizontalTo(16.0f));
                        list2.add(new CurveToNode(16.5523f, 2.0f, 17.0f, 1.5523f, 17.0f, 1.0f));
                        list2.add(new CurveToNode(17.0f, 0.4477f, 16.5523f, 0.0f, 16.0f, 0.0f));
                        list2.add(new HorizontalTo(8.0f));
                        list2.add(PathClose.c);
                        // Point lists go to VectorIconBuilder.d with 0 as the third argument,
                        // while z02 paths go with create.a and 1. Every other argument is
                        // identical for every part of every icon.
                        VectorIconBuilder.d(imageVectorBuilder, list2, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        final SolidColor solidBrush2 = new SolidColor(fkg.N(4280427042L));
                        // The second part is built by calls on the z02 from PathFactory.create(5,
                        // 5.5), in three sections each ended by c. They are the outline, the
                        // section after i(17, 5.5) that uses PathSegments.addSegments, and the
                        // section after i(9, 12) spanning 8 to 16 by 12 to 14.
                        final z02 create = PathFactory.create(5.0f, 5.5f);
                        create.d(5.0f, 4.1193f, 6.1193f, 3.0f, 7.5f, 3.0f);
                        create.f(16.5f);
                        create.d(17.8807f, 3.0f, 19.0f, 4.1193f, 19.0f, 5.5f);
                        create.k(8.0f);
                        create.f(20.0f);
                        create.d(20.5523f, 8.0f, 21.0f, 8.4477f, 21.0f, 9.0f);
                        create.k(18.5f);
                        create.d(21.0f, 20.433f, 19.433f, 22.0f, 17.5f, 22.0f);
                        create.f(6.5f);
                        create.d(4.567f, 22.0f, 3.0f, 20.433f, 3.0f, 18.5f);
                        create.k(9.0f);
                        create.d(3.0f, 8.4477f, 3.4477f, 8.0f, 4.0f, 8.0f);
                        create.f(5.0f);
                        create.k(5.5f);
                        create.c();
                        create.i(17.0f, 5.5f);
                        PathSegments.addSegments(create, 8.0f, 7.0f, 5.5f);
                        create.d(7.0f, 5.2239f, 7.2239f, 5.0f, 7.5f, 5.0f);
                        create.f(16.5f);
                        create.d(16.7761f, 5.0f, 17.0f, 5.2239f, 17.0f, 5.5f);
                        create.c();
                        create.i(9.0f, 12.0f);
                        create.d(8.4477f, 12.0f, 8.0f, 12.4477f, 8.0f, 13.0f);
                        create.d(8.0f, 13.5523f, 8.4477f, 14.0f, 9.0f, 14.0f);
                        create.f(15.0f);
                        create.d(15.5523f, 14.0f, 16.0f, 13.5523f, 16.0f, 13.0f);
                        create.d(16.0f, 12.4477f, 15.5523f, 12.0f, 15.0f, 12.0f);
                        create.f(9.0f);
                        create.c();
                        VectorIconBuilder.d(imageVectorBuilder, create.a, 1, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        imageVectorBuilder.f();
                        icon = imageVectorBuilder.e();
                        // Cached so that later selected renders skip this build.
                        ObjectEquality.archiveBoxSolid = icon;
                    }
                } else {
                    // The unselected icon uses IconCache.archiveBoxRegular, filled in the same
                    // way.
                    icon = IconCache.archiveBoxRegular;
                    if (icon == null) {
                        final VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("ArchiveBoxOpenDocs24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int openGroup2 = VectorKt.a;
                        imageVectorBuilder2.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
                        final SolidColor solidBrush3 = new SolidColor(fkg.N(4280427042L));
                        final ArrayList list3 = new ArrayList(32);
                        // Compared with the solid bar, every edge moves 0.25 inward: 0 becomes
                        // 0.25, 2 becomes 1.75, 7 becomes 7.25 and 17 becomes 16.75.
                        list3.add(new PathMoveTo(8.0f, 0.25f));
                        list3.add(new CurveToNode(7.5858f, 0.25f, 7.25f, 0.5858f, 7.25f, 1.0f));
                        list3.add(new CurveToNode(7.25f, 1.4142f, 7.5858f, 1.75f, 8.0f, 1.75f));
                        list3.add(new HorizontalTo(16.0f));
                        list3.add(new CurveToNode(16.4142f, 1.75f, 16.75f, 1.4142f, 16.75f, 1.0f));
                        list3.add(new CurveToNode(16.75f, 0.5858f, 16.4142f, 0.25f, 16.0f, 0.25f));
                        list3.add(new HorizontalTo(8.0f));
                        // The one PathClose.c instance ends both point lists of this icon.
                        final PathClose close = PathClose.c;
                        list3.add(close);
                        VectorIconBuilder.d(imageVectorBuilder2, list3, 0, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        final SolidColor solidBrush4 = new SolidColor(fkg.N(4280427042L));
                        // Here the middle bar, x 8.25 to 15.75 and y 12.25 to 13.75, is its own
                        // point list, where the solid icon draws it inside its z02 path.
                        final ArrayList list4 = new ArrayList(32);
                        list4.add(new PathMoveTo(9.0f, 12.25f));
                        list4.add(new CurveToNode(8.5858f, 12.25f, 8.25f, 12.5858f, 8.25f, 13.0f));
                        list4.add(new CurveToNode(8.25f, 13.4142f, 8.5858f, 13.75f, 9.0f, 13.75f));
                        list4.add(new HorizontalTo(15.0f));
                        list4.add(new CurveToNode(15.4142f, 13.75f, 15.75f, 13.4142f, 15.75f, 13.0f));
                        list4.add(new CurveToNode(15.75f, 12.5858f, 15.4142f, 12.25f, 15.0f, 12.25f));
                        list4.add(new HorizontalTo(9.0f));
                        list4.add(close);
                        VectorIconBuilder.d(imageVectorBuilder2, list4, 0, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        final SolidColor solidBrush5 = new SolidColor(fkg.N(4280427042L));
                        // The z02 outline is likewise inset by 0.25, so 3 becomes 3.25 and 22
                        // becomes 21.75. Its third section, after i(4.75, 18), takes the place the
                        // solid icon gives to the middle bar.
                        final z02 create2 = PathFactory.create(5.25f, 5.5f);
                        create2.d(5.25f, 4.2574f, 6.2574f, 3.25f, 7.5f, 3.25f);
                        create2.f(16.5f);
                        create2.d(17.7426f, 3.25f, 18.75f, 4.2574f, 18.75f, 5.5f);
                        create2.k(8.25f);
                        create2.f(19.5f);
                        create2.d(20.1904f, 8.25f, 20.75f, 8.8096f, 20.75f, 9.5f);
                        create2.k(18.0f);
                        create2.d(20.75f, 20.0711f, 19.0711f, 21.75f, 17.0f, 21.75f);
                        create2.f(7.0f);
                        create2.d(4.9289f, 21.75f, 3.25f, 20.0711f, 3.25f, 18.0f);
                        create2.k(9.5f);
                        create2.d(3.25f, 8.8096f, 3.8096f, 8.25f, 4.5f, 8.25f);
                        create2.f(5.25f);
                        create2.k(5.5f);
                        create2.c();
                        create2.i(17.25f, 5.5f);
                        PathSegments.addSegments(create2, 8.25f, 6.75f, 5.5f);
                        create2.d(6.75f, 5.0858f, 7.0858f, 4.75f, 7.5f, 4.75f);
                        create2.f(16.5f);
                        create2.d(16.9142f, 4.75f, 17.25f, 5.0858f, 17.25f, 5.5f);
                        create2.c();
                        create2.i(4.75f, 18.0f);
                        create2.k(9.75f);
                        create2.f(19.25f);
                        create2.k(18.0f);
                        create2.d(19.25f, 19.2426f, 18.2426f, 20.25f, 17.0f, 20.25f);
                        create2.f(7.0f);
                        create2.d(5.7574f, 20.25f, 4.75f, 19.2426f, 4.75f, 18.0f);
                        create2.c();
                        VectorIconBuilder.d(imageVectorBuilder2, create2.a, 1, solidBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        imageVectorBuilder2.f();
                        // The chained assignment stores the icon in the cache and in icon at once.
                        icon = IconCache.archiveBoxRegular = imageVectorBuilder2.e();
                    }
                }
                // Unlike the chip callback, only composer.f on the handler is checked, since the
                // runner is built from the handler alone.
                final boolean f2 = composer.f(this.featureFlagSelector);
                Object m2 = composer.M();
                if (f2 || m2 == emptySlot) {
                    // This is variant 3 here; the transport order tab uses variant 2.
                    m2 = new SelectionCallbackRunner(3, this.featureFlagSelector);
                    composer.j0(m2);
                }
                // The scope, label, selected flag, style, icon, callback and tag modifier go to
                // NavigationItem. The nulls and the trailing 805306368 and 148 are passed
                // unchanged, as in case 1.
                ComposeScreens3.NavigationItem(composeScope, label, selected, null, itemStyle, null, icon, (KotlinFunction0) m2, null, tagModifier, composer, 805306368, 148);
                return unit;
            }
            // Same steps as case 0, with tag TRANSPORT_ORDER_TAB, label from
            // LazySerializers.second, the clipboard icons and SelectionCallbackRunner variant 2.
            case 1: {
                final ComposeRowScope composeScope2 = (ComposeRowScope) this.content;
                final LongPair itemStyle2 = (LongPair) this.description;
                final PreviewScope previewScope2 = (PreviewScope) o;
                final Composer composer3 = (Composer) o2;
                ((Integer) o3).getClass();
                previewScope2.getClass();
                final fia tagModifier2 = yic.u(modifierCompanion, "TRANSPORT_ORDER_TAB");
                final String label2 = zrc.C((k0e) LazySerializers.second.getValue(), composer3, 0);
                final boolean selected2 = this.isSelected;
                fm8 iconCache;
                if (selected2) {
                    // The solid clipboard icon is cached in CollectionUtil.clipboardTextSolid.
                    iconCache = CollectionUtil.clipboardTextSolid;
                    if (iconCache == null) {
                        final VectorIconBuilder imageVectorBuilder3 = new VectorIconBuilder("ClipboardText24Solid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int openGroup3 = VectorKt.a;
                        imageVectorBuilder3.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
                        final SolidColor solidBrush6 = new SolidColor(fkg.N(4280427042L));
                        // Drawn as a single z02 path from (20, 6), with PathFactory.addCorner and
                        // PathFactory.addSide called between the z02 calls; its coordinates all
                        // lie between 1 and 22.
                        final z02 create3 = PathFactory.create(20.0f, 6.0f);
                        create3.d(20.0f, 4.118f, 18.7f, 2.54f, 16.95f, 2.113f);
                        create3.d(16.779f, 1.472f, 16.195f, 1.0f, 15.5f, 1.0f);
                        create3.f(8.5f);
                        create3.d(7.805f, 1.0f, 7.221f, 1.472f, 7.05f, 2.113f);
                        create3.d(5.3f, 2.54f, 4.0f, 4.118f, 4.0f, 6.0f);
                        create3.k(18.0f);
                        create3.d(4.0f, 20.209f, 5.791f, 22.0f, 8.0f, 22.0f);
                        create3.f(16.0f);
                        create3.d(18.209f, 22.0f, 20.0f, 20.209f, 20.0f, 18.0f);
                        PathFactory.addCorner(create3, 6.0f, 8.5f, 3.0f);
                        create3.d(8.224f, 3.0f, 8.0f, 3.224f, 8.0f, 3.5f);
                        create3.k(4.5f);
                        create3.d(8.0f, 4.776f, 8.224f, 5.0f, 8.5f, 5.0f);
                        create3.f(15.5f);
                        create3.d(15.776f, 5.0f, 16.0f, 4.776f, 16.0f, 4.5f);
                        create3.k(3.5f);
                        create3.d(16.0f, 3.224f, 15.776f, 3.0f, 15.5f, 3.0f);
                        // Two bar sections follow, each ended by c. One spans x 7.5 to 13.25 and y
                        // 14.05 to 15.55; the other spans 7.5 to 16.5 and 11.05 to 12.55.
                        PathFactory.addSide(create3, 8.5f, 7.5f, 14.8f);
                        create3.d(7.5f, 14.386f, 7.836f, 14.05f, 8.25f, 14.05f);
                        create3.f(12.5f);
                        create3.d(12.914f, 14.05f, 13.25f, 14.386f, 13.25f, 14.8f);
                        create3.d(13.25f, 15.214f, 12.914f, 15.55f, 12.5f, 15.55f);
                        create3.f(8.25f);
                        create3.d(7.836f, 15.55f, 7.5f, 15.214f, 7.5f, 14.8f);
                        create3.c();
                        create3.i(8.25f, 11.05f);
                        create3.d(7.836f, 11.05f, 7.5f, 11.386f, 7.5f, 11.8f);
                        create3.d(7.5f, 12.214f, 7.836f, 12.55f, 8.25f, 12.55f);
                        create3.f(15.75f);
                        create3.d(16.164f, 12.55f, 16.5f, 12.214f, 16.5f, 11.8f);
                        create3.d(16.5f, 11.386f, 16.164f, 11.05f, 15.75f, 11.05f);
                        create3.f(8.25f);
                        create3.c();
                        VectorIconBuilder.d(imageVectorBuilder3, create3.a, 1, solidBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        imageVectorBuilder3.f();
                        final fm8 build2 = imageVectorBuilder3.e();
                        // Stored so that later selected renders reuse it.
                        CollectionUtil.clipboardTextSolid = build2;
                        iconCache = build2;
                    }
                } else {
                    // The regular clipboard icon is cached in SupportUiUtils.mainViewModelHolder
                    // and built only while that field is null.
                    iconCache = SupportUiUtils.mainViewModelHolder;
                    if (iconCache == null) {
                        final VectorIconBuilder imageVectorBuilder4 = new VectorIconBuilder("ClipboardText24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int openGroup4 = VectorKt.a;
                        imageVectorBuilder4.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
                        final SolidColor solidBrush7 = new SolidColor(fkg.N(4280427042L));
                        final ArrayList list5 = new ArrayList(32);
                        // The two bars are separate point lists here, each 0.2 lower than in the
                        // solid icon. They span y 14.25 to 15.75 and 11.25 to 12.75 instead of
                        // 14.05 to 15.55 and 11.05 to 12.55.
                        list5.add(new PathMoveTo(7.5f, 15.0f));
                        list5.add(new CurveToNode(7.5f, 14.586f, 7.836f, 14.25f, 8.25f, 14.25f));
                        list5.add(new HorizontalTo(12.5f));
                        list5.add(new CurveToNode(12.914f, 14.25f, 13.25f, 14.586f, 13.25f, 15.0f));
                        list5.add(new CurveToNode(13.25f, 15.414f, 12.914f, 15.75f, 12.5f, 15.75f));
                        list5.add(new HorizontalTo(8.25f));
                        list5.add(new CurveToNode(7.836f, 15.75f, 7.5f, 15.414f, 7.5f, 15.0f));
                        // One PathClose.c instance ends both lists.
                        final PathClose close2 = PathClose.c;
                        list5.add(close2);
                        VectorIconBuilder.d(imageVectorBuilder4, list5, 0, solidBrush7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        final SolidColor solidBrush8 = new SolidColor(fkg.N(4280427042L));
                        final ArrayList list6 = new ArrayList(32);
                        list6.add(new PathMoveTo(8.25f, 11.25f));
                        list6.add(new CurveToNode(7.836f, 11.25f, 7.5f, 11.586f, 7.5f, 12.0f));
                        list6.add(new CurveToNode(7.5f, 12.414f, 7.836f, 12.75f, 8.25f, 12.75f));
                        list6.add(new HorizontalTo(15.75f));
                        list6.add(new CurveToNode(16.164f, 12.75f, 16.5f, 12.414f, 16.5f, 12.0f));
                        list6.add(new CurveToNode(16.5f, 11.586f, 16.164f, 11.25f, 15.75f, 11.25f));
                        list6.add(new HorizontalTo(8.25f));
                        list6.add(close2);
                        VectorIconBuilder.d(imageVectorBuilder4, list6, 0, solidBrush8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        final SolidColor solidBrush9 = new SolidColor(fkg.N(4280427042L));
                        // The rest is one z02 path in three sections ended by c: the outer edge
                        // from (16.685, 2.312), the section after i(7.25, 3.878), and the last
                        // section after i(8.75, 2.75).
                        final z02 create4 = PathFactory.create(16.685f, 2.312f);
                        create4.d(18.429f, 2.634f, 19.75f, 4.163f, 19.75f, 6.0f);
                        create4.k(18.0f);
                        create4.d(19.75f, 20.071f, 18.071f, 21.75f, 16.0f, 21.75f);
                        create4.f(8.0f);
                        create4.d(5.929f, 21.75f, 4.25f, 20.071f, 4.25f, 18.0f);
                        create4.k(6.0f);
                        create4.d(4.25f, 4.163f, 5.571f, 2.634f, 7.315f, 2.312f);
                        create4.d(7.502f, 1.697f, 8.074f, 1.25f, 8.75f, 1.25f);
                        create4.f(15.25f);
                        create4.d(15.926f, 1.25f, 16.498f, 1.697f, 16.685f, 2.312f);
                        create4.c();
                        create4.i(7.25f, 3.878f);
                        create4.d(6.376f, 4.187f, 5.75f, 5.02f, 5.75f, 6.0f);
                        create4.k(18.0f);
                        create4.d(5.75f, 19.243f, 6.757f, 20.25f, 8.0f, 20.25f);
                        create4.f(16.0f);
                        create4.d(17.243f, 20.25f, 18.25f, 19.243f, 18.25f, 18.0f);
                        create4.k(6.0f);
                        create4.d(18.25f, 5.02f, 17.624f, 4.187f, 16.75f, 3.878f);
                        create4.k(5.25f);
                        create4.d(16.75f, 6.078f, 16.078f, 6.75f, 15.25f, 6.75f);
                        create4.f(8.75f);
                        create4.d(7.922f, 6.75f, 7.25f, 6.078f, 7.25f, 5.25f);
                        create4.k(3.878f);
                        create4.c();
                        create4.i(8.75f, 2.75f);
                        create4.f(15.25f);
                        create4.k(5.25f);
                        create4.f(8.75f);
                        create4.k(2.75f);
                        create4.c();
                        VectorIconBuilder.d(imageVectorBuilder4, create4.a, 1, solidBrush9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        imageVectorBuilder4.f();
                        // The chained assignment caches the icon and sets iconCache at once.
                        iconCache = SupportUiUtils.mainViewModelHolder = imageVectorBuilder4.e();
                    }
                }
                // Same remembered-callback check as in case 0.
                final boolean f3 = composer3.f(this.featureFlagSelector);
                Object m3 = composer3.M();
                if (f3 || m3 == emptySlot) {
                    m3 = new SelectionCallbackRunner(2, this.featureFlagSelector);
                    composer3.j0(m3);
                }
                // Passed to NavigationItem in the same positions as in case 0.
                ComposeScreens3.NavigationItem(composeScope2, label2, selected2, null, itemStyle2, null, iconCache, (KotlinFunction0) m3, null, tagModifier2, composer3, 805306368, 148);
                return unit;
            }
        }
    }
}
