package unnamed;

/**
 * ImageSource as ComposableLambda3, DelegatingDrawScope use it: the files only declare it, cast to it and hand it on,
 * so it declares no members.
 */
public interface ImageSource {
}
