package unnamed;

import java.util.Objects;

/**
 * Navigation command: open the connection by its deep link (the handler starts a VIEW intent for
 * it).
 */
public final class NavigateToConnect extends BaseState implements NavigationCommand {
    public final String deepLink;

    public NavigateToConnect(String deepLink) {
        this.deepLink = deepLink;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NavigateToConnect that && Objects.equals(deepLink, that.deepLink));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(deepLink);
    }

    @Override
    public String toString() {
        return "NavigateToConnect(deepLink=" + deepLink + ")";
    }
}
