/*
 * Each StoreDispatcher instance behaves according to the int variant fixed at construction, and
 * every interface method switches on it. The SQL schema methods create and upgrade tables. invoke
 * works as a reducer: it takes a current state and an event and returns the next state. install
 * hooks handlers into HTTP client pipelines. The serializer methods write and read SessionConfigs
 * as UTF-8 JSON. The static helpers turn stored note entities into domain objects, and the variant
 * 3 reducer routes its date and time events through applyLoadingOverride.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A variant that a method's switch does not list falls to that method's default branch. For
 * example, any variant other than 13 gets the onboarding schema and version 4, and any variant
 * other than 3, 4, 7, 18 and 28 gets the order-screen reducer in invoke. A single instance can
 * therefore act in more than one role at once.
 */
public final class StoreDispatcher implements DatabaseSchema, BinaryOperation, CallbackHandler, ByteRangeCopier, PhaseRegistrar, DataStoreSerializer {
   /**
    * Variant 1 makes install register an ObservableContent phase on the screen's store queue. In
    * invoke it falls to the default order-screen reducer.
    */
   public static final StoreDispatcher DEFAULT_REDUCER_ID = new StoreDispatcher(1);
   public static final StoreDispatcher SECOND_ROLE = new StoreDispatcher(2);
   /**
    * Variant 3 makes invoke the waybill reducer, which applies WaybillChange events to a
    * WaybillState.
    */
   public static final StoreDispatcher THIRD_ROLE = new StoreDispatcher(3);
   /**
    * Variant 4 makes invoke replace any items state with a fresh ItemsLoadedState built from the
    * loaded items.
    */
   public static final StoreDispatcher FOURTH_ROLE = new StoreDispatcher(4);
   /** Autofill content types AutofillSyncer compares by identity; placeholder: no file shows their value. */
   public static final StoreDispatcher reducerOne = new StoreDispatcher(-3);
   public static final StoreDispatcher reducerTwo = new StoreDispatcher(-4);
   public static final StoreDispatcher SIXTH_ROLE = new StoreDispatcher(6);
   /**
    * Variant 7 makes invoke the driver-licence form reducer.
    */
   public static final StoreDispatcher SEVENTH_ROLE = new StoreDispatcher(7);
   public static final ClockFactory clockFactory = new ClockFactory(5);
   public static final StoreDispatcher ROLE_9 = new StoreDispatcher(9);
   public static final StoreDispatcher ROLE_10 = new StoreDispatcher(10);
   public static final StoreDispatcher ROLE_11 = new StoreDispatcher(11);
   public static final StoreDispatcher ROLE_12 = new StoreDispatcher(12);
   /**
    * Variant 13 selects the chat schema: create builds three chat tables, migrate does nothing and
    * getVersion reports 1.
    */
   public static final StoreDispatcher ROLE_13 = new StoreDispatcher(13);
   public static final StoreDispatcher ROLE_14 = new StoreDispatcher(14);
   public static final StoreDispatcher ROLE_15 = new StoreDispatcher(15);
   public static final StoreDispatcher ROLE_16 = new StoreDispatcher(16);
   public static final StoreDispatcher ROLE_17 = new StoreDispatcher(17);
   public static final StoreDispatcher ROLE_18 = new StoreDispatcher(18);
   /** The other-note reducer (variant 18's invoke reduces OtherNote messages), under the name OtherNoteStoreWrapper reads. */
   public static final StoreDispatcher otherNoteReducer = ROLE_18;
   /** The session-configs serializer ServiceFactory2 hands to the data store; its serializer methods read no variant. Placeholder: no file shows its variant. */
   public static final StoreDispatcher DEFAULT_CONFIG = new StoreDispatcher(0);
   public static final StoreDispatcher ROLE_19 = new StoreDispatcher(19);
   /**
    * Variant 20 makes install insert a BeforeReceive phase ahead of ConfigKey.phaseB and intercept
    * it.
    */
   public static final StoreDispatcher ROLE_20 = new StoreDispatcher(20);
   /**
    * Variant 21 makes install intercept the existing ConfigKey.phaseC with a four-argument
    * handler.
    */
   public static final StoreDispatcher ROLE_21 = new StoreDispatcher(21);
   public static final StoreDispatcher ROLE_22 = new StoreDispatcher(22);
   public static final StoreDispatcher ROLE_23 = new StoreDispatcher(23);
   public static final StoreDispatcher ROLE_24 = new StoreDispatcher(24);
   /**
    * This is the shared value that defaultValue returns; all five of its constructor arguments are
    * null.
    */
   public static final SessionConfigs defaultSession = new SessionConfigs(null, null, null, null, null);
   /**
    * Variant 25 changes only toString, which then returns "Start".
    */
   public static final StoreDispatcher START_ROLE = new StoreDispatcher(25);
   public static final StoreDispatcher ROLE_26 = new StoreDispatcher(26);
   public static final MultiTypeAdapter recordSerializer = new MultiTypeAdapter(6);
   public static final MultiTypeAdapter sessionSerializer = new MultiTypeAdapter(7);
   /**
    * Variant 28 makes invoke build an InputResult from a command and the current text.
    */
   public static final StoreDispatcher ROLE_28 = new StoreDispatcher(28);
   public static final StoreDispatcher ROLE_29 = new StoreDispatcher(29);
   /** The coroutine context key of a job; placeholder: no file shows its value. */
   public static final StoreDispatcher JOB_KEY = new StoreDispatcher(-1);
   /**
    * This is the same object as JOB_KEY, so an identity comparison against either name matches.
    */
   public static final StoreDispatcher jobKey = JOB_KEY;
   /** The style ScaffoldDefaults' styled options carry; placeholder: no file shows its value. */
   public static final StoreDispatcher STYLED = new StoreDispatcher(-2);
   /** Hooks SubscriptionRegistrar enqueues for its lists; placeholder: no file shows their phase. */
   public static final UnrecoveredClientHook listReducer = new UnrecoveredClientHook("StoreDispatcher.listReducer");
   public static final UnrecoveredClientHook listReducer2 = new UnrecoveredClientHook("StoreDispatcher.listReducer2");
   /** Reducers.kind21 in its role as a client hook (SubscriptionRegistrar); placeholder: no file shows its phase. */
   public static final UnrecoveredClientHook listReducer21 = new UnrecoveredClientHook("Reducers.kind21");
   /**
    * This value selects the branch in every switch below. The constructor does not check it, so an
    * unlisted number silently takes each method's default branch.
    */
   public final int variant;


   public StoreDispatcher(int variant) {
      this.variant = variant;
   }

   /**
    * The timestamp goes through MiscUtils.fromEpochSecond and is converted to a local date-time in
    * the source zone, and only the date part is kept. The same timestamp can therefore give
    * different dates in different zones.
    */
   public static SerializableLocalDate createRetentionFlow(long timestamp, kotlinx.datetime.TimeZone source) {
      BirthDate companion = BirthDate.Companion;
      return DateTimeConversions.toLocalDateTime(MiscUtils.fromEpochSecond(timestamp), source).getDate();
   }

   public static DowntimeItem toDowntimeItem(OtherNoteEntity downtimeRecord) {
      // getClass acts as a null check: a null record fails here with NullPointerException before
      // any field is read.
      downtimeRecord.getClass();
      DateTime interval = downtimeRecord.date;
      String comment = downtimeRecord.text;
      long id = downtimeRecord.id;
      DowntimeType recordCategory = downtimeRecord.optionType;
      OtherNotePresetOption category;
      // A null optionType maps to Other, the same result as ordinal 3. Ordinals 0, 1 and 2 map to
      // VehicleDowntime, SpecializedVehicleDowntime and ContainerDowntime.
      if(recordCategory != null) {
         int ordinal = recordCategory.ordinal();
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  if(ordinal != 3) {
                     Unreachable.fail();
                     return null;
                  }

                  category = OtherNotePresetOption.Other;
               } else {
                  category = OtherNotePresetOption.ContainerDowntime;
               }
            } else {
               category = OtherNotePresetOption.SpecializedVehicleDowntime;
            }
         } else {
            category = OtherNotePresetOption.VehicleDowntime;
         }
      } else {
         category = OtherNotePresetOption.Other;
      }

      // Unlike optionType, type is not null-checked, so it must be set. Ordinal 0 gives
      // DowntimeItemOne and ordinal 1 gives DowntimeItemTwo, and both get the numeric id as a
      // string. For example, id 42 with optionType ordinal 1 and type ordinal 0 yields
      // DowntimeItemOne("42", SpecializedVehicleDowntime, text, date).
      int kind = downtimeRecord.type.ordinal();
      if(kind != 0) {
         if(kind == 1) {
            return new DowntimeItemTwo(String.valueOf(id), category, comment, interval);
         }

         Unreachable.fail();
         return null;
      }

      return new DowntimeItemOne(String.valueOf(id), category, comment, interval);
   }

   /**
    * This groups cargo condition notes by their type and turns each group into one
    * CargoConditionSelection with its list of CargoDefect entries. An empty input gives an empty
    * list. For example, notes A(type 1, option 0), B(type 0, option 10) and C(type 1, option 21)
    * yield [UnloadingCondition([CargoDamaged A, Other C]), LoadingState16([SealViolation B])].
    */
   public static ArrayList groupDamageReports(List notes) {
      notes.getClass();
      // A LinkedHashMap keeps the groups in the order each condition first appears. The output
      // order therefore follows the input, and within a group the notes keep their input order.
      LinkedHashMap groups = new LinkedHashMap();
      Iterator iterator = notes.iterator();

      while(iterator.hasNext()) {
         Object note = iterator.next();
         CargoCondition condition = ((CargoConditionNoteEntity)note).type;
         Object group = groups.get(condition);
         if(group == null) {
            group = new ArrayList();
            groups.put(condition, group);
         }

         ((List)group).add(note);
      }

      ArrayList result = new ArrayList(groups.size());
      for(Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
         CargoCondition condition = (CargoCondition)entry.getKey();
         Iterable entities = (List)entry.getValue();
         ArrayList defects = new ArrayList(Padding.capacityFor(entities, 10));

         for(CargoConditionNoteEntity entity : (Iterable<CargoConditionNoteEntity>)entities) {
            CargoDefectReason reason;
            // Option ordinals 0 to 21 map one-to-one, in listed order, onto CargoDefectReason
            // values, and the note's text is carried over unchanged. Any other ordinal is handed
            // to Unreachable.fail.
            switch(entity.optionType.ordinal()) {
            case 0:
               reason = CargoDefectReason.CargoDamaged;
               break;
            case 1:
               reason = CargoDefectReason.CargoDirty;
               break;
            case 2:
               reason = CargoDefectReason.CargoHasSmell;
               break;
            case 3:
               reason = CargoDefectReason.PackagingDoesNotMatchTransportConditions;
               break;
            case 4:
               reason = CargoDefectReason.PackagingDamaged;
               break;
            case 5:
               reason = CargoDefectReason.PackagingMissing;
               break;
            case 6:
               reason = CargoDefectReason.ShipperDidNotWeighVehicle;
               break;
            case 7:
               reason = CargoDefectReason.NumberOfPiecesDoesNotMatch;
               break;
            case 8:
               reason = CargoDefectReason.LoadingSchemeViolatedBySender;
               break;
            case 9:
               reason = CargoDefectReason.CargoWeightMismatch;
               break;
            case 10:
               reason = CargoDefectReason.SealViolation;
               break;
            case 11:
               reason = CargoDefectReason.MissingRequiredMarking;
               break;
            case 12:
               reason = CargoDefectReason.CargoNotDamaged;
               break;
            case 13:
               reason = CargoDefectReason.CargoNotDirty;
               break;
            case 14:
               reason = CargoDefectReason.CargoHasNoSmell;
               break;
            case 15:
               reason = CargoDefectReason.PackagingMatchesTransportConditions;
               break;
            case 16:
               reason = CargoDefectReason.PackagingNotDamaged;
               break;
            case 17:
               reason = CargoDefectReason.PackagingPresent;
               break;
            case 18:
               reason = CargoDefectReason.CargoWeightMismatchByConsignee;
               break;
            case 19:
               reason = CargoDefectReason.SealNotBroken;
               break;
            case 20:
               reason = CargoDefectReason.RequiredMarkingPresent;
               break;
            case 21:
               reason = CargoDefectReason.Other;
               break;
            default:
               Unreachable.fail();
               return null;
            }

            String text = entity.text;
            defects.add(new CargoDefect(reason, text));
         }

         // Condition ordinal 0 wraps the defects as LoadingState16 and ordinal 1 wraps them as
         // UnloadingCondition.
         int ordinal = condition.ordinal();
         CargoConditionSelection group;
         if(ordinal != 0) {
            if(ordinal != 1) {
               Unreachable.fail();
               return null;
            }

            group = new UnloadingCondition(defects);
         } else {
            group = new LoadingState16(defects);
         }

         result.add(group);
      }

      return result;
   }

   /**
    * This sets one date/time pair in an active waybill's TripDates, chosen by phase. An empty
    * state is returned as given, and any other state type goes to Unreachable.fail. A null date or
    * time keeps the value already stored. For example, phase ordinal 1 with a date D and a null
    * time sets actualArrivalDate to D and leaves actualArrivalTime as it was.
    */
   public static WaybillState applyLoadingOverride(WaybillState state, StopEventType phase, SerializableLocalDate date, LocalTime2 time) {
      // The check uses equality rather than instanceof, so only states equal to the
      // EmptyWaybillState singleton skip the update.
      if(ObjectEquality.equal(state, EmptyWaybillState.INSTANCE)) {
         return state;
      }

      if(state instanceof ActiveWaybillState) {
         ActiveWaybillState active = (ActiveWaybillState)state;
         TripDates updated;
         switch(phase.ordinal()) {
         case 0:
            // Phase ordinal 0 edits the planned arrival pair, ordinal 1 the actual arrival pair
            // and ordinal 2 the actual departure pair.
            updated = TripDates.copy(active.details().dates, date == null ? active.details().dates.plannedArrivalDate : date, time == null ? active.details().dates.plannedArrivalTime : time, null, null, null, null, 60);
            break;
         case 1:
            updated = TripDates.copy(active.details().dates, null, null, date == null ? active.details().dates.actualArrivalDate : date, time == null ? active.details().dates.actualArrivalTime : time, null, null, 51);
            break;
         case 2:
            updated = TripDates.copy(active.details().dates, null, null, null, null, date == null ? active.details().dates.actualDepartureDate : date, time == null ? active.details().dates.actualDepartureTime : time, 15);
            break;
         default:
            Unreachable.fail();
            return null;
         }

         // Only the dates inside the details are replaced. The waybill's other details and its
         // common info are carried over through the copy calls.
         return ActiveWaybillState.copy(active, null, WaybillSnapshot.copy(active.details(), updated, null, null, null, null, 30), 5);
      }

      Unreachable.fail();
      return null;
   }

   /**
    * Every call returns the one shared defaultSession instance rather than a new object.
    */
   @Override
   public Object defaultValue() {
      return defaultSession;
   }

   /**
    * Both branches use IF NOT EXISTS, so running create against a database that already has the
    * tables leaves them and their rows untouched. Each branch returns a ValueWrapper around
    * ValueContainer.INSTANCE.
    */
   @Override
   public ValueWrapper create(SqlDatabase driver) {
      ValueContainer unit = ValueContainer.INSTANCE;
      switch(this.variant) {
      case 13:
         // Chat messages use a text id as primary key. The file, edit and reply columns are
         // nullable, so a plain message leaves them empty.
         driver.execute(null, "CREATE TABLE IF NOT EXISTS ChatMessageEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  authUserId TEXT,\n  date INTEGER NOT NULL,\n  user TEXT NOT NULL,\n  text TEXT NOT NULL,\n  userId TEXT NOT NULL,\n  issueId TEXT NOT NULL,\n  isPersonal INTEGER NOT NULL,\n  isDelivered INTEGER NOT NULL,\n  filePath TEXT,\n  fileName TEXT,\n  fileSizeBytes INTEGER,\n  fileMime TEXT,\n  editNewMessageId TEXT,\n  editEditedMessageId TEXT,\n  editNewMessageText TEXT,\n  replyMessageId TEXT,\n  replyMessageUser TEXT,\n  replyMessageText TEXT,\n  creationTime INTEGER NOT NULL,\n  deliverAttemptTime INTEGER NOT NULL\n)", null);
         driver.execute(null, "CREATE TABLE IF NOT EXISTS ChatUserEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  name TEXT NOT NULL\n)", null);
         driver.execute(null, "CREATE TABLE IF NOT EXISTS CloseIssueEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  isCached INTEGER NOT NULL DEFAULT 0\n)", null);
         ValueWrappers.INSTANCE.getClass();
         return new ValueWrapper(unit);
      default:
         // This has the same columns and six-column primary key that migrate's version 3 step
         // builds, so a fresh install and a database upgraded to version 4 end with the same
         // table.
         driver.execute(null, "CREATE TABLE IF NOT EXISTS OpenedOnboardingsEntity (\n  type TEXT NOT NULL,\n  user_id TEXT NOT NULL,\n  org_id TEXT NOT NULL DEFAULT '',\n  ogrn TEXT NOT NULL DEFAULT '',\n  test_operation_id TEXT NOT NULL DEFAULT '',\n  resource_type TEXT NOT NULL DEFAULT '',\n  organization_name TEXT NOT NULL DEFAULT '',\n  is_individual_entrepreneur INTEGER NOT NULL DEFAULT 0,\n  user_phone TEXT NOT NULL DEFAULT '',\n  confirmation_id TEXT NOT NULL DEFAULT '',\n\n  PRIMARY KEY (type, user_id, org_id, ogrn, resource_type, user_phone)\n)", null);
         ValueWrappers.INSTANCE.getClass();
         return new ValueWrapper(unit);
      }
   }

   @Override
   public void writeTo(Object value, OutputSink sink) throws IOException {
      // The cast means a value that is not a SessionConfigs fails here with ClassCastException.
      SessionConfigs configs = (SessionConfigs)value;
      // The configs are encoded to a JSON string with the SessionConfigs serializer, then turned
      // into UTF-8 bytes and written to the sink's stream in one call.
      byte[] bytes = StringOps.toUtf8Bytes(JsonFormats.JSON.encodeToString(SessionConfigs.Companion.serializer(), configs));
      sink.stream.write(bytes);
   }

   @Override
   public Object readFrom(FileInputStream stream) throws CorruptionException {
      // Reading and decoding share one try block, so an I/O error, bad UTF-8 handling or malformed
      // JSON all surface as the same CorruptionException, with the original exception as its
      // cause.
      try {
         JsonFormats json = JsonFormats.JSON;
         String text = StringOps.fromUtf8Bytes(AppUiUtils.readAllBytes(stream));
         json.getClass();
         return (SessionConfigs)json.decodeFromString(SessionConfigs.Companion.serializer(), text);
      } catch (Exception e) {
         throw new CorruptionException("Cannot parse session configs", e);
      }
   }

   public String describe() {
      return "expected an Int value";
   }

   @Override
   public ValueWrapper migrate(SqlDatabase driver, long oldVersion, long newVersion, MigrationCallback... migrations) {
      ValueContainer unit = ValueContainer.INSTANCE;
      // The chat schema has only version 1, so variant 13 has no upgrade steps and returns at
      // once.
      switch(this.variant) {
      case 13:
         ValueWrappers.INSTANCE.getClass();
         return new ValueWrapper(unit);
      default:
         ArrayList list = new ArrayList();
         if(migrations.length > 0) {
            MigrationCallback migration = migrations[0];
            throw null;
         }

         Iterator iterator = CollectionOps.sortedWith(list, new Comparators(17)).iterator();
         if(iterator.hasNext()) {
            throw ComposeHelpers5.elementNotCastable(iterator);
         }

         // Each block upgrades the schema past one version step.
         if(oldVersion < newVersion) {
            // The blocks run in ascending order and each fires only when the range from oldVersion
            // to newVersion crosses its step. An upgrade from 1 to 4 runs all three blocks. An
            // upgrade from 3 to 4 runs only the last, and one from 2 to 3 runs only the middle
            // block.
            if(oldVersion <= 1L && newVersion > 1L) {
               // The primary key changes here, and SQLite cannot alter a primary key in place. The
               // step therefore builds a new table, copies the rows across, drops the old table
               // and renames the new one; the last three statements must stay in that order.
               driver.execute(null, "CREATE TABLE OpenedOnboardingsEntity_new (\n  type TEXT NOT NULL,\n  user_id TEXT NOT NULL,\n  org_id TEXT NOT NULL DEFAULT '',\n  ogrn TEXT NOT NULL DEFAULT '',\n  test_operation_id TEXT NOT NULL DEFAULT '',\n  resource_type TEXT NOT NULL DEFAULT '',\n  organization_name TEXT NOT NULL DEFAULT '',\n\n  PRIMARY KEY (type, user_id, org_id, ogrn)\n)", null);
               // COALESCE turns a null ogrn into an empty string, because the new column is NOT
               // NULL. The new table also fills resource_type and organization_name with their ''
               // defaults.
               driver.execute(null, "INSERT INTO OpenedOnboardingsEntity_new (type, user_id, org_id, ogrn, test_operation_id)\nSELECT type, user_id, org_id, COALESCE(ogrn, ''), test_operation_id FROM OpenedOnboardingsEntity", null);
               driver.execute(null, "DROP TABLE OpenedOnboardingsEntity", null);
               driver.execute(null, "ALTER TABLE OpenedOnboardingsEntity_new RENAME TO OpenedOnboardingsEntity", null);
            }

            if(oldVersion <= 2L && newVersion > 2L) {
               // Both columns are NOT NULL with a '' default, so existing rows get an empty string
               // and the ALTER succeeds on a table that already holds data.
               driver.execute(null, "ALTER TABLE OpenedOnboardingsEntity ADD COLUMN user_phone TEXT NOT NULL DEFAULT ''", null);
               driver.execute(null, "ALTER TABLE OpenedOnboardingsEntity ADD COLUMN confirmation_id TEXT NOT NULL DEFAULT ''", null);
            }

            if(oldVersion <= 3L && newVersion > 3L) {
               // This widens the key to six columns by adding resource_type and user_phone. It
               // must run after the version 2 step, because the copy below reads user_phone and
               // confirmation_id.
               driver.execute(null, "CREATE TABLE OpenedOnboardingsEntity_new (\n  type TEXT NOT NULL,\n  user_id TEXT NOT NULL,\n  org_id TEXT NOT NULL DEFAULT '',\n  ogrn TEXT NOT NULL DEFAULT '',\n  test_operation_id TEXT NOT NULL DEFAULT '',\n  resource_type TEXT NOT NULL DEFAULT '',\n  organization_name TEXT NOT NULL DEFAULT '',\n  is_individual_entrepreneur INTEGER NOT NULL DEFAULT 0,\n  user_phone TEXT NOT NULL DEFAULT '',\n  confirmation_id TEXT NOT NULL DEFAULT '',\n\n  PRIMARY KEY (type, user_id, org_id, ogrn, resource_type, user_phone)\n)", null);
               // is_individual_entrepreneur is not in the copy list, so every upgraded row takes
               // its default of 0.
               driver.execute(null, "INSERT INTO OpenedOnboardingsEntity_new (type, user_id, org_id, ogrn, test_operation_id, resource_type, organization_name, user_phone, confirmation_id)\nSELECT type, user_id, org_id, ogrn, test_operation_id, resource_type, organization_name, user_phone, confirmation_id FROM OpenedOnboardingsEntity", null);
               driver.execute(null, "DROP TABLE OpenedOnboardingsEntity", null);
               driver.execute(null, "ALTER TABLE OpenedOnboardingsEntity_new RENAME TO OpenedOnboardingsEntity", null);
            }

            ValueWrappers.INSTANCE.getClass();
         }

         ValueWrappers.INSTANCE.getClass();
         return new ValueWrapper(unit);
      }
   }

   @Override
   public Object handle(ComponentContainer params) {
      // The Executor registered under the TaskScheduler qualifier is looked up in the container
      // and wrapped as a coroutine dispatcher. A null result fails at the getClass check.
      Object executor = params.resolve(new TypeKey(TaskScheduler.class, Executor.class));
      executor.getClass();
      return UiUtils.toCoroutineDispatcher((Executor)executor);
   }

   @Override
   public Object invoke(Object first, Object second) {
      Object result = null;
      switch(this.variant) {
      case 3: {
         WaybillState state = (WaybillState)first;
         WaybillChange change = (WaybillChange)second;
         state.getClass();
         change.getClass();
         // A RequirementChange replaces the whole state with the state it carries, whatever the
         // current state is, including an empty one.
         if(change instanceof RequirementChange) {
            result = ((RequirementChange)change).state;
         } else {
            if(change instanceof StateChangeEvent) {
               StateChangeEvent event = (StateChangeEvent)change;
               // An empty state ignores a mode switch and falls through to be returned unchanged.
               if(!state.equals(EmptyWaybillState.INSTANCE)) {
                  if(!(state instanceof ActiveWaybillState)) {
                     Unreachable.fail();
                     return result;
                  }

                  ActiveWaybillState active = (ActiveWaybillState)state;
                  CargoAcceptanceMode current = active.stage();
                  CargoAcceptanceMode target = event.stage;
                  // A switch applies only when the target differs from the current stage and is
                  // listed in availableModes. For example, with stage A and modes [A, B], target B
                  // moves to B, while target C leaves the state as it is.
                  if(current != target && active.info().availableModes.contains(target)) {
                     return active.moveTo(target);
                  }
               }
            } else {
               if(change instanceof LoadingChange) {
                  LoadingChange loadingChange = (LoadingChange)change;
                  // LoadingChange supplies only a date, so the stored time for that phase is kept.
                  // UnloadingChange below supplies only a time.
                  return applyLoadingOverride(state, loadingChange.phase, loadingChange.date, null);
               }

               if(change instanceof UnloadingChange) {
                  UnloadingChange unloadingChange = (UnloadingChange)change;
                  return applyLoadingOverride(state, unloadingChange.phase, null, unloadingChange.time);
               }

               if(change instanceof DateTimeChange) {
                  DateTimeChange dateTimeChange = (DateTimeChange)change;
                  StopEventType phase = dateTimeChange.fieldType;
                  SerializableDateTime dateTime = dateTimeChange.dateTime;
                  // A combined date-time change updates both halves of the phase's pair at once.
                  return applyLoadingOverride(state, phase, dateTime.getDate(), dateTime.getTime());
               }

               if(change instanceof CargoConditionChange) {
                  CargoConditionChange conditionChange = (CargoConditionChange)change;
                  if(!state.equals(EmptyWaybillState.INSTANCE)) {
                     if(state instanceof ActiveWaybillState) {
                        ActiveWaybillState active = (ActiveWaybillState)state;
                        // Only the cargo condition in the details is replaced; the dates, address,
                        // items and declared cargo stay as they are.
                        return ActiveWaybillState.copy(active, null, WaybillSnapshot.copy(active.details(), null, conditionChange.cargoCondition, null, null, null, 29), 5);
                     }

                     Unreachable.fail();
                     return result;
                  }
               } else if(change instanceof WaybillTaskChange) {
                  WaybillTaskChange taskChange = (WaybillTaskChange)change;
                  if(!state.equals(EmptyWaybillState.INSTANCE)) {
                     if(state instanceof ActiveWaybillState) {
                        ActiveWaybillState active = (ActiveWaybillState)state;
                        WaybillSnapshot details = active.details();
                        CargoCharacteristics cargo = active.details().declaredCargo;
                        DeclaredCargoField field = taskChange.field;
                        String value = taskChange.value;
                        cargo.getClass();
                        field.getClass();
                        value.getClass();
                        CargoCharacteristics updated;
                        // Field ordinals 0 to 5 each replace exactly one CargoCharacteristics field with
                        // value. All other fields are kept.
                        switch(field.ordinal()) {
                        case 0:
                           updated = CargoCharacteristics.copy$default(cargo, value, null, null, null, null, null, 62);
                           break;
                        case 1:
                           updated = CargoCharacteristics.copy$default(cargo, null, value, null, null, null, null, 61);
                           break;
                        case 2:
                           updated = CargoCharacteristics.copy$default(cargo, null, null, value, null, null, null, 59);
                           break;
                        case 3:
                           updated = CargoCharacteristics.copy$default(cargo, null, null, null, value, null, null, 55);
                           break;
                        case 4:
                           updated = CargoCharacteristics.copy$default(cargo, null, null, null, null, value, null, 47);
                           break;
                        case 5:
                           updated = CargoCharacteristics.copy$default(cargo, null, null, null, null, null, value, 31);
                           break;
                        default:
                           Unreachable.fail();
                           return result;
                        }

                        // The edited cargo characteristics are placed back into the details, and
                        // the rest of the waybill is kept.
                        return ActiveWaybillState.copy(active, null, WaybillSnapshot.copy(details, null, null, null, null, updated, 15), 5);
                     }

                     Unreachable.fail();
                     return result;
                  }
               } else if(change instanceof ItemsChange) {
                  ItemsChange itemsChange = (ItemsChange)change;
                  if(!state.equals(EmptyWaybillState.INSTANCE)) {
                     if(state instanceof ActiveWaybillState) {
                        ActiveWaybillState active = (ActiveWaybillState)state;
                        return ActiveWaybillState.copy(active, null, WaybillSnapshot.copy(active.details(), null, null, null, itemsChange.items, null, 23), 5);
                     }

                     Unreachable.fail();
                     return result;
                  }
               } else if(change instanceof AddressChange) {
                  AddressChange addressChange = (AddressChange)change;
                  if(!state.equals(EmptyWaybillState.INSTANCE)) {
                     if(state instanceof ActiveWaybillState) {
                        ActiveWaybillState active = (ActiveWaybillState)state;
                        return ActiveWaybillState.copy(active, null, WaybillSnapshot.copy(active.details(), null, null, addressChange.address, null, null, 27), 5);
                     }

                     Unreachable.fail();
                     return result;
                  }
               } else if(change instanceof CargoSummaryChange) {
                  CargoSummaryChange summaryChange = (CargoSummaryChange)change;
                  if(!state.equals(EmptyWaybillState.INSTANCE)) {
                     if(state instanceof ActiveWaybillState) {
                        ActiveWaybillState active = (ActiveWaybillState)state;
                        CommonWaybillInfo info = active.info();
                        CargoItemsSummary summary = summaryChange.summary;
                        String waybillNumber = info.waybillNumber;
                        String address = info.address;
                        CargoCharacteristics declaredCargo = info.declaredCargo;
                        String waybillStatus = info.waybillStatus;
                        List availableActions = info.availableActions;
                        List availableModes = info.availableModes;
                        // These getClass calls make a null field in the existing info fail before
                        // the new CommonWaybillInfo is built.
                        waybillNumber.getClass();
                        address.getClass();
                        declaredCargo.getClass();
                        waybillStatus.getClass();
                        availableActions.getClass();
                        availableModes.getClass();
                        // The common info is rebuilt with only the summary replaced; the other six
                        // fields are copied from the old info.
                        return ActiveWaybillState.copy(active, new CommonWaybillInfo(waybillNumber, address, declaredCargo, summary, waybillStatus, availableActions, availableModes), null, 6);
                     }

                     Unreachable.fail();
                     return result;
                  }
               } else {
                  // IgnoredChange is the last change type accepted here, and any other type is
                  // handed to Unreachable.fail.
                  if(!change.equals(IgnoredChange.INSTANCE)) {
                     Unreachable.fail();
                     return result;
                  }

                  if(!state.equals(EmptyWaybillState.INSTANCE)) {
                     if(state instanceof ActiveWaybillState) {
                        return ActiveWaybillState.copy((ActiveWaybillState)state, null, null, 3);
                     }

                     Unreachable.fail();
                     return result;
                  }
               }
            }

            // This point is reached when the state is empty, or when a mode switch was not
            // applied. In either case the state comes back exactly as it was given.
            result = state;
         }

         return result;
      }
      case 4: {
         ItemsState itemsState = (ItemsState)first;
         ItemsLoadedState loading = (ItemsLoadedState)second;
         itemsState.getClass();
         loading.getClass();
         // The current items state is only null-checked; the result depends solely on the loaded
         // items.
         return new ItemsLoadedState(loading.items);
      }
      case 7: {
         DriverLicenseState2 license = (DriverLicenseState2)first;
         LicenseAction action = (LicenseAction)second;
         license.getClass();
         FieldState series = license.driverLicenseSeries;
         FieldState number = license.driverLicenseNumber;
         action.getClass();
         if(action instanceof SeriesChange) {
            SeriesChange seriesChange = (SeriesChange)action;
            String value = seriesChange.value;
            // Target ordinal 0 edits the series, 1 the number and 2 the date.
            int ordinal = seriesChange.target.ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal == 2) {
                     // Each edit stores the new text in the targeted field. The series, number and
                     // date fields are otherwise handled the same way.
                     result = DriverLicenseState2.copy(license, null, null, FieldState.copy(license.driverLicenseDate, value, null, false, 14), null, 251);
                  } else {
                     Unreachable.fail();
                  }
               } else {
                  result = DriverLicenseState2.copy(license, null, FieldState.copy(number, value, null, false, 14), null, null, 253);
               }
            } else {
               result = DriverLicenseState2.copy(license, FieldState.copy(series, value, null, false, 14), null, null, null, 254);
            }
         } else if(action instanceof NationalityChange) {
            // The action's contents are not read. The nationality comes from the licence's current
            // type: ordinal 0 gives Foreign and ordinal 1 gives Russian.
            int ordinal = license.driverLicenseType.ordinal();
            Nationality nationality;
            if(ordinal != 0) {
               if(ordinal != 1) {
                  Unreachable.fail();
                  return result;
               }

               nationality = Nationality.Russian;
            } else {
               nationality = Nationality.Foreign;
            }

            // Series and number are both cleared to empty text. The series takes the nationality's
            // lowerBound and the number takes its upperBound, and the nationality itself is stored
            // in the state.
            result = DriverLicenseState2.copy(license, FieldState.copy(series, "", nationality.lowerBound, false, 12), FieldState.copy(number, "", nationality.upperBound, false, 12), null, nationality, 244);
         } else if(action instanceof ClearChange) {
            // The clear action passes true for both series and number and keeps their current
            // text. The date field is not affected.
            result = DriverLicenseState2.copy(license, FieldState.copy(series, null, null, true, 11), FieldState.copy(number, null, null, true, 11), null, null, 252);
         } else {
            if(action instanceof AbstractEntity) {
               throw null;
            }

            Unreachable.fail();
         }

         return result;
      }
      case 18: {
         ValueSerializerBase caretState = (ValueSerializerBase)first;
         NoteLoadingState event = (NoteLoadingState)second;
         caretState.getClass();
         event.getClass();
         if(event instanceof ChangeTextNote) {
            ChangeTextNote textChange = (ChangeTextNote)event;
            if(caretState instanceof LoadedState9) {
               LoadedState9 loaded = (LoadedState9)caretState;
               TextInputValue textInput = textChange.textInputValue;
               // Typed text is passed through TextOps.truncate with a limit of 200 before being
               // stored, and the rest of the loaded state is kept.
               return LoadedState9.copy$default(loaded, TextInputValue.copy$default(textInput, TextOps.truncate(200, textInput.text), null, 6), null, false, null, null, 507);
            }

            // Edit events that reach a Loading2 state fall through and leave it unchanged; any
            // other state type goes to Unreachable.fail.
            if(!(caretState instanceof Loading2)) {
               Unreachable.fail();
               return result;
            }
         } else if(event instanceof OtherNotePresetChange) {
            OtherNotePresetChange presetChange = (OtherNotePresetChange)event;
            if(caretState instanceof LoadedState9) {
               LoadedState9 loaded = (LoadedState9)caretState;
               OtherNotePreset option = presetChange.option;
               TextInputValue.Companion.getClass();
               // Picking a preset clears the typed text, stores the chosen option and sets the
               // boolean argument to false.
               return LoadedState9.copy$default(loaded, TextInputValue.EMPTY, option, false, null, null, 483);
            }

            if(!(caretState instanceof Loading2)) {
               Unreachable.fail();
               return result;
            }
         } else if(event.equals(OtherNoteSelected.INSTANCE)) {
            if(caretState instanceof LoadedState9) {
               LoadedState9 loaded = (LoadedState9)caretState;
               TextInputValue.Companion.getClass();
               // Selecting the "other" option also clears the text, but sets the boolean to true
               // and stores no option.
               return LoadedState9.copy$default(loaded, TextInputValue.EMPTY, null, true, null, null, 483);
            }

            if(!(caretState instanceof Loading2)) {
               Unreachable.fail();
               return result;
            }
         } else if(event instanceof NoteDateChange) {
            NoteDateChange dateChange = (NoteDateChange)event;
            if(caretState instanceof LoadedState9) {
               return LoadedState9.copy$default((LoadedState9)caretState, null, null, false, dateChange.date, null, 447);
            }

            if(!(caretState instanceof Loading2)) {
               Unreachable.fail();
               return result;
            }
         } else if(event instanceof TimeChange3) {
            TimeChange3 timeChange = (TimeChange3)event;
            if(caretState instanceof LoadedState9) {
               return LoadedState9.copy$default((LoadedState9)caretState, null, null, false, null, timeChange.time, 383);
            }

            if(!(caretState instanceof Loading2)) {
               Unreachable.fail();
               return result;
            }
         } else if(event instanceof SuccessNoteLoading) {
            SuccessNoteLoading noteLoading = (SuccessNoteLoading)event;
            // The loaded note may be null, which is treated the same as a note with no comment.
            DowntimeItem item = (DowntimeItem) noteLoading.note;
            String comment;
            if(item != null) {
               comment = item.getComment();
            } else {
               comment = null;
            }

            if(comment == null) {
               comment = "";
            }

            // Find the preset whose text matches the loaded comment.
            Iterator iterator = noteLoading.presets.iterator();
            Object candidate;
            do {
               if(!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(!ObjectEquality.equal(((OtherNotePreset)candidate).text, comment));

            OtherNotePreset preset = (OtherNotePreset)candidate;
            FeatureScreen context = caretState.getFeatureScreen();
            TextInputValue.Companion.getClass();
            // A matched preset leaves the text box empty; otherwise the comment itself becomes the
            // input. hasCustomText is true only for a non-empty comment with no match, so an empty
            // comment gives false.
            TextInputValue textInput = preset != null ? TextInputValue.EMPTY : SignatureRequestFactory.fromString(comment);
            boolean hasCustomText = comment.length() > 0 && preset == null;
            List presets = noteLoading.presets;
            DateTime interval;
            SerializableDateTime dateTime;
            // The dateTime, date and time are each read from the note's interval, and each is null
            // when there is no note or no interval.
            if(item != null && (interval = item.getInterval()) != null) {
               dateTime = interval.dateTime;
            } else {
               dateTime = null;
            }

            SerializableLocalDate date;
            if(item != null && (interval = item.getInterval()) != null) {
               date = interval.date;
            } else {
               date = null;
            }

            LocalTime2 time = null;
            if(item != null) {
               interval = item.getInterval();
               if(interval != null) {
                  time = interval.time;
               }
            }

            // The feature screen is carried over from the current state, so a Loading2 state and a
            // LoadedState9 state keep their context across the load.
            return new LoadedState9(comment, dateTime, textInput, preset, hasCustomText, presets, date, time, context);
         } else {
            Unreachable.fail();
            return result;
         }

         result = caretState;
         return result;
      }
      case 28: {
         TextValueSource inputState = (TextValueSource)first;
         Command command = (Command)second;
         inputState.getClass();
         command.getClass();
         // The result is built fresh each time from the command's mode and enabled flag, together
         // with the current text.
         return new InputResult(command.mode, command.enabled, inputState.getText());
      }
      default: {
         OrderScreenState screenState = (OrderScreenState)first;
         OrderLoadingState event = (OrderLoadingState)second;
         screenState.getClass();
         event.getClass();
         // A retry on a loaded order only flips a flag. From an error or loading state it restarts
         // loading with the same order id; for example, ErrorOrderState("7", e) becomes
         // LoadingState8("7").
         if(event.equals(RetryEvent.INSTANCE)) {
            if(screenState instanceof LoadedOrderState) {
               result = LoadedOrderState.copy$default((LoadedOrderState)screenState, true, false, false, 30);
            } else if(!(screenState instanceof ErrorOrderState) && !(screenState instanceof LoadingState8)) {
               Unreachable.fail();
            } else {
               String orderId = screenState.getOrderId();
               result = new LoadingState8(orderId);
            }
         } else if(event instanceof OrderLoadingError) {
            OrderLoadingError error = (OrderLoadingError)event;
            if(screenState instanceof LoadedOrderState) {
               result = LoadedOrderState.copy$default((LoadedOrderState)screenState, false, false, false, 30);
            } else if(!(screenState instanceof ErrorOrderState) && !(screenState instanceof LoadingState8)) {
               Unreachable.fail();
            } else {
               Throwable throwable = error.throwable;
               String orderId = screenState.getOrderId();
               result = new ErrorOrderState(orderId, throwable);
            }
         } else if(event instanceof OrderLoadedEvent) {
            OrderLoadedEvent loadedEvent = (OrderLoadedEvent)event;
            String orderId = screenState.getOrderId();
            TransportOrderDetails order = loadedEvent.order;
            // A successful load builds a fresh LoadedOrderState from any current state, keeping
            // only the order id.
            result = new LoadedOrderState(false, false, order, false, orderId);
         } else {
            // Reload, submit, cancel, review and back only adjust flags on a loaded order. Error
            // and loading states fall through unchanged, and any other state or event goes to
            // Unreachable.fail.
            if(event.equals(ReloadEvent.INSTANCE)) {
               if(screenState instanceof LoadedOrderState) {
                  return LoadedOrderState.copy$default((LoadedOrderState)screenState, false, true, false, 29);
               }

               if(!(screenState instanceof ErrorOrderState) && !(screenState instanceof LoadingState8)) {
                  Unreachable.fail();
                  return result;
               }
            } else if(event.equals(SubmitEvent.INSTANCE)) {
               if(screenState instanceof LoadedOrderState) {
                  return LoadedOrderState.copy$default((LoadedOrderState)screenState, false, false, false, 29);
               }

               if(!(screenState instanceof ErrorOrderState) && !(screenState instanceof LoadingState8)) {
                  Unreachable.fail();
                  return result;
               }
            } else if(event.equals(CancelEvent.INSTANCE)) {
               if(screenState instanceof LoadedOrderState) {
                  return LoadedOrderState.copy$default((LoadedOrderState)screenState, false, false, false, 29);
               }

               if(!(screenState instanceof ErrorOrderState) && !(screenState instanceof LoadingState8)) {
                  Unreachable.fail();
                  return result;
               }
            } else if(event.equals(ReviewEvent.INSTANCE)) {
               if(screenState instanceof LoadedOrderState) {
                  return LoadedOrderState.copy$default((LoadedOrderState)screenState, false, false, true, 23);
               }

               if(!(screenState instanceof ErrorOrderState) && !(screenState instanceof LoadingState8)) {
                  Unreachable.fail();
                  return result;
               }
            } else {
               if(!event.equals(BackEvent.INSTANCE)) {
                  Unreachable.fail();
                  return result;
               }

               if(screenState instanceof LoadedOrderState) {
                  return LoadedOrderState.copy$default((LoadedOrderState)screenState, false, false, false, 23);
               }

               if(!(screenState instanceof ErrorOrderState) && !(screenState instanceof LoadingState8)) {
                  Unreachable.fail();
                  return result;
               }
            }

            // This is where those five events end for an error or loading state, which is returned
            // exactly as it was given.
            result = screenState;
         }

         return result;
      }
      }
   }

   @Override
   public long getVersion() {
      // These numbers must match what migrate can reach. Version 4 is the schema that create
      // builds after the three upgrade steps, and the chat schema stays at 1.
      switch(this.variant) {
      case 13:
         return 1L;
      default:
         return 4L;
      }
   }

   @Override
   public void install(ScreenResult screen, PluginHandler handler) {
      try {
         switch(this.variant) {
         case 1: {
            TripleFunction block = (TripleFunction)handler;
            screen.getClass();
            // A new phase object is made on every call. It is registered relative to
            // ConfigKey.phaseA and then intercepted, and the intercept must come after
            // registration because it targets this phase.
            io.ktor.util.pipeline.PipelinePhase phase = new io.ktor.util.pipeline.PipelinePhase("ObservableContent");
            ClientPipelines.PipelineQueue store = screen.store;
            store.register(ConfigKey.phaseA, phase);
            store.intercept(phase, new FallbackHandler(block, null, 0));
            return;
         }
         case 20: {
            TripleFunction block = (TripleFunction)handler;
            screen.getClass();
            io.ktor.util.pipeline.PipelinePhase phase = new io.ktor.util.pipeline.PipelinePhase("BeforeReceive");
            ClientPipelines.PipelineQueue pipeline = screen.pipeline;
            io.ktor.util.pipeline.PipelinePhase reference = ConfigKey.phaseB;
            pipeline.getClass();
            reference.getClass();
            // Insert the phase right before the reference phase unless it is already present.
            if(!pipeline.hasPhase(phase)) {
               // The new phase is inserted at the reference's current index, which moves the
               // reference back by one so the new phase runs just before it. A missing reference
               // makes this throw PipelineException.
               int index = pipeline.findPhaseIndex(reference);
               if(index == -1) {
                  throw new PipelineException("Phase " + reference + " was not registered for this pipeline", 2);
               }

               pipeline.phases.add(index, new PhaseContent(phase, new PhaseRelation()));
            }

            // The interceptor is added whether or not the phase was already present, so each
            // install call adds another handler.
            pipeline.intercept(phase, new FallbackHandler(block, null, 1));
            return;
         }
         case 21: {
            QuadFunction block = (QuadFunction)handler;
            screen.getClass();
            screen.store.intercept(ConfigKey.phaseC, new FallbackHandler(block, null, 8));
            return;
         }
         default: {
            TripleFunction block = (TripleFunction)handler;
            screen.getClass();
            // The fallback branch does not touch a pipeline. It looks up the StepList plugin on
            // the screen and appends a NetworkErrorHandler to the plugin's handler list.
            StepList steps = (StepList)ClientPlugins.get(screen, StepList.KEY);
            NetworkErrorHandler errorHandler = new NetworkErrorHandler(block, screen, null, 3);
            steps.handlers.add(errorHandler);
            return;
         }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown unchanged without being wrapped. The throw
         // keyword is there only so the compiler sees this branch end.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString() {
      switch(this.variant) {
      case 25:
         return "Start";
      default:
         return super.toString();
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, and the cast is unchecked because of
    * erasure. The original throwable therefore passes through without a throws clause, and the
    * method never actually returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
