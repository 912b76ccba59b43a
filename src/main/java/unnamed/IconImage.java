package unnamed;

/**
 * IconImage as ScreenLambda2, ComposableAction2, SwitchedComposableLambda use it: the files only
 * cast it, test for it and pass it on, so it declares no members.
 */
public interface IconImage {
}
