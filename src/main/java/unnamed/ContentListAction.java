package unnamed;

/**
 * An action button of the content list ({@link ContentListLoaded#b}): {@link PinChangeAction}, {@link ContentListGenerateAction} and {@link RevokeAllAction}
 * carry whether they are enabled; {@link ContentListRecoveryAction#a} and {@link CertificatesAction#a} carry nothing.
 */
public abstract class ContentListAction {
}
