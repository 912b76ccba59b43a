package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of the MCHD (power of attorney) list, kept in MchdListViewModel's instance store.
 * It holds what it is built with, its one-off events as a flow over a channel ({@link #state}, as
 * MchdListViewModel reads it) and its screen state ({@link #items}, the view model's stateFlow,
 * which SuspendLambdaBody updates). How it reduces intents is not in the first commit.
 */
public final class CertificateListViewModel extends ActionProcessorBase {
    public final MchdDependencies dependencies;
    public final PlatformServices services;
    public final Object environment;
    private final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    public final ChannelAsFlow state = new ChannelAsFlow(this.channel);
    public final MutableStateFlow items = this.stateFlow;

    public CertificateListViewModel(MchdDependencies dependencies, PlatformServices services, Object environment) {
        this.dependencies = dependencies;
        this.services = services;
        this.environment = environment;
    }

    /** No file shows the initial screen state, so the flow starts empty (null). */
    @Override
    public final Object createInitialState() {
        return null;
    }

    @Override
    public final void onIntent(Object intent) {
        throw new IllegalStateException("CertificateListViewModel.dispatch: not in the first commit");
    }

    @Override
    public final void onDestroy() {
        this.channel.close(null);
        super.onDestroy();
    }
}
