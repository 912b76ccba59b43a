package unnamed;

/** The generic error dialog of ContextLambda's kind 24. */
public final class GenericErrorDialogContent implements DeleteDialogContent {
    @Override
    public String getTitle() {
        return "GenericErrorDialogContent.title: not in the first commit";
    }
}
