package unnamed;

/**
 * The host of a selector: FlowSuspendLambda opens and closes the list in its slot and keeps the
 * picked item in state (a SelectorState).
 */
public final class SelectorComponent {
    public final DecomposeSlotNavigation navigation;
    public final CoroutinesMutableStateFlow state;

    public SelectorComponent(DecomposeSlotNavigation navigation, CoroutinesMutableStateFlow state) {
        this.navigation = navigation;
        this.state = state;
    }
}
