package unnamed;

/**
 * A dependency LazyStoreHolder receives and keeps as its settings; no file calls a member of it,
 * so it declares none.
 */
public interface NavigatorHolder {
}
