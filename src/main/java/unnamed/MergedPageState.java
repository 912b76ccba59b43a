package unnamed;

/**
 * The merged state of the waybill tabs, as LazyFactory reads it from its owner; no file builds
 * one or reads a member of it.
 */
public abstract class MergedPageState {
}
