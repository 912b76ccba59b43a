// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState), under the
// name the files use.
package unnamed;

/** Remembered lazy list states. */
public final class LazyListStates {
    private LazyListStates() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex): the state remembered at this point of
     * the composition, made on first composition. mask bit 0 set: the index is not given (0).
     */
    public static LazyListState remember(int initialFirstVisibleItemIndex, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LazyListState state) {
            return state;
        }
        LazyListState state = new LazyListState((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
