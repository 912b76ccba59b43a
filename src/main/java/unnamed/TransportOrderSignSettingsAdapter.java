package unnamed;

/** The column adapter of the TransportOrderSignSettingsEntity queries; SuspendActionLambda only loads it. */
public final class TransportOrderSignSettingsAdapter {
    public static final TransportOrderSignSettingsAdapter INSTANCE = new TransportOrderSignSettingsAdapter();

    private TransportOrderSignSettingsAdapter() {
    }
}
