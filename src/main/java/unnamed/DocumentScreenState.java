package unnamed;

/**
 * A node of the chat document screen's state machine (MultiKindHandler): the option states that
 * wrap a Document (ReplaceableState) and the file-loading state. Transformers such as PayloadMapper
 * and NodeTransformer take and return these as Node2.
 */
public abstract class DocumentScreenState implements Node2 {
}
