/*
 * The two deployment environments, staging and production.
 */
package unnamed;

public enum DeploymentStage {
    Staging,
    Production;
}
