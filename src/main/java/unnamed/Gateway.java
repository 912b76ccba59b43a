package unnamed;

/**
 * The gateway part of a CacheKey2; its users only hold and compare it.
 */
public interface Gateway {
}
