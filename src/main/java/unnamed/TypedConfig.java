package unnamed;

/**
 * The detail screen's dependencies, filled field by field when a RootDetail opens and cast back
 * to their types by the WaybillFlowComponent and DefaultWaybillComponent children that read them.
 */
public final class TypedConfig {
    /** The number its creator passes; no file reads it back. */
    public final int kind;
    public Object routeRepository;
    /** The waybills view-mode source (NotesFlowSource), under the Koin name the branch resolves it by. */
    public Object tokenProvider;
    public Object documentsSource;
    public Object agentFactory;
    public Object configSource;
    public Object cabinetRepository;
    public Object settings;
    public Object waybillSource;
    public Object mapSource;
    public Object requestFactory;
    public Object historySource;
    public Object profileSettings;

    public TypedConfig(int kind) {
        this.kind = kind;
    }
}
