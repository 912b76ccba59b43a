package unnamed;

/** A power of attorney screen's model as DispatchingFunction5 reads it: the loaded details. */
public final class MchdCardViewModel {
    public final MchdDetailsState state;

    public MchdCardViewModel(MchdDetailsState state) {
        this.state = state;
    }
}
