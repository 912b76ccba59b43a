package unnamed;

/**
 * The execution context the library configs are built with (ComponentFactory2 cases 7 and 10): the
 * auth config keeps it in its fifth slot, a ScreenListener there, and reads its analytics
 * instrument from it (InstrumentHolder).
 */
public interface ExecutionContext extends ScreenListener {
}
