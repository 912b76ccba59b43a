package unnamed;

import java.util.Objects;

/**
 * Navigation request of a note screen: go to the home screen at route (the note screen's event
 * handler hands route on to its home callback as it is).
 */
public final class NavigateToHome implements NavigationAction {
    public final Object route;

    public NavigateToHome(Object route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof NavigateToHome that && Objects.equals(this.route, that.route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.route);
    }

    @Override
    public String toString() {
        return "NavigateToHome(route=" + this.route + ")";
    }
}
