package unnamed;

/**
 * Base of small UI values such as {@link MessageWrapper} (one message string). The files only
 * extend it, so it declares no members.
 */
public abstract class UiElement {
}
