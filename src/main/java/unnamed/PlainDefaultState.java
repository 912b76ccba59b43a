package unnamed;

/**
 * The default state built with no values (ProviderFactory2 index 3, DependencyFactory2 case 4);
 * DefaultState is the waybill screen's state. Only passed on by its users.
 */
public final class PlainDefaultState {

    public PlainDefaultState() {
    }
}
