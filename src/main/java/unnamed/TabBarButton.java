/*
 * An abstract subclass of ps8 that adds no members of its own.
 */
package unnamed;

public abstract class TabBarButton extends ps8 {
}
