package unnamed;

/** The back handler of a flow's context (ComposeScreenLambda2 binds its stack animation to it). */
public interface BackDispatcher extends EssentyBackHandler {
}
