package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import org.koin.core.error.ClosedScopeException;
import org.koin.core.error.MissingScopeValueException;
import org.koin.core.error.NoDefinitionFoundException;

public final class InjectingWorkerFactory extends zgg implements a39 {
   // Resolves the worker from the root scope; resolution failures yield no worker.
   @Override
   public final uq9 a(Context context, String workerClassName, WorkerParameters parameters) {
      tl9 level = tl9.NONE;
      tl9 debugLevel = tl9.DEBUG;
      // context and workerClassName must be non-null.
      context.getClass();
      workerClassName.getClass();
      c4d koin = a39.b();
      // Definitions are looked up by the worker class name string used as the qualifier.
      j0e qualifier = new j0e(workerClassName);
      ThunkFactory parametersFactory = new ThunkFactory(14, parameters);
      xoc scope = ((zoc) koin.d).b;
      z34 workerClass = p7c.a(uq9.class);
      h2f logger = (h2f) scope.b.b;

      Object worker;
      try {
         worker = scope.b(workerClass, qualifier, parametersFactory);
      } catch (ClosedScopeException e) {
         tz8.a(workerClass);
         logger.getClass();
         level.compareTo(debugLevel);
         worker = null;
      } catch (NoDefinitionFoundException e) {
         tz8.a(workerClass);
         logger.getClass();
         level.compareTo(debugLevel);
         worker = null;
      } catch (MissingScopeValueException e) {
         tz8.a(workerClass);
         logger.getClass();
         level.compareTo(debugLevel);
         worker = null;
      }

      return (uq9) worker;
   }
}
