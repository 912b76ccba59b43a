/*
 * Renders three composable bodies of a personal data screen from one TripleFunction, picked by the
 * kind given at construction: kind 0 draws the UI for a DeleteDialogContent (a modal, a card or a
 * bottom sheet), kind 1 draws a delete button inside a box, and any other kind draws the row
 * content. The bodies read the current AuthScreenState from the shared AnimatedState and wire
 * Presenter methods in as click callbacks. Callbacks sit in the Composer's remembered slots and
 * are rebuilt only when the presenter changes, so each group must request its slots in the same
 * order on every pass. Two icons are built lazily and kept in static fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One instance serves a single kind, so the meaning of invoke's three arguments depends on which
 * kind this object was built with.
 */
public final class PersonalDataContent implements TripleFunction {
    /**
     * Selects the body in invoke: 0 and 1 are matched explicitly, and every other value, for
     * example 2 or -1, falls to the default row body.
     */
    public final int kind;
    public final Presenter presenter;
    /**
     * Holder of the AuthScreenState; each getValue() below reads the value current at that point
     * of composition, and the result is cast to AuthScreenState.
     */
    public final AnimatedState state;

    /**
     * The parameters arrive as (presenter, state, kind), which is not the order in which the
     * fields are declared.
     */
    public PersonalDataContent(Presenter presenter, AnimatedState state, int kind) {
        this.kind = kind;

        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue() returns when a slot holds nothing yet; the reference
        // comparison against it makes the first composition create each callback.
        Object reducerHub = ComposerDefaults.EMPTY;
        ImageVector imageVector;
        FillType fillType;
        AnimatedState specificAction = this.state;
        switch (kind) {
            case 0:
                final DeleteDialogContent dialog = (DeleteDialogContent) obj;
                final Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect: a null dialog throws
                // NullPointerException here, before any group is opened.
                dialog.getClass();
                // There are three exclusive outcomes. PhoneDeleteModal gets a confirm and dismiss
                // modal, PhoneDeleteAlternate and PhoneDeleteEmailEmpty get a bottom sheet, and
                // every other dialog type gets a card with an icon.
                boolean z2 = dialog instanceof PhoneDeleteModal;
                final Presenter presenter = this.presenter;
                if (z2) {
                    // Each branch opens a replace group under its own key, so when the dialog type
                    // changes the slots of one branch are not read as another branch's.
                    composer.startReplaceGroup(868563087);
                    // Callbacks are remembered and recreated only when the presenter changes
                    boolean zH1 = composer.changed(presenter);
                    // rememberedValue takes no key, so each call reads the next slot in this
                    // group. The two blocks must keep their order, or the confirm and dismiss
                    // callbacks would be swapped.
                    Object objM = composer.rememberedValue();
                    if (zH1 || objM == reducerHub) {
                        // Bound reference to presenter.onConfirmDeletePhoneClicked. It is created
                        // only on first composition or when changed(presenter) reports a different
                        // presenter.
                        ActionReference reference = new ActionReference(0, presenter, Presenter.class, "onConfirmDeletePhoneClicked", "onConfirmDeletePhoneClicked()V", 0, 15);
                        composer.updateRememberedValue(reference);
                        objM = reference;
                    }
                    boolean zH2 = composer.changed(presenter);
                    Object objM2 = composer.rememberedValue();
                    if (zH2 || objM2 == reducerHub) {
                        ActionReference reference = new ActionReference(0, presenter, Presenter.class, "onDismissModalClicked", "onDismissModalClicked()V", 0, 16);
                        composer.updateRememberedValue(reference);
                        objM2 = reference;
                    }
                    // The confirm callback comes before the dismiss callback. In this branch the
                    // state is read only for removePhoneWithLogout, which goes in the last
                    // argument.
                    ArrowIcon.drawToggle(0, composer, (Function0) (DismissFunction) objM, (Function0) (DismissFunction) objM2, null, ((AuthScreenState) specificAction.getValue()).removePhoneWithLogout);
                    composer.endGroup(false);
                } else if (!(dialog instanceof PhoneDeleteAlternate) && !(dialog instanceof PhoneDeleteEmailEmpty)) {
                    composer.startReplaceGroup(1156418150);
                    fillType = FillType.INSTANCE;
                    if (dialog instanceof EmployeeUserInfoError) {
                        // Icon is built once and cached
                        imageVector = ArchiveIcons.iconCacheF;
                        // A null field means no build has happened yet in this process. After the
                        // first build, later passes reuse the stored ImageVector, so edits to the
                        // paths below take effect only while the field is still null.
                        if (imageVector == null) {
                            // The 64-unit dimensions match the coordinates of every path below,
                            // all of which stay within 0 to 64.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("People1Lock64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fillType);
                            // All four paths in this icon use the same solid colour value and the
                            // same stroke-related defaults.
                            long j = ColorKt.Color(4280427042L);
                            // Draws a ring from two circles centred at (32, 21): the outer one has
                            // radius 15, since 17 to 47 spans 30, and the inner one has radius 12,
                            // since 20 to 44 spans 24.
                            PathBuilder2 pathBuilder2 = PathFactory.startPath(17.0f, 21.0f);
                            pathBuilder2.curveTo(17.0f, 12.7157f, 23.7157f, 6.0f, 32.0f, 6.0f);
                            pathBuilder2.curveTo(40.2843f, 6.0f, 47.0f, 12.7157f, 47.0f, 21.0f);
                            pathBuilder2.curveTo(47.0f, 29.2843f, 40.2843f, 36.0f, 32.0f, 36.0f);
                            pathBuilder2.curveTo(23.7157f, 36.0f, 17.0f, 29.2843f, 17.0f, 21.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(32.0f, 9.0f);
                            pathBuilder2.curveTo(25.3726f, 9.0f, 20.0f, 14.3726f, 20.0f, 21.0f);
                            pathBuilder2.curveTo(20.0f, 27.6274f, 25.3726f, 33.0f, 32.0f, 33.0f);
                            pathBuilder2.curveTo(38.6274f, 33.0f, 44.0f, 27.6274f, 44.0f, 21.0f);
                            pathBuilder2.curveTo(44.0f, 14.3726f, 38.6274f, 9.0f, 32.0f, 9.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 1, new SolidBrush(j), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            long j2 = ColorKt.Color(4280427042L);
                            // Shoulder outline: a curved band from the lower left, x 7 to 10 near
                            // y 56.5 to 58, rising to a rounded end of radius 1.5 centred at (32,
                            // 41.5).
                            PathBuilder2 pathBuilder22 = PathFactory.startPath(12.2668f, 49.1276f);
                            pathBuilder22.curveTo(10.8926f, 50.9069f, 10.0f, 53.2756f, 10.0f, 56.5f);
                            pathBuilder22.curveTo(10.0f, 57.3284f, 9.3284f, 58.0f, 8.5f, 58.0f);
                            pathBuilder22.curveTo(7.6716f, 58.0f, 7.0f, 57.3284f, 7.0f, 56.5f);
                            pathBuilder22.curveTo(7.0f, 52.6779f, 8.074f, 49.6483f, 9.8925f, 47.2939f);
                            pathBuilder22.curveTo(11.6961f, 44.9587f, 14.1541f, 43.3872f, 16.7738f, 42.325f);
                            pathBuilder22.curveTo(21.9704f, 40.2181f, 28.1033f, 40.0f, 32.0f, 40.0f);
                            pathBuilder22.curveTo(32.8284f, 40.0f, 33.5f, 40.6716f, 33.5f, 41.5f);
                            pathBuilder22.curveTo(33.5f, 42.3284f, 32.8284f, 43.0f, 32.0f, 43.0f);
                            pathBuilder22.curveTo(28.1298f, 43.0f, 22.5127f, 43.2354f, 17.901f, 45.1052f);
                            pathBuilder22.curveTo(15.6165f, 46.0314f, 13.6559f, 47.3291f, 12.2668f, 49.1276f);
                            pathBuilder22.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder22.nodes, 0, new SolidBrush(j2), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            long j3 = ColorKt.Color(4280427042L);
                            // Keyhole-like mark: a circle of radius 2.5 around (49.5, 51.5), from
                            // 46.9999 to 51.9999, with a stem 3 units wide that runs down to y 57.
                            PathBuilder2 pathBuilder23 = PathFactory.startPath(51.9999f, 51.5001f);
                            pathBuilder23.curveTo(51.9999f, 52.3179f, 51.6073f, 53.044f, 51.0002f, 53.5001f);
                            pathBuilder23.verticalLineTo(55.5001f);
                            pathBuilder23.curveTo(51.0002f, 56.3285f, 50.3286f, 57.0001f, 49.5002f, 57.0001f);
                            pathBuilder23.curveTo(48.6718f, 57.0001f, 48.0002f, 56.3285f, 48.0002f, 55.5001f);
                            pathBuilder23.verticalLineTo(53.5004f);
                            pathBuilder23.curveTo(47.3928f, 53.0444f, 46.9999f, 52.3181f, 46.9999f, 51.5001f);
                            pathBuilder23.curveTo(46.9999f, 50.1194f, 48.1192f, 49.0001f, 49.4999f, 49.0001f);
                            pathBuilder23.curveTo(50.8807f, 49.0001f, 51.9999f, 50.1194f, 51.9999f, 51.5001f);
                            pathBuilder23.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder23.nodes, 0, new SolidBrush(j3), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            long j4 = ColorKt.Color(4280427042L);
                            // Padlock with three contours. The body runs x 38 to 61 and y 44 to 62
                            // with corner radius 5. The inner cutout runs x 41 to 58 and y 47 to
                            // 59 with corner radius 2. The shackle arc has radius 7.5 around
                            // (49.5, 42.5), and its inside has radius 4.5.
                            PathBuilder2 pathBuilder24 = new PathBuilder2(1);
                            pathBuilder24.moveTo(42.0f, 42.5f);
                            pathBuilder24.verticalLineTo(44.1001f);
                            pathBuilder24.curveTo(39.718f, 44.5636f, 38.0005f, 46.5812f, 38.0005f, 49.0f);
                            pathBuilder24.verticalLineTo(57.0f);
                            pathBuilder24.curveTo(38.0005f, 59.7614f, 40.2391f, 62.0f, 43.0005f, 62.0f);
                            pathBuilder24.horizontalLineTo(56.0001f);
                            pathBuilder24.curveTo(58.7615f, 62.0f, 61.0001f, 59.7614f, 61.0001f, 57.0f);
                            pathBuilder24.verticalLineTo(49.0f);
                            pathBuilder24.curveTo(61.0001f, 46.581f, 59.2823f, 44.5632f, 57.0f, 44.1f);
                            pathBuilder24.verticalLineTo(42.5f);
                            pathBuilder24.curveTo(57.0f, 38.3579f, 53.6421f, 35.0f, 49.5f, 35.0f);
                            pathBuilder24.curveTo(45.3579f, 35.0f, 42.0f, 38.3579f, 42.0f, 42.5f);
                            pathBuilder24.close();
                            pathBuilder24.moveTo(56.0001f, 47.0f);
                            pathBuilder24.horizontalLineTo(43.0005f);
                            pathBuilder24.curveTo(41.8959f, 47.0f, 41.0005f, 47.8954f, 41.0005f, 49.0f);
                            pathBuilder24.verticalLineTo(57.0f);
                            pathBuilder24.curveTo(41.0005f, 58.1046f, 41.8959f, 59.0f, 43.0005f, 59.0f);
                            pathBuilder24.horizontalLineTo(56.0001f);
                            pathBuilder24.curveTo(57.1047f, 59.0f, 58.0001f, 58.1046f, 58.0001f, 57.0f);
                            pathBuilder24.verticalLineTo(49.0f);
                            pathBuilder24.curveTo(58.0001f, 47.8954f, 57.1047f, 47.0f, 56.0001f, 47.0f);
                            pathBuilder24.close();
                            pathBuilder24.moveTo(54.0f, 42.5f);
                            pathBuilder24.verticalLineTo(44.0f);
                            pathBuilder24.horizontalLineTo(45.0f);
                            pathBuilder24.verticalLineTo(42.5f);
                            pathBuilder24.curveTo(45.0f, 40.0147f, 47.0147f, 38.0f, 49.5f, 38.0f);
                            pathBuilder24.curveTo(51.9853f, 38.0f, 54.0f, 40.0147f, 54.0f, 42.5f);
                            pathBuilder24.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder24.nodes, 1, new SolidBrush(j4), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            // finishGroup closes the group opened by addGroup above; it has to
                            // come before build() so that the paths end up inside that group.
                            imageVectorBuilder.finishGroup();
                            imageVector = imageVectorBuilder.build();
                            // The icon is stored so that the null check above skips the whole
                            // build on every later composition.
                            ArchiveIcons.iconCacheF = imageVector;
                        }
                    } else if (dialog instanceof SecurityPasswordError) {
                        // Same lazy pattern, but with a separate static field, so each of the two
                        // icons is built and cached independently of the other.
                        imageVector = ImageVectorHolder.cachedIconB;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("SecurityPasswordInput64Regular", 64.0f, 64.0f, 64.0f, 64.0f, 0L, 0, false, 224);
                            int defaultFillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                            imageVectorBuilder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, fillType);
                            long j5 = ColorKt.Color(4280427042L);
                            // The dots are written as raw node lists with capacity 32 instead of
                            // through PathBuilder2. Each list closes a full circle of radius 3
                            // centred at y 32.
                            ArrayList listC = new ArrayList<>(32);
                            listC.add(new PathMoveTo(18.5f, 32.0f));
                            listC.add(new CurveToNode(18.5f, 33.657f, 17.157f, 35.0f, 15.5f, 35.0f));
                            listC.add(new CurveToNode(13.843f, 35.0f, 12.5f, 33.657f, 12.5f, 32.0f));
                            listC.add(new CurveToNode(12.5f, 30.343f, 13.843f, 29.0f, 15.5f, 29.0f));
                            listC.add(new CurveToNode(17.157f, 29.0f, 18.5f, 30.343f, 18.5f, 32.0f));
                            listC.add(PathClose.CLOSE);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, listC, 0, new SolidBrush(j5), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            long j6 = ColorKt.Color(4280427042L);
                            // Dot centres run 15.5, 26.5, 37.5 and 48.5, each 11 units apart, so
                            // the four dots sit evenly inside the frame drawn after them.
                            ArrayList listC2 = new ArrayList<>(32);
                            listC2.add(new PathMoveTo(26.5f, 35.0f));
                            listC2.add(new CurveToNode(28.157f, 35.0f, 29.5f, 33.657f, 29.5f, 32.0f));
                            listC2.add(new CurveToNode(29.5f, 30.343f, 28.157f, 29.0f, 26.5f, 29.0f));
                            listC2.add(new CurveToNode(24.843f, 29.0f, 23.5f, 30.343f, 23.5f, 32.0f));
                            listC2.add(new CurveToNode(23.5f, 33.657f, 24.843f, 35.0f, 26.5f, 35.0f));
                            listC2.add(PathClose.CLOSE);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, listC2, 0, new SolidBrush(j6), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            long j7 = ColorKt.Color(4280427042L);
                            ArrayList listC3 = new ArrayList<>(32);
                            listC3.add(new PathMoveTo(40.5f, 32.0f));
                            listC3.add(new CurveToNode(40.5f, 33.657f, 39.157f, 35.0f, 37.5f, 35.0f));
                            listC3.add(new CurveToNode(35.843f, 35.0f, 34.5f, 33.657f, 34.5f, 32.0f));
                            listC3.add(new CurveToNode(34.5f, 30.343f, 35.843f, 29.0f, 37.5f, 29.0f));
                            listC3.add(new CurveToNode(39.157f, 29.0f, 40.5f, 30.343f, 40.5f, 32.0f));
                            listC3.add(PathClose.CLOSE);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, listC3, 0, new SolidBrush(j7), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            long j8 = ColorKt.Color(4280427042L);
                            ArrayList listC4 = new ArrayList<>(32);
                            listC4.add(new PathMoveTo(48.5f, 35.0f));
                            listC4.add(new CurveToNode(50.157f, 35.0f, 51.5f, 33.657f, 51.5f, 32.0f));
                            listC4.add(new CurveToNode(51.5f, 30.343f, 50.157f, 29.0f, 48.5f, 29.0f));
                            listC4.add(new CurveToNode(46.843f, 29.0f, 45.5f, 30.343f, 45.5f, 32.0f));
                            listC4.add(new CurveToNode(45.5f, 33.657f, 46.843f, 35.0f, 48.5f, 35.0f));
                            listC4.add(PathClose.CLOSE);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, listC4, 0, new SolidBrush(j8), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            long j9 = ColorKt.Color(4280427042L);
                            // Rounded frame. The outer rectangle runs (3, 14) to (61, 50) with
                            // corner radius 8.5, and the inner one runs (6, 17) to (58, 47) with
                            // corner radius 5.5, which gives a border 3 units thick on every side.
                            PathBuilder2 pathBuilder25 = PathFactory.startPath(3.0f, 22.5f);
                            pathBuilder25.curveTo(3.0f, 17.806f, 6.806f, 14.0f, 11.5f, 14.0f);
                            pathBuilder25.horizontalLineTo(52.5f);
                            pathBuilder25.curveTo(57.194f, 14.0f, 61.0f, 17.806f, 61.0f, 22.5f);
                            pathBuilder25.verticalLineTo(41.5f);
                            pathBuilder25.curveTo(61.0f, 46.194f, 57.194f, 50.0f, 52.5f, 50.0f);
                            pathBuilder25.horizontalLineTo(11.5f);
                            pathBuilder25.curveTo(6.806f, 50.0f, 3.0f, 46.194f, 3.0f, 41.5f);
                            // The helper's arguments end the outer contour at y 22.5 and start the
                            // inner contour at (11.5, 17), which is the point the next curve
                            // begins from.
                            PathFactory.verticalLineCloseMoveTo(pathBuilder25, 22.5f, 11.5f, 17.0f);
                            pathBuilder25.curveTo(8.462f, 17.0f, 6.0f, 19.462f, 6.0f, 22.5f);
                            pathBuilder25.verticalLineTo(41.5f);
                            pathBuilder25.curveTo(6.0f, 44.538f, 8.462f, 47.0f, 11.5f, 47.0f);
                            pathBuilder25.horizontalLineTo(52.5f);
                            pathBuilder25.curveTo(55.538f, 47.0f, 58.0f, 44.538f, 58.0f, 41.5f);
                            pathBuilder25.verticalLineTo(22.5f);
                            pathBuilder25.curveTo(58.0f, 19.462f, 55.538f, 17.0f, 52.5f, 17.0f);
                            pathBuilder25.horizontalLineTo(11.5f);
                            pathBuilder25.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder25.nodes, 1, new SolidBrush(j9), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            imageVectorBuilder2.finishGroup();
                            imageVector = imageVectorBuilder2.build();
                            ImageVectorHolder.cachedIconB = imageVector;
                        }
                    } else {
                        // Fallback icon for every other card-type dialog; it is obtained on each
                        // pass through the helper rather than through a field in this class.
                        imageVector = ComposeHelpers4.xCircleIcon();
                    }
                    // Keeps bits 1 to 3 of the incoming flags (mask 14) and ORs in 3072, so with
                    // flags 6 the callee receives 3078. The content slot is a composable lambda
                    // keyed 1467077024 that captures both presenter and dialog.
                    ImageKt.ShowCardContent(dialog, imageVector, 0L, ComposableLambdas.composableLambda(1467077024, new ContentLambda7(7, presenter, dialog), composer), composer, (flags & 14) | 3072, 4);
                    composer.endGroup(false);
                } else {
                    // Reached only for PhoneDeleteAlternate and PhoneDeleteEmailEmpty, which share
                    // one bottom-sheet layout.
                    composer.startReplaceGroup(1156055605);
                    boolean zH3 = composer.changed(presenter);
                    Object objM3 = composer.rememberedValue();
                    if (zH3 || objM3 == reducerHub) {
                        ActionReference reference = new ActionReference(0, presenter, Presenter.class, "onDismissModalClicked", "onDismissModalClicked()V", 0, 17);
                        composer.updateRememberedValue(reference);
                        objM3 = reference;
                    }
                    // The second slot in this group holds a PresenterCallback tagged 1, which is
                    // cast to Function0 below. Swapping the two blocks would change which object
                    // each cast receives.
                    boolean zH4 = composer.changed(presenter);
                    Object objM4 = composer.rememberedValue();
                    if (zH4 || objM4 == reducerHub) {
                        objM4 = new PresenterCallback(presenter, 1);
                        composer.updateRememberedValue(objM4);
                    }
                    // flags & 14 forwards bits 1 to 3 of the incoming flags unchanged, without the
                    // extra bits that the card branch adds.
                    ArchiveBoxIcons.bottomSheetContent(dialog, (Function0) (DismissFunction) objM3, (Function0) objM4, composer, flags & 14);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                final BoxScope2 boxScope = (BoxScope2) obj;
                final Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // Null check only; the box scope is not used otherwise.
                boxScope.getClass();
                // With flags2 = 16, (16 & 17) equals 16, so both arguments are false and 0. With
                // flags2 = 17 both signal that the body should run. When shouldExecute returns
                // false, the whole group is skipped.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else if (((AuthScreenState) specificAction.getValue()).showDeleteButton) {
                    composer2.startReplaceGroup(952071100);
                    final Presenter presenter2 = this.presenter;
                    boolean zH5 = composer2.changed(presenter2);
                    Object objM5 = composer2.rememberedValue();
                    if (zH5 || objM5 == reducerHub) {
                        // Reference to presenter.onDeleteUserClicked, remembered in the only slot
                        // of this group and rebuilt when the presenter changes.
                        ActionReference reference = new ActionReference(0, presenter2, Presenter.class, "onDeleteUserClicked", "onDeleteUserClicked()V", 0, 6);
                        composer2.updateRememberedValue(reference);
                        objM5 = reference;
                    }
                    MessagingUtils.ComposeIconButton((Function0) (DismissFunction) objM5, ObjectUtils.padding(Modifier2.instance, 0.0f, 0.0f, 6.0f, 0.0f, 11), false, null, StarIconSource.ColorPrimary, composer2, 24624, 12);
                    composer2.endGroup(false);
                } else {
                    // The empty group keeps the hidden case in a group of its own, distinct from
                    // the button's group, so toggling visibility replaces one group with the
                    // other.
                    composer2.startReplaceGroup(952491057);
                    composer2.endGroup(false);
                }
                return unit;
            default:
                RowScope2 rowScope = (RowScope2) obj;
                final Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // The error is read before the branch chain but is consulted only when neither
                    // the second-factor placeholder nor loading applies.
                    final DeleteDialogContent dialogContent = ((AuthScreenState) specificAction.getValue()).error;
                    boolean z3 = ((AuthScreenState) specificAction.getValue()).showSecondFactorPlaceholder;
                    Presenter presenter3 = this.presenter;
                    // Priority runs second-factor placeholder, then loading, then error, then full
                    // content. For example, a state with isLoading true and a non-null error shows
                    // the loading placeholder, and the error is ignored.
                    if (z3) {
                        composer3.startReplaceGroup(34966762);
                        boolean zH6 = composer3.changed(presenter3);
                        Object objM6 = composer3.rememberedValue();
                        // The onSecurityClicked reference takes the first slot and
                        // onConfigureLatterClicked the second.
                        if (zH6 || objM6 == reducerHub) {
                            ActionReference reference = new ActionReference(0, presenter3, Presenter.class, "onSecurityClicked", "onSecurityClicked()V", 0, 7);
                            composer3.updateRememberedValue(reference);
                            objM6 = reference;
                        }
                        DismissFunction dismissFunction = (DismissFunction) objM6;
                        boolean zH7 = composer3.changed(presenter3);
                        Object objM7 = composer3.rememberedValue();
                        if (zH7 || objM7 == reducerHub) {
                            ActionReference reference = new ActionReference(0, presenter3, Presenter.class, "onConfigureLatterClicked", "onConfigureLatterClicked()V", 0, 10);
                            composer3.updateRememberedValue(reference);
                            objM7 = reference;
                        }
                        // ConfirmButtons receives the second slot's callback,
                        // onConfigureLatterClicked, as its first argument and onSecurityClicked as
                        // its second, in reverse of the order they were remembered.
                        SecurityPrompt.ConfirmButtons((Function0) (DismissFunction) objM7, (Function0) dismissFunction, null, composer3, 0);
                        composer3.endGroup(false);
                    } else if (((AuthScreenState) specificAction.getValue()).isLoading) {
                        // The loading branch remembers nothing, so its group holds no callback
                        // slots.
                        composer3.startReplaceGroup(35194798);
                        ComposableLambdas.placeholder(null, composer3, 0);
                        composer3.endGroup(false);
                    } else if (dialogContent != null) {
                        // This branch is reached only with a non-null error and neither
                        // placeholder flag set; onRetryClicked is its only remembered callback.
                        composer3.startReplaceGroup(35283613);
                        boolean zH8 = composer3.changed(presenter3);
                        Object objM8 = composer3.rememberedValue();
                        if (zH8 || objM8 == reducerHub) {
                            ActionReference reference = new ActionReference(0, presenter3, Presenter.class, "onRetryClicked", "onRetryClicked()V", 0, 11);
                            composer3.updateRememberedValue(reference);
                            objM8 = reference;
                        }
                        PaddingHelper.showRetry(dialogContent, (Function0) (DismissFunction) objM8, null, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(35532667);
                        // Main content: fifteen remembered slots are read in a fixed sequence
                        // inside this group. Adding, removing or reordering a block shifts every
                        // later slot and would feed the wrong object to the casts below.
                        final SsoDetails ssoDetails = ((AuthScreenState) specificAction.getValue()).ssoDetails;
                        List list2 = ((AuthScreenState) specificAction.getValue()).cells;
                        String str = ((AuthScreenState) specificAction.getValue()).getFullName();
                        boolean zB = ((AuthScreenState) specificAction.getValue()).isVerified();
                        boolean zH9 = composer3.changed(presenter3);
                        Object objM9 = composer3.rememberedValue();
                        if (zH9 || objM9 == reducerHub) {
                            // Built with 1 where the no-argument references use 0; it is later
                            // cast to Function1 so the callee can pass in the clicked item.
                            ItemActionReference reference = new ItemActionReference(1, presenter3, Presenter.class, "onItemClicked", "onItemClicked(Lru/brirolor/mobile/core/cabinet/api/presentation/personalData/userInfo/CabinetUserInfoType;)V", 0, 9);
                            composer3.updateRememberedValue(reference);
                            objM9 = reference;
                        }
                        final DismissFunction dismissFunction2 = (DismissFunction) objM9;
                        boolean zH10 = composer3.changed(presenter3);
                        Object objM10 = composer3.rememberedValue();
                        if (zH10 || objM10 == reducerHub) {
                            ActionReference reference = new ActionReference(0, presenter3, Presenter.class, "onSecurityClicked", "onSecurityClicked()V", 0, 12);
                            composer3.updateRememberedValue(reference);
                            objM10 = reference;
                        }
                        final DismissFunction dismissFunction3 = (DismissFunction) objM10;
                        // secondFactorName is read between the callbacks but stored in a plain
                        // local, so it occupies no remembered slot.
                        final String str2 = ((AuthScreenState) specificAction.getValue()).secondFactorName;
                        boolean zH11 = composer3.changed(presenter3);
                        Object objM11 = composer3.rememberedValue();
                        if (zH11 || objM11 == reducerHub) {
                            ItemActionReference reference = new ItemActionReference(1, presenter3, Presenter.class, "onCopyClicked", "onCopyClicked(Lru/brirolor/mobile/core/cabinet/api/presentation/personalData/userInfo/CabinetUserInfoType;)V", 0, 10);
                            composer3.updateRememberedValue(reference);
                            objM11 = reference;
                        }
                        final DismissFunction dismissFunction4 = (DismissFunction) objM11;
                        final boolean z4 = ((AuthScreenState) specificAction.getValue()).isCopyEnabled();
                        final boolean z5 = ((AuthScreenState) specificAction.getValue()).isSsoLockVisible();
                        boolean zH12 = composer3.changed(presenter3);
                        Object objM12 = composer3.rememberedValue();
                        if (zH12 || objM12 == reducerHub) {
                            ActionReference reference = new ActionReference(0, presenter3, Presenter.class, "onSsoLockClicked", "onSsoLockClicked()V", 0, 13);
                            composer3.updateRememberedValue(reference);
                            objM12 = reference;
                        }
                        final DismissFunction dismissFunction5 = (DismissFunction) objM12;
                        boolean zH13 = composer3.changed(presenter3);
                        Object objM13 = composer3.rememberedValue();
                        if (zH13 || objM13 == reducerHub) {
                            // onActualizeClicked also takes one argument and is cast to Function1
                            // in the final call.
                            ItemActionReference reference = new ItemActionReference(1, presenter3, Presenter.class, "onActualizeClicked", "onActualizeClicked(Lru/brirolor/mobile/core/cabinet/api/presentation/personalData/userInfo/CabinetUserInfoType$ActualizedInfo;)V", 0, 11);
                            composer3.updateRememberedValue(reference);
                            objM13 = reference;
                        }
                        final DismissFunction dismissFunction6 = (DismissFunction) objM13;
                        boolean zH14 = composer3.changed(presenter3);
                        Object objM14 = composer3.rememberedValue();
                        if (zH14 || objM14 == reducerHub) {
                            ActionReference reference = new ActionReference(0, presenter3, Presenter.class, "onDeviceClicked", "onDeviceClicked()V", 0, 14);
                            composer3.updateRememberedValue(reference);
                            objM14 = reference;
                        }
                        final DismissFunction dismissFunction7 = (DismissFunction) objM14;
                        boolean zH15 = composer3.changed(presenter3);
                        Object objM15 = composer3.rememberedValue();
                        if (zH15 || objM15 == reducerHub) {
                            ActionReference reference = new ActionReference(0, presenter3, Presenter.class, "onServicesClicked", "onServicesClicked()V", 0, 8);
                            composer3.updateRememberedValue(reference);
                            objM15 = reference;
                        }
                        final DismissFunction dismissFunction8 = (DismissFunction) objM15;
                        final boolean z6 = ((AuthScreenState) specificAction.getValue()).isDevicesVisible();
                        final boolean z7 = ((AuthScreenState) specificAction.getValue()).showPasskeysItem;
                        boolean zH16 = composer3.changed(presenter3);
                        Object objM16 = composer3.rememberedValue();
                        if (zH16 || objM16 == reducerHub) {
                            ActionReference reference = new ActionReference(0, presenter3, Presenter.class, "onPasskeysClick", "onPasskeysClick()V", 0, 9);
                            composer3.updateRememberedValue(reference);
                            objM16 = reference;
                        }
                        final DismissFunction dismissFunction9 = (DismissFunction) objM16;
                        boolean zH17 = composer3.changed(presenter3);
                        Object objM17 = composer3.rememberedValue();
                        if (zH17 || objM17 == reducerHub) {
                            // The PresenterCallback and PresenterItemCallback instances differ
                            // only by their second argument; the PresenterCallback instances are
                            // cast to Function0 and the PresenterItemCallback instances to
                            // Function1.
                            objM17 = new PresenterItemCallback(presenter3, 1);
                            composer3.updateRememberedValue(objM17);
                        }
                        // The locals are renamed into Function0 and Function1 in the order
                        // dialogContent expects, and several references remembered earlier are
                        // cast only here.
                        Function1 function1 = (Function1) objM17;
                        Function1 function12 = (Function1) dismissFunction2;
                        Function0 function0 = (Function0) dismissFunction3;
                        boolean zH18 = composer3.changed(presenter3);
                        Object objM18 = composer3.rememberedValue();
                        if (zH18 || objM18 == reducerHub) {
                            objM18 = new PresenterCallback(presenter3, 2);
                            composer3.updateRememberedValue(objM18);
                        }
                        Function0 function02 = (Function0) objM18;
                        Function1 function13 = (Function1) dismissFunction4;
                        boolean zH19 = composer3.changed(presenter3);
                        Object objM19 = composer3.rememberedValue();
                        if (zH19 || objM19 == reducerHub) {
                            objM19 = new PresenterCallback(presenter3, 0);
                            composer3.updateRememberedValue(objM19);
                        }
                        Function0 function03 = (Function0) objM19;
                        Function0 function04 = (Function0) dismissFunction5;
                        boolean zH20 = composer3.changed(presenter3);
                        Object objM20 = composer3.rememberedValue();
                        if (zH20 || objM20 == reducerHub) {
                            objM20 = new PresenterItemCallback(presenter3, 0);
                            composer3.updateRememberedValue(objM20);
                        }
                        // dialogContent takes its values and callbacks by position. For example,
                        // the fifth argument is the PresenterItemCallback tagged 1 and the sixth
                        // is the onItemClicked reference, so reordering the arguments silently
                        // rewires clicks.
                        ArchiveBoxIcons.dialogContent(ssoDetails, list2, str, zB, function1, function12, function0, str2, function02, function13, z4, function03, function04, z5, (Function1) objM20, (Function1) dismissFunction6, (Function0) dismissFunction7, (Function0) dismissFunction8, z6, z7, (Function0) dismissFunction9, null, composer3, 0);
                        composer3.endGroup(false);
                    }
                } else {
                    // When shouldExecute returns false, the row content is not recomposed and its
                    // remembered slots stay as they were.
                    composer3.skipToGroupEnd();
                }
                // Every path returns the same Unit value, whether the body ran or was skipped.
                return unit;
        }
    }
}
