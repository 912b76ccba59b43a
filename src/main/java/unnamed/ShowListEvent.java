package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The note editing screen's event to show the item list (StateMachineEffectHandler sends it on
 * Confirm for the init and submit screens and runs ShowListCoroutine for it): the feature's items
 * and the value its state carries under the name unused. Nothing in the files shows that value's
 * type, so it is kept as given.
 */
public final class ShowListEvent implements StateEvent {
    public final List items;
    public final Object unused;

    public ShowListEvent(List items, Object unused) {
        this.items = items;
        this.unused = unused;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowListEvent that && Objects.equals(items, that.items)
                && Objects.equals(unused, that.unused));
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, unused);
    }

    @Override
    public String toString() {
        return "ShowListEvent(items=" + items + ", unused=" + unused + ")";
    }
}
