package unnamed;

/**
 * The kind of a state icon; ComposeSwitchLambda maps its ordinal through IconKindSwitchMap. No
 * file names the constants, so none are declared here.
 */
public enum IconKind {
}
