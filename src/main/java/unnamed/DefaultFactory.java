package unnamed;

/**
 * The default factory object RemoteFlowFactory.createFlow takes up before it builds its query.
 * No file reads anything from it.
 */
public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }
}
