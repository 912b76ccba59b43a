package unnamed;

/**
 * The fields of a future that ComposeHelpers6's compare-and-set primitives update: its listeners
 * ({@code node}), its result ({@code value}) and its waiters ({@code record}).
 */
public class FutureState {
    public volatile Node node;
    public volatile Object value;
    public volatile StateRecord record;
}
