// Stand-in for the confirmation component's parameters type, under the short name the files use.
package unnamed;

/**
 * The parameters a confirmation repository (DelegatingRepository) is built with: the Java files
 * only store and pass them on, so it declares no members here. The Kotlin body that runs the
 * confirmation reads them as the operation id and the dependencies.
 */
public interface qk4 {
}
