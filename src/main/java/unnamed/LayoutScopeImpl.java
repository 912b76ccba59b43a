package unnamed;

/**
 * The measure scope PlacementLambda (kind 0) places in, read as a {@link LayoutInfo} for its
 * layout direction.
 */
public interface LayoutScopeImpl extends LayoutInfo {
}
