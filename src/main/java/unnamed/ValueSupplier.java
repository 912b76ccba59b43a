/*
 * Declares one call that returns a RequestMetadata each time it is asked.
 */
package unnamed;

public interface ValueSupplier {
    RequestMetadata get();
}
