package unnamed;

/**
 * The sign-gateway graph's tertiary spec as FactoryLambda kind 0 hands it to a TransitionHolder;
 * only passed on, so it declares no member.
 */
public interface Effect {
}
