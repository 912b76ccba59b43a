package unnamed;

/**
 * The companion object of ChoiceType. Its only user (OptionSwitchMaps) reads it without calling
 * anything on it, so it declares no members.
 */
public final class ChoiceTypeCompanion {
}
