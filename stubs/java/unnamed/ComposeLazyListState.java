// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name the files use.
package unnamed;

/**
 * The scroll state of a lazy list under its short name; {@link LazyListState} is the one the
 * stand-in runtime makes.
 */
public interface ComposeLazyListState {
    /** Saves a list state as its first visible item index and offset, and restores it from them. */
    ValueSaver x = new ValueSaver(
            (kotlin.jvm.functions.Function2<Object, LazyListState, Object>) (scope, state) ->
                    java.util.List.of(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset),
            (kotlin.jvm.functions.Function1<java.util.List<Integer>, LazyListState>) saved ->
                    new LazyListState(saved.get(0), saved.get(1)));
}
