package unnamed;

/**
 * The common type of the values that SessionEventHandler casts to SessionAction and tells apart
 * with equals and instanceof. Of its members the files name the single values SessionStart,
 * SessionStop, SessionFinish; no file reads a member through this type, so it declares none.
 */
public interface SessionAction {
}
