package unnamed;

/**
 * DoneDialogContent as ScreenContentLambda2 uses it: the files only cast it, test for it and pass
 * it on, so it declares no members.
 */
public interface DoneDialogContent {
}
