package unnamed;

/**
 * The common supertype of {@link RenderPolicyFactory}, {@link IndexedSource} and
 * {@link TrackingViewHolder}; it adds no members.
 */
public interface ChannelRequestHandler {
}
