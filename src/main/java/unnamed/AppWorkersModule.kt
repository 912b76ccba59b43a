package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import ru.brirolor.logistics.common.backgroundWorker.BackgroundSignDelayWaybillWorker
import ru.brirolor.logistics.common.backgroundWorker.BackgroundTaskWorker

/**
 * The two background workers MainActivity enqueues, made by [AppWorkerFactory] through the
 * definition named after the worker class; the WorkerParameters come as the definition's
 * parameter, the waybill API from the container, defined as WaybillRepository (the class
 * BackgroundWorkerFactory looks it up by).
 */
object AppWorkersModule {
    @JvmField
    val module: Module = module {
        // The two background workers, made by AppWorkerFactory through the definition named
        // after the worker class; the WorkerParameters come as the definition's parameter.
        factory<ListenableWorker>(named(BackgroundTaskWorker::class.java.name)) { params ->
            BackgroundTaskWorker(AppValuesModule.appContext(getOrNull<Context>()), params.get(), get<WaybillRepository>())
        }
        factory<ListenableWorker>(named(BackgroundSignDelayWaybillWorker::class.java.name)) { params ->
            BackgroundSignDelayWaybillWorker(AppValuesModule.appContext(getOrNull<Context>()), params.get(), get<WaybillRepository>())
        }
    }
}
