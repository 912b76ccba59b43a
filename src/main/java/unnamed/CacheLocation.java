/*
 * Four cache locations with no fields or behaviour of their own.
 */
package unnamed;

public enum CacheLocation {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    private CacheLocation() {
    }
}
