/*
 * Single-method contract taking a scroll scope, a float and a continuation, and returning an
 * object.
 */
package unnamed;

public interface FloatValueProvider {
    Object provide(ComposeScrollScope scrollScope, float f, KotlinContinuation continuation);
}
