package unnamed;

/**
 * A waybill screen's model as LambdaDispatcher (kind 13) reads it: the executor its steps run on,
 * its analytics and the waybill id.
 */
public final class WaybillScreenModel {
    public final TaskExecutor executor;
    public final Object analytics;
    public final String waybillId;

    public WaybillScreenModel(TaskExecutor executor, Object analytics, String waybillId) {
        this.executor = executor;
        this.analytics = analytics;
        this.waybillId = waybillId;
    }
}
