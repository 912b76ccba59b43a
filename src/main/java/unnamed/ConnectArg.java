package unnamed;

/** What a database connection listener is told on connect (ContextLambda's kind 2); it is only passed on. */
public interface ConnectArg {
}
