/*
 * Two-argument callback that takes and returns untyped objects.
 */
package unnamed;

public interface BinaryOperation {
    Object invoke(Object first, Object second);
}
