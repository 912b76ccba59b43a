/*
 * Gives every implementer a default isValid that returns true unless it is overridden.
 */
package unnamed;

public interface ValidityDefaults extends Validatable {
	@Override
	default boolean isValid() {
		return true;
	}
}
