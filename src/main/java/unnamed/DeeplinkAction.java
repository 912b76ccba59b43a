package unnamed;

/**
 * A root-stack entry for a deep link the sign gateway handed back (a link to open once the main
 * screen is shown). Two are equal when their links are.
 */
public final class DeeplinkAction implements TripRequest {
    public final String deeplink;

    public DeeplinkAction(String deeplink) {
        deeplink.getClass();
        this.deeplink = deeplink;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DeeplinkAction && deeplink.equals(((DeeplinkAction) other).deeplink));
    }

    @Override
    public int hashCode() {
        return deeplink.hashCode();
    }

    @Override
    public String toString() {
        return "Deeplink(deeplink=" + deeplink + ')';
    }
}
