package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What ArchiveIcons.topBar remembers for its content's gestures: the scroll state and the
 * coroutine scope they run in.
 */
public final class GestureBlock {
    public final ComposeScrollState scrollState;
    public final CoroutineScope scope;

    public GestureBlock(ComposeScrollState scrollState, CoroutineScope scope) {
        this.scrollState = scrollState;
        this.scope = scope;
    }
}
