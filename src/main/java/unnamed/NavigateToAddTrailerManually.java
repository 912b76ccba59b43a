package unnamed;

import java.util.Objects;

/** Open the manual trailer form for the Diadoc box diadocBoxId, like NavigateToAddTruckManually for trucks. */
public final class NavigateToAddTrailerManually implements NavigationAction {
    public final String diadocBoxId;

    public NavigateToAddTrailerManually(String diadocBoxId) {
        this.diadocBoxId = diadocBoxId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateToAddTrailerManually && Objects.equals(diadocBoxId, ((NavigateToAddTrailerManually) other).diadocBoxId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(diadocBoxId);
    }

    @Override
    public String toString() {
        return "NavigateToAddTrailerManually(diadocBoxId=" + diadocBoxId + ")";
    }
}
