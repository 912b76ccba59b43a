/*
 * Renders one of two kinds of composable content from a list and a callback; which one is fixed by
 * the kind value given at construction. With kind 0, invoke walks a list of ActionType values. For
 * each one it picks a label and an icon by ordinal and takes a background color from the palette,
 * with a separate color for Delete. It then remembers a click handler carrying the callback and
 * the action, renders an ActionButton, and draws a divider between consecutive entries. Icons are
 * built lazily with ImageVectorBuilder and stored in static fields on other classes, so later
 * calls reuse the first built vector. With any other kind, invoke treats the list as string
 * resources, resolves each to text and renders one zx4.h item per entry, whose remembered click
 * handler carries the callback and that text; both branches return Unit without rendering when
 * composer.R returns false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Implements TripleFunction so an instance can be passed where a three-argument function is
 * expected; one class serves both layouts, and each instance's behavior is fixed by its kind.
 */
public final class ActionRowContent implements TripleFunction {
    /**
     * Selects the branch taken in invoke: 0 renders ActionType buttons and every other value
     * renders text items. It is final and set only by the constructor.
     */
    public final int kind;
    /**
     * Element type depends on kind: ActionType values for kind 0 and k0e resources otherwise. A
     * mismatch fails with ClassCastException at the cast inside the loop. Kind 0 also reads the
     * list's size to decide where dividers go.
     */
    public final List actions;
    /**
     * Callback captured into each click handler: in kind 0 it travels with the ActionType, in
     * other kinds with the resolved label text. It is also one of the inputs checked to decide
     * whether a remembered handler can be reused.
     */
    public final ValueMapper onAction;
    /**
     * Stores the three arguments by plain assignment with no checks; the trailing int becomes
     * kind.
     */
    public ActionRowContent(List actions, ValueMapper onAction, int i) {
        this.kind = i;
        this.actions = actions;
        this.onAction = onAction;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Background color of the current button, held as a long and chosen per item further down.
        long l;
        // The label and icon for the current action are reassigned on each loop pass by the two
        // ordinal switches, which must stay in step with the ActionType constants.
        k0e stringResourceC;
        ItemDescriptor2 icon;
        // kind is checked on every call; only 0 has its own case, and the default branch handles
        // all other values.
        switch (this.kind) {
            case 0:
                // Kind 0 expects a ComposeColumnScope as its first argument.
                ComposeColumnScope rowScope = (ComposeColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // getClass throws NullPointerException on a null scope, so a null scope fails
                // here; the scope is not used afterwards.
                rowScope.getClass();
                // R receives bit 0 of the flags and whether bits 0 and 4 together equal exactly
                // 16. For example, flags 16 give (0, false) and flags 17 give (1, true). When R
                // returns false, U is called and nothing is rendered on this call.
                if (!composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                List list = this.actions;
                ValueMapper valueMapper = this.onAction;
                // Sentinel compared with the value returned by M to detect that no handler has
                // been stored yet.
                Object reducerHub = ComposerDefaults.INSTANCE;
                int i = 0;
                // i counts elements for the divider rule; i2 holds the next index so that i
                // advances only at the end of each pass.
                for (Object obj4 : list) {
                    int i2 = i + 1;
                    // i becomes negative only if the count runs past Integer.MAX_VALUE;
                    // throwIndexOverflow is then called, and throw null ends the loop if that call
                    // returns.
                    if (i < 0) {
                        Padding.throwIndexOverflow();
                        throw null;
                    }
                    ActionType actionType = (ActionType) obj4;
                    // Ordinals 0 to 6 map to seven labels, each read through getValue. Inserting
                    // or reordering ActionType constants shifts this mapping and the icon mapping
                    // alike.
                    switch (actionType.ordinal()) {
                        case 0:
                            stringResourceC = (k0e) ActionLabels.firstActionLabel.getValue();
                            break;
                        case 1:
                            stringResourceC = (k0e) ActionLabels.arrowLabel.getValue();
                            break;
                        case 2:
                            stringResourceC = (k0e) ActionLabels.trashLabel.getValue();
                            break;
                        case 3:
                            stringResourceC = (k0e) ActionLabels.shareLabel.getValue();
                            break;
                        case 4:
                            stringResourceC = (k0e) ActionLabels.copyLabel.getValue();
                            break;
                        case 5:
                            stringResourceC = (k0e) ActionLabels.sendLabel.getValue();
                            break;
                        case 6:
                            stringResourceC = (k0e) ActionLabels.bookLabel.getValue();
                            break;
                        // An ordinal above 6 calls uc.f and returns null from invoke, so the
                        // remaining actions are not rendered.
                        default:
                            uc.f();
                            return null;
                    }
                    // The ordinal is read again for the icon switch, so each action gets the label
                    // and the icon at the same position.
                    int ordinal = actionType.ordinal();
                    // Passed to every icon's addGroup call below.
                    FillType fillType = FillType.DEFAULT;
                    // Icons are built on first use and cached in static fields.
                    switch (ordinal) {
                        case 0:
                            // Ordinal 0 delegates to IconCache2; the other cases build their
                            // vectors inline.
                            icon = IconCache2.firstActionIcon();
                            break;
                        case 1:
                            // Each case reads its static cache field first and uses a non-null
                            // value directly, so the path code runs only on the first render that
                            // needs that icon.
                            ItemDescriptor2 itemDescriptor2 = BuiltinSerializers.arrowIcon;
                            if (itemDescriptor2 != null) {
                                icon = itemDescriptor2;
                                break;
                            } else {
                                // Every icon uses the same 16 by 16 size and viewport and the same
                                // trailing arguments; the string is the vector's name.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ArrowShapeDRadiusUpLeft16Regular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                                int i3 = VectorKt.a;
                                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fillType);
                                // Every path of every icon is painted with a SolidBrush built from
                                // this same ARGB constant.
                                SolidBrush solidBrush = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                // PathFactory.begin returns a z02 builder seeded with the given
                                // point. The calls that follow append to it, and its node list a
                                // is what addPath finally receives.
                                z02 pathBuilderD = PathFactory.begin(7.9998f, 1.9822f);
                                pathBuilderD.d(7.9998f, 1.1358f, 6.9765f, 0.7119f, 6.378f, 1.3105f);
                                pathBuilderD.h(0.5736f, 7.1155f);
                                pathBuilderD.d(0.0855f, 7.6036f, 0.0855f, 8.395f, 0.5736f, 8.8832f);
                                pathBuilderD.h(6.378f, 14.6881f);
                                pathBuilderD.d(6.9765f, 15.2867f, 7.9998f, 14.8628f, 7.9998f, 14.0164f);
                                pathBuilderD.k(11.2578f);
                                pathBuilderD.d(9.4093f, 11.2916f, 10.2791f, 11.4338f, 10.9961f, 11.7625f);
                                pathBuilderD.d(11.8267f, 12.1432f, 12.539f, 12.8135f, 13.6393f, 14.1296f);
                                pathBuilderD.d(13.8354f, 14.3643f, 14.1543f, 14.4563f, 14.4453f, 14.3623f);
                                pathBuilderD.d(14.7363f, 14.2683f, 14.941f, 14.007f, 14.9628f, 13.702f);
                                pathBuilderD.d(15.1884f, 10.5435f, 14.3775f, 8.2666f, 12.8681f, 6.786f);
                                pathBuilderD.d(11.5545f, 5.4975f, 9.8018f, 4.9009f, 7.9998f, 4.7752f);
                                pathBuilderD.k(1.9822f);
                                pathBuilderD.c();
                                pathBuilderD.i(6.4998f, 3.3101f);
                                pathBuilderD.k(5.4995f);
                                pathBuilderD.d(6.4998f, 5.9138f, 6.8356f, 6.2495f, 7.2498f, 6.2495f);
                                pathBuilderD.f(7.2528f);
                                pathBuilderD.d(9.0574f, 6.2495f, 10.6896f, 6.7502f, 11.8177f, 7.8568f);
                                pathBuilderD.d(12.6607f, 8.6838f, 13.2891f, 9.9152f, 13.4562f, 11.7011f);
                                pathBuilderD.d(12.8707f, 11.1359f, 12.29f, 10.7054f, 11.6211f, 10.3989f);
                                pathBuilderD.d(10.4665f, 9.8697f, 9.1362f, 9.7495f, 7.2528f, 9.7495f);
                                pathBuilderD.f(7.2498f);
                                pathBuilderD.d(6.8356f, 9.7495f, 6.4998f, 10.0853f, 6.4998f, 10.4996f);
                                pathBuilderD.k(12.6885f);
                                TextUtils2.addSegment(pathBuilderD, 1.8111f, 7.9993f, 6.4998f, 3.3101f);
                                // The node list a is read only after the last segment call, so
                                // every segment must be appended before this line. The numeric
                                // arguments after the brush are the same in every addPath call in
                                // this class.
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderD.a, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                imageVectorBuilder.closeGroup();
                                // build is called only after closeGroup, which pairs with the
                                // single addGroup call above.
                                ItemDescriptor2 itemDescriptor2E = imageVectorBuilder.build();
                                // Storing the result here makes every later render take the cached
                                // branch; the field belongs to BuiltinSerializers, not to this
                                // class.
                                BuiltinSerializers.arrowIcon = itemDescriptor2E;
                                icon = itemDescriptor2E;
                                break;
                            }
                        case 2:
                            // The trash icon is cached in ComposeUtils.cachedIcon.
                            ItemDescriptor2 itemDescriptor22 = ComposeUtils.cachedIcon;
                            if (itemDescriptor22 != null) {
                                icon = itemDescriptor22;
                                break;
                            } else {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("TrashCan16Regular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                                int i4 = VectorKt.a;
                                imageVectorBuilder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fillType);
                                SolidBrush solidBrush2 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                // Unlike the other icons, the first two trash paths are written as
                                // explicit node objects in lists sized 32, which are passed to
                                // addPath directly.
                                ArrayList arrayList = new ArrayList(32);
                                arrayList.add(new PathMoveTo(6.5f, 6.1943f));
                                arrayList.add(new CurveToNode(6.8452f, 6.1943f, 7.125f, 6.4741f, 7.125f, 6.8193f));
                                arrayList.add(new VerticalToNode(11.1808f));
                                arrayList.add(new CurveToNode(7.125f, 11.526f, 6.8452f, 11.8058f, 6.5f, 11.8058f));
                                arrayList.add(new CurveToNode(6.1548f, 11.8058f, 5.875f, 11.526f, 5.875f, 11.1808f));
                                arrayList.add(new VerticalToNode(6.8193f));
                                arrayList.add(new CurveToNode(5.875f, 6.4741f, 6.1548f, 6.1943f, 6.5f, 6.1943f));
                                arrayList.add(PathClose.INSTANCE);
                                // These node-list paths pass 0 as the int after the nodes, where
                                // most builder paths pass 1; the copy icon's second path also
                                // passes 0.
                                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, 0, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                SolidBrush solidBrush3 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                ArrayList arrayList2 = new ArrayList(32);
                                arrayList2.add(new PathMoveTo(10.125f, 6.8193f));
                                arrayList2.add(new CurveToNode(10.125f, 6.4741f, 9.8452f, 6.1943f, 9.5f, 6.1943f));
                                arrayList2.add(new CurveToNode(9.1548f, 6.1943f, 8.875f, 6.4741f, 8.875f, 6.8193f));
                                arrayList2.add(new VerticalToNode(11.1808f));
                                arrayList2.add(new CurveToNode(8.875f, 11.526f, 9.1548f, 11.8058f, 9.5f, 11.8058f));
                                arrayList2.add(new CurveToNode(9.8452f, 11.8058f, 10.125f, 11.526f, 10.125f, 11.1808f));
                                arrayList2.add(new VerticalToNode(6.8193f));
                                arrayList2.add(PathClose.INSTANCE);
                                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                SolidBrush solidBrush4 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                // This third trash path uses a z02 constructed with 1 instead of
                                // PathFactory.begin, so no starting point is supplied at creation.
                                z02 pathBuilder = new z02(1);
                                pathBuilder.i(4.25f, 3.25f);
                                pathBuilder.k(2.25f);
                                pathBuilder.d(4.25f, 1.1454f, 5.1454f, 0.25f, 6.25f, 0.25f);
                                pathBuilder.f(9.75f);
                                pathBuilder.d(10.8546f, 0.25f, 11.75f, 1.1454f, 11.75f, 2.25f);
                                pathBuilder.k(3.25f);
                                pathBuilder.f(14.25f);
                                pathBuilder.d(14.6642f, 3.25f, 15.0f, 3.5858f, 15.0f, 4.0f);
                                pathBuilder.d(15.0f, 4.4142f, 14.6642f, 4.75f, 14.25f, 4.75f);
                                pathBuilder.f(13.6787f);
                                pathBuilder.h(12.8814f, 12.7239f);
                                pathBuilder.d(12.7663f, 13.8741f, 11.7985f, 14.75f, 10.6425f, 14.75f);
                                pathBuilder.f(5.3575f);
                                pathBuilder.d(4.2015f, 14.75f, 3.2337f, 13.8741f, 3.1186f, 12.7239f);
                                pathBuilder.h(2.3213f, 4.75f);
                                pathBuilder.f(1.75f);
                                pathBuilder.d(1.3358f, 4.75f, 1.0f, 4.4142f, 1.0f, 4.0f);
                                pathBuilder.d(1.0f, 3.5858f, 1.3358f, 3.25f, 1.75f, 3.25f);
                                // PathFactory.extend appends to the same builder partway through
                                // the outline, before the remaining segments are added.
                                PathFactory.extend(pathBuilder, 4.25f, 5.75f, 2.25f);
                                pathBuilder.d(5.75f, 1.9739f, 5.9739f, 1.75f, 6.25f, 1.75f);
                                pathBuilder.f(9.75f);
                                pathBuilder.d(10.0261f, 1.75f, 10.25f, 1.9739f, 10.25f, 2.25f);
                                pathBuilder.k(3.25f);
                                pathBuilder.f(5.75f);
                                pathBuilder.k(2.25f);
                                pathBuilder.c();
                                pathBuilder.i(3.8287f, 4.75f);
                                pathBuilder.h(4.6112f, 12.5746f);
                                pathBuilder.d(4.6495f, 12.958f, 4.9722f, 13.25f, 5.3575f, 13.25f);
                                pathBuilder.f(10.6425f);
                                pathBuilder.d(11.0278f, 13.25f, 11.3505f, 12.958f, 11.3888f, 12.5746f);
                                pathBuilder.h(12.1713f, 4.75f);
                                pathBuilder.f(3.8287f);
                                pathBuilder.c();
                                // All three trash paths go into the one group before closeGroup is
                                // called.
                                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.a, 1, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                imageVectorBuilder2.closeGroup();
                                ItemDescriptor2 itemDescriptor2E2 = imageVectorBuilder2.build();
                                ComposeUtils.cachedIcon = itemDescriptor2E2;
                                icon = itemDescriptor2E2;
                                break;
                            }
                        case 3:
                            // The ShareNetwork vector is cached in
                            // ComposeScreens2.shapeSquareIcon.
                            ItemDescriptor2 itemDescriptor23 = ComposeScreens2.shapeSquareIcon;
                            if (itemDescriptor23 != null) {
                                icon = itemDescriptor23;
                                break;
                            } else {
                                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("ShareNetwork16Regular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                                int i5 = VectorKt.a;
                                imageVectorBuilder3.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fillType);
                                SolidBrush solidBrush5 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                // One builder holds the outer outline and three further subpaths,
                                // each ended by a c call before the next begins.
                                z02 pathBuilderD2 = PathFactory.begin(8.25f, 4.0f);
                                pathBuilderD2.d(8.25f, 2.4812f, 9.4812f, 1.25f, 11.0f, 1.25f);
                                pathBuilderD2.d(12.5188f, 1.25f, 13.75f, 2.4812f, 13.75f, 4.0f);
                                pathBuilderD2.d(13.75f, 5.5188f, 12.5188f, 6.75f, 11.0f, 6.75f);
                                pathBuilderD2.d(10.2504f, 6.75f, 9.5709f, 6.4501f, 9.0749f, 5.9638f);
                                pathBuilderD2.h(6.6698f, 7.3381f);
                                pathBuilderD2.d(6.7222f, 7.5501f, 6.75f, 7.7718f, 6.75f, 8.0f);
                                pathBuilderD2.d(6.75f, 8.2281f, 6.7222f, 8.4498f, 6.6699f, 8.6617f);
                                pathBuilderD2.h(9.075f, 10.0361f);
                                pathBuilderD2.d(9.571f, 9.5498f, 10.2505f, 9.25f, 11.0f, 9.25f);
                                pathBuilderD2.d(12.5188f, 9.25f, 13.75f, 10.4812f, 13.75f, 12.0f);
                                pathBuilderD2.d(13.75f, 13.5188f, 12.5188f, 14.75f, 11.0f, 14.75f);
                                pathBuilderD2.d(9.4812f, 14.75f, 8.25f, 13.5188f, 8.25f, 12.0f);
                                pathBuilderD2.d(8.25f, 11.7718f, 8.2778f, 11.5501f, 8.3302f, 11.3381f);
                                pathBuilderD2.h(5.9251f, 9.9638f);
                                pathBuilderD2.d(5.4291f, 10.4501f, 4.7496f, 10.75f, 4.0f, 10.75f);
                                pathBuilderD2.d(2.4812f, 10.75f, 1.25f, 9.5188f, 1.25f, 8.0f);
                                pathBuilderD2.d(1.25f, 6.4812f, 2.4812f, 5.25f, 4.0f, 5.25f);
                                pathBuilderD2.d(4.7495f, 5.25f, 5.4289f, 5.5498f, 5.925f, 6.0361f);
                                pathBuilderD2.h(8.3301f, 4.6617f);
                                pathBuilderD2.d(8.2778f, 4.4498f, 8.25f, 4.2281f, 8.25f, 4.0f);
                                pathBuilderD2.c();
                                pathBuilderD2.i(11.0f, 2.75f);
                                pathBuilderD2.d(10.3096f, 2.75f, 9.75f, 3.3096f, 9.75f, 4.0f);
                                pathBuilderD2.d(9.75f, 4.6904f, 10.3096f, 5.25f, 11.0f, 5.25f);
                                pathBuilderD2.d(11.6904f, 5.25f, 12.25f, 4.6904f, 12.25f, 4.0f);
                                pathBuilderD2.d(12.25f, 3.3096f, 11.6904f, 2.75f, 11.0f, 2.75f);
                                pathBuilderD2.c();
                                pathBuilderD2.i(4.0f, 6.75f);
                                pathBuilderD2.d(3.3096f, 6.75f, 2.75f, 7.3096f, 2.75f, 8.0f);
                                pathBuilderD2.d(2.75f, 8.6904f, 3.3096f, 9.25f, 4.0f, 9.25f);
                                pathBuilderD2.d(4.6904f, 9.25f, 5.25f, 8.6904f, 5.25f, 8.0f);
                                pathBuilderD2.d(5.25f, 7.3096f, 4.6904f, 6.75f, 4.0f, 6.75f);
                                pathBuilderD2.c();
                                pathBuilderD2.i(9.75f, 12.0f);
                                pathBuilderD2.d(9.75f, 11.3096f, 10.3096f, 10.75f, 11.0f, 10.75f);
                                pathBuilderD2.d(11.6904f, 10.75f, 12.25f, 11.3096f, 12.25f, 12.0f);
                                pathBuilderD2.d(12.25f, 12.6904f, 11.6904f, 13.25f, 11.0f, 13.25f);
                                pathBuilderD2.d(10.3096f, 13.25f, 9.75f, 12.6904f, 9.75f, 12.0f);
                                pathBuilderD2.c();
                                ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilderD2.a, 1, solidBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                imageVectorBuilder3.closeGroup();
                                ItemDescriptor2 itemDescriptor2E3 = imageVectorBuilder3.build();
                                ComposeScreens2.shapeSquareIcon = itemDescriptor2E3;
                                icon = itemDescriptor2E3;
                                break;
                            }
                        case 4:
                            // The copy icon, cached in AppComposables.cachedIcon, consists of two
                            // separate paths added one after the other to the same group.
                            ItemDescriptor2 itemDescriptor24 = AppComposables.cachedIcon;
                            if (itemDescriptor24 != null) {
                                icon = itemDescriptor24;
                                break;
                            } else {
                                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Copy16Regular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                                int i6 = VectorKt.a;
                                imageVectorBuilder4.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fillType);
                                SolidBrush solidBrush6 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                z02 pathBuilderD3 = PathFactory.begin(4.7519f, 0.0f);
                                pathBuilderD3.d(3.2332f, 0.0f, 2.002f, 1.2312f, 2.002f, 2.75f);
                                pathBuilderD3.k(10.25f);
                                pathBuilderD3.d(2.002f, 11.7688f, 3.2332f, 13.0f, 4.7519f, 13.0f);
                                pathBuilderD3.f(10.2482f);
                                pathBuilderD3.d(11.7669f, 13.0f, 12.9982f, 11.7688f, 12.9982f, 10.25f);
                                pathBuilderD3.k(2.75f);
                                pathBuilderD3.d(12.9982f, 1.2312f, 11.7669f, 0.0f, 10.2482f, 0.0f);
                                PathFactory.extend(pathBuilderD3, 4.7519f, 3.502f, 2.75f);
                                pathBuilderD3.d(3.502f, 2.0596f, 4.0616f, 1.5f, 4.7519f, 1.5f);
                                pathBuilderD3.f(10.2482f);
                                pathBuilderD3.d(10.9385f, 1.5f, 11.4982f, 2.0596f, 11.4982f, 2.75f);
                                pathBuilderD3.k(10.25f);
                                pathBuilderD3.d(11.4982f, 10.9404f, 10.9385f, 11.5f, 10.2482f, 11.5f);
                                pathBuilderD3.f(4.7519f);
                                pathBuilderD3.d(4.0616f, 11.5f, 3.502f, 10.9404f, 3.502f, 10.25f);
                                pathBuilderD3.k(2.75f);
                                pathBuilderD3.c();
                                ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilderD3.a, 1, solidBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                SolidBrush solidBrush7 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                z02 pathBuilderD4 = PathFactory.begin(15.5f, 5.5f);
                                pathBuilderD4.d(15.5f, 5.0858f, 15.1642f, 4.75f, 14.75f, 4.75f);
                                pathBuilderD4.d(14.3358f, 4.75f, 14.0f, 5.0858f, 14.0f, 5.5f);
                                pathBuilderD4.k(10.7472f);
                                pathBuilderD4.d(14.0f, 12.5422f, 12.5449f, 13.9972f, 10.75f, 13.9972f);
                                pathBuilderD4.f(6.5f);
                                pathBuilderD4.d(6.0858f, 13.9972f, 5.75f, 14.333f, 5.75f, 14.7472f);
                                pathBuilderD4.d(5.75f, 15.1615f, 6.0858f, 15.4972f, 6.5f, 15.4972f);
                                pathBuilderD4.f(10.75f);
                                pathBuilderD4.d(13.3734f, 15.4972f, 15.5f, 13.3706f, 15.5f, 10.7472f);
                                pathBuilderD4.k(5.5f);
                                pathBuilderD4.c();
                                ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilderD4.a, 0, solidBrush7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                imageVectorBuilder4.closeGroup();
                                ItemDescriptor2 itemDescriptor2E4 = imageVectorBuilder4.build();
                                AppComposables.cachedIcon = itemDescriptor2E4;
                                icon = itemDescriptor2E4;
                                break;
                            }
                        case 5:
                            // The send icon is cached in LogisticsUiHelpers.secondaryIcon.
                            ItemDescriptor2 itemDescriptor25 = LogisticsUiHelpers.secondaryIcon;
                            if (itemDescriptor25 != null) {
                                icon = itemDescriptor25;
                                break;
                            } else {
                                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("SendPaperplane16Regular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                                int i7 = VectorKt.a;
                                imageVectorBuilder5.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fillType);
                                SolidBrush solidBrush8 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                z02 pathBuilderD5 = PathFactory.begin(1.6739f, 2.934f);
                                pathBuilderD5.d(1.4368f, 1.7135f, 2.7021f, 0.7509f, 3.815f, 1.3051f);
                                pathBuilderD5.h(14.5629f, 6.6574f);
                                pathBuilderD5.d(15.6713f, 7.2094f, 15.6713f, 8.7909f, 14.5629f, 9.3429f);
                                pathBuilderD5.h(3.815f, 14.6952f);
                                pathBuilderD5.d(2.7021f, 15.2494f, 1.4368f, 14.2868f, 1.6739f, 13.0663f);
                                TextUtils2.addSegment(pathBuilderD5, 2.6584f, 8.0001f, 1.6739f, 2.934f);
                                pathBuilderD5.i(4.0407f, 8.7501f);
                                pathBuilderD5.h(3.1464f, 13.3524f);
                                pathBuilderD5.h(13.8942f, 8.0001f);
                                pathBuilderD5.h(3.1464f, 2.6479f);
                                pathBuilderD5.h(4.0407f, 7.2502f);
                                pathBuilderD5.f(7.7632f);
                                pathBuilderD5.d(8.1775f, 7.2502f, 8.5133f, 7.5859f, 8.5133f, 8.0001f);
                                pathBuilderD5.d(8.5133f, 8.4144f, 8.1775f, 8.7501f, 7.7632f, 8.7501f);
                                pathBuilderD5.f(4.0407f);
                                pathBuilderD5.c();
                                ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilderD5.a, 1, solidBrush8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                imageVectorBuilder5.closeGroup();
                                ItemDescriptor2 itemDescriptor2E5 = imageVectorBuilder5.build();
                                LogisticsUiHelpers.secondaryIcon = itemDescriptor2E5;
                                icon = itemDescriptor2E5;
                                break;
                            }
                        case 6:
                            // The book icon is cached in ComposeUiSupport.bookIcon and drawn as
                            // one path containing three subpaths.
                            ItemDescriptor2 itemDescriptor26 = ComposeUiSupport.bookIcon;
                            if (itemDescriptor26 != null) {
                                icon = itemDescriptor26;
                                break;
                            } else {
                                ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("BookOpen16Regular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                                int i8 = VectorKt.a;
                                imageVectorBuilder6.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fillType);
                                SolidBrush solidBrush9 = new SolidBrush(ColorFactory.fromArgb(4280427042L));
                                z02 pathBuilderD6 = PathFactory.begin(13.6005f, 2.0613f);
                                pathBuilderD6.d(12.966f, 1.9796f, 12.0079f, 1.9097f, 10.9873f, 2.0338f);
                                pathBuilderD6.d(10.0069f, 2.1529f, 8.9133f, 2.4578f, 8.0f, 3.157f);
                                pathBuilderD6.d(7.0868f, 2.4578f, 5.9932f, 2.1529f, 5.0127f, 2.0338f);
                                pathBuilderD6.d(3.9922f, 1.9097f, 3.034f, 1.9796f, 2.3996f, 2.0613f);
                                pathBuilderD6.d(1.5441f, 2.1714f, 0.9955f, 2.9107f, 0.9955f, 3.6947f);
                                pathBuilderD6.k(11.2872f);
                                pathBuilderD6.d(0.9955f, 12.3426f, 1.9132f, 13.0905f, 2.8687f, 13.074f);
                                pathBuilderD6.d(4.0493f, 13.0536f, 5.7358f, 13.2211f, 6.8173f, 14.0857f);
                                pathBuilderD6.d(7.4863f, 14.6206f, 8.5138f, 14.6206f, 9.1828f, 14.0857f);
                                pathBuilderD6.d(10.2643f, 13.2211f, 11.9507f, 13.0536f, 13.1314f, 13.074f);
                                pathBuilderD6.d(14.0869f, 13.0905f, 15.0046f, 12.3426f, 15.0046f, 11.2872f);
                                pathBuilderD6.k(3.6947f);
                                pathBuilderD6.d(15.0046f, 2.9107f, 14.4559f, 2.1714f, 13.6005f, 2.0613f);
                                pathBuilderD6.c();
                                pathBuilderD6.i(8.8457f, 4.4f);
                                pathBuilderD6.d(9.4797f, 3.8874f, 10.3095f, 3.6272f, 11.1683f, 3.5228f);
                                pathBuilderD6.d(12.0222f, 3.419f, 12.8462f, 3.4765f, 13.4089f, 3.549f);
                                pathBuilderD6.d(13.4331f, 3.5521f, 13.4515f, 3.5621f, 13.4683f, 3.5823f);
                                pathBuilderD6.d(13.487f, 3.6049f, 13.5046f, 3.6431f, 13.5046f, 3.6947f);
                                pathBuilderD6.k(11.2872f);
                                pathBuilderD6.d(13.5046f, 11.3493f, 13.4784f, 11.4166f, 13.4129f, 11.4767f);
                                pathBuilderD6.d(13.345f, 11.5389f, 13.2517f, 11.5759f, 13.1573f, 11.5742f);
                                pathBuilderD6.d(12.06f, 11.5553f, 10.2162f, 11.6685f, 8.75f, 12.5621f);
                                pathBuilderD6.k(4.4706f);
                                pathBuilderD6.d(8.7828f, 4.4487f, 8.8147f, 4.4251f, 8.8457f, 4.4f);
                                pathBuilderD6.c();
                                pathBuilderD6.i(7.25f, 4.4706f);
                                pathBuilderD6.d(7.2173f, 4.4487f, 7.1854f, 4.4251f, 7.1543f, 4.4f);
                                pathBuilderD6.d(6.5203f, 3.8874f, 5.6906f, 3.6272f, 4.8317f, 3.5228f);
                                pathBuilderD6.d(3.9779f, 3.419f, 3.1538f, 3.4765f, 2.5912f, 3.549f);
                                pathBuilderD6.d(2.5669f, 3.5521f, 2.5486f, 3.5621f, 2.5318f, 3.5823f);
                                pathBuilderD6.d(2.5131f, 3.6049f, 2.4955f, 3.6431f, 2.4955f, 3.6947f);
                                pathBuilderD6.k(11.2872f);
                                pathBuilderD6.d(2.4955f, 11.3493f, 2.5217f, 11.4166f, 2.5872f, 11.4767f);
                                pathBuilderD6.d(2.6551f, 11.5389f, 2.7484f, 11.5759f, 2.8427f, 11.5742f);
                                pathBuilderD6.d(3.9401f, 11.5553f, 5.7839f, 11.6685f, 7.25f, 12.5621f);
                                pathBuilderD6.k(4.4706f);
                                pathBuilderD6.c();
                                ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilderD6.a, 1, solidBrush9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                                imageVectorBuilder6.closeGroup();
                                ItemDescriptor2 itemDescriptor2E6 = imageVectorBuilder6.build();
                                ComposeUiSupport.bookIcon = itemDescriptor2E6;
                                icon = itemDescriptor2E6;
                                break;
                            }
                        default:
                            uc.f();
                            return null;
                    }
                    // Delete is the only action with its own background: getBorderColor2 instead
                    // of getSurfaceVariant. Both branches read the palette through
                    // composer.j(AccentColorScheme.localPalette) and are wrapped in a0, each with
                    // its own constant, followed by q(false), so both paths issue the same
                    // sequence of calls.
                    if (actionType == ActionType.Delete) {
                        composer.a0(-503724483);
                        l = ((ColorPalette2) composer.j(AccentColorScheme.localPalette)).getBorderColor2(composer);
                        composer.q(false);
                    } else {
                        composer.a0(-503653989);
                        l = ((ColorPalette2) composer.j(AccentColorScheme.localPalette)).getSurfaceVariant(composer);
                        composer.q(false);
                    }
                    // The label resource is resolved to a String through zrc.C with the composer,
                    // once per item on every render.
                    String strC = zrc.C(stringResourceC, composer, 0);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Each button's modifier is built from ModifierCompanion.INSTANCE with 1.0f.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b.d(modifier2, 1.0f);
                    // The reuse flag combines f on the callback with d on the ordinal. If either
                    // reports a change, or M returns the sentinel, a fresh handler is built.
                    boolean changed = composer.f(valueMapper);
                    boolean zChanged = composer.d(actionType.ordinal()) | changed;
                    Object onClick = composer.M();
                    // Reuses the remembered click handler unless the callback or action changed.
                    if (zChanged || onClick == reducerHub) {
                        // ThunkDispatcher receives 6, the callback and the action. It is handed to
                        // j0, so later renders with unchanged inputs receive this same object from
                        // M.
                        onClick = new ThunkDispatcher(6, valueMapper, actionType);
                        composer.j0(onClick);
                    }
                    // The arguments, in order, are the text, the icon, the background color, the
                    // click handler, the modifier, the composer and a constant int.
                    ActionButton.render(strC, icon, l, (KotlinFunction0) onClick, rowModifier, composer, 24576);
                    // A divider follows every entry except the last. With three actions, indices 0
                    // and 1 get one and index 2 does not, so n actions give n−1 dividers. The size
                    // is read from this.actions, the same list being iterated.
                    if (i != this.actions.size() - 1) {
                        composer.a0(-503277184);
                        // The divider's modifier is padded with 8.0f before the 1.0f call, and the
                        // divider is colored with the palette's getDisabledColor2.
                        UiHelpers6.Divider(androidx.compose.foundation.layout.b.d(ObjectEquality.padded(modifier2, 8.0f, 0.0f, 2), 1.0f), ((ColorPalette2) composer.j(AccentColorScheme.localPalette)).getDisabledColor2(composer), 0.0f, composer, 6, 12);
                        composer.q(false);
                    } else {
                        // The last entry still issues an a0 and q(false) pair with its own
                        // constant, so the call shape matches the divider branch.
                        composer.a0(-503033090);
                        composer.q(false);
                    }
                    i = i2;
                }
                // An empty list renders nothing and still returns Unit.
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 ends up here and expects an ActionListScope as the first
                // argument.
                ActionListScope actionListScope = (ActionListScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                actionListScope.getClass();
                // Same early-return rule as kind 0; flags 16, for example, lead to U and no items
                // being rendered.
                if (!composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                // Each element is cast to k0e; an element of any other type raises
                // ClassCastException.
                for (Object stringResource : this.actions) {
                    // Sentinel read for each element, with the same role as in the kind-0 loop.
                    Object reducerHub2 = ComposerDefaults.INSTANCE;
                    String strC2 = zrc.C((k0e) stringResource, composer2, 0);
                    // The handler depends on both the callback and the resolved text, so a change
                    // in either one yields a new LabelClickLambda instead of the remembered one.
                    boolean zFf = composer2.f(this.onAction) | composer2.f(strC2);
                    Object objM = composer2.M();
                    if (zFf || objM == reducerHub2) {
                        // LabelClickLambda receives the callback, the text and 1, and is handed to
                        // j0 so it can be reused on later renders.
                        objM = new LabelClickLambda(this.onAction, strC2, 1);
                        composer2.j0(objM);
                    }
                    // zx4.h receives the remembered handler, a content lambda made by
                    // ComposableLambdas.remember around TextContent(text, 14) under a fixed key,
                    // and constant int arguments. Unlike kind 0, no dividers are drawn between
                    // these items.
                    zx4.h(false, (KotlinFunction0) objM, null, false, null, null, null, null, null, ComposableLambdas.remember(1145235383, new TextContent(strC2, 14), composer2), composer2, 805306374, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
