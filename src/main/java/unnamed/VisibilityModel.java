package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Whether a container is visible, as ComposeComponents' animated containers read it: the
 * animation's duration and the flow of the visible flag.
 */
public abstract class VisibilityModel {
    public final long animationDuration;
    public final StateFlow visibleFlow;

    protected VisibilityModel(long animationDuration, StateFlow visibleFlow) {
        this.animationDuration = animationDuration;
        this.visibleFlow = visibleFlow;
    }
}
