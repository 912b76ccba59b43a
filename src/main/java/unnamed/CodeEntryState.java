package unnamed;

/**
 * The code entry variant of a {@link CodeScreenState}: ContentLambda7 tests for it and hands it to
 * the entry screen; no file reads a member of it.
 */
public interface CodeEntryState extends CodeScreenState {
}
