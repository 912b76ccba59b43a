package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What UiHelpers5.itemScreen reads from the component behind the item screen: the screen's state
 * (collected during composition, so it starts from its current value) and the target the content
 * animates between.
 */
public interface ItemScreenModel {
    /** The item screen's state; each value is an {@link ItemScreenState}. */
    StateFlow<?> getState();

    /** The value whose changes animate the content from one screen to the next. */
    Object getTarget();
}
