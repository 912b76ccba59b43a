package unnamed;

/**
 * The interface ClientCallExecutor extends; no file shows a member of its own, so it declares
 * none.
 */
public interface ClientCallBase {
}
