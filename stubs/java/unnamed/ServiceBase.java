// Stand-in for javax.inject.Provider, under the name the files use.
package unnamed;

/**
 * Supplies an instance of a bound type on each call to {@link #get()}.
 */
public interface ServiceBase {
    Object get();
}
