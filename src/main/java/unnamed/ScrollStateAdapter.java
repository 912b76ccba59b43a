/*
 * Exposes a LazyListScrollState through ScrollStateProvider. The position getters read the first
 * visible index and offset on each call, the viewport getters read layoutInfo, and scrollToItem
 * forwards to the list state. scrollBound$delegate holds a state object created once from a
 * ViewportSizeLambda over the scroll state, and getVisibleItemRange orders its value against 1
 * according to reverseLayout.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Adapts a LazyListScrollState to ScrollStateProvider. Positions are estimated as item index times
 * 500 plus the pixel offset, so each item counts as 500 units whatever its real size. For example,
 * index 3 with offset 40 gives 1540.
 */
public final class ScrollStateAdapter implements ScrollStateProvider {
    public final boolean reverseLayout;
    public final ViewportSizeState scrollBound$delegate;
    public final LazyListScrollState scrollState;

    public ScrollStateAdapter(LazyListScrollState scrollState2, boolean reverseLayout2) {
        LazyListScrollState multifactorUseCase = scrollState2;
        this.scrollState = multifactorUseCase;
        this.reverseLayout = reverseLayout2;
        this.scrollBound$delegate = SuccessStateView.createScope(new ViewportSizeLambda(multifactorUseCase, 1));
    }

    @Override
    public final float getAdjustedScrollPosition() {
        LazyListScrollState multifactorUseCase = this.scrollState;
        int firstVisibleIndex = multifactorUseCase.firstVisibleIndex() * 500;
        int firstVisibleOffset = multifactorUseCase.firstVisibleOffset();
        if (multifactorUseCase.isReversed()) {
            // When the state reports reversed, 100 is added, so index 3 with offset 40 reports
            // 1640.0 instead of 1540.
            return firstVisibleIndex + firstVisibleOffset + 100.0F;
        }
        return firstVisibleIndex + firstVisibleOffset;
    }

    @Override
    public final int getScrollBound() {
        LazyListScrollState multifactorUseCase = this.scrollState;
        // The visible span is the end offset minus the start offset; for example, a start of -20
        // and an end of 980 give 1000.
        return -multifactorUseCase.layoutInfo().viewportStartOffset + multifactorUseCase.layoutInfo().viewportEndOffset;
    }

    @Override
    public final float getScrollPosition() {
        LazyListScrollState multifactorUseCase = this.scrollState;
        return multifactorUseCase.firstVisibleIndex() * 500 + multifactorUseCase.firstVisibleOffset();
    }

    @Override
    public final ItemRange getVisibleItemRange() {
        // reverseLayout swaps the pair, giving (bound, 1) instead of (1, bound).
        if (this.reverseLayout) {
            return new ItemRange(((Number) this.scrollBound$delegate.getValue()).intValue(), 1);
        }
        return new ItemRange(1, ((Number) this.scrollBound$delegate.getValue()).intValue());
    }

    @Override
    public final int getViewportSize() {
        LazyListScrollState multifactorUseCase = this.scrollState;
        if (multifactorUseCase.layoutInfo().orientation == Orientation.Vertical) {
            // Takes the lower 32 bits of the packed size for a vertical list and the upper 32 bits
            // otherwise.
            return (int) (multifactorUseCase.layoutInfo().packedSize() & 4294967295L);
        }
        return (int) (multifactorUseCase.layoutInfo().packedSize() >> 32);
    }

    @Override
    public final Object scrollToItem(int i, Continuation continuation) {
        Object result = LazyListScrollState.scrollToItem(this.scrollState, i, continuation);
        // The suspend marker is passed up so the caller suspends; any other result is replaced
        // with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
