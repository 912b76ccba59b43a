/*
 * Each invoke call builds a new FileEditor from an empty string and the millisecond value given at
 * construction.
 */
package unnamed;

public final class DurationSupplier implements NoArgFunction {
    public final long millis;

    public DurationSupplier(long millis) {
        super();
        this.millis = millis;
    }

    @Override
    public final Object invoke() {
        return new FileEditor("", this.millis);
    }
}
