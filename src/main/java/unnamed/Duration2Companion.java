package unnamed;

/**
 * The companion of Duration2. No file calls a member of it, so it declares none.
 */
public final class Duration2Companion {
}
