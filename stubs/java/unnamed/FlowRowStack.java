// Stand-in for Compose's LazyColumn under a name the files use.
package unnamed;

/** A lazy list: the same as LazyListScreens.lazyList. */
public final class FlowRowStack {
    private FlowRowStack() {
    }

    public static void renderList(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyListScreens.lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
