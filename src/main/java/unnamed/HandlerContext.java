package unnamed;

/** The context a registered handler runs in (CallbackDispatcher kind 0); the files only pass it. */
public interface HandlerContext {
}
