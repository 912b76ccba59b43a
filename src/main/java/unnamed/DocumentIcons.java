package unnamed;

/**
 * What happened to a document in a revision, such as {@link Added}.
 */
public abstract class DocumentIcons {
}
