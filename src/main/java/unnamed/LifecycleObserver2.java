package unnamed;

/**
 * A type the files only implement (IntermediateScreenModel); no file calls a member through it, so
 * it declares none.
 */
public interface LifecycleObserver2 {
}
