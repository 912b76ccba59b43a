/*
 * Declares two deployment stages as enum constants: Staging and Production.
 */
package unnamed;

public enum DeploymentStage2 {

    Staging,
    Production
}
