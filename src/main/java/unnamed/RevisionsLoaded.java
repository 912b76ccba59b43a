package unnamed;

import java.util.Objects;

/**
 * Revisions screen state with its loaded items (built by ModelMapper, drawn item by item by ComposeContentLambda4).
 */
public final class RevisionsLoaded implements RevisionsState {
    public final java.util.List items;

    public RevisionsLoaded(java.util.List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RevisionsLoaded && Objects.equals(items, ((RevisionsLoaded) other).items));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "RevisionsLoaded(items=" + items + ')';
    }
}
