package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlin.jvm.JvmClassMappingKt;

import ru.brirolor.logistics.common.backgroundWorker.BackgroundSignDelayWaybillWorker;
import ru.brirolor.logistics.common.backgroundWorker.BackgroundTaskWorker;

/**
 * Koin definitions of the app's two background workers (kind 1: the waybill refresh worker, kind
 * 2: the deferred-signing worker). The work manager's worker factory passes the WorkerParameters as
 * the definition's parameter; the context and the waybill API come from the container.
 */
public final class BackgroundWorkerFactory implements SuspendTwoArgFunction {
    public final int kind;

    public BackgroundWorkerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        ContextArgs contextArgs = (ContextArgs) scope;
        DefinitionParameters parameters = (DefinitionParameters) params;
        contextArgs.getClass();
        parameters.getClass();
        WorkerParameters workerParameters = (WorkerParameters) parameters.find(JvmClassMappingKt.getKotlinClass(WorkerParameters.class));
        if (workerParameters == null) {
            throw new IllegalStateException("No WorkerParameters given for the worker definition");
        }
        Context context = (Context) contextArgs.get(ReflectionHelper.createKClass(Context.class), null, null);
        // The waybill module defines WaybillRepository (bound as EventSink9); it is looked up by that class.
        WaybillApi waybillApi = (WaybillApi) ComposeHelpers5.resolveByClass(contextArgs, parameters, WaybillRepository.class, null, null);
        switch (kind) {
            case 1:
                return new BackgroundTaskWorker(context, workerParameters, waybillApi);
            case 2:
                return new BackgroundSignDelayWaybillWorker(context, workerParameters, waybillApi);
            default:
                throw new IllegalArgumentException("No worker of kind " + kind);
        }
    }
}
