package unnamed;

/**
 * The value AuthSessionManager is built with and hands to the lambda that builds its session
 * component. No file calls a member on it, so it declares none.
 */
public interface MainActivity0 {
}
