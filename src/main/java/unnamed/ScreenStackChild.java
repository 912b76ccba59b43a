package unnamed;

/**
 * A child of the screen stack ComposeSwitchLambda's kind 1 shows: the overview, the list, a detail
 * or the editor.
 */
public interface ScreenStackChild {
}
