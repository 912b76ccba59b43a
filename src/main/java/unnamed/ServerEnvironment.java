/*
 * Two constants, Staging then Production, with ordinals 0 and 1.
 */
package unnamed;

public enum ServerEnvironment {
    Staging,
    Production
}
