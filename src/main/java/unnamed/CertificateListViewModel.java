package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the MCHD (power of attorney) list, kept in MchdListViewModel's instance store.
 * It holds what it is built with, its one-off events as a flow over a channel ({@link #state}, as
 * MchdListViewModel reads it) and its screen state ({@link #items}). How it reduces intents is not
 * in the first commit.
 */
public final class CertificateListViewModel implements ls8 {
    public final MchdDependencies dependencies;
    public final PlatformServices services;
    public final Object environment;
    private final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    public final du3 state = new du3(this.channel);
    // No file shows the initial screen state, so the flow starts empty (null).
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(null);

    public CertificateListViewModel(MchdDependencies dependencies, PlatformServices services, Object environment) {
        this.dependencies = dependencies;
        this.services = services;
        this.environment = environment;
    }

    public final void dispatch(Object intent) {
        throw new IllegalStateException("CertificateListViewModel.dispatch: not in the first commit");
    }

    @Override
    public final void onDestroy() {
        this.channel.close(null);
    }
}
