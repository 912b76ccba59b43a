// Stand-in for javax.inject.Provider (Dagger's provider), under the name the files use.
package unnamed;

/**
 * Gives an instance of what it provides each time get is called (a new one or a kept one, as the
 * implementation decides).
 */
public interface InstanceProvider {
    Object get();
}
