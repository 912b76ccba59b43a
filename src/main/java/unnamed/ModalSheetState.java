/*
 * Bottom sheet state built on a SheetAnchorState that holds the anchors and the current
 * SheetValue. Movement goes through the static animateTo, which reads the current height from the
 * position provider and animates the anchored state to the target value as a suspending call. hide
 * and partialExpand are thin wrappers over animateTo. isVisible and hasPartiallyExpandedState only
 * read the anchored state. skipPartiallyExpanded is checked when the state is built and again in
 * partialExpand.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ModalSheetState implements sc9, SheetStateHolder {
    public final boolean skipPartiallyExpanded;
    public final SheetAnchorState anchoredDraggableState;

    public ModalSheetState(boolean z, DensityConverter densityConverter, SheetValue sheetValue, ValueMapper valueMapper) {
        sheetValue.getClass();
        this.skipPartiallyExpanded = z;
        // With skipPartiallyExpanded set, PartiallyExpanded is not allowed as the starting value,
        // so construction stops here.
        if (z && sheetValue == SheetValue.PartiallyExpanded) {
            Checks.checkInitialValue("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        TweenSpec motionSpec = SheetDefaults.MOTION_SPEC;
        // The density converter is given to two helpers, and the shared SheetDefaults motion spec
        // is used for the anchored state's animations.
        this.anchoredDraggableState = new SheetAnchorState(sheetValue, new VectorParser(densityConverter, 1), new ThunkFactory(17, densityConverter), motionSpec, valueMapper);
    }

    public static Object animateTo(ModalSheetState modalSheetState, SheetValue sheetValue, ContinuationBase continuationBase) {
        // The height is read when the call is made, so the animation uses the current layout and
        // not a value cached when the state was created.
        float f = ((AnchorProvider) modalSheetState.anchoredDraggableState.positionProvider).height();
        Object result = BuiltinSerializers.animateToValue(modalSheetState.anchoredDraggableState, sheetValue, f, continuationBase);
        // The coroutine suspension marker is returned unchanged so the caller can suspend; any
        // other result completes as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final boolean hasPartiallyExpandedState() {
        AnchorMap anchors = this.anchoredDraggableState.getAnchors();
        SheetValue sheetValue = SheetValue.PartiallyExpanded;
        // True only when the current anchors contain a PartiallyExpanded entry, so the answer can
        // change when the anchors are recalculated.
        return anchors.anchors.containsKey(sheetValue);
    }

    public final Object hide(ContinuationBase continuationBase) {
        Object result = animateTo(this, SheetValue.Hidden, continuationBase);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Any value other than Hidden counts as visible, including PartiallyExpanded.
        return ((ObjectState) this.anchoredDraggableState.currentValue).getValue() != SheetValue.Hidden;
    }

    public final Object partialExpand(ContinuationBase continuationFrame) {
        // partialExpand animates only when partial expansion is allowed; otherwise it goes to
        // Checks.fail with the message below.
        if (!this.skipPartiallyExpanded) {
            Object result = animateTo(this, SheetValue.PartiallyExpanded, continuationFrame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        Checks.fail("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }
}
