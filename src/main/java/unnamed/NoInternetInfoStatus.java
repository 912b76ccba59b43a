package unnamed;

/**
 * InfoSection's status that shows NoInternetConnection with a retry; no member of it is read.
 */
public interface NoInternetInfoStatus {
}
