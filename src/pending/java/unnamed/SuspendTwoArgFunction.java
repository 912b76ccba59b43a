package unnamed;

/**
 * Arguments and result are untyped Objects, and callers cast them.
 */
public interface SuspendTwoArgFunction extends FunctionBase {
    Object invoke(Object arg1, Object arg2);
}
