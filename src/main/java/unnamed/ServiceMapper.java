package unnamed;

/**
 * The mapper half of a ServiceBundle2 (kept beside its request factory and store). The files only
 * carry it, so it declares nothing.
 */
public interface ServiceMapper {
}
