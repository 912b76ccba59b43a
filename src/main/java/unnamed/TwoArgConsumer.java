/*
 * Callback that takes two untyped arguments and returns nothing.
 */
package unnamed;

public interface TwoArgConsumer {
    void accept(Object obj, Object obj2);
}
