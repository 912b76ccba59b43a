/*
 * Appends a value to a StringBuilder; the useGroupsAsSuffix flag steers each implementation.
 */
package unnamed;

public interface ValueAppender {

    void appendTo(final Object value, final StringBuilder sb, final boolean useGroupsAsSuffix);

}
