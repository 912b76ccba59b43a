/*
 * Contract for objects that report their validity through a single isValid check.
 */
package unnamed;

public interface Validatable {
    boolean isValid();
}
