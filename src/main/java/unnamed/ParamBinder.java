package unnamed;

/** The binder ActionDispatcher kind 2 is called with; no file reads a member of it. */
public interface ParamBinder {
}
