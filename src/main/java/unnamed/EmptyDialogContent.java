package unnamed;

/** The dialog shown when a search finds nothing (ContextLambda). */
public final class EmptyDialogContent implements DeleteDialogContent {
    @Override
    public String getTitle() {
        return "EmptyDialogContent.title: not in the first commit";
    }
}
