package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A list screen's model as its composables read it: RefreshableScreen and LazyListScreen
 * (ComposeComponents) collect itemsFlow and loadStateFlow (they also read visibility, a
 * VisibilityModel), ScreenTopBar (ComposeUiKt2) collects items and
 * binds onBackClicked, and CoroutineTask2 follows scrollRequests. No file shows how they are
 * filled.
 */
public abstract class ListScreenModel {

    /** The list items, collected as state by RefreshableScreen and LazyListScreen. */
    public StateFlow itemsFlow;

    /** The load state, collected by RefreshableScreen. */
    public StateFlow loadStateFlow;

    /** What the screen's container shows, read by RefreshableScreen and LazyListScreen. */
    public VisibilityModel visibility;

    /** The items the top bar collects. */
    public StateFlow items;

    /** Requests to scroll the list; a newer one replaces an unfinished older one. */
    public Flow scrollRequests;

    /** The back button was clicked. */
    public abstract void onBackClicked();
}
