package unnamed;

/**
 * A cargo acceptance state: loading the cargo acceptance failed (ActionFunction2 case 0 does nothing in it). Only tested for
 * with instanceof; no file builds one or reads a member through it.
 */
public interface AcceptanceError extends AcceptanceState {
}
