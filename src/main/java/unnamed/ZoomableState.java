package unnamed;

/**
 * ZoomableState as AppComposables uses it (the zoom state {@link zjg} is one): the files only declare it, cast to it and hand it on,
 * so it declares no members.
 */
public interface ZoomableState {
}
