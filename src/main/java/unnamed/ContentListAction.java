package unnamed;

/**
 * An action button of the content list ({@link wld#b}): {@link hld}, {@link ContentListGenerateAction} and {@link fld}
 * carry whether they are enabled; {@link ContentListRecoveryAction#a} and {@link gld#a} carry nothing.
 */
public abstract class ContentListAction {
}
