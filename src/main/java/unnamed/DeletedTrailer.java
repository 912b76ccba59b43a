package unnamed;

/**
 * DeletedTrailer as ScreenActionLambda uses it: the files only cast it, test for it and pass it
 * on, so it declares no members.
 */
public interface DeletedTrailer {
}
