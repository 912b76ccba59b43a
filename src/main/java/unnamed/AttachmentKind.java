package unnamed;

/**
 * What an attached file is shown as: a document or an image (NodeTransformer picks it from the
 * file's kind).
 */
public enum AttachmentKind {
    Document,
    Image
}
