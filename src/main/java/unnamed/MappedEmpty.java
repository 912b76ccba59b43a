package unnamed;

/** What DispatchingLambda2 (selector 27) maps {@link RemoteResultEmpty} to; it equals only itself. */
public final class MappedEmpty {
    public static final MappedEmpty INSTANCE = new MappedEmpty();

    private MappedEmpty() {
    }
}
