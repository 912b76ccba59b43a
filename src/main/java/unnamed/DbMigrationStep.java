/*
 * Bundles unrelated callback implementations into one class whose only state is the final int
 * kind; every interface method switches on kind, and kinds it does not name take the default
 * branch. The database part creates the local SQLite schema in createSchema, upgrades an existing
 * database one version step at a time in migrate, and reports the target version in getVersion, so
 * those three must agree. For kind 1 they cover two flag tables; for other kinds they cover the
 * full waybill, trip-ticket, organization and note schema. The invoke method holds pure state
 * reducers for several screen forms, each turning a current state and an event into a new
 * immutable copy or the same state. Smaller pieces cover equality policies with matching toString
 * names, handler registration in bind, an executor-to-dispatcher lookup, a line-range helper and a
 * static clipboard copy that needs the application context to be set first.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Unit;

// Shared implementation of several small callbacks; the behavior is selected by {@code kind}.
public class DbMigrationStep implements DatabaseSchema, BinaryOperation, CallbackHandler, ComponentCreator, EditBlock, Policy, LineLimits, ElapsedTimeSource, EntryBinder {
   /**
    * Kind 1 picks the small schema in createSchema (the two flag tables), makes migrate a no-op
    * that only returns its Unit wrapper, and makes getVersion report 1. Any caller that pairs this
    * instance with a database expects that database to stay at version 1 and never run the
    * numbered upgrade blocks.
    */
   public static final DbMigrationStep VERSION_1 = new DbMigrationStep(1);
   /** The disposable that does nothing. */
   public static final Disposable NONE = () -> { };
   /**
    * Kind 2 is named in no switch, so it takes every default branch. As a schema it creates the
    * full table set and reports version 25. As a reducer it handles the settings form. As a policy
    * it compares structurally through ObjectEquality, and in bind it registers the fallback
    * handler.
    */
   public static final DbMigrationStep VERSION_2 = new DbMigrationStep(2);
   public static final Preconditions PRECONDITIONS = new Preconditions();
   /**
    * Kind 4 selects the cargo-condition form reducer in invoke: toggling a defect type,
    * initializing from a set of options, and editing the note text.
    */
   public static final DbMigrationStep VERSION_4 = new DbMigrationStep(4);
   /**
    * Kind 5 selects the reducer in invoke that builds a loaded list state from a status and then
    * applies direction and type filter changes to it.
    */
   public static final DbMigrationStep VERSION_5 = new DbMigrationStep(5);
   /**
    * Kinds 6, 7 and 8 are named in no switch, so these instances behave exactly like the default
    * branch of each method, the same as kind 2.
    */
   public static final DbMigrationStep VERSION_6 = new DbMigrationStep(6);
   public static final DbMigrationStep VERSION_7 = new DbMigrationStep(7);
   public static final DbMigrationStep VERSION_8 = new DbMigrationStep(8);
   /**
    * Kind 9 selects the ownership form reducer in invoke, which edits and validates the three
    * FieldState values held in OwnershipState.
    */
   public static final DbMigrationStep VERSION_9 = new DbMigrationStep(9);
   public static final DbMigrationStep VERSION_10 = new DbMigrationStep(10);
   public static final DbMigrationStep VERSION_11 = new DbMigrationStep(11);
   public static final DbMigrationStep VERSION_12 = new DbMigrationStep(12);
   public static final DbMigrationStep VERSION_13 = new DbMigrationStep(13);
   public static final DbMigrationStep VERSION_15 = new DbMigrationStep(15);
   public static final DbMigrationStep VERSION_16 = new DbMigrationStep(16);
   public static final DbMigrationStep VERSION_17 = new DbMigrationStep(17);
   public static final LoadStatus LOAD_STATUS_ONE = new LoadStatus(1);
   public static final LoadStatus LOAD_STATUS_ZERO = new LoadStatus(0);
   public static final DbMigrationStep VERSION_19 = new DbMigrationStep(19);
   public static final DbMigrationStep VERSION_20 = new DbMigrationStep(20);
   /**
    * Kind 21 makes isEqual compare by reference (a == b) and makes toString return
    * "ReferentialEqualityPolicy". The policy and its printed name are therefore selected together
    * by this one value.
    */
   public static final DbMigrationStep VERSION_21 = new DbMigrationStep(21);
   /**
    * Kind 22 makes bind register an EntryHandler built from an EntryConfig under
    * ConfigKey.TERTIARY_ENTRY on the router's tertiary slot.
    */
   public static final DbMigrationStep VERSION_22 = new DbMigrationStep(22);
   public static final DbMigrationStep VERSION_23 = new DbMigrationStep(23);
   /**
    * Kind 24 makes bind register its EntryHandler under ConfigKey.SECONDARY_ENTRY on the router's
    * secondary slot.
    */
   public static final DbMigrationStep VERSION_24 = new DbMigrationStep(24);
   /**
    * Kind 25 makes bind register its EntryHandler under ConfigKey.PRIMARY_ENTRY on the router's
    * primary slot.
    */
   public static final DbMigrationStep VERSION_25 = new DbMigrationStep(25);
   /**
    * Kind 26 only changes toString, to "StructuralEqualityPolicy". Its isEqual already takes the
    * default structural branch through ObjectEquality.areEqual, so the name matches the behavior.
    */
   public static final DbMigrationStep VERSION_26 = new DbMigrationStep(26);
   /**
    * Kind 27 only changes toString, to "TextFieldLineLimits.SingleLine"; every other method treats
    * it as a default kind.
    */
   public static final DbMigrationStep VERSION_27 = new DbMigrationStep(27);
   public static final DbMigrationStep VERSION_28 = new DbMigrationStep(28);
   public static final DbMigrationStep VERSION_29 = new DbMigrationStep(29);
   /**
    * The sole instance state. It is set once in the constructor, never changes, and is read by
    * every switch below. Adding a new behavior means choosing a kind value and adding a case to
    * each method that must treat it differently. Any value left out of a switch silently falls to
    * that method's default branch.
    */
   public final int kind;

   /**
    * Accepts any int without a range check. An unknown kind does not fail here; it just routes
    * every call to the default branches.
    */
   public DbMigrationStep(int kind) {
      this.kind = kind;
   }

   /**
    * Static helper that does not use kind. It puts text on the system clipboard as plain-text
    * ClipData labelled "label". It reads the application context from ContextHolder3.appContext,
    * so that holder must be set before the first call.
    */
   public static void copyToClipboard(String text) {
      // Dereferences text up front, so a null argument fails with NullPointerException before the
      // context is read or the clipboard is touched.
      text.getClass();
      Context context = ContextHolder3.appContext;
      if (context != null) {
         // "clipboard" is the value of Context.CLIPBOARD_SERVICE. The result is checked with
         // getClass on the next line, so a null service fails there with NullPointerException
         // instead of at the cast to ClipboardManager.
         Object systemService = context.getSystemService("clipboard");
         systemService.getClass();
         ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("label", text));
      } else {
         // Reached only when no application context has been stored. The clipboard is not touched
         // on this path, and the message tells the caller that the context provider must be set up
         // first.
         Preconditions.illegalState("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
      }
   }

   /**
    * Returns false for every kind; no instance overrides this answer.
    */
   public boolean isEnabled() {
      return false;
   }

   @Override
   public ValueWrapper createSchema(SqlDatabase db) {
      switch (this.kind) {
         case 1:
            // One row per flag name, because flagName is the primary key; writing a second row
            // with the same name conflicts with that key. Both columns are NOT NULL text.
            db.execute(null, "CREATE TABLE IF NOT EXISTS AdjustmentFlagEntity (\n  flagName TEXT NOT NULL PRIMARY KEY,\n  flagValue TEXT NOT NULL\n)", null);
            // Same columns as the flag table above under a separate name, so the two tables can
            // hold two independent sets of flags.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TempAdjustmentFlagEntity (\n  flagName TEXT NOT NULL PRIMARY KEY,\n  flagValue TEXT NOT NULL\n)", null);
            return new ValueWrapper(Unit.INSTANCE);
         default:
            // Tables are created in alphabetical order, not parent-first. Many of them name
            // WaybillIdEntity or TripTicketIdEntity in a foreign key before those tables exist.
            // SQLite only resolves foreign-key parents when rows are written, so this order works.
            // This table keeps one acceptance form per waybill and stores every measurement as
            // text defaulting to the empty string.
            db.execute(null, "CREATE TABLE IF NOT EXISTS CargoAcceptanceFormEntity (\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  mode TEXT NOT NULL,\n  plannedArrivalDate TEXT,\n  actualArrivalDate TEXT,\n  actualDepartureDate TEXT,\n  cargoCondition TEXT NOT NULL DEFAULT '',\n  rejectReason TEXT NOT NULL DEFAULT '',\n  weighingMethod TEXT,\n  actualNumberCargoSpaces TEXT NOT NULL DEFAULT '',\n  actualGrossWeight TEXT NOT NULL DEFAULT '',\n  actualNetWeight TEXT NOT NULL DEFAULT '',\n  actualTareWeight TEXT NOT NULL DEFAULT '',\n  actualVolume TEXT NOT NULL DEFAULT '',\n  actualDensity TEXT NOT NULL DEFAULT '',\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // Items are keyed by (waybillId, itemIndex), so index values only need to be unique
            // within one waybill. Counts default to 0, isSelected defaults to 1, and the physical
            // measures are nullable REAL values.
            db.execute(null, "CREATE TABLE IF NOT EXISTS CargoAcceptanceItemEntity (\n  waybillId TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  acceptedCount INTEGER NOT NULL DEFAULT 0,\n  totalCount INTEGER NOT NULL DEFAULT 0,\n  isSelected INTEGER NOT NULL DEFAULT 1,\n  grossWeight REAL,\n  netWeight REAL,\n  tareWeight REAL,\n  volume REAL,\n  density REAL,\n  condition TEXT NOT NULL DEFAULT '',\n  PRIMARY KEY (waybillId, itemIndex),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // The composite foreign key ties each marking code to one acceptance item. Deleting a
            // waybill id cascades to its items and from there to their markings. The key
            // (waybillId, productIndex, code) lets an item hold many distinct codes, but never the
            // same code twice.
            db.execute(null, "CREATE TABLE IF NOT EXISTS CargoAcceptanceItemMarkingEntity (\n  waybillId TEXT NOT NULL,\n  productIndex INTEGER NOT NULL,\n  code TEXT NOT NULL,\n  PRIMARY KEY (waybillId, productIndex, code),\n  FOREIGN KEY (waybillId, productIndex) REFERENCES CargoAcceptanceItemEntity(waybillId, itemIndex) ON DELETE CASCADE\n)", null);
            // Keyed by (waybillId, type, optionType) with no compound-id column. This is the same
            // shape the migration reaches after its two cargo-condition rebuilds, so fresh and
            // upgraded databases match.
            db.execute(null, "CREATE TABLE IF NOT EXISTS CargoConditionNoteEntity (\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  optionType TEXT NOT NULL,\n  text TEXT NOT NULL,\n  PRIMARY KEY (waybillId, type, optionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // itemIndex is part of the key and defaults to 0. Rows that share name, waybill and
            // title can coexist as long as their item indexes differ.
            db.execute(null, "CREATE TABLE IF NOT EXISTS CargoEntity (\n  name TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  shortAttribute TEXT NOT NULL,\n  fullAttribute TEXT NOT NULL,\n  title TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY (name,waybillId, title, itemIndex),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // DEFAULT "" uses a double-quoted token. SQLite reads it as the empty string literal
            // because no column carries that name. Only one row per waybill is possible because
            // waybillId is the primary key.
            db.execute(null, "CREATE TABLE IF NOT EXISTS CargoWeightNoteEntity (\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  text TEXT NOT NULL DEFAULT \"\",\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS CountCargoSpacesNoteEntity (\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  text TEXT NOT NULL DEFAULT \"\",\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // One date-time note per (waybillId, type). All three dates are required text, and
            // there is no compound-id column, matching the migrated shape.
            db.execute(null, "CREATE TABLE IF NOT EXISTS DateTimeNoteEntity (\n    waybillId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    arrivalDate TEXT NOT NULL,\n    startDate TEXT NOT NULL,\n    endDate TEXT NOT NULL,\n    PRIMARY KEY (waybillId, type),\n    FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // The employee-waybill tables use a two-column key. Each of them cascades from
            // EmployeeWaybillShortEntity, which in turn cascades from EmployeeWaybillIdEntity, so
            // deleting an id row clears the whole employee waybill.
            db.execute(null, "CREATE TABLE IF NOT EXISTS EmployeeWaybillActionEntity (\n  diadocBoxId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  actionType TEXT NOT NULL,\n  PRIMARY KEY (diadocBoxId, waybillId, actionType),\n  FOREIGN KEY (diadocBoxId, waybillId) REFERENCES EmployeeWaybillShortEntity(diadocBoxId, id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS EmployeeWaybillDriverEntity (\n  diadocBoxId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  fio TEXT NOT NULL,\n  phone TEXT,\n  licenseId TEXT,\n  PRIMARY KEY (diadocBoxId, waybillId, fio),\n  FOREIGN KEY (diadocBoxId, waybillId) REFERENCES EmployeeWaybillShortEntity(diadocBoxId, id) ON DELETE CASCADE\n)", null);
            // Root of the employee-waybill chain. It has no foreign key of its own, and each row
            // records its creation date.
            db.execute(null, "CREATE TABLE IF NOT EXISTS EmployeeWaybillIdEntity (\n  diadocBoxId TEXT NOT NULL,\n  id TEXT NOT NULL,\n  createdDate TEXT NOT NULL,\n  PRIMARY KEY (diadocBoxId, id)\n)", null);
            // Uses the same two columns both as its key and as its foreign key to the id table, so
            // each short entry matches exactly one id row.
            db.execute(null, "CREATE TABLE IF NOT EXISTS EmployeeWaybillShortEntity (\n  id TEXT NOT NULL,\n  diadocBoxId TEXT NOT NULL,\n  number TEXT NOT NULL,\n  status TEXT NOT NULL,\n  waybillDate TEXT,\n  consignorName TEXT,\n  startAddress TEXT,\n  plannedStartDate TEXT,\n  plannedDeliveryDate TEXT,\n  PRIMARY KEY (diadocBoxId, id),\n  FOREIGN KEY (diadocBoxId, id) REFERENCES EmployeeWaybillIdEntity(diadocBoxId, id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS EmployeeWaybillVehicleEntity (\n  diadocBoxId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  registrationNumber TEXT NOT NULL,\n  vehicleType TEXT,\n  PRIMARY KEY (diadocBoxId, waybillId, registrationNumber),\n  FOREIGN KEY (diadocBoxId, waybillId) REFERENCES EmployeeWaybillShortEntity(diadocBoxId, id) ON DELETE CASCADE\n)", null);
            // Holds a single last-update timestamp for each value of the first key column used by
            // the employee tables.
            db.execute(null, "CREATE TABLE IF NOT EXISTS EmployeeWaybillsUpdateEntity (\n  diadocBoxId TEXT NOT NULL PRIMARY KEY,\n  lastUpdateDateTime TEXT NOT NULL\n)", null);
            // Actions cascade from OrganizationEntity, so deleting an organization row removes its
            // action list. The key prevents listing the same action twice.
            db.execute(null, "CREATE TABLE IF NOT EXISTS OrganizationActionEntity (\n  diadocBoxId TEXT NOT NULL,\n  action TEXT NOT NULL,\n  PRIMARY KEY (diadocBoxId, action),\n  FOREIGN KEY (diadocBoxId) REFERENCES OrganizationEntity(diadocBoxId) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS OrganizationEntity (\n  diadocBoxId TEXT NOT NULL PRIMARY KEY,\n  inn TEXT NOT NULL,\n  kpp TEXT,\n  fullName TEXT NOT NULL,\n  shortName TEXT NOT NULL,\n  isReadyForEpd INTEGER\n)", null);
            // This is the only note table with an AUTOINCREMENT surrogate id, so one waybill can
            // hold any number of notes of the same type. optionType is nullable here.
            db.execute(null, "CREATE TABLE IF NOT EXISTS OtherNoteEntity (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  optionType TEXT,\n  text TEXT NOT NULL DEFAULT \"\",\n  date TEXT NOT NULL,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // One QR-code row per waybill. The last column is nullable because the migration adds
            // it to existing rows later.
            db.execute(null, "CREATE TABLE IF NOT EXISTS QrCodeEntity (\n  waybillId TEXT NOT NULL PRIMARY KEY ,\n  createDate TEXT NOT NULL,\n  qrCodes TEXT NOT NULL,\n  gosAutoLink TEXT,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // Same as CargoEntity, but revisionType joins the key, so each revision type keeps its
            // own copy of a cargo line.
            db.execute(null, "CREATE TABLE IF NOT EXISTS RevisionCargoEntity (\n  name TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  shortAttribute TEXT NOT NULL,\n  fullAttribute TEXT NOT NULL,\n  title TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY (name,waybillId, title,revisionType, itemIndex),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS RevisionWaybillCommentEntity (\n  waybillId TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  title TEXT NOT NULL,\n  PRIMARY KEY (waybillId, comment,revisionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // Keyed by (inn, kpp, address, revisionType). waybillId is an ordinary column here,
            // used only for the cascade from WaybillIdEntity.
            db.execute(null, "CREATE TABLE IF NOT EXISTS RevisionWaybillContactEntity(\n  name TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  inn TEXT NOT NULL,\n  kpp TEXT NOT NULL,\n  type TEXT NOT NULL,\n  phone TEXT NOT NULL,\n  email TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  address TEXT NOT NULL,\n  other TEXT NOT NULL,\n  PRIMARY KEY (inn,kpp,address,revisionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // One revision row per (id, revisionType). The has*Revisions columns are NOT NULL
            // integers used as flags. The info-fields flag defaults to 0 to match the column the
            // migration adds.
            db.execute(null, "CREATE TABLE IF NOT EXISTS RevisionWaybillEntity (\n  id TEXT NOT NULL,\n  titleId TEXT,\n  revisionType TEXT NOT NULL,\n  revisionName TEXT NOT NULL,\n  totalNumberCargoSpaces INTEGER,\n  totalGrossWeight REAL,\n  acceptedTotalNumberCargoSpaces INTEGER,\n  acceptedTotalGrossWeight REAL,\n  driverName TEXT NOT NULL,\n  waybillNumber TEXT NOT NULL,\n  waybillDate TEXT NOT NULL,\n  hasCargoItemsRevisions INTEGER NOT NULL,\n  hasCommentsRevisions INTEGER NOT NULL,\n  hasSignTransportationsRevisions INTEGER NOT NULL,\n  hasContactsRevisions INTEGER NOT NULL,\n  hasInfoFieldsRevisions INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY (id, revisionType),\n  FOREIGN KEY (id) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // Keyed by a single uid text column rather than by its fields; during migration the
            // uid is built by concatenating the row's other fields.
            db.execute(null, "CREATE TABLE IF NOT EXISTS RevisionWaybillInfoFieldEntity (\n  uid TEXT NOT NULL PRIMARY KEY,\n  waybillId TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  id TEXT NOT NULL,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS RevisionWaybillRoutePointEntity (\n  waybillId TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  type TEXT NOT NULL,\n  createDate TEXT NOT NULL,\n  plannedShippingDate TEXT,\n  actionFinishedAt TEXT,\n  actionStartedAt TEXT,\n  address TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  grossWeight REAL,\n  numberCargoSpaces INTEGER,\n  orgName TEXT NOT NULL,\n  PRIMARY KEY (waybillId, type,createDate,revisionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS RevisionWaybillSignTransportationEntity (\n  waybillId TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  sectionTitle TEXT NOT NULL,\n  type TEXT NOT NULL,\n  title TEXT NOT NULL,\n  value TEXT NOT NULL,\n  PRIMARY KEY (waybillId,sectionTitle,title,revisionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // Stands alone with no foreign key, so its rows survive the deletion of any waybill or
            // trip ticket.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TransportOrderSignSettingsEntity(\n  resourceType TEXT NOT NULL,\n  signScenario TEXT NOT NULL,\n  PRIMARY KEY (resourceType,signScenario)\n)", null);
            // Every trip-ticket table below cascades from TripTicketIdEntity, so deleting a
            // trip-ticket id removes all of its carrier, driver, fuel, medical, route and vehicle
            // rows.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketCarrierContactEntity(\n    tripTicketId TEXT NOT NULL,\n    name TEXT NOT NULL,\n    content TEXT NOT NULL,\n    type TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, name, type),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketCarrierEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    organizationId TEXT,\n    fullName TEXT NOT NULL,\n    inn TEXT NOT NULL,\n    address TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketDetailNameplateEntity (\n  tripTicketId TEXT NOT NULL,\n  text TEXT NOT NULL,\n  type TEXT NOT NULL,\n  state TEXT NOT NULL,\n  PRIMARY KEY (tripTicketId, type, state),\n  FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            // The key includes the nullable license columns. SQLite allows NULL in primary-key
            // columns of ordinary tables and treats NULLs as distinct. As a result, drivers with
            // missing license data are not deduplicated by those columns.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketDriverEntity (\n    tripTicketId TEXT NOT NULL,\n    fio TEXT NOT NULL,\n    licenseNumber TEXT,\n    licenseSerial TEXT,\n    licenseIssueDate TEXT,\n    PRIMARY KEY (tripTicketId, licenseNumber, licenseSerial, fio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            // Boolean-like permissions are stored as text (the migration fills them with the
            // string 'false'). lastUpdateDateTime is nullable.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketEntity (\n    id TEXT NOT NULL PRIMARY KEY,\n    number TEXT,\n    status TEXT NOT NULL,\n    validityPeriodFrom TEXT NOT NULL,\n    validityPeriodTo TEXT NOT NULL,\n    canDriverEditFuelReadings TEXT NOT NULL,\n    canDriverEditOdometerReadings TEXT NOT NULL,\n    lastUpdateDateTime TEXT,\n    FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketIdEntity (\n  id TEXT NOT NULL PRIMARY KEY\n)", null);
            // organizationId and passedAt are nullable. The key (tripTicketId, organizationId,
            // driverFio) gives each driver of a trip ticket a separate checkup row.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketMedicalCheckupAfterEntity (\n    tripTicketId TEXT NOT NULL,\n    organizationId TEXT,\n    passedAt TEXT,\n    driverFio TEXT NOT NULL,\n    medicalEmployeeFio TEXT NOT NULL,\n    medicalEmployeeJobTitle TEXT,\n    organizationName TEXT NOT NULL,\n    organizationLicenseSeries TEXT,\n    organizationLicenseNumber TEXT,\n    organizationLicenseIssueDate TEXT,\n    organizationLicenseEndDate TEXT,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, organizationId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketMedicalCheckupBeforeEntity(\n    tripTicketId TEXT NOT NULL,\n    organizationId TEXT,\n    passedAt TEXT,\n    driverFio TEXT NOT NULL,\n    medicalEmployeeFio TEXT NOT NULL,\n    medicalEmployeeJobTitle TEXT,\n    organizationName TEXT NOT NULL,\n    organizationLicenseSeries TEXT,\n    organizationLicenseNumber TEXT,\n    organizationLicenseIssueDate TEXT,\n    organizationLicenseEndDate TEXT,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, organizationId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketMedicalNameplateAfterEntity (\n    tripTicketId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    text TEXT NOT NULL,\n    driverFio TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketMedicalNameplateBeforeEntity (\n    tripTicketId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    text TEXT NOT NULL,\n    driverFio TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketNameplateEntity (\n  tripTicketId TEXT NOT NULL,\n  text TEXT NOT NULL,\n  type TEXT NOT NULL,\n  PRIMARY KEY (tripTicketId, type),\n  FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketOdometerInfoAfterEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    odometerValue TEXT NOT NULL,\n    responsiblePersonFio TEXT,\n    responsiblePersonJob TEXT,\n    date TEXT,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketOdometerInfoBeforeEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    odometerValue TEXT NOT NULL,\n    responsiblePersonFio TEXT,\n    responsiblePersonJob TEXT,\n    date TEXT,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            // Pre-trip and post-trip fuel share this layout and are keyed by recordedAt, so a trip
            // ticket can have several readings as long as their timestamps differ. isSynchronized
            // is text.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketPostTripFuelEntity (\n    tripTicketId TEXT NOT NULL,\n    fuelAmount TEXT NOT NULL,\n    fuelType TEXT NOT NULL,\n    fuelMark TEXT,\n    recordedAt TEXT NOT NULL,\n    fuelTypeOtherText TEXT,\n    fuelMarkOtherText TEXT,\n    fuelRemainingText TEXT,\n    fuelDimensionsText TEXT,\n    isSynchronized TEXT NOT NULL,\n    PRIMARY KEY(tripTicketId, recordedAt),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketPreTripFuelEntity (\n    tripTicketId TEXT NOT NULL,\n    fuelAmount TEXT NOT NULL,\n    fuelType TEXT NOT NULL,\n    fuelMark TEXT,\n    recordedAt TEXT NOT NULL,\n    fuelTypeOtherText TEXT,\n    fuelMarkOtherText TEXT,\n    fuelRemainingText TEXT,\n    fuelDimensionsText TEXT,\n    isSynchronized TEXT NOT NULL,\n    PRIMARY KEY(tripTicketId, recordedAt),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketQrCodeEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    createDate TEXT NOT NULL,\n    qrCodes TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            // Refuels are keyed by their own id within a trip ticket instead of by time, so two
            // refuels recorded at the same moment can coexist.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketRefuelEntity (\n    tripTicketId TEXT NOT NULL,\n    id TEXT NOT NULL,\n    fuelAmount TEXT NOT NULL,\n    fuelType TEXT NOT NULL,\n    fuelMark TEXT,\n    recordedAt TEXT NOT NULL,\n    fuelTypeOtherText TEXT,\n    fuelMarkOtherText TEXT,\n    fuelRemainingText TEXT,\n    fuelDimensionsText TEXT,\n    isSynchronized TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, id),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketRoutePointEntity(\n    tripTicketId TEXT NOT NULL,\n    address TEXT NOT NULL,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, address),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketShortEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  number TEXT,\n  validityPeriodFrom TEXT NOT NULL,\n  validityPeriodTo TEXT NOT NULL,\n  FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketSourcePlaceEntity(\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    address TEXT NOT NULL,\n    comment TEXT,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketTechnicalInspectionEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    passedAt TEXT NOT NULL,\n    allowedAt TEXT,\n    responsiblePersonFio TEXT NOT NULL,\n    responsiblePersonJobTitle TEXT,\n    result TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            // The trailer's foreign key points at the vehicle's composite key. Deleting a trip
            // ticket cascades to its vehicles and from each vehicle to its trailers.
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketTrailerEntity (\n    tripTicketId TEXT NOT NULL,\n    fullRegistrationNumber TEXT NOT NULL,\n    vehicleRegistrationNumber TEXT NOT NULL,\n    brand TEXT NOT NULL,\n    model TEXT NOT NULL,\n    registrationNumberPrefix TEXT,\n    registrationNumberNumber TEXT,\n    registrationNumberPostfix TEXT,\n    registrationNumberRegion TEXT,\n    registrationNumberType TEXT,\n    PRIMARY KEY (fullRegistrationNumber, vehicleRegistrationNumber),\n    FOREIGN KEY (vehicleRegistrationNumber, tripTicketId) REFERENCES TripTicketVehicleEntity(fullRegistrationNumber, tripTicketId) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS TripTicketVehicleEntity (\n    fullRegistrationNumber TEXT NOT NULL,\n    tripTicketId TEXT NOT NULL,\n    brand TEXT NOT NULL,\n    model TEXT NOT NULL,\n    type TEXT NOT NULL,\n    inventoryNumber TEXT,\n    registrationNumberPrefix TEXT,\n    registrationNumberNumber TEXT,\n    registrationNumberPostfix TEXT,\n    registrationNumberRegion TEXT,\n    registrationNumberType TEXT,\n    PRIMARY KEY (fullRegistrationNumber, tripTicketId),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillActionEntity (\n  waybillId TEXT NOT NULL,\n  actionType TEXT NOT NULL,\n  PRIMARY KEY (waybillId, actionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillCommentEntity (\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  title TEXT NOT NULL,\n  PRIMARY KEY (waybillId, comment),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillContactEntity (\n  name TEXT NOT NULL,\n  inn TEXT NOT NULL,\n  kpp TEXT NOT NULL,\n  type TEXT NOT NULL,\n  phone TEXT NOT NULL,\n  email TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  address TEXT NOT NULL,\n  other TEXT NOT NULL,\n  PRIMARY KEY (inn,kpp,address,waybillId),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillDeferredSignEntity(\n  id TEXT NOT NULL PRIMARY KEY,\n  FOREIGN KEY (id) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillDriverEntity (\n  waybillId TEXT NOT NULL,\n  fio TEXT NOT NULL,\n  licenseId TEXT NOT NULL,\n  phone TEXT,\n  PRIMARY KEY (waybillId, fio, licenseId),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // lastUpdateDateTime is nullable because the migration adds it to tables that already
            // hold rows.
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  totalNumberCargoSpaces INTEGER NOT NULL,\n  totalGrossWeight REAL NOT NULL,\n  acceptedTotalNumberCargoSpaces INTEGER,\n  acceptedTotalGrossWeight REAL,\n  driverName TEXT NOT NULL,\n  waybillNumber TEXT NOT NULL,\n  waybillDate TEXT NOT NULL,\n  lastModifiedDate TEXT NOT NULL,\n  lastUpdateDateTime TEXT,\n  status TEXT NOT NULL,\n  FOREIGN KEY (id) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // Root of the waybill side of the schema. Almost every waybill table above cascades
            // from this single id column.
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillIdEntity (\n  id TEXT NOT NULL PRIMARY KEY\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillInfoFieldEntity (\n  uid TEXT NOT NULL PRIMARY KEY,\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  id TEXT NOT NULL,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillNameplateEntity (\n  waybillId TEXT NOT NULL,\n  text TEXT NOT NULL,\n  type TEXT NOT NULL,\n  PRIMARY KEY (waybillId,type),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // carrierOrganizationId is required, while consigneeOrganizationId is nullable, which
            // matches the later ADD COLUMN in the migration.
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillOrganizationEntity(\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  carrierOrganizationId TEXT NOT NULL,\n  consigneeOrganizationId TEXT,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillRoutePointEntity (\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  createDate TEXT NOT NULL,\n  plannedShippingDate TEXT,\n  actionFinishedAt TEXT,\n  actionStartedAt TEXT,\n  address TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  grossWeight REAL,\n  numberCargoSpaces INTEGER,\n  orgName TEXT NOT NULL,\n  PRIMARY KEY (waybillId, type,createDate),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillShortEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  number TEXT NOT NULL,\n  startAddress TEXT NOT NULL,\n  endAddress TEXT NOT NULL,\n  consigneeName TEXT NOT NULL,\n  consignorName TEXT NOT NULL,\n  startDate TEXT NOT NULL,\n  endDate TEXT,\n  status TEXT NOT NULL,\n  stageStatus TEXT NOT NULL,\n  FOREIGN KEY (id) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillSignSettingsEntity(\n  resourceType TEXT NOT NULL,\n  signScenario TEXT NOT NULL,\n  PRIMARY KEY (resourceType,signScenario)\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillSignTransportationEntity (\n  waybillId TEXT NOT NULL,\n  sectionTitle TEXT NOT NULL,\n  type TEXT NOT NULL,\n  title TEXT NOT NULL,\n  value TEXT NOT NULL,\n  PRIMARY KEY (waybillId,sectionTitle,title),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // One title per (waybillId, titleType). titleId may be null.
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillTitleEntity (\n  waybillId TEXT NOT NULL,\n  titleType TEXT NOT NULL,\n  titleId TEXT,\n  PRIMARY KEY (waybillId, titleType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WaybillVehicleEntity (\n  waybillId TEXT NOT NULL,\n  registrationNumber TEXT NOT NULL,\n  vehicleType TEXT,\n  brand TEXT,\n  PRIMARY KEY (waybillId, registrationNumber),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            db.execute(null, "CREATE TABLE IF NOT EXISTS WorkNoteEntity (\n  waybillId TEXT NOT NULL,\n  direction TEXT NOT NULL,\n  text TEXT NOT NULL DEFAULT \"\",\n  PRIMARY KEY (waybillId, direction),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)", null);
            // Indexes come after all tables because each one needs its table to exist. Their names
            // match the ones the migration creates, so fresh and upgraded databases end with the
            // same index names.
            db.execute(null, "CREATE INDEX IF NOT EXISTS CargoAcceptanceItemEntityWaybillIdIndex ON CargoAcceptanceItemEntity(waybillId)", null);
            db.execute(null, "CREATE INDEX IF NOT EXISTS CargoAcceptanceItemMarkingEntityWaybillIdIndex ON CargoAcceptanceItemMarkingEntity(waybillId)", null);
            db.execute(null, "CREATE INDEX CargoConditionNoteEntityWaybillIdIndex ON CargoConditionNoteEntity(waybillId)", null);
            // The name ends in "IndexName" and is identical to the one used when OtherNoteEntity
            // is rebuilt during migration.
            db.execute(null, "CREATE INDEX IF NOT EXISTS OtherNoteEntityWaybillIdIndexName ON OtherNoteEntity(waybillId)", null);
            db.execute(null, "CREATE INDEX WorkNoteEntityWaybillIdIndex ON WorkNoteEntity(waybillId)", null);
            // Only reached after every statement above has been handed to db.execute. The returned
            // wrapper carries Unit and no data.
            return new ValueWrapper(Unit.INSTANCE);
      }
   }

   /**
    * Throws IllegalStateException with an empty message and never returns normally. The Object
    * return type lets it be used where an expression value is expected.
    */
   public Object fail() {
      throw new IllegalStateException("");
   }

   @Override
   public long elapsedMillis(SelectionInfo info, int offset) {
      String text = info.text.a.a.b;
      return SchemaUtils.packTextRange(ResultFactory.findLineStart(text, offset), ResultFactory.findLineEnd(text, offset));
   }

   /**
    * The edit is left as it is: this transformation changes nothing.
    */
   @Override
   public void transform(EditSession session) {
   }

   @Override
   public ValueWrapper migrate(SqlDatabase db, long oldVersion, long newVersion, MigrationCallback[] callbacks) {
      switch (this.kind) {
         case 1:
            return new ValueWrapper(Unit.INSTANCE);
         default: {
            ArrayList pending = new ArrayList<>();
            if (callbacks.length > 0) {
               MigrationCallback first = callbacks[0];
               throw null;
            }

            Iterator iterator = CollectionUtils.sortedWith(pending, new Comparators(19)).iterator();
            if (iterator.hasNext()) {
               throw ComposeHelpers5.elementNotCastable(iterator);
            }

            // Each block upgrades the schema by one version step.
            if (oldVersion < newVersion) {
               if (oldVersion <= 1L && newVersion > 1L) {
                  // Step 1 to 2 introduces the trip-ticket tables, with TripTicketIdEntity first.
                  // Each statement is passed along with db to ComposeComponents2.resolveFont.
                  // These shapes are temporary, because the next step drops and recreates every
                  // one of them.
                  ComposeComponents2.resolveFont(db, null, "CREATE TABLE TripTicketIdEntity (\n  id TEXT NOT NULL PRIMARY KEY\n)");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketShortEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  number TEXT NOT NULL,\n  validityPeriodFrom TEXT NOT NULL,\n  validityPeriodTo TEXT NOT NULL,\n  FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketQrCodeEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    createDate TEXT NOT NULL,\n    qrCodes TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketCarrierContactEntity(\n    tripTicketId TEXT NOT NULL,\n    name TEXT NOT NULL,\n    content TEXT NOT NULL,\n    type TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, name, type),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketCarrierEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    organizationId TEXT NOT NULL,\n    fullName TEXT NOT NULL,\n    inn TEXT NOT NULL,\n    address TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketDetailNameplateEntity (\n  tripTicketId TEXT NOT NULL,\n  text TEXT NOT NULL,\n  type TEXT NOT NULL,\n  state TEXT NOT NULL,\n  PRIMARY KEY (tripTicketId, type, state),\n  FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  // At this version a trip-ticket driver has its own id column, and (tripTicketId,
                  // id) is its key. The step after next removes that id column again.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketDriverEntity (\n    tripTicketId TEXT NOT NULL,\n    id TEXT NOT NULL,\n    fio TEXT NOT NULL,\n    licenseNumber TEXT NOT NULL,\n    licenseSerial TEXT NOT NULL,\n    licenseIssueDate TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, id),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketEntity (\n    id TEXT NOT NULL PRIMARY KEY,\n    number TEXT NOT NULL,\n    validityPeriodFrom TEXT NOT NULL,\n    validityPeriodTo TEXT NOT NULL,\n    FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketNameplateEntity (\n  tripTicketId TEXT NOT NULL,\n  text TEXT NOT NULL,\n  type TEXT NOT NULL,\n  PRIMARY KEY (tripTicketId, type),\n  FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  // At this version the medical checkup key is (tripTicketId, organizationId), and
                  // organizationId and passedAt are required. Both are relaxed when the table is
                  // recreated in the next step.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketMedicalCheckupAfterEntity (\n    tripTicketId TEXT NOT NULL,\n    organizationId TEXT NOT NULL,\n    passedAt TEXT NOT NULL,\n    driverFio TEXT NOT NULL,\n    medicalEmployeeFio TEXT NOT NULL,\n    medicalEmployeeJobTitle TEXT,\n    organizationName TEXT NOT NULL,\n    organizationLicenseSeries TEXT,\n    organizationLicenseNumber TEXT,\n    organizationLicenseIssueDate TEXT,\n    organizationLicenseEndDate TEXT,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, organizationId),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketMedicalCheckupBeforeEntity(\n    tripTicketId TEXT NOT NULL,\n    organizationId TEXT NOT NULL,\n    passedAt TEXT NOT NULL,\n    driverFio TEXT NOT NULL,\n    medicalEmployeeFio TEXT NOT NULL,\n    medicalEmployeeJobTitle TEXT,\n    organizationName TEXT NOT NULL,\n    organizationLicenseSeries TEXT,\n    organizationLicenseNumber TEXT,\n    organizationLicenseIssueDate TEXT,\n    organizationLicenseEndDate TEXT,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, organizationId),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketMedicalNameplateAfterEntity (\n    tripTicketId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    text TEXT NOT NULL,\n    driverFio TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketMedicalNameplateBeforeEntity (\n    tripTicketId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    text TEXT NOT NULL,\n    driverFio TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketOdometerInfoAfterEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    odometerValue TEXT NOT NULL,\n    responsiblePersonFio TEXT NOT NULL,\n    responsiblePersonJob TEXT,\n    date TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketOdometerInfoBeforeEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    odometerValue TEXT NOT NULL,\n    responsiblePersonFio TEXT NOT NULL,\n    responsiblePersonJob TEXT,\n    date TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketRoutePointEntity(\n    tripTicketId TEXT NOT NULL,\n    address TEXT NOT NULL,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, address),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketSourcePlaceEntity(\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    address TEXT NOT NULL,\n    comment TEXT,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketTechnicalInspectionEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    passedAt TEXT NOT NULL,\n    allowedAt TEXT,\n    responsiblePersonFio TEXT NOT NULL,\n    responsiblePersonJobTitle TEXT NOT NULL,\n    result TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketVehicleEntity (\n    fullRegistrationNumber TEXT NOT NULL,\n    tripTicketId TEXT NOT NULL,\n    brand TEXT NOT NULL,\n    model TEXT NOT NULL,\n    type TEXT NOT NULL,\n    inventoryNumber TEXT,\n    registrationNumberPrefix TEXT,\n    registrationNumberNumber TEXT,\n    registrationNumberPostfix TEXT,\n    registrationNumberRegion TEXT,\n    registrationNumberType TEXT,\n    PRIMARY KEY (fullRegistrationNumber, tripTicketId),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketTrailerEntity (\n    tripTicketId TEXT NOT NULL,\n    fullRegistrationNumber TEXT NOT NULL,\n    vehicleRegistrationNumber TEXT NOT NULL,\n    brand TEXT NOT NULL,\n    model TEXT NOT NULL,\n    registrationNumberPrefix TEXT,\n    registrationNumberNumber TEXT,\n    registrationNumberPostfix TEXT,\n    registrationNumberRegion TEXT,\n    registrationNumberType TEXT,\n    PRIMARY KEY (fullRegistrationNumber, vehicleRegistrationNumber),\n    FOREIGN KEY (vehicleRegistrationNumber, tripTicketId) REFERENCES TripTicketVehicleEntity(fullRegistrationNumber, tripTicketId) ON DELETE CASCADE\n)"
                  );
               }

               if (oldVersion <= 2L && newVersion > 2L) {
                  // Step 2 to 3 drops all twenty trip-ticket tables and recreates them. Rows are
                  // not copied, so any trip-ticket data stored at version 2 is discarded and must
                  // be loaded again.
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketIdEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketShortEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketQrCodeEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketCarrierContactEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketCarrierEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketDetailNameplateEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketDriverEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketNameplateEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketMedicalCheckupAfterEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketMedicalCheckupBeforeEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketMedicalNameplateAfterEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketMedicalNameplateBeforeEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketOdometerInfoAfterEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketOdometerInfoBeforeEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketSourcePlaceEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketTechnicalInspectionEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketRoutePointEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketVehicleEntity");
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketTrailerEntity");
                  // The recreated tables make number and carrier organizationId nullable. They
                  // also add driverFio to the checkup keys and key drivers by license series and
                  // number.
                  ComposeComponents2.resolveFont(db, null, "CREATE TABLE TripTicketIdEntity (\n  id TEXT NOT NULL PRIMARY KEY\n)");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketShortEntity (\n  id TEXT NOT NULL PRIMARY KEY,\n  number TEXT,\n  validityPeriodFrom TEXT NOT NULL,\n  validityPeriodTo TEXT NOT NULL,\n  FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketQrCodeEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    createDate TEXT NOT NULL,\n    qrCodes TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketCarrierContactEntity(\n    tripTicketId TEXT NOT NULL,\n    name TEXT NOT NULL,\n    content TEXT NOT NULL,\n    type TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, name, type),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketCarrierEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    organizationId TEXT,\n    fullName TEXT NOT NULL,\n    inn TEXT NOT NULL,\n    address TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketDetailNameplateEntity (\n  tripTicketId TEXT NOT NULL,\n  text TEXT NOT NULL,\n  type TEXT NOT NULL,\n  state TEXT NOT NULL,\n  PRIMARY KEY (tripTicketId, type, state),\n  FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  // The id column stays but becomes nullable, and (tripTicketId, licenseNumber,
                  // licenseSerial) becomes the key. Two driver rows with the same license on one
                  // trip ticket therefore conflict.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketDriverEntity (\n    tripTicketId TEXT NOT NULL,\n    id TEXT,\n    fio TEXT NOT NULL,\n    licenseNumber TEXT NOT NULL,\n    licenseSerial TEXT NOT NULL,\n    licenseIssueDate TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, licenseNumber, licenseSerial),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketEntity (\n    id TEXT NOT NULL PRIMARY KEY,\n    number TEXT,\n    validityPeriodFrom TEXT NOT NULL,\n    validityPeriodTo TEXT NOT NULL,\n    FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketNameplateEntity (\n  tripTicketId TEXT NOT NULL,\n  text TEXT NOT NULL,\n  type TEXT NOT NULL,\n  PRIMARY KEY (tripTicketId, type),\n  FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketMedicalCheckupAfterEntity (\n    tripTicketId TEXT NOT NULL,\n    organizationId TEXT,\n    passedAt TEXT,\n    driverFio TEXT NOT NULL,\n    medicalEmployeeFio TEXT NOT NULL,\n    medicalEmployeeJobTitle TEXT,\n    organizationName TEXT NOT NULL,\n    organizationLicenseSeries TEXT,\n    organizationLicenseNumber TEXT,\n    organizationLicenseIssueDate TEXT,\n    organizationLicenseEndDate TEXT,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, organizationId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketMedicalCheckupBeforeEntity(\n    tripTicketId TEXT NOT NULL,\n    organizationId TEXT,\n    passedAt TEXT,\n    driverFio TEXT NOT NULL,\n    medicalEmployeeFio TEXT NOT NULL,\n    medicalEmployeeJobTitle TEXT,\n    organizationName TEXT NOT NULL,\n    organizationLicenseSeries TEXT,\n    organizationLicenseNumber TEXT,\n    organizationLicenseIssueDate TEXT,\n    organizationLicenseEndDate TEXT,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, organizationId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketMedicalNameplateAfterEntity (\n    tripTicketId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    text TEXT NOT NULL,\n    driverFio TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketMedicalNameplateBeforeEntity (\n    tripTicketId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    text TEXT NOT NULL,\n    driverFio TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, driverFio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketOdometerInfoAfterEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    odometerValue TEXT NOT NULL,\n    responsiblePersonFio TEXT NOT NULL,\n    responsiblePersonJob TEXT,\n    date TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketOdometerInfoBeforeEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    odometerValue TEXT NOT NULL,\n    responsiblePersonFio TEXT NOT NULL,\n    responsiblePersonJob TEXT,\n    date TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketRoutePointEntity(\n    tripTicketId TEXT NOT NULL,\n    address TEXT NOT NULL,\n    comment TEXT,\n    PRIMARY KEY (tripTicketId, address),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketSourcePlaceEntity(\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    address TEXT NOT NULL,\n    comment TEXT,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketTechnicalInspectionEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    passedAt TEXT NOT NULL,\n    allowedAt TEXT,\n    responsiblePersonFio TEXT NOT NULL,\n    responsiblePersonJobTitle TEXT,\n    result TEXT NOT NULL,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketVehicleEntity (\n    fullRegistrationNumber TEXT NOT NULL,\n    tripTicketId TEXT NOT NULL,\n    brand TEXT NOT NULL,\n    model TEXT NOT NULL,\n    type TEXT NOT NULL,\n    inventoryNumber TEXT,\n    registrationNumberPrefix TEXT,\n    registrationNumberNumber TEXT,\n    registrationNumberPostfix TEXT,\n    registrationNumberRegion TEXT,\n    registrationNumberType TEXT,\n    PRIMARY KEY (fullRegistrationNumber, tripTicketId),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketTrailerEntity (\n    tripTicketId TEXT NOT NULL,\n    fullRegistrationNumber TEXT NOT NULL,\n    vehicleRegistrationNumber TEXT NOT NULL,\n    brand TEXT NOT NULL,\n    model TEXT NOT NULL,\n    registrationNumberPrefix TEXT,\n    registrationNumberNumber TEXT,\n    registrationNumberPostfix TEXT,\n    registrationNumberRegion TEXT,\n    registrationNumberType TEXT,\n    PRIMARY KEY (fullRegistrationNumber, vehicleRegistrationNumber),\n    FOREIGN KEY (vehicleRegistrationNumber, tripTicketId) REFERENCES TripTicketVehicleEntity(fullRegistrationNumber, tripTicketId) ON DELETE CASCADE\n)"
                  );
               }

               if (oldVersion <= 3L && newVersion > 3L) {
                  // Step 3 to 4 rebuilds the driver table through a temporary copy. The steps are:
                  // copy the rows out, drop the original, create the new shape, and copy them
                  // back. The temporary table has no foreign key, so it stays valid while the
                  // original is dropped.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE Temp_TripTicketDriverEntity (\n    tripTicketId TEXT NOT NULL,\n    id TEXT,\n    fio TEXT NOT NULL,\n    licenseNumber TEXT NOT NULL,\n    licenseSerial TEXT NOT NULL,\n    licenseIssueDate TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, licenseNumber, licenseSerial)\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO Temp_TripTicketDriverEntity\nSELECT TripTicketDriverEntity.tripTicketId, TripTicketDriverEntity.id, TripTicketDriverEntity.fio, TripTicketDriverEntity.licenseNumber, TripTicketDriverEntity.licenseSerial, TripTicketDriverEntity.licenseIssueDate FROM TripTicketDriverEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketDriverEntity");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketDriverEntity (\n    tripTicketId TEXT NOT NULL,\n    fio TEXT NOT NULL,\n    licenseNumber TEXT,\n    licenseSerial TEXT,\n    licenseIssueDate TEXT,\n    PRIMARY KEY (tripTicketId, licenseNumber, licenseSerial, fio),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  // The copy back lists only five columns, so the old id column is not carried
                  // over. The new key adds fio and allows null license data.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO TripTicketDriverEntity (\n    tripTicketId,\n    fio,\n    licenseNumber,\n    licenseSerial,\n    licenseIssueDate\n)\nSELECT\n    tripTicketId,\n    fio,\n    licenseNumber,\n    licenseSerial,\n    licenseIssueDate\nFROM Temp_TripTicketDriverEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE Temp_TripTicketDriverEntity");
                  // TripTicketEntity gets the same temporary-copy rebuild. Its new shape adds
                  // status and canDriverEditFuelReadings.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE Temp_TripTicketEntity (\n    id TEXT NOT NULL PRIMARY KEY,\n    number TEXT,\n    validityPeriodFrom TEXT NOT NULL,\n    validityPeriodTo TEXT NOT NULL,\n    FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO Temp_TripTicketEntity (id, number, validityPeriodFrom, validityPeriodTo)\nSELECT id, number, validityPeriodFrom, validityPeriodTo FROM TripTicketEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketEntity");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE TripTicketEntity (\n    id TEXT NOT NULL PRIMARY KEY,\n    number TEXT,\n    status TEXT NOT NULL DEFAULT 'Unknown',\n    validityPeriodFrom TEXT NOT NULL,\n    validityPeriodTo TEXT NOT NULL,\n    canDriverEditFuelReadings TEXT NOT NULL DEFAULT 'false',\n    FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  // Existing rows receive the text literals 'Unknown' and 'false' directly in the
                  // SELECT, the same values as the new column defaults.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO TripTicketEntity (id, number, status, validityPeriodFrom, validityPeriodTo, canDriverEditFuelReadings)\nSELECT id, number, 'Unknown', validityPeriodFrom, validityPeriodTo, 'false' FROM Temp_TripTicketEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE Temp_TripTicketEntity");
                  // The three fuel tables are new here. IF NOT EXISTS keeps these statements
                  // harmless if a table with the same name is already present.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS TripTicketPreTripFuelEntity (\n    tripTicketId TEXT NOT NULL,\n    fuelAmount TEXT NOT NULL,\n    fuelType TEXT NOT NULL,\n    fuelMark TEXT,\n    recordedAt TEXT NOT NULL,\n    fuelTypeOtherText TEXT,\n    fuelMarkOtherText TEXT,\n    fuelRemainingText TEXT,\n    fuelDimensionsText TEXT,\n    isSynchronized TEXT NOT NULL,\n    PRIMARY KEY(tripTicketId, recordedAt),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS TripTicketRefuelEntity (\n    tripTicketId TEXT NOT NULL,\n    id TEXT NOT NULL,\n    fuelAmount TEXT NOT NULL,\n    fuelType TEXT NOT NULL,\n    fuelMark TEXT,\n    recordedAt TEXT NOT NULL,\n    fuelTypeOtherText TEXT,\n    fuelMarkOtherText TEXT,\n    fuelRemainingText TEXT,\n    fuelDimensionsText TEXT,\n    isSynchronized TEXT NOT NULL,\n    PRIMARY KEY (tripTicketId, id),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS TripTicketPostTripFuelEntity (\n    tripTicketId TEXT NOT NULL,\n    fuelAmount TEXT NOT NULL,\n    fuelType TEXT NOT NULL,\n    fuelMark TEXT,\n    recordedAt TEXT NOT NULL,\n    fuelTypeOtherText TEXT,\n    fuelMarkOtherText TEXT,\n    fuelRemainingText TEXT,\n    fuelDimensionsText TEXT,\n    isSynchronized TEXT NOT NULL,\n    PRIMARY KEY(tripTicketId, recordedAt),\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
               }

               if (oldVersion <= 4L && newVersion > 4L) {
                  // Step 4 to 5 renames, recreates, copies and drops the two note tables to add a
                  // compoundId column. The "|" is a double-quoted string literal in SQLite, so
                  // waybill "W1" with type "Start" gets compoundId "W1|Start".
                  ComposeComponents2.resolveFont(
                     db, null, "ALTER TABLE DateTimeNoteEntity RENAME TO DateTimeNoteEntity_old"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS DateTimeNoteEntity (\n    compoundId TEXT NOT NULL,\n    waybillId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    arrivalDate TEXT NOT NULL,\n    startDate TEXT NOT NULL,\n    endDate TEXT NOT NULL,\n    PRIMARY KEY (waybillId, type),\n    FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO DateTimeNoteEntity (compoundId, waybillId, type, arrivalDate, startDate, endDate)\nSELECT waybillId || \"|\" || type, waybillId, type, arrivalDate, startDate, endDate\nFROM DateTimeNoteEntity_old"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE DateTimeNoteEntity_old");
                  // TextNoteEntity goes through the same rename-and-copy as the date-time notes,
                  // with compoundId built the same way from waybillId and type.
                  ComposeComponents2.resolveFont(
                     db, null, "ALTER TABLE TextNoteEntity RENAME TO TextNoteEntity_old"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS TextNoteEntity (\n  compoundId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  text TEXT NOT NULL DEFAULT \"\",\n  PRIMARY KEY (waybillId, type),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO TextNoteEntity (compoundId, waybillId, type, text)\nSELECT waybillId || \"|\" || type, waybillId, type, text\nFROM TextNoteEntity_old"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TextNoteEntity_old");
               }

               if (oldVersion <= 5L && newVersion > 5L) {
                  // Step 5 to 6 rebuilds TripTicketEntity to add canDriverEditOdometerReadings.
                  // Every existing row gets 'false' from the SELECT.
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE TripTicketEntity RENAME TO TripTicketEntity_old");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS TripTicketEntity (\n    id TEXT NOT NULL PRIMARY KEY,\n    number TEXT,\n    status TEXT NOT NULL,\n    validityPeriodFrom TEXT NOT NULL,\n    validityPeriodTo TEXT NOT NULL,\n    canDriverEditFuelReadings TEXT NOT NULL,\n    canDriverEditOdometerReadings TEXT NOT NULL DEFAULT 'false',\n    FOREIGN KEY (id) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO TripTicketEntity (id, number, status, validityPeriodFrom, validityPeriodTo, canDriverEditFuelReadings, canDriverEditOdometerReadings)\nSELECT id, number, status, validityPeriodFrom, validityPeriodTo, canDriverEditFuelReadings, 'false' FROM TripTicketEntity_old"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketEntity_old");
                  // Both odometer tables are rebuilt so that responsiblePersonFio and date become
                  // nullable. INSERT OR REPLACE means a copied row replaces any row already
                  // holding its tripTicketId.
                  ComposeComponents2.resolveFont(
                     db, null, "ALTER TABLE TripTicketOdometerInfoAfterEntity RENAME TO TripTicketOdometerInfoAfterEntity_old"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS TripTicketOdometerInfoAfterEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    odometerValue TEXT NOT NULL,\n    responsiblePersonFio TEXT,\n    responsiblePersonJob TEXT,\n    date TEXT,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT OR REPLACE INTO TripTicketOdometerInfoAfterEntity(tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date)\nSELECT tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date FROM TripTicketOdometerInfoAfterEntity_old"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketOdometerInfoAfterEntity_old");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "ALTER TABLE TripTicketOdometerInfoBeforeEntity RENAME TO TripTicketOdometerInfoBeforeEntity_old"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS TripTicketOdometerInfoBeforeEntity (\n    tripTicketId TEXT NOT NULL PRIMARY KEY,\n    odometerValue TEXT NOT NULL,\n    responsiblePersonFio TEXT,\n    responsiblePersonJob TEXT,\n    date TEXT,\n    FOREIGN KEY (tripTicketId) REFERENCES TripTicketIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT OR REPLACE INTO TripTicketOdometerInfoBeforeEntity(tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date)\nSELECT tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date FROM TripTicketOdometerInfoBeforeEntity_old"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TripTicketOdometerInfoBeforeEntity_old");
               }

               if (oldVersion <= 6L && newVersion > 6L) {
                  // Step 6 to 7 creates the info-field table keyed by (waybillId, id), which
                  // allows one row per field id in each waybill.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillInfoFieldEntity (\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  id TEXT NOT NULL,\n  PRIMARY KEY (waybillId, id),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
               }

               if (oldVersion <= 7L && newVersion > 7L) {
                  // Step 7 to 8 adds revision info fields and the matching flag. SQLite needs a
                  // non-null default when adding a NOT NULL column, so every existing revision row
                  // reads 0.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS RevisionWaybillInfoFieldEntity (\n  waybillId TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  id TEXT NOT NULL,\n  PRIMARY KEY (waybillId, id, revisionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db, null, "ALTER TABLE RevisionWaybillEntity ADD COLUMN hasInfoFieldsRevisions INTEGER NOT NULL DEFAULT 0"
                  );
               }

               if (oldVersion <= 8L && newVersion > 8L) {
                  // Step 8 to 9 creates a table holding only ids, with no foreign key. The step
                  // after next drops it.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillDelaySigningEntity(\n  id TEXT NOT NULL PRIMARY KEY\n)"
                  );
               }

               if (oldVersion <= 9L && newVersion > 9L) {
                  // Step 9 to 10 widens the info-field key to (waybillId, id, comment, type). Rows
                  // that differ only in comment or type can now coexist, and every old row fits
                  // the wider key.
                  ComposeComponents2.resolveFont(
                     db, null, "ALTER TABLE WaybillInfoFieldEntity RENAME TO WaybillInfoFieldEntity_old"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillInfoFieldEntity (\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  id TEXT NOT NULL,\n  PRIMARY KEY (waybillId, id, comment, type),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO WaybillInfoFieldEntity (waybillId, type, comment, id)\nSELECT waybillId, type, comment, id FROM WaybillInfoFieldEntity_old"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE WaybillInfoFieldEntity_old");
               }

               if (oldVersion <= 10L && newVersion > 10L) {
                  // Step 10 to 11 drops the id-only table and creates WaybillDeferredSignEntity
                  // with a cascading foreign key. No rows are carried across, so its contents
                  // start empty.
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE WaybillDelaySigningEntity");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillDeferredSignEntity(\n  id TEXT NOT NULL PRIMARY KEY,\n  FOREIGN KEY (id) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
               }

               if (oldVersion <= 11L && newVersion > 11L) {
                  // Step 11 to 12 creates the new table, copies rows, drops the old table and
                  // renames the new one into place. The uid is the four fields joined with no
                  // separator, so waybill "W1", type "T", comment "c" and id "7" give uid "W1Tc7".
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillInfoFieldEntity_new (\n  uid TEXT NOT NULL PRIMARY KEY,\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  id TEXT NOT NULL,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO WaybillInfoFieldEntity_new(uid, waybillId, type, comment, id)\nSELECT\n  waybillId || type || comment || id, -- Creating uid by concatenating all fields\n  waybillId,\n  type,\n  comment,\n  id\nFROM WaybillInfoFieldEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE WaybillInfoFieldEntity");
                  ComposeComponents2.resolveFont(
                     db, null, "ALTER TABLE WaybillInfoFieldEntity_new RENAME TO WaybillInfoFieldEntity"
                  );
               }

               if (oldVersion <= 12L && newVersion > 12L) {
                  // Step 12 to 13 applies the same uid rebuild to the revision info fields,
                  // joining waybillId, revisionType, comment and id.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS RevisionWaybillInfoFieldEntity_new (\n  uid TEXT NOT NULL PRIMARY KEY,\n  waybillId TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  comment TEXT NOT NULL,\n  id TEXT NOT NULL,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO RevisionWaybillInfoFieldEntity_new(uid, waybillId, revisionType, comment, id)\nSELECT\n  waybillId || revisionType || comment || id, -- Creating uid by concatenating all fields\n  waybillId,\n  revisionType,\n  comment,\n  id\nFROM RevisionWaybillInfoFieldEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE RevisionWaybillInfoFieldEntity");
                  ComposeComponents2.resolveFont(
                     db, null, "ALTER TABLE RevisionWaybillInfoFieldEntity_new RENAME TO RevisionWaybillInfoFieldEntity"
                  );
               }

               if (oldVersion <= 13L && newVersion > 13L) {
                  // Step 13 to 14 creates the action table and seeds it. Each waybill whose short
                  // entry has one of the two approval-waiting statuses gets a single
                  // 'SimpleSigning' action.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillActionEntity (\n  waybillId TEXT NOT NULL,\n  actionType TEXT NOT NULL,\n  PRIMARY KEY (waybillId, actionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO WaybillActionEntity(waybillId, actionType)\nSELECT id, 'SimpleSigning'\nFROM WaybillShortEntity\nWHERE status IN ('ReceptionWaitDriverApprove', 'DeliveryWaitDriverApprove')"
                  );
               }

               if (oldVersion <= 14L && newVersion > 14L) {
                  // Step 14 to 15 creates the waybill-organization link, with the carrier only,
                  // and the waybill sign settings table. The consignee column arrives later by
                  // ALTER.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillOrganizationEntity(\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  carrierOrganizationId TEXT NOT NULL,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillSignSettingsEntity(\n  resourceType TEXT NOT NULL,\n  signScenario TEXT NOT NULL,\n  PRIMARY KEY (resourceType,signScenario)\n)"
                  );
               }

               if (oldVersion <= 15L && newVersion > 15L) {
                  // Step 15 to 16 adds a nullable lastUpdateDateTime to two tables, so existing
                  // waybills and trip tickets read NULL until rewritten.
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE WaybillEntity ADD COLUMN lastUpdateDateTime TEXT");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE TripTicketEntity ADD COLUMN lastUpdateDateTime TEXT");
               }

               if (oldVersion <= 16L && newVersion > 16L) {
                  // Step 16 to 17 adds the transport-order sign settings, which share the shape of
                  // the waybill sign settings.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS TransportOrderSignSettingsEntity(\n  resourceType TEXT NOT NULL,\n  signScenario TEXT NOT NULL,\n  PRIMARY KEY (resourceType,signScenario)\n)"
                  );
               }

               if (oldVersion <= 17L && newVersion > 17L) {
                  // Step 17 to 18 adds a nullable text column to the QR-code table. Existing rows
                  // read NULL.
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE QrCodeEntity ADD COLUMN gosAutoLink TEXT");
               }

               if (oldVersion <= 18L && newVersion > 18L) {
                  // Step 18 to 19 adds titleId and splits the generic TextNoteEntity into
                  // dedicated note tables. The split goes by the old type value, and loading or
                  // unloading becomes a direction column.
                  ComposeComponents2.resolveFont(
                     db, null, "ALTER TABLE RevisionWaybillEntity ADD COLUMN titleId TEXT DEFAULT NULL"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS CargoConditionNoteEntity (\n  compoundId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  direction TEXT NOT NULL,\n  text TEXT NOT NULL DEFAULT \"\",\n  PRIMARY KEY (waybillId, direction),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  // The index is created right after its table, in the same step, so later inserts
                  // already use it.
                  ComposeComponents2.resolveFont(
                     db, null, "CREATE INDEX CargoConditionNoteEntityWaybillIdIndex ON CargoConditionNoteEntity(waybillId)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS CargoWeightNoteEntity (\n  compoundId TEXT NOT NULL,\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  text TEXT NOT NULL DEFAULT \"\",\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS CountCargoSpacesNoteEntity (\n  compoundId TEXT NOT NULL,\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  text TEXT NOT NULL DEFAULT \"\",\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WorkNoteEntity (\n  compoundId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  direction TEXT NOT NULL,\n  text TEXT NOT NULL DEFAULT \"\",\n  PRIMARY KEY (waybillId, direction),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(db, null, "CREATE INDEX WorkNoteEntityWaybillIdIndex ON WorkNoteEntity(waybillId)");
                  // Loading and unloading cargo-condition texts both land in one table and are
                  // told apart by direction 'Loading' or 'Unloading'. compoundId is copied
                  // unchanged from the old note.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CargoConditionNoteEntity (compoundId, waybillId, direction, text)\nSELECT compoundId, waybillId, 'Loading', text FROM TextNoteEntity WHERE type = 'LoadingCargoCondition'"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CargoConditionNoteEntity (compoundId, waybillId, direction, text)\nSELECT compoundId, waybillId, 'Unloading', text FROM TextNoteEntity WHERE type = 'UnloadingCargoCondition'"
                  );
                  // Only the loading variants of the weight and cargo-space notes are copied.
                  // TextNoteEntity rows of any type not named in these SELECTs are not moved
                  // anywhere before the table is dropped.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CargoWeightNoteEntity (compoundId, waybillId, text)\nSELECT compoundId, waybillId, text FROM TextNoteEntity WHERE type = 'LoadingCargoWeight'"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CountCargoSpacesNoteEntity (compoundId, waybillId, text)\nSELECT compoundId, waybillId, text FROM TextNoteEntity WHERE type = 'LoadingCountCargoSpaces'"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO WorkNoteEntity (compoundId, waybillId, direction, text)\nSELECT compoundId, waybillId, 'Loading', text FROM TextNoteEntity WHERE type = 'LoadingWork'"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO WorkNoteEntity (compoundId, waybillId, direction, text)\nSELECT compoundId, waybillId, 'Unloading', text FROM TextNoteEntity WHERE type = 'UnloadingWork'"
                  );
                  // The source table is dropped only after all six copies have run, because each
                  // copy reads from it.
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE TextNoteEntity");
               }

               if (oldVersion <= 19L && newVersion > 19L) {
                  // Step 19 to 20 replaces direction with a type and optionType pair. 'Loading'
                  // maps to 'LoadingCargoCondition', and any other direction maps to
                  // 'UnloadingCargoCondition'. Rows with empty text are skipped. The new
                  // compoundId for waybill "W1" loading is "W1|LoadingCargoCondition|Other".
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE CargoConditionNoteEntity_new (\n  compoundId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  optionType TEXT NOT NULL,\n  text TEXT NOT NULL,\n  PRIMARY KEY (waybillId, type, optionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CargoConditionNoteEntity_new (compoundId, waybillId, type, optionType, text)\nSELECT\n  waybillId || '|' || CASE direction WHEN 'Loading' THEN 'LoadingCargoCondition' ELSE 'UnloadingCargoCondition' END || '|' || 'Other',\n  waybillId,\n  CASE direction WHEN 'Loading' THEN 'LoadingCargoCondition' ELSE 'UnloadingCargoCondition' END,\n  'Other',\n  text\nFROM CargoConditionNoteEntity\nWHERE text != ''"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE CargoConditionNoteEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE CargoConditionNoteEntity_new RENAME TO CargoConditionNoteEntity");
               }

               if (oldVersion <= 20L && newVersion > 20L) {
                  // Step 20 to 21 removes the compoundId column. It rebuilds the cargo-condition,
                  // date-time, cargo-space, weight and work note tables the same way each time:
                  // create the new table, copy the rows, drop the old table, rename the new one.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE CargoConditionNoteEntity_new (\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  optionType TEXT NOT NULL,\n  text TEXT NOT NULL,\n  PRIMARY KEY (waybillId, type, optionType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CargoConditionNoteEntity_new (waybillId, type, optionType, text)\nSELECT waybillId, type, optionType, text\nFROM CargoConditionNoteEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE CargoConditionNoteEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE CargoConditionNoteEntity_new RENAME TO CargoConditionNoteEntity");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE DateTimeNoteEntity_new (\n    waybillId TEXT NOT NULL,\n    type TEXT NOT NULL,\n    arrivalDate TEXT NOT NULL,\n    startDate TEXT NOT NULL,\n    endDate TEXT NOT NULL,\n    PRIMARY KEY (waybillId, type),\n    FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO DateTimeNoteEntity_new (waybillId, type, arrivalDate, startDate, endDate)\nSELECT waybillId, type, arrivalDate, startDate, endDate\nFROM DateTimeNoteEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE DateTimeNoteEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE DateTimeNoteEntity_new RENAME TO DateTimeNoteEntity");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE CountCargoSpacesNoteEntity_new (\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  text TEXT NOT NULL DEFAULT \"\",\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CountCargoSpacesNoteEntity_new (waybillId, text)\nSELECT waybillId, text\nFROM CountCargoSpacesNoteEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE CountCargoSpacesNoteEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE CountCargoSpacesNoteEntity_new RENAME TO CountCargoSpacesNoteEntity");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE CargoWeightNoteEntity_new (\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  text TEXT NOT NULL DEFAULT \"\",\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CargoWeightNoteEntity_new (waybillId, text)\nSELECT waybillId, text\nFROM CargoWeightNoteEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE CargoWeightNoteEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE CargoWeightNoteEntity_new RENAME TO CargoWeightNoteEntity");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE WorkNoteEntity_new (\n  waybillId TEXT NOT NULL,\n  direction TEXT NOT NULL,\n  text TEXT NOT NULL DEFAULT \"\",\n  PRIMARY KEY (waybillId, direction),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO WorkNoteEntity_new (waybillId, direction, text)\nSELECT waybillId, direction, text\nFROM WorkNoteEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE WorkNoteEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE WorkNoteEntity_new RENAME TO WorkNoteEntity");
               }

               if (oldVersion <= 21L && newVersion > 21L) {
                  // Step 21 to 22 rebuilds OtherNoteEntity and sets optionType to 'Other' on every
                  // copied row. The SELECT does not copy id, so AUTOINCREMENT assigns new ids and
                  // old note ids are not kept. The index is recreated after the rename.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE OtherNoteEntity_new (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  waybillId TEXT NOT NULL,\n  type TEXT NOT NULL,\n  optionType TEXT,\n  text TEXT NOT NULL DEFAULT \"\",\n  date TEXT NOT NULL,\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO OtherNoteEntity_new (waybillId, type, optionType, text, date)\nSELECT waybillId, type, 'Other', text, date\nFROM OtherNoteEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE OtherNoteEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE OtherNoteEntity_new RENAME TO OtherNoteEntity");
                  ComposeComponents2.resolveFont(
                     db, null, "CREATE INDEX IF NOT EXISTS OtherNoteEntityWaybillIdIndexName ON OtherNoteEntity(waybillId)"
                  );
               }

               if (oldVersion <= 22L && newVersion > 22L) {
                  // Step 22 to 23 puts itemIndex into the cargo key. Every existing cargo and
                  // revision cargo row gets index 0, which keeps old rows distinct under the same
                  // key they had before.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE CargoEntity_new (\n  name TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  shortAttribute TEXT NOT NULL,\n  fullAttribute TEXT NOT NULL,\n  title TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY (name, waybillId, title, itemIndex),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO CargoEntity_new (name, waybillId, shortAttribute, fullAttribute, title, itemIndex)\nSELECT name, waybillId, shortAttribute, fullAttribute, title, 0\nFROM CargoEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE CargoEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE CargoEntity_new RENAME TO CargoEntity");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE RevisionCargoEntity_new (\n  name TEXT NOT NULL,\n  revisionType TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  shortAttribute TEXT NOT NULL,\n  fullAttribute TEXT NOT NULL,\n  title TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY (name, waybillId, title, revisionType, itemIndex),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "INSERT INTO RevisionCargoEntity_new (name, revisionType, waybillId, shortAttribute, fullAttribute, title, itemIndex)\nSELECT name, revisionType, waybillId, shortAttribute, fullAttribute, title, 0\nFROM RevisionCargoEntity"
                  );
                  ComposeComponents2.resolveFont(db, null, "DROP TABLE RevisionCargoEntity");
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE RevisionCargoEntity_new RENAME TO RevisionCargoEntity");
               }

               if (oldVersion <= 23L && newVersion > 23L) {
                  // Step 23 to 24 deletes all rows from the action table but keeps the table. The
                  // actions are not rebuilt here.
                  ComposeComponents2.resolveFont(db, null, "DELETE FROM WaybillActionEntity");
               }

               if (oldVersion <= 24L && newVersion > 24L) {
                  // Step 24 to 25 reaches the version that getVersion reports for non-1 kinds. It
                  // adds the organization and employee-waybill tables, driver and vehicle tables,
                  // the cargo acceptance tables with their indexes, the consignee column and
                  // waybill titles. Their shapes match createSchema.
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS OrganizationEntity (\n  diadocBoxId TEXT NOT NULL PRIMARY KEY,\n  inn TEXT NOT NULL,\n  kpp TEXT,\n  fullName TEXT NOT NULL,\n  shortName TEXT NOT NULL,\n  isReadyForEpd INTEGER\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS OrganizationActionEntity (\n  diadocBoxId TEXT NOT NULL,\n  action TEXT NOT NULL,\n  PRIMARY KEY (diadocBoxId, action),\n  FOREIGN KEY (diadocBoxId) REFERENCES OrganizationEntity(diadocBoxId) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS EmployeeWaybillIdEntity (\n  diadocBoxId TEXT NOT NULL,\n  id TEXT NOT NULL,\n  createdDate TEXT NOT NULL,\n  PRIMARY KEY (diadocBoxId, id)\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS EmployeeWaybillShortEntity (\n  id TEXT NOT NULL,\n  diadocBoxId TEXT NOT NULL,\n  number TEXT NOT NULL,\n  status TEXT NOT NULL,\n  waybillDate TEXT,\n  consignorName TEXT,\n  startAddress TEXT,\n  plannedStartDate TEXT,\n  plannedDeliveryDate TEXT,\n  PRIMARY KEY (diadocBoxId, id),\n  FOREIGN KEY (diadocBoxId, id) REFERENCES EmployeeWaybillIdEntity(diadocBoxId, id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS EmployeeWaybillDriverEntity (\n  diadocBoxId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  fio TEXT NOT NULL,\n  phone TEXT,\n  licenseId TEXT,\n  PRIMARY KEY (diadocBoxId, waybillId, fio),\n  FOREIGN KEY (diadocBoxId, waybillId) REFERENCES EmployeeWaybillShortEntity(diadocBoxId, id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS EmployeeWaybillVehicleEntity (\n  diadocBoxId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  registrationNumber TEXT NOT NULL,\n  vehicleType TEXT,\n  PRIMARY KEY (diadocBoxId, waybillId, registrationNumber),\n  FOREIGN KEY (diadocBoxId, waybillId) REFERENCES EmployeeWaybillShortEntity(diadocBoxId, id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS EmployeeWaybillActionEntity (\n  diadocBoxId TEXT NOT NULL,\n  waybillId TEXT NOT NULL,\n  actionType TEXT NOT NULL,\n  PRIMARY KEY (diadocBoxId, waybillId, actionType),\n  FOREIGN KEY (diadocBoxId, waybillId) REFERENCES EmployeeWaybillShortEntity(diadocBoxId, id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS EmployeeWaybillsUpdateEntity (\n  diadocBoxId TEXT NOT NULL PRIMARY KEY,\n  lastUpdateDateTime TEXT NOT NULL\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillDriverEntity (\n  waybillId TEXT NOT NULL,\n  fio TEXT NOT NULL,\n  licenseId TEXT NOT NULL,\n  phone TEXT,\n  PRIMARY KEY (waybillId, fio, licenseId),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillVehicleEntity (\n  waybillId TEXT NOT NULL,\n  registrationNumber TEXT NOT NULL,\n  vehicleType TEXT,\n  brand TEXT,\n  PRIMARY KEY (waybillId, registrationNumber),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS CargoAcceptanceItemEntity (\n  waybillId TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  acceptedCount INTEGER NOT NULL DEFAULT 0,\n  totalCount INTEGER NOT NULL DEFAULT 0,\n  isSelected INTEGER NOT NULL DEFAULT 1,\n  grossWeight REAL,\n  netWeight REAL,\n  tareWeight REAL,\n  volume REAL,\n  density REAL,\n  condition TEXT NOT NULL DEFAULT '',\n  PRIMARY KEY (waybillId, itemIndex),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db, null, "CREATE INDEX CargoAcceptanceItemEntityWaybillIdIndex ON CargoAcceptanceItemEntity(waybillId)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS CargoAcceptanceItemMarkingEntity (\n  waybillId TEXT NOT NULL,\n  productIndex INTEGER NOT NULL,\n  code TEXT NOT NULL,\n  PRIMARY KEY (waybillId, productIndex, code),\n  FOREIGN KEY (waybillId, productIndex) REFERENCES CargoAcceptanceItemEntity(waybillId, itemIndex) ON DELETE CASCADE\n)"
                  );
                  ComposeComponents2.resolveFont(
                     db, null, "CREATE INDEX CargoAcceptanceItemMarkingEntityWaybillIdIndex ON CargoAcceptanceItemMarkingEntity(waybillId)"
                  );
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS CargoAcceptanceFormEntity (\n  waybillId TEXT NOT NULL PRIMARY KEY,\n  mode TEXT NOT NULL,\n  plannedArrivalDate TEXT,\n  actualArrivalDate TEXT,\n  actualDepartureDate TEXT,\n  cargoCondition TEXT NOT NULL DEFAULT '',\n  rejectReason TEXT NOT NULL DEFAULT '',\n  weighingMethod TEXT,\n  actualNumberCargoSpaces TEXT NOT NULL DEFAULT '',\n  actualGrossWeight TEXT NOT NULL DEFAULT '',\n  actualNetWeight TEXT NOT NULL DEFAULT '',\n  actualTareWeight TEXT NOT NULL DEFAULT '',\n  actualVolume TEXT NOT NULL DEFAULT '',\n  actualDensity TEXT NOT NULL DEFAULT '',\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
                  // A plain ADD COLUMN with no existence check. It runs once because this block
                  // runs once per upgrade past version 24, and existing rows read NULL.
                  ComposeComponents2.resolveFont(db, null, "ALTER TABLE WaybillOrganizationEntity ADD COLUMN consigneeOrganizationId TEXT");
                  ComposeComponents2.resolveFont(
                     db,
                     null,
                     "CREATE TABLE IF NOT EXISTS WaybillTitleEntity (\n  waybillId TEXT NOT NULL,\n  titleType TEXT NOT NULL,\n  titleId TEXT,\n  PRIMARY KEY (waybillId, titleType),\n  FOREIGN KEY (waybillId) REFERENCES WaybillIdEntity(id) ON DELETE CASCADE\n)"
                  );
               }
            }

            // All selected steps have been handed to the database in order. The return value
            // carries only Unit.
            return new ValueWrapper(Unit.INSTANCE);
         }
      }
   }

   @Override
   public Object handle(ComponentContainer context) {
      Object executor = context.get(new TypeKey(ExecutorQualifier.class, Executor.class));
      executor.getClass();
      return UiUtils.toCoroutineDispatcher((Executor) executor);
   }

   @Override
   public Object invoke(Object stateIn, Object activity) {
      String text = null;
      Object result = null;
      switch (this.kind) {
         case 4: {
            FeatureScreenState state = (FeatureScreenState) stateIn;
            ConditionFormEvent event = (ConditionFormEvent) activity;
            state.getClass();
            event.getClass();
            // Toggling a defect type flips its membership in the selected set: with {A} selected,
            // toggling A gives {} and toggling B gives {A, B}. Only a loaded state changes; an
            // idle form falls through and is returned unchanged.
            if (event instanceof ToggleConditionEvent) {
               ToggleConditionEvent toggle = (ToggleConditionEvent) event;
               if (state instanceof LoadedState2) {
                  LoadedState2 editing = (LoadedState2) state;
                  Set selected = editing.selectedTypes;
                  CargoDefectReason type = toggle.type;
                  return LoadedState2.copy(editing, (java.util.LinkedHashSet) (selected.contains(type) ? SetUtils.minus(selected, type) : SetUtils.plus(selected, type)), null, 27);
               }
               if (!(state instanceof ConditionFormIdle)) {
                  Preconditions.noWhenBranchMatched();
                  return result;
               }
            } else {
               // Initialization builds a fresh loaded state from the option set, whatever the
               // current state is. A second init event therefore discards any edits made since the
               // first.
               if (event instanceof InitConditionsEvent) {
                  Set options;
                  Set optionSet = options = ((InitConditionsEvent) event).options;
                  Iterable optionItems = (Iterable) options;
                  // Pre-sizes the list from the option count; the 10 applies only when the options
                  // are not a Collection.
                  int size = CollectionUtils.collectionSizeOrDefault(optionItems, 10);
                  ArrayList types = new ArrayList<>(size);
                  for (CargoDefect option : (Iterable<CargoDefect>) optionItems) {
                     types.add(option.type);
                  }
                  // The set of option types is passed twice to the new state below, so initially
                  // every offered type is both available and selected.
                  Set typeSet = CollectionUtils.toSet(types);
                  Collection optionCollection = (Collection) optionSet;
                  optionCollection.getClass();
                  Iterator iterator = ((Iterable) optionCollection).iterator();
                  Object found;
                  // Look for the option of type Other to take its text.
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }
                     found = iterator.next();
                  } while (((CargoDefect) found).type != CargoDefectReason.Other);
                  CargoDefect otherOption = (CargoDefect) found;
                  if (otherOption != null) {
                     text = otherOption.text;
                     result = text;
                  }
                  // The note starts empty when no Other option exists or its text is null. For
                  // example, options {Damaged, Other("scratched")} give "scratched"; options
                  // {Damaged} give "".
                  if (result == null) {
                     text = "";
                     result = text;
                  }
                  Object companion = LoadedState2.Companion;
                  // The header is taken from the current state's feature screen and cast to
                  // EditingNoteFeature, so every state type this reducer gets must return that
                  // type.
                  EditingNoteFeature header = (EditingNoteFeature) state.getFeatureScreen();
                  TextInputValue.Companion.getClass();
                  TextInputValue request = SignatureRequestFactory.fromString(text);
                  // The same note text feeds both the TextInputValue built by
                  // SignatureRequestFactory and the plain text argument, so the two start out
                  // equal.
                  return new LoadedState2(header, typeSet, typeSet, request, text);
               }
               if (!(event instanceof NoteChangedEvent)) {
                  Preconditions.noWhenBranchMatched();
                  return result;
               }
               NoteChangedEvent noteChanged = (NoteChangedEvent) event;
               if (state instanceof LoadedState2) {
                  // Only the note changes; the selected types stay as they were. An idle form
                  // ignores note edits.
                  return LoadedState2.copy((LoadedState2) state, null, noteChanged.note, 23);
               }
               if (!(state instanceof ConditionFormIdle)) {
                  Preconditions.noWhenBranchMatched();
                  return result;
               }
            }
            // Shared exit for events that a ConditionFormIdle state ignores: the state comes back
            // unchanged.
            result = state;
            return result;
         }
         case 5: {
            Titled3 screen = (Titled3) stateIn;
            ChangeFilter event = (ChangeFilter) activity;
            screen.getClass();
            event.getClass();
            if (event instanceof StatusLoadedEvent) {
               StatusLoadedEvent loaded = (StatusLoadedEvent) event;
               LoadingMode direction;
               // Direction is chosen from the enum ordinal, not the constant. Reordering or
               // inserting OrderStatus constants silently changes which statuses count as
               // loading. Ordinals 0 to 3 and 9 map to Loading; ordinals 4 to 8, 10 and 11 map to
               // Unloading. Any other ordinal goes to noWhenBranchMatched, and null is returned if
               // that call returns.
               switch (loaded.status.ordinal()) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 9:
                     direction = LoadingMode.Loading;
                     break;
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 10:
                  case 11:
                     direction = LoadingMode.Unloading;
                     break;
                  default:
                     Preconditions.noWhenBranchMatched();
                     return result;
               }
               // A status event always builds a new LoadedState7, replacing whatever state was
               // current. The title comes from the current screen, the payload list is kept as
               // given, and the comment filter starts at All.
               String title = screen.getTitle();
               java.util.List payload = loaded.payload;
               OrderStatus resourceStatus = loaded.status;
               CommentsFilter filter = CommentsFilter.All;
               result = new LoadedState7(direction, filter, resourceStatus, payload, title);
            } else {
               // A direction filter change edits only a loaded list. An empty-list state is
               // returned unchanged, and any other state type goes to noWhenBranchMatched.
               if (event instanceof ChangeDirectionFilter) {
                  ChangeDirectionFilter directionChanged = (ChangeDirectionFilter) event;
                  if (screen instanceof LoadedState7) {
                     return LoadedState7.copy((LoadedState7) screen, directionChanged.filter, null, 30);
                  }
                  if (!(screen instanceof CargoListEmpty)) {
                     Preconditions.noWhenBranchMatched();
                     return result;
                  }
               } else {
                  if (!(event instanceof ChangeTypeFilterWrapper)) {
                     Preconditions.noWhenBranchMatched();
                     return result;
                  }
                  // A type filter change follows the same rule as the direction change but
                  // replaces the other filter in the copy.
                  ChangeTypeFilterWrapper filterChanged = (ChangeTypeFilterWrapper) event;
                  if (screen instanceof LoadedState7) {
                     return LoadedState7.copy((LoadedState7) screen, null, filterChanged.filter, 29);
                  }
                  if (!(screen instanceof CargoListEmpty)) {
                     Preconditions.noWhenBranchMatched();
                     return result;
                  }
               }
               // Reached only for a CargoListEmpty screen receiving a filter event: the screen is
               // returned as it is.
               result = screen;
            }
            return result;
         }
         case 9: {
            // Edits three FieldState values, read as sts, vin and registrationNumber. Each change
            // event copies one field with its new value and resets that field's boolean flag to
            // false. ValuesValidated sets the flag to true on all three at once. OptionSelected
            // replaces only the fourth argument of the state copy.
            OwnershipState state = (OwnershipState) stateIn;
            OwnershipEvent event = (OwnershipEvent) activity;
            state.getClass();
            FieldState second = state.vin;
            FieldState first = state.sts;
            FieldState third = state.registrationNumber;
            event.getClass();
            if (event instanceof ThirdValueChanged) {
               result = OwnershipState.copy(state, null, null, FieldState.copy(third, ((ThirdValueChanged) event).value, null, false, 14), null, 27);
            } else if (event instanceof FirstValueChanged) {
               result = OwnershipState.copy(state, FieldState.copy(first, ((FirstValueChanged) event).value, null, false, 14), null, null, null, 30);
            } else if (event instanceof SecondValueChanged) {
               result = OwnershipState.copy(state, null, FieldState.copy(second, ((SecondValueChanged) event).value, null, false, 14), null, null, 29);
            } else if (event instanceof OptionSelected) {
               result = OwnershipState.copy(state, null, null, null, ((OptionSelected) event).value, 23);
            } else if (event.equals(ValuesValidated.INSTANCE)) {
               result = OwnershipState.copy(state, FieldState.copy(first, null, null, true, 11), FieldState.copy(second, null, null, true, 11),
                     FieldState.copy(third, null, null, true, 11), null, 24);
            } else {
               // An unrecognized event leaves result null; if noWhenBranchMatched returns, null is
               // what the caller gets.
               Preconditions.noWhenBranchMatched();
            }
            return result;
         }
         default: {
            // Default reducer for the settings form. The three plain input events replace one
            // value each, while the code input replaces the value inside codeField and clears its
            // flag. FlagEnabled and FlagDisabled set the form's boolean to true or false, and
            // CodeValidated marks codeField as validated.
            SettingsFormState state = (SettingsFormState) stateIn;
            SettingsFormEvent event = (SettingsFormEvent) activity;
            state.getClass();
            FieldState codeField = state.codeField;
            event.getClass();
            if (event instanceof FirstInputChanged) {
               result = SettingsFormState.copy(state, ((FirstInputChanged) event).value, null, null, null, false, 61);
            } else if (event instanceof SecondInputChanged) {
               result = SettingsFormState.copy(state, null, ((SecondInputChanged) event).value, null, null, false, 59);
            } else if (event instanceof ThirdInputChanged) {
               result = SettingsFormState.copy(state, null, null, ((ThirdInputChanged) event).value, null, false, 55);
            } else if (event instanceof CodeInputChanged) {
               // A code edit copies the existing codeField with the new value and the flag false,
               // so a code that was previously validated has to be validated again.
               result = SettingsFormState.copy(state, null, null, null, FieldState.copy(codeField, ((CodeInputChanged) event).value, null, false, 10), false, 47);
            } else if (event.equals(FlagEnabled.INSTANCE)) {
               result = SettingsFormState.copy(state, null, null, null, null, true, 31);
            } else if (event.equals(FlagDisabled.INSTANCE)) {
               result = SettingsFormState.copy(state, null, null, null, null, false, 31);
            } else if (event.equals(CodeValidated.INSTANCE)) {
               // Validation changes only the flag of codeField; its current value is kept by
               // passing null for the value.
               result = SettingsFormState.copy(state, null, null, null, FieldState.copy(codeField, null, null, true, 11), false, 47);
            } else {
               Preconditions.noWhenBranchMatched();
            }
            return result;
         }
      }
   }

   @Override
   public boolean isEqual(Object a, Object b) {
      switch (this.kind) {
         case 21:
            return a == b;
         default:
            return ObjectEquality.areEqual(a, b);
      }
   }

   @Override
   public long getVersion() {
      switch (this.kind) {
         case 1:
            return 1L;
         default:
            return 25L;
      }
   }

   @Override
   public void bind(ScreenResult router, TripleFunction config) {
      switch (this.kind) {
         case 22: {
            EntryConfig entryConfig = (EntryConfig) config;
            router.getClass();
            router.tertiary.register(ConfigKey.TERTIARY_ENTRY, new EntryHandler(entryConfig, null, 5));
            return;
         }
         case 24: {
            EntryConfig entryConfig = (EntryConfig) config;
            router.getClass();
            router.secondary.register(ConfigKey.SECONDARY_ENTRY, new EntryHandler(entryConfig, null, 7));
            return;
         }
         case 25: {
            EntryConfig entryConfig = (EntryConfig) config;
            router.getClass();
            router.primary.register(ConfigKey.PRIMARY_ENTRY, new EntryHandler(entryConfig, null, 8));
            return;
         }
         default: {
            FallbackConfig fallbackConfig = (FallbackConfig) config;
            router.getClass();
            router.primary.register(ConfigKey.FALLBACK_ENTRY, new FallbackHandler(fallbackConfig, null, 11));
            return;
         }
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 21:
            return "ReferentialEqualityPolicy";
         case 26:
            return "StructuralEqualityPolicy";
         case 27:
            return "TextFieldLineLimits.SingleLine";
         default:
            return super.toString();
      }
   }
}
