// Stand-in for dagger.internal.Factory (a provider of one value), under the name the files use.
package unnamed;

/**
 * Supplies a value on each call to {@link #get()}; factories build it from other providers.
 */
public interface Cancellable {
    Object get();
}
