package unnamed;

/**
 * Declares nothing beyond Action and serves only as an abstract supertype.
 */
public abstract class ActionBase extends Action {
}
