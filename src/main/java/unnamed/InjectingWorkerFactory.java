/*
 * Creates WorkManager workers by resolving a ListenableWorker from Koin's root scope, qualified by
 * the requested class name. The WorkerParameters reach that lookup through a parameter factory.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import org.koin.core.error.ClosedScopeException;
import org.koin.core.error.MissingScopeValueException;
import org.koin.core.error.NoDefinitionFoundException;

public final class InjectingWorkerFactory extends WorkerFactory implements KoinComponent {
   // Resolves the worker from the root scope; resolution failures yield no worker.
   @Override
   public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
      org.koin.core.logger.Level level = org.koin.core.logger.Level.NONE;
      org.koin.core.logger.Level debugLevel = org.koin.core.logger.Level.DEBUG;
      // context and workerClassName must be non-null; parameters is not checked here.
      context.getClass();
      workerClassName.getClass();
      org.koin.core.Koin koin = KoinComponent.b();
      // A definition is found only if it is registered as a ListenableWorker under a string
      // qualifier equal to workerClassName.
      StringQualifier qualifier = new StringQualifier(workerClassName);
      // The parameters reach the lookup inside this factory, passed as the Function0 argument
      // rather than directly.
      ThunkFactory parametersFactory = new ThunkFactory(14, parameters);
      org.koin.core.scope.Scope scope = koin.getScopeRegistry().getRootScope();
      kotlin.reflect.KClass workerClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(ListenableWorker.class);
      org.koin.core.logger.Logger logger = scope.getLogger();

      Object worker;
      try {
         worker = KoinScopeLookup.get(scope, workerClass, qualifier, (kotlin.jvm.functions.Function0) parametersFactory);
      } catch (ClosedScopeException e) {
         KClassExtKt.a(workerClass);
         logger.getClass();
         level.compareTo(debugLevel);
         worker = null;
      } catch (NoDefinitionFoundException e) {
         KClassExtKt.a(workerClass);
         logger.getClass();
         level.compareTo(debugLevel);
         worker = null;
      } catch (MissingScopeValueException e) {
         KClassExtKt.a(workerClass);
         logger.getClass();
         level.compareTo(debugLevel);
         worker = null;
      }

      return (ListenableWorker) worker;
   }
}
