/*
 * Adds no members of its own beyond those of Titled2.
 */
package unnamed;

public interface NamedOrigin extends Titled2 {
}
