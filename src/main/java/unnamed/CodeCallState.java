package unnamed;

/**
 * The call variant of a {@link CodeScreenState} (the code comes by a phone call): ContentLambda7
 * tests for it and hands it to the call screen; no file reads a member of it.
 */
public interface CodeCallState extends CodeScreenState {
}
