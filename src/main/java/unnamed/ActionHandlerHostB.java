package unnamed;

/**
 * The host DispatchingBoundReference builds a TechnicalInspectionSink around; no file reads a
 * member through it, so it declares none. The values are whatever the callers hand over.
 */
public interface ActionHandlerHostB {
}
