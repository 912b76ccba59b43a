/*
 * A qj2 subclass that adds no fields or members of its own.
 */
package unnamed;

public final class EmptyViewState extends qj2 {}
