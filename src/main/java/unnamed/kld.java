package unnamed;

/**
 * An action button of the content list ({@link wld#b}): {@link PinChangeAction}, {@link ild} and {@link RevokeAllAction}
 * carry whether they are enabled; {@link jld#a} and {@link CertificatesAction#a} carry nothing.
 */
public abstract class kld {
}
