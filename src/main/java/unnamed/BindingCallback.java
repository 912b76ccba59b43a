/*
 * One-method callback receiving a ComposableFunction, a Composer and an int.
 */
package unnamed;

public interface BindingCallback {
    void onBind(ComposableFunction generator, Composer composer, int i);
}
