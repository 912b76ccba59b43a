package unnamed;

/**
 * What a confirmation code screen shows: the code entry ({@link CodeEntryState}), a call
 * ({@link CodeCallState}) or loading ({@link CodeLoadingState}). ContentLambda7 tells them apart
 * with instanceof; ComposeLambda8 and ComposeContentLambda5 only cast and hand it on, so it
 * declares no members.
 */
public interface CodeScreenState {
}
