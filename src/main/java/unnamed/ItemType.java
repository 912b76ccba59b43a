package unnamed;

/**
 * Kind of an item, switched over by ItemTypeOrdinalMapping and carried by RemovedItem.
 */
public enum ItemType {
    // No file names its constants; the type only, until a file shows them.
}
