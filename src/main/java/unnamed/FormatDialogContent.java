package unnamed;

/** The dialog shown for a value in a wrong format (ContextLambda). */
public final class FormatDialogContent implements DeleteDialogContent {
    @Override
    public String getTitle() {
        return "FormatDialogContent.title: not in the first commit";
    }
}
