package unnamed;

import java.util.Objects;

/** The label that opens the add-cost screen with the loaded cost's arguments. */
public final class NavigateToAddCost {
    public final Object args;

    public NavigateToAddCost(Object args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateToAddCost && Objects.equals(args, ((NavigateToAddCost) other).args);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(args);
    }
}
