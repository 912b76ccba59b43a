package unnamed;

/**
 * A composable singleton that captures nothing and is made without a kind (ComposeHelpers3's
 * fourth lambda). Its body is not in the first commit, so it emits nothing.
 */
public final class BodilessSingletonLambda extends BodilessSlotLambda {
}
