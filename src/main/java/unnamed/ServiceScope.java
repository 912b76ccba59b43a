package unnamed;

/** A services screen's callbacks: refresh, item selection (section id, item id) and the result hub. */
public final class ServiceScope {
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function2 onItemSelected;
    public final ResultEventHub stateHandler;

    public ServiceScope(kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function2 onItemSelected, ResultEventHub stateHandler) {
        this.onRefresh = onRefresh;
        this.onItemSelected = onItemSelected;
        this.stateHandler = stateHandler;
    }
}
