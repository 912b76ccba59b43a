package unnamed;

/** The dialog shown when there is no data (ContextLambda). */
public final class NoDataDialogContent implements DeleteDialogContent {
    @Override
    public String getTitle() {
        return "NoDataDialogContent.title: not in the first commit";
    }
}
