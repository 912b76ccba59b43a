package unnamed;

/**
 * What is known about a set of list items while a screen works on them, such as
 * {@link LoadingItemsDetail} (the ids still loading).
 */
public interface ItemsDetail {
}
