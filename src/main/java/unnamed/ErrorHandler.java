package unnamed;

/**
 * The error handler of the cabinet screens, as the files hand it on: EditorViewModel keeps it as
 * its errorMapper, DataPreparationFlowComponent as its errorHandler, and ActionDispatcher3 passes
 * it to ProfileFieldRows. No file calls a member through it, so it declares none.
 */
public interface ErrorHandler {
}
