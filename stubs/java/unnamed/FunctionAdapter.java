// Stand-in for kotlin.jvm.internal.FunctionAdapter (a SAM wrapper that exposes the function it wraps), under the name the files use.
package unnamed;

/**
 * Implemented by compiled wrappers that adapt a Kotlin function to a functional interface:
 * {@code getFunctionDelegate()} returns the wrapped function, and two wrappers are equal when their
 * delegates are. Is the Kotlin runtime's own interface, so the runtime recognises such wrappers.
 */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
