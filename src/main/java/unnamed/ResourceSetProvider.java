/*
 * Builds a stream of support messages limited to the registry entries selected for a given type.
 */
package unnamed;

import java.util.Set;

public final class ResourceSetProvider {

    public final WebSocketMessageSender source;

    public ResourceSetProvider(WebSocketMessageSender source) {
        this.source = source;
    }

    public final ItemFlow loadItems(SupportMessageType prop) {

        // The entry set is computed eagerly once per call, before the flow is built, using
        // TaskLambda(6, prop) as the filter through SwitchableIterable.
        kotlin.sequences.Sequence entries = kotlin.collections.CollectionsKt.asSequence(SupportMessageRegistry.getEntries());
        Set set = kotlin.sequences.SequencesKt.toSet(new SwitchableIterable(entries, new TaskLambda(6, prop), 0));

        // receiveAsFlow consumes the client's message channel, so each message goes to only one
        // collector.
        return (new ItemFlow(6, (new ChannelCollector(10,
                new ChannelWrapper(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.source.client.getMessageChannel()), 1), set)))
        );
    }
}
