/*
 * Hands out job ids from a counter stored in the work database's preferences under
 * next_job_scheduler_id, writing the following value in a transaction before it returns. Returned
 * ids lie between 0 and maxId. With maxId 100, a stored 5 writes 6 and returns 5, and a missing
 * value counts as 0.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdProvider implements Callable {
   public final CompositeAdapter adapter;
   public final int maxId;

   public NextJobIdProvider(CompositeAdapter adapter, int maxId) {
      this.adapter = adapter;
      this.maxId = maxId;
   }

   @Override
   public final Object call() {
      WorkDatabase database = (WorkDatabase)this.adapter.delegate;
      Long storedId = database.preferenceDao().getLongValue("next_job_scheduler_id");
      int id = 0;
      int currentId;
      if (storedId != null) {
         currentId = (int)storedId.longValue();
      } else {
         currentId = 0;
      }

      // Integer.MAX_VALUE wraps to 0 instead of overflowing to a negative number.
      int nextId = currentId == Integer.MAX_VALUE ? 0 : currentId + 1;
      PreferenceDao_Impl dao = database.preferenceDao();
      Preference preference = new Preference("next_job_scheduler_id", (long)nextId);
      MiscUtils.runInTransaction(dao.database, false, true, new CheckJobUseCase(2, dao, preference));
      // A stored value above maxId, such as 101 with maxId 100, returns 0 and overwrites the 102
      // just written with 1.
      if (currentId >= 0 && currentId <= this.maxId) {
         id = currentId;
      } else {
         // Out-of-range ids restart the sequence: this call gets 0, the next one 1
         PreferenceDao_Impl resetDao = database.preferenceDao();
         Preference resetPreference = new Preference("next_job_scheduler_id", 1L);
         MiscUtils.runInTransaction(resetDao.database, false, true, new CheckJobUseCase(2, resetDao, resetPreference));
      }

      return id;
   }
}
