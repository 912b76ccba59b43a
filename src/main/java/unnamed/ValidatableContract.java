/*
 * Extends Validatable and adds no members of its own.
 */
package unnamed;

public interface ValidatableContract extends Validatable {}
