package unnamed;

/**
 * The view model of the cabinet's TOTP backup code screen that ScopedRepositoryHolder keeps in its
 * instance store: built from the cabinet store, its analytics, the screen's config and the error
 * mapper, with a state flow and a flow of events. No file shows how its state and events are made,
 * so building one throws.
 */
public final class ScopedViewModel implements DestroyListener {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    public final ChannelAsFlow events;

    public ScopedViewModel(CabinetStore store, AnalyticsLoggerFactory analytics, MultiKindHandler config,
            CabinetErrorMapper errorMapper) {
        throw new IllegalStateException("ScopedViewModel: not in the first commit");
    }

    /** Takes an action of the screen (DispatchingFunction2 kind 28); how it is handled no file shows. */
    public void dispatch(Object action) {
        throw new IllegalStateException("ScopedViewModel.dispatch: not in the first commit");
    }

    @Override
    public void onDestroy() {
    }
}
