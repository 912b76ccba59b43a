package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What a screen with an overlay slot (UiComponents.OverlayScreen) reads from its model: the
 * screen state its scaffold slots draw, and the overlay slot, whose child (when present) is the
 * overlay request to show.
 */
public interface OverlayScreenModel {
    /** The screen state, collected for the scaffold slots. */
    StateFlow getState();

    /** The overlay slot (a ChildSlot) as a StateSource. */
    StateSource getOverlayState();
}
