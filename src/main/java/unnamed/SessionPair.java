/*
 * Immutable pair that holds a Session together with the ArrowIconSource that goes with it.
 */
package unnamed;

public final class SessionPair {
    public final Session session;
    public final ArrowIconSource iconSource;

    public SessionPair(Session session, ArrowIconSource iconSource) {
        this.session = session;
        this.iconSource = iconSource;
    }
}
