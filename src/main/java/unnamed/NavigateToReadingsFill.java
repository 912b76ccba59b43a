/*
 * Navigation event carrying a SerializableConfig; it is compared, hashed and printed by that
 * config alone.
 */
package unnamed;

public final class NavigateToReadingsFill implements NavigationEvent {

    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final SerializableConfig featureFlow;

    public NavigateToReadingsFill(SerializableConfig flow) {
        this.featureFlow = flow;
    }

    @Override
    public final boolean equals(Object configuration) {
        // The same instance is equal at once; otherwise the other object must be this type with an
        // equal featureFlow.
        if (this != configuration) {
            if (configuration instanceof NavigateToReadingsFill) {
                NavigateToReadingsFill other = (NavigateToReadingsFill) configuration;
                if (featureFlow.equals(other.featureFlow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return featureFlow.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("NavigateToReadingsFill(featureFlow=");
        stringBuilder = stringBuilder.append(featureFlow);
        stringBuilder = stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
