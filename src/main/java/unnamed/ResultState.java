package unnamed;

/**
 * Common base of a result screen's states (UserInfo2 is one): the files only cast a slot's
 * instance or a state holder's value to it and branch on the concrete subtype, so it carries
 * nothing of its own.
 */
public abstract class ResultState {
}
