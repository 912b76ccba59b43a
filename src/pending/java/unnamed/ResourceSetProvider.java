package unnamed;

import java.util.Set;

public final class ResourceSetProvider {

    public final WebSocketMessageSender source;

    public ResourceSetProvider(WebSocketMessageSender source) {
        this.source = source;
    }

    /**
     * Filters the registry entries by prop into a set, then builds a flow over the client's
     * channel limited to that set.
     */
    public final ResultFlow loadItems(SupportMessageType prop) {

        EntryList entries = EntryUtils.entriesOf(SupportMessageRegistry.entries);
        Set set = SetUtils.toSet(new SwitchableIterable(entries, new TaskLambda(6, prop), 0));

        return (new ResultFlow(6, (new ChannelCollector(10,
                new ChannelWrapper(new ChannelAdapter(this.source.client.channel), 1), set)))
        );
    }
}
