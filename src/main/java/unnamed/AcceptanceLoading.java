package unnamed;

/**
 * A cargo acceptance state: the cargo acceptance is loading (ActionFunction2 case 0 does nothing in it). Only tested for
 * with instanceof; no file builds one or reads a member through it.
 */
public interface AcceptanceLoading extends AcceptanceState {
}
