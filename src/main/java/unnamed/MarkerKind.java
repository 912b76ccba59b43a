/*
 * Four distinct marker instances; since equals is not overridden, they are compared by identity.
 */
package unnamed;

public final class MarkerKind implements MarkerSpec, MarkerToken {
    public static final MarkerKind Empty = new MarkerKind();
    public static final MarkerKind Loading = new MarkerKind();
    public static final MarkerKind Failed = new MarkerKind();
    public static final MarkerKind Ready = new MarkerKind();
}
