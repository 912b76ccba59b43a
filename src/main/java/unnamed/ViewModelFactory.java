package unnamed;

/**
 * The view model factory one LazyDependencyHolder constructor takes and stores as is; no file calls
 * a member on such a value, so it declares none.
 */
public interface ViewModelFactory {
}
