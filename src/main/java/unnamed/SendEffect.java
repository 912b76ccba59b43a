package unnamed;

/**
 * A message of the onboarding store: a request being sent (SendRequestEffect) or a
 * suggested text note being added ({@link AddSuggestTextNote}).
 */
public interface SendEffect {
}
