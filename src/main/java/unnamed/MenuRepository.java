package unnamed;

/**
 * A dependency the screens resolve from the root scope by class and hand on to their components; no file calls a member of it, so it declares none.
 */
public interface MenuRepository {
}
