/*
 * Shared three-argument function that accepts any arguments and always returns null.
 */
package unnamed;

public final class NoOpCallback implements TripleFunction {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
