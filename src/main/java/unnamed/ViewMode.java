package unnamed;

/**
 * The code of a chat API detail error (DetailError.code, DescribedItem.getType()), serialized
 * through DetailError's lazy child serializer. No file names its constants.
 */
public enum ViewMode {
}
