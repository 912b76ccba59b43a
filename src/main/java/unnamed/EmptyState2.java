/*
 * ScreenChild subtype with no members of its own; only its type distinguishes it.
 */
package unnamed;

public final class EmptyState2 extends ScreenChild {
}
