package unnamed;

/**
 * The content of an information message dialog (InfoMessageComponent): a message content whose
 * text the dialog body draws. The files only cast to it and read its text.
 */
public interface InfoMessageContent extends MessageContent {
}
