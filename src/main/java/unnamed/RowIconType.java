package unnamed;

/**
 * The kind of icon a preview row shows (PreviewLambda kind 6 maps its ordinal through
 * RowIconTypeSwitchMap). No file names its constants, so none are declared.
 */
public enum RowIconType {
}
