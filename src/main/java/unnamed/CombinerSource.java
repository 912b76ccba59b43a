package unnamed;

/** What LambdaDispatcher (kind 18) gets from its supplier and pairs with a mapper; only passed on. */
public interface CombinerSource {
}
