/*
 * Modifier element that creates a StatefulNode bound to a shared event channel. On update it
 * passes the channel to an existing node's updateChannel. Equality and hashing follow the channel,
 * and a null channel hashes to 0.
 */
package unnamed;

final class StatefulNodeFactory extends ModifierNodeElement {

    public final SharedEventChannel value;

    public StatefulNodeFactory(SharedEventChannel value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        return new StatefulNode(value, null, 6);
    }

    @Override
    public final void update(ModifierNode node) {
        ((StatefulNode) node).updateChannel(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StatefulNodeFactory)) return false;
        StatefulNodeFactory other = (StatefulNodeFactory) obj;
        return ObjectEquality.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
