package unnamed;

/** One keyed entry LambdaDispatcher (kind 19) copies: a supplied state or a ready value. */
public interface CreatedState2Entry {
    String getKey();
}
