package unnamed;

/**
 * The factory a LazyStore is created with; no file calls a member of it, so it declares none.
 */
public interface StoreFactory {
}
