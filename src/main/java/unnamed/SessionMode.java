package unnamed;

/**
 * The mode of an active session (ActiveSession.mode); SessionEventHandler acts on Start only in
 * DEFAULT. The files name only this constant.
 */
public enum SessionMode {
    DEFAULT
}
