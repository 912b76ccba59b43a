package unnamed;

/**
 * The state a sign flow holds for its current signing operation (the value of signFlowState). The
 * files only hand it to the status/operation-id/sign-service formatters, compare it with the
 * NoOperation and UnknownOperation objects and test it for ThumbprintOperation; no member of its
 * own is read, so it declares none.
 */
public interface ChartDrawContext {
}
