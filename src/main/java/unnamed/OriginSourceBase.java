package unnamed;

/**
 * The parent of DefaultOriginSource, which adds nothing to it. No file calls a member of either,
 * so it declares none.
 */
public abstract class OriginSourceBase {
}
