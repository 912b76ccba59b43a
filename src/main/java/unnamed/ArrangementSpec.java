package unnamed;

/**
 * A type the files only cast to and pass on (ComposeItemLambda hands it to its page content); no
 * file builds one or reads a member through it, so it declares none.
 */
public interface ArrangementSpec {
}
