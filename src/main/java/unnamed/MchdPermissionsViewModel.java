package unnamed;

/** A power of attorney screen's model as DispatchingFunction5 reads it: the loaded details. */
public final class MchdPermissionsViewModel {
    public final MchdDetailsState state;

    public MchdPermissionsViewModel(MchdDetailsState state) {
        this.state = state;
    }
}
