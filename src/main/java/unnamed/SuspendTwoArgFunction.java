/*
 * Two-argument, Object-to-Object function type, usable wherever Kotlin's Function2 is expected.
 */
package unnamed;

public interface SuspendTwoArgFunction extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object>, t78 {
    Object invoke(Object arg1, Object arg2);
}
