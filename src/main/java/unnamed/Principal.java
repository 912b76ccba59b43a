package unnamed;

/**
 * A party a record names as its principal, such as {@link Organization2} (an organization known by
 * its name).
 */
public interface Principal {
}
