package unnamed;

/**
 * The cabinet item component of the personal data screen (DispatchReference kind 11 builds it,
 * kind 9 builds its children): its context, the dispatch context, the cabinet child state and the mode
 * callback it was built with, and the navigation of its children, which no file shows being made.
 */
public final class CabinetItemComponent {
    public final ComponentContext context;
    public final DispatchContext dispatch;
    public final CabinetChildState childState;
    public final PersonalDataModeLambda mode;

    /** The navigation of the item's children; no file shows it being made. */
    public ViewModelCallbacks navigation;

    public CabinetItemComponent(ComponentContext context, DispatchContext dispatch, CabinetChildState childState, PersonalDataModeLambda mode) {
        this.context = context;
        this.dispatch = dispatch;
        this.childState = childState;
        this.mode = mode;
    }
}
