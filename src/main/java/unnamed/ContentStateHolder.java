package unnamed;

/**
 * A screen state that holds loaded content: the files test for it with instanceof, cast to it and
 * hand it on (to the content composable and the dialog it may show), so it declares no members.
 */
public interface ContentStateHolder {
}
