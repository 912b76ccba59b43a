package unnamed;

/**
 * The outcome of a call run through runCatchingSuspend: an OwnedScope carries the failure (its
 * owner), an OwnedValue carries the successful value.
 */
public abstract sealed class OwnedBase permits OwnedScope, OwnedValue {
}
