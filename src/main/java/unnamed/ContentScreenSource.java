package unnamed;

/**
 * What ArchiveIcons.contentScreen shows: {@code screenState} the screen's state flow and
 * {@code dialogState} the flow of the dialog shown over it (a {@link DialogEnvelope}).
 */
public class ContentScreenSource {
    public final Object screenState;
    public final Object dialogState;

    public ContentScreenSource(Object screenState, Object dialogState) {
        this.screenState = screenState;
        this.dialogState = dialogState;
    }
}
