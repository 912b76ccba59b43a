package unnamed;

/**
 * The label of a document card (ArchiveIcons.documentCard), mapped through DetailLabelMappings by
 * its ordinal. No file names its constants, so none are declared.
 */
public enum DetailLabel {
}
