package unnamed;

/**
 * A stakeholder kind LambdaSwitch (kind 7) names by ordinal (0 to 4, each with its own string).
 * No file names its constants, so none are declared.
 */
public enum UAStakeholder {
}
