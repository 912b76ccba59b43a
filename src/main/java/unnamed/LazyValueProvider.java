/*
 * Supplies one of two values chosen by kind. Kind 0 reads the value of the host's lazily built
 * state, and any other kind resolves a value from the host context through ConfigHelper.
 */
package unnamed;

public final class LazyValueProvider implements Supplier {
    public final int kind;
    public final LazyOwner host;

    public LazyValueProvider(LazyOwner host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ((LazyState) host.stateLazy.getValue()).value;
            default:
                return ConfigHelper.resolve(host.context);
        }
    }
}
