/*
 * Stateless config type: every instance equals every other, so hashCode returns one fixed constant
 * and toString returns a fixed label.
 */
package unnamed;

public final class SignGatewayMchdConfig {

    public SignGatewayMchdConfig() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SignGatewayMchdConfig;
    }

    @Override
    public final int hashCode() {
        return -1713710573;
    }

    @Override
    public final String toString() {
        return "SignGatewayMchdConfig(channelName=logistics)";
    }
}
