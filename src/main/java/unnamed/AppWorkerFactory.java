package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.QualifierKt;

/**
 * The work manager's worker factory: a worker is made by the Koin definition named after its
 * class, given the WorkerParameters as the definition's parameter (so workers get their
 * dependencies from the container). A class without such a definition gives null, and the work
 * manager then falls back to its default construction.
 */
public final class AppWorkerFactory extends WorkerFactory {

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        KoinContainer container = GlobalState.koin;
        if (container == null) {
            return null;
        }
        Function0<ParametersHolder> parameters = () -> ParametersHolderKt.parametersOf(workerParameters);
        return (ListenableWorker) container.getOrNull(
                JvmClassMappingKt.getKotlinClass(ListenableWorker.class),
                QualifierKt.named(workerClassName),
                parameters);
    }
}
