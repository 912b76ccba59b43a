package unnamed;

/**
 * An item of a stream that DispatchLambda (kind 6) forwards; it reads nothing from it.
 */
public interface StreamItem {
}
