// Stand-in for the service locator the kind-11 holder keeps beside its lifecycle observer, under the name the files use.
package unnamed;

/**
 * The locator handed to a holder together with its events observer; callers use no members.
 */
public interface ServiceLocatorAdapter {
}
