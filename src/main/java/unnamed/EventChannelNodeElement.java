/*
 * Modifier element that creates and updates an EventChannelNode bound to one SharedEventChannel.
 * That channel is the element's whole identity for equals and hashCode.
 */
package unnamed;

final class EventChannelNodeElement extends ModifierNodeElement {

    public final SharedEventChannel value;

    public EventChannelNodeElement(SharedEventChannel value) {
        this.value = value;
    }

    @Override
    public final ComposeModifierNode create() {
        EventChannelNode node = new EventChannelNode();
        node.channel = value;
        return node;
    }

    @Override
    public final void update(ComposeModifierNode node) {
        EventChannelNode n = (EventChannelNode) node;
        SharedEventChannel current = n.channel;
        SharedEventChannel value = this.value;
        // reset runs only when ku8.l(current, value) is false, and always before the new channel
        // is stored; otherwise the node is left untouched.
        if (!ku8.l(current, value)) {
            n.reset();
            n.channel = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventChannelNodeElement)) return false;
        EventChannelNodeElement otherFactory = (EventChannelNodeElement) other;
        if (!ku8.l(otherFactory.value, this.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends on the channel alone, matching equals, which compares only the channel.
        return this.value.hashCode() * 31;
    }
}
