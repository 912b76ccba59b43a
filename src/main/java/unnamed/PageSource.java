package unnamed;

/**
 * The page source AttachmentStore.load reads pages from (ContinuationState4 keeps it across a suspension); no file shows its members.
 */
public interface PageSource {
}
