/*
 * Contract for types that expose a CallbackRegistry through getSource.
 */
package unnamed;

public interface SourceProvider {
    CallbackRegistry getSource();
}
