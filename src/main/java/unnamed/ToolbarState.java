package unnamed;

/** The text toolbar of an editor, as ComposeLambdaDispatcher sets its handle mode. No file shows an implementation. */
public interface ToolbarState {
    void setMode(HandleMode mode);
}
