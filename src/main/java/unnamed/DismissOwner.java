/*
 * Marker interface that adds no members of its own to Tagged.
 */
package unnamed;

public interface DismissOwner

        extends Tagged {
}
