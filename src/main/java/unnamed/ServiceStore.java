package unnamed;

/**
 * The store half of a ServiceBundle2 (kept beside its request factory and mapper). The files only
 * carry it, so it declares nothing.
 */
public interface ServiceStore {
}
