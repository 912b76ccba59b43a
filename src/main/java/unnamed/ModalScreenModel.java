package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen model that shows a modal sheet over a child stack: dialogHost collects its state and
 * childState and binds the dismiss and back buttons to the three callbacks below.
 */
public abstract class ModalScreenModel {
    /** The modal's current ModalState, collected as Compose state by the dialog host. */
    public final StateFlow state;

    /** The child stack the dialog host shows under the modal. */
    public final Object childState;

    protected ModalScreenModel(StateFlow state, Object childState) {
        this.state = state;
        this.childState = childState;
    }

    public abstract void onDismissModalClicked();

    public abstract void onDismissChild();

    public abstract void onBackClicked();
}
