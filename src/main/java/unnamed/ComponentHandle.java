package unnamed;

/**
 * A component as TotpActionHandler receives it before casting it to {@link AuthTotpRootComponent};
 * no file calls a member through it, so it declares none.
 */
public interface ComponentHandle {
}
