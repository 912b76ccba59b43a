/*
 * Three-constant enum declared in the order None, Headers, Body.
 */
package unnamed;

public enum ResponseSection {
    None,
    Headers,
    Body;

    ResponseSection() {
    }
}
