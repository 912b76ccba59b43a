package unnamed;

/**
 * The profile tab's kind of tab configuration, which the tab child builder (ComponentDispatcher)
 * tests for with instanceof: ProfileTabConfig is it. No file reads a member through this type, so it
 * declares none.
 */
public interface OperationFilter {
}
