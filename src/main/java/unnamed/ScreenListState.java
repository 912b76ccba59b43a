package unnamed;

import java.util.Collection;
import java.util.Objects;

/**
 * The state of a screen list: its items and how the screen is shown. Two states are equal when
 * both parts are.
 */
public final class ScreenListState {
    public final Collection items;
    public final ScreenKind2 kind;

    public ScreenListState(Collection items, ScreenKind2 kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenListState state && Objects.equals(items, state.items) && kind == state.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items) * 31 + Objects.hashCode(kind);
    }

    @Override
    public String toString() {
        return "ScreenListState(items=" + items + ", kind=" + kind + ")";
    }
}
