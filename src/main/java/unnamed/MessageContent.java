package unnamed;

/**
 * The content of a message dialog (ComposeComponents.messageDialog): the dialog body shows its
 * text. The files only cast to it and call {@link #text()}.
 */
public interface MessageContent {
    /** The message the dialog shows. */
    String text();
}
