package unnamed;

/**
 * A serializable type whose serializer is created lazily, such as LazyHolder3.
 */
public interface LazyHolderContract {
}
