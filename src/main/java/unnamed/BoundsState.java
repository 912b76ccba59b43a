package unnamed;

/**
 * The bounds AnimatorStarter applies to its view with its layout. Its users only carry it; no
 * file reads a member of it, so it declares none.
 */
public interface BoundsState {
}
