// Stand-in for the class Koin's eager-instance creation resolves against, under the name the files use.
package unnamed;

/**
 * The type named in the resolution context SharedStateHolder builds when it creates the queued
 * eager singletons; it is only referenced as a class, so it declares nothing.
 */
public interface EagerInstanceMarker {
}
