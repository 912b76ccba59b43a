// Stand-in for the Kontur Metrika client's environment (where the metrics are sent), under the
// name the files use.
package unnamed;

/**
 * The environment a metrics configuration is for. The files only keep it, compare it by
 * reference and pass it on, so it declares no members.
 */
public interface Environment2 {
}
