/*
 * Holds a non-null OAuthClientSettings; a null source throws NullPointerException in the
 * constructor.
 */
package unnamed;

public final class ConfigHolder4 {
    public final OAuthClientSettings source;

    public ConfigHolder4(DeploymentStage3 tracker, OAuthClientSettings source) {
        source.getClass();
        this.source = source;
    }
}
