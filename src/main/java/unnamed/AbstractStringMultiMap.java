/*
 * One class plays several unrelated roles chosen by type, and each role keeps its data in the
 * shared state field. The roles are a string-to-list multimap with key and value check hooks, a
 * recorder of child-source paths, a channel sender, a view-visibility comparison, an observable
 * Boolean and a SQL transaction runner. In the database role, runTransaction installs a
 * TransactionState in the database's thread-local and runs the body. mergeOrRollback then folds
 * that state into the enclosing transaction or, at the outermost level, notifies table listeners
 * and runs the commit or rollback actions.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.Channel;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Each role casts state to its own type: 1 a list of ChildRecord, 2 FragmentStateOperation, 4 Boolean, 5
 * a header map, 6 SqlDatabase. Calling a method meant for another role throws ClassCastException.
 */
public abstract class AbstractStringMultiMap implements StringMultiMap, MutableStringMultiMap, ReadOnlyPropertyDelegate {
   // Selects which role this instance plays; the meaning of state depends on it.
   public final int type;
   /**
    * Stays null for type 3. Types 1 and 5 get a list or an empty header map. Any other type passed
    * to the int constructor gets a channel of capacity 0 that suspends senders on overflow.
    */
   public Object state;

   /**
    * For type 5, the header map starts empty: its hash, key and value arrays all point at the
    * shared empty arrays. Every type not listed here, including 0, 2, 4 and 6, falls to the
    * channel branch.
    */
   public AbstractStringMultiMap(int type) {
      this.type = type;
      switch (type) {
         case 1:
            this.state = new ArrayList<>();
            return;
         case 3:
            return;
         case 5: {
            AbstractRequestHeadersMap map = new AbstractRequestHeadersMap();
            map.hashes = AbstractRequestHeadersMap.EMPTY_HASHES;
            map.keys = AbstractRequestHeadersMap.EMPTY_KEYS;
            map.values = AbstractRequestHeadersMap.EMPTY_VALUES;
            this.state = map;
            return;
         }
         default:
            this.state = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
            return;
      }
   }

   // Builds a placeholder list such as "(?,?,?)" for the given argument count.
   public static String placeholders(int count) {
      if (count == 0) {
         return "()";
      }
      StringBuilder builder = new StringBuilder(count * 2 + 1);
      builder.append("(?");
      int remaining = count - 1;
      for (int index = 0; index < remaining; index++) {
         builder.append(",?");
      }
      return builder.append(')').toString();
   }

   @Override
   public Set entries() {
      Set entries = ((Map) this.state).entrySet();
      Set view = Collections.unmodifiableSet(entries);
      return view;
   }

   @Override
   public boolean isEditable() {
      return true;
   }

   @Override
   public List getList(String name) {
      return (List) ((Map) this.state).get(name);
   }

   @Override
   public void clear() {
      ((Map) this.state).clear();
   }

   @Override
   public boolean contains(String key) {
      return ((Map) this.state).containsKey(key);
   }

   @Override
   public Object getValue(KProperty property, Object thisRef) {
      return (Boolean) this.state;
   }

   @Override
   public void set(String name, String value) {
      this.checkValue(value);
      List list = this.getOrCreateList(name);
      list.clear();
      list.add(value);
   }

   @Override
   public void setAll(String name, List values) {
      List list = this.getOrCreateList(name);
      Iterator iterator = values.iterator();
      while (iterator.hasNext()) {
         this.checkValue((String) iterator.next());
      }
      CollectionUtils.addAll(list, values);
   }

   @Override
   public void add2(String name, String value) {
      this.checkValue(value);
      this.getOrCreateList(name).add(value);
   }

   public void bindTo(Headers headers) {
      headers.forEach(new HeadersBinding(22, this));
   }

   @Override
   public boolean isEmpty() {
      return ((Map) this.state).isEmpty();
   }

   /**
    * Searches depth-first for target under info. On a hit it records one ChildRecord per level,
    * innermost first: the given index at the level holding target and 0 at each enclosing level. A
    * null child list counts as a hit with a null source. An unexpected child type is reported and
    * ends the search of that list with false, and a branch that fails adds no records.
    */
   public boolean containsSource(int index, ChildSourceInfo info, Object target) {
      ArrayList children = info.childList;
      if (children == null) {
         this.addChildRecord(index, info, null);
         return true;
      }
      int size = children.size();
      for (int position = 0; position < size; position++) {
         Object child = children.get(position);
         if (child instanceof LocationHolder) {
            if (child == target) {
               this.addChildRecord(index, info, child);
               return true;
            }
         } else {
            if (!(child instanceof ChildSourceInfo)) {
               Preconditions.reportUnexpected(child, "Unexpected child source info ");
               return false;
            }
            if (this.containsSource(index, (ChildSourceInfo) child, target)) {
               this.addChildRecord(0, info, child);
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Appends to the role-1 list. containsSource depends on this append order to leave the path
    * innermost first.
    */
   public void addChildRecord(int index, ChildSourceInfo info, Object source) {
      ChildRecord record = new ChildRecord(index, info, source);
      ((ArrayList) this.state).add(record);
   }

   /**
    * Sends value into the role's channel. If the send suspends, the suspension marker is passed
    * back so the caller suspends too; otherwise the call completes with Unit.
    */
   public Object update(Object value, ContinuationBase continuation) {
      Object result = ((Channel) this.state).send(value, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Set names() {
      return ((Map) this.state).keySet();
   }

   /**
    * checkKey runs only when a new entry is created, so existing keys are never checked again. If
    * checkKey throws, nothing is inserted.
    */
   public List getOrCreateList(String name) {
      Map map = (Map) this.state;
      List list = (List) map.get(name);
      if (list == null) {
         list = new ArrayList<>();
         this.checkKey(name);
         map.put(name, list);
      }
      return list;
   }

   /**
    * Returns null when name has no entry; otherwise it takes the first element of the stored list
    * through CollectionUtils.first.
    */
   public String getFirst(String name) {
      List list = this.getList(name);
      if (list != null) {
         return (String) CollectionUtils.first(list);
      }
      return null;
   }

   /**
    * Turns the owner's view into a code. No view gives 0, visible gives 2, gone gives 3, and
    * invisible or visible with zero alpha gives 4. An unknown visibility is reported and the
    * method returns false. The codes match when they are equal or when neither is 2, so only
    * visible versus not visible matters. For example, actual 3 and expected 4 gives true, while
    * actual 2 and expected 3 gives false.
    */
   public boolean isVisibilityMatching() {
      FragmentStateOperation visibilityState = (FragmentStateOperation) this.state;
      View view = visibilityState.owner.view;
      int actual;
      if (view != null) {
         float alpha = view.getAlpha();
         actual = 4;
         if (alpha != 0.0F || view.getVisibility() != 0) {
            int visibility = view.getVisibility();
            if (visibility != 0) {
               if (visibility != 4) {
                  if (visibility != 8) {
                     Preconditions.failWith(SharedUtils.appendInt(visibility, "Unknown visibility "));
                     return false;
                  }
                  actual = 3;
               }
            } else {
               actual = 2;
            }
         }
      } else {
         actual = 0;
      }
      int expected = visibilityState.expected;
      return actual == expected || actual != 2 && expected != 2;
   }

   /** The cached CloseIssueEntity row of an issue (CloseIssueCacheUpdater); its query is not in the first commit. */
   public Object findByIssueId(String issueId) {
      throw new IllegalStateException("AbstractStringMultiMap.findByIssueId: not in the first commit");
   }

   /** The closed issues' id removal after their rows are deleted (ActionDispatcher2 kind 12); no file shows what it removes from. */
   public void removeId(String id) {
      throw new IllegalStateException("AbstractStringMultiMap.removeId: not in the first commit");
   }

   // SQLDelight's notifyQueries: tells the listeners of the tables a finished write touched.
   public void notifyQueries(int identifier, Function1 tableNames) {
      trackInvocation(identifier, tableNames);
   }

   /**
    * Inside a transaction, the trigger runs only the first time id is marked dirty there, and it
    * receives a collector over the transaction. For example, two writes with id 5 in one
    * transaction invoke it once. Outside a transaction, the names are gathered and listeners are
    * notified at once.
    */
   public void trackInvocation(int id, Function1 trigger) {
      SqlDatabase database = (SqlDatabase) this.state;
      TransactionState transaction = (TransactionState) database.currentTransaction.get();
      if (transaction != null) {
         if (transaction.dirtyIds.add(id)) {
            trigger.invoke(new TableNameCollector(10, transaction));
         }
         return;
      }
      // LinkedHashSet drops repeated table names and keeps them in first-seen order.
      Collection dirtyNames = new LinkedHashSet<>();
      trigger.invoke(new TableNameCollector(11, dirtyNames));
      String[] names = (String[]) dirtyNames.toArray(new String[0]);
      database.notifyListeners(Arrays.copyOf(names, names.length));
   }

   // Either hands the finished transaction's state to its enclosing one or commits/rolls it back.
   public void mergeOrRollback(TransactionState transaction, TransactionState enclosing, Throwable error, Object result) {
      try {
         Set dirtyIds = transaction.dirtyIds;
         ArrayList rollbackActions = transaction.rollbackActions;
         ArrayList commitActions = transaction.commitActions;
         LinkedHashSet dirtyNames = transaction.dirtyNames;
         boolean successful = transaction.successful;
         boolean defaultCommitting = false;
         // At the outermost level, the transaction commits only when both successful and
         // committing are set. Listeners then get all dirty names in one call, the dirty sets are
         // cleared and the commit actions run in order.
         if (enclosing == null) {
            if (successful && transaction.committing) {
               if (!dirtyNames.isEmpty()) {
                  SqlDatabase database = (SqlDatabase) this.state;
                  String[] names = (String[]) dirtyNames.toArray(new String[0]);
                  database.notifyListeners(Arrays.copyOf(names, names.length));
               }
               dirtyNames.clear();
               dirtyIds.clear();
               for (Function0 action : (ArrayList<Function0>) commitActions) {
                  action.invoke();
               }
               commitActions.clear();
            } else {
               try {
                  for (Function0 action : (ArrayList<Function0>) rollbackActions) {
                     action.invoke();
                  }
               } catch (Throwable rollbackError) {
                  // If a rollback action throws, its error is rethrown. When the body had also
                  // failed, the rollback error is wrapped together with the body's error and its
                  // cause.
                  if (error != null) {
                     throw new Throwable("Exception while rolling back from an exception.\nOriginal exception: "
                           + error + "\nwith cause " + error.getCause() + "\n\nRollback exception: " + rollbackError, rollbackError);
                  }
                  throw rollbackError;
               }
               rollbackActions.clear();
            }
         } else {
            // A nested transaction commits nothing itself. It overwrites the enclosing committing
            // flag from its own outcome and hands its actions and dirty ids and names up to the
            // enclosing transaction.
            enclosing.committing = successful && transaction.committing ? true : defaultCommitting;
            enclosing.commitActions.addAll(commitActions);
            enclosing.rollbackActions.addAll(rollbackActions);
            enclosing.dirtyIds.addAll(dirtyIds);
            enclosing.dirtyNames.addAll(dirtyNames);
         }
         // The body's own failure is rethrown only after the commit, rollback or merge has
         // finished, so it reaches runTransaction's caller.
         if (error != null) {
            throw error;
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unwrapped, whether it is checked or not.
         // Its return type only lets this line be written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString() {
      // Only role 4 has its own text, for example ObservableProperty(value=true).
      switch (this.type) {
         case 4:
            return "ObservableProperty(value=" + (Boolean) this.state + ")";
         default:
            return super.toString();
      }
   }

   /**
    * Records a child only when value equals ComposerDefaults.EMPTY_MARKER; any other value is
    * ignored.
    */
   public void addIfEqual(int index, Object value, ChildSourceInfo info, Object source) {
      if (!Intrinsics.areEqual(value, ComposerDefaults.EMPTY_MARKER)) {
         return;
      }
      this.addChildRecord(index, info, source);
   }

   /**
    * The new value is stored before onValueChanged runs, so the hook sees this.state already
    * updated.
    */
   public void writeValue(KProperty property, Object value) {
      Boolean oldValue = (Boolean) this.state;
      Boolean newValue = (Boolean) value;
      this.state = newValue;
      this.onValueChanged(property, oldValue, newValue);
   }

   /**
    * The new state is chained to any outer transaction on this thread, and only the outermost one
    * opens a driver transaction. The body's exception is caught so that release and
    * mergeOrRollback always run. successful is set only when the body returns normally, and on
    * failure mergeOrRollback rethrows before the null result is returned.
    */
   public Object runTransaction(Function1 body) {
      SqlDatabase database = (SqlDatabase) this.state;
      ThreadLocal currentTransaction = database.currentTransaction;
      TransactionState outer = (TransactionState) currentTransaction.get();
      TransactionState transaction = new TransactionState(database, outer);
      currentTransaction.set(transaction);
      if (outer == null) {
         database.getDriver().newTransaction();
      }
      TransactionState enclosing = transaction.enclosing;
      Throwable error = null;
      Object result = null;
      try {
         result = body.invoke(new TransactionScope());
         transaction.successful = true;
      } catch (Throwable thrown) {
         error = thrown;
      }
      transaction.release();
      this.mergeOrRollback(transaction, enclosing, error, result);
      return result;
   }

   // Validation hook for keys; accepts every key by default.
   public void checkKey(String key) {
   }

   // Validation hook for values; accepts every value by default.
   public void checkValue(String value) {
   }

   /**
    * Role 4: an observable Boolean that starts at value.
    */
   public AbstractStringMultiMap(Boolean value) {
      this.type = 4;
      this.state = value;
   }

   // The driver, under the names the query classes read it by.
   public Object store;
   public Object driver;

   /**
    * Role 6: state, store and driver all refer to the same database.
    */
   public AbstractStringMultiMap(SqlDatabase database) {
      this.type = 6;
      this.state = database;
      this.store = database;
      this.driver = database;
   }

   // A header map over the given source map (role 5).
   public AbstractStringMultiMap(MultiMapSource source) {
      this.type = 5;
      this.state = source;
   }

   /**
    * Role 2: compares the owner's view against the operation's expected visibility code.
    */
   public AbstractStringMultiMap(FragmentStateOperation visibilityState) {
      this.type = 2;
      this.state = visibilityState;
   }

   // Role 4 (an observable Boolean) overrides this; the other roles hold no observable value.
   public void onValueChanged(KProperty property, Boolean oldValue, Boolean newValue) {
      throw new UnsupportedOperationException(getClass().getName() + " holds no observable value");
   }

   // A notification style overrides this; the other roles write no notification.
   public void onWrite(ScrollContainer container) {
      throw new UnsupportedOperationException(getClass().getName() + " is not a notification style");
   }

   // A notification style names its compat class here; the other roles name their own class.
   public String describe() {
      return getClass().getName();
   }

   /**
    * The cast to T is erased at runtime, so a checked Throwable escapes without being declared.
    * The method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
