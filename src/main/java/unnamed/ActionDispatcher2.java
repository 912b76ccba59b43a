/*
 * Implements one ValueMapper whose invoke runs one of the cases numbered 0 to 28, or a default,
 * picked by the kind fixed at construction. Inside each case, payload and context are cast to the
 * types that case expects. Most cases take a WriteTransaction argument and walk a payload list or
 * map. For each element they issue one SQL statement through a repository's SqlDatabase, follow
 * each execute with trackInvocation using the same numeric identifier, and return Unit. The other
 * cases build a store delegate, assemble a query bundle, map an error onto a copied
 * phone-confirmation state, draw a focus overlay, bind row parameters or register UI handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Construction only fixes the kind, payload and context. A kind paired with a payload or context
 * of the wrong type fails later, inside invoke, as a ClassCastException at that case's cast.
 */
public final class ActionDispatcher2 implements ValueMapper {

    /**
     * Selects the switch case in invoke. Because it is final, one instance performs the same
     * behavior on every call.
     */
    public final int kind;

    /**
     * Case-specific primary input, usually the list or map of rows to write. Its type is checked
     * only by the cast in the chosen case.
     */
    public final Object payload;

    /**
     * Case-specific collaborator, usually the holder of the repository to write through. Cases 8,
     * 12 and 17 use it as a plain String or List instead.
     */
    public final Object context;

    /**
     * Stores the three values as given, without validation, so mismatches surface only when invoke
     * casts them.
     */
    public ActionDispatcher2(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * The argument obj changes meaning with kind. It is a WriteTransaction for the database cases,
     * a saved state for 8, a PhoneConfirmationState for 0, a draw scope for 2, a Row for 3, an
     * Integer for 4, a lazy list scope for 1, a List for 28 and a String for the default.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.context;
        Object obj3 = this.payload;
        // Returned by every case that acts only through side effects. Cases 0, 8, 18 and 28 return
        // a computed value instead.
        Unit unit = Unit.INSTANCE;

        switch (i) {
            // Replaces each trip ticket's nameplates: for every map key, the old rows are deleted
            // first and then every entity in its list is inserted, so rows missing from the new
            // list do not survive. For {"t1": [a, b]} this runs one DELETE and two INSERTs; a key
            // mapped to an empty list only deletes.
            case 20: {
                Map map = (Map) obj3;
                ScreenDependencies screenDependencies = (ScreenDependencies) obj2;
                WriteTransaction writeTransaction = (WriteTransaction) obj;
                // Calling getClass() on a null reference throws NullPointerException, so these
                // calls act as non-null checks on the transaction, key and entity before any SQL
                // runs.
                writeTransaction.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    Iterable<TripTicketNameplateEntity> iterable = (List) entry.getValue();
                    AbstractStringMultiMap nameplateRepository = screenDependencies.getScreenState();
                    nameplateRepository.getClass();
                    str.getClass();
                    ((SqlDatabase) nameplateRepository.store).execute(1309306483, "DELETE FROM TripTicketNameplateEntity\nWHERE tripTicketId =?", new StringBinder(str, 3));
                    nameplateRepository.trackInvocation(1309306483, new EntityNameRegistrar(25));
                    // These inserts run after the DELETE for the same key, so INSERT OR REPLACE
                    // writes into a set just emptied for that ticket.
                    for (TripTicketNameplateEntity tripTicketNameplateEntity : iterable) {
                        AbstractStringMultiMap nameplateRepository2 = screenDependencies.getScreenState();
                        nameplateRepository2.getClass();
                        tripTicketNameplateEntity.getClass();
                        ((SqlDatabase) nameplateRepository2.store).execute(1460972417, "INSERT OR REPLACE INTO TripTicketNameplateEntity(tripTicketId, text, type)\nVALUES (?, ?, ?)", new TripNameplateLambda(3, tripTicketNameplateEntity, nameplateRepository2));
                        nameplateRepository2.trackInvocation(1460972417, new EntityNameRegistrar(26));
                    }
                }
                return unit;
            }
            // Writes each waybill revision contact with INSERT OR REPLACE, so a row conflicting on
            // a unique key is overwritten rather than rejected. Nothing is deleted beforehand.
            case 23: {
                ArrayList arrayList = (ArrayList) obj3;
                StripCtx stripCtx = (StripCtx) obj2;
                ((WriteTransaction) obj).getClass();
                for (RevisionWaybillContact revisionWaybillContact : (ArrayList<RevisionWaybillContact>) arrayList) {
                    // The repository is read again from stripCtx for every element, and each
                    // statement binds through a ContextLambda built from the element and that
                    // repository.
                    AbstractStringMultiMap revisionWaybillContactEntityRepository = stripCtx.scope.stripBinding;
                    revisionWaybillContactEntityRepository.getClass();
                    revisionWaybillContact.getClass();
                    ((SqlDatabase) revisionWaybillContactEntityRepository.store).execute(-1083759834, "INSERT OR REPLACE INTO RevisionWaybillContactEntity(name, inn, kpp, type, phone, email, waybillId,address,other,revisionType )\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ContextLambda(11, revisionWaybillContact, revisionWaybillContactEntityRepository));
                    revisionWaybillContactEntityRepository.trackInvocation(-1083759834, new SwitchedFunction(11));
                }
                return unit;
            }
            // Inserts or replaces each cargo acceptance item. Every one of the twelve placeholders
            // needs a value from the ActionDispatcher3 binder built on the entity and store.
            case 5: {
                ArrayList arrayList2 = (ArrayList) obj3;
                StoreProvider storeProvider = (StoreProvider) obj2;
                WriteTransaction writeTransaction2 = (WriteTransaction) obj;
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    CargoAcceptanceItemEntity cargoAcceptanceItemEntity = (CargoAcceptanceItemEntity) it.next();
                    AbstractStringMultiMap em2Store = storeProvider.getStore();
                    em2Store.getClass();
                    cargoAcceptanceItemEntity.getClass();
                    ((SqlDatabase) em2Store.store).execute(1017056761, "INSERT OR REPLACE INTO CargoAcceptanceItemEntity(\n    waybillId, itemIndex, name, acceptedCount, totalCount, isSelected,\n    grossWeight, netWeight, tareWeight, volume, density, condition\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ActionDispatcher3(17, cargoAcceptanceItemEntity, em2Store));
                    em2Store.trackInvocation(1017056761, new FunctionDispatcher2(25));
                }
                return unit;
            }
            // Unlike the SQL cases, notes go through the repository DAO's insertNote, one call per
            // entity, passing waybillId, type, optionType and text in that order.
            case 6: {
                ArrayList arrayList3 = (ArrayList) obj3;
                MessageRepository messageRepository = (MessageRepository) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    CargoConditionNoteInsertEntity cargoConditionNoteInsertEntity = (CargoConditionNoteInsertEntity) it2.next();
                    messageRepository.getDao().insertNote(cargoConditionNoteInsertEntity.waybillId, cargoConditionNoteInsertEntity.type, cargoConditionNoteInsertEntity.optionType, cargoConditionNoteInsertEntity.text);
                }
                return unit;
            }
            // Inserts or replaces each cargo row through the cargoQueries repository of the
            // context's scope. The TaskLambda binder receives only the entity, not the repository.
            case 7: {
                ArrayList arrayList4 = (ArrayList) obj3;
                CargoEntityCtx cargoSource = (CargoEntityCtx) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    CargoEntity cargoEntity = (CargoEntity) it3.next();
                    AbstractStringMultiMap cargoRepository = cargoSource.scope.cargoQueries;
                    cargoRepository.getClass();
                    cargoEntity.getClass();
                    ((SqlDatabase) cargoRepository.store).execute(2003176591, "INSERT OR REPLACE INTO CargoEntity(waybillId,name,shortAttribute,fullAttribute,title,itemIndex)\nVALUES (?, ?, ?, ?, ?, ?)", new TaskLambda(26, cargoEntity));
                    cargoRepository.trackInvocation(2003176591, new EntityRowMapper(3));
                }
                return unit;
            }
            // Builds a cargo-items store instead of writing rows. The payload supplies the
            // provider holder, the context supplies the String passed into the factory, and obj is
            // an optional saved state. Returns the delegate wrapping the factory, not Unit.
            case 8: {
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) obj3;
                String str2 = (String) obj2;
                CargoItemsSavedState storeType = (CargoItemsSavedState) obj;
                CargoProviders providerHolder = (CargoProviders) multiTypeHolder.holder;
                RequestFactory2 requestFactory2 = (RequestFactory2) providerHolder.requestFactory;
                // A missing saved state falls back to DefaultFieldSource.INSTANCE, so the factory
                // is never given null for it.
                if (storeType == null) {
                    CargoItemsSavedState.Companion.getClass();
                    storeType = DefaultFieldSource.INSTANCE;
                }
                EventSink9 telemetry = (EventSink9) providerHolder.telemetry;
                EventSink10 actionDispatcher = (EventSink10) providerHolder.eventSink;
                ErrorLogger errorLogger = (ErrorLogger) providerHolder.errorLogger;
                // All collaborators except the saved state and the String come from the one
                // CargoProviders holder, each cast to its concrete type.
                CargoItemsStoreFactory valueHolder = new CargoItemsStoreFactory(requestFactory2, storeType, str2, telemetry, actionDispatcher, errorLogger);
                CargoItemsStoreDelegate cargoItemsStoreDelegate = new CargoItemsStoreDelegate(valueHolder);
                return cargoItemsStoreDelegate;
            }
            // Deletes event rows one id at a time, where each String in the payload list is one
            // id. An id with no matching row deletes nothing.
            case 19: {
                ArrayList arrayList5 = (ArrayList) obj3;
                WaybillDependencies eventStoreHolder = (WaybillDependencies) obj2;
                WriteTransaction transaction1 = (WriteTransaction) obj;
                Iterator it4 = arrayList5.iterator();
                while (it4.hasNext()) {
                    String str3 = (String) it4.next();
                    AbstractStringMultiMap eventStore = eventStoreHolder.dao;
                    eventStore.getClass();
                    str3.getClass();
                    ((SqlDatabase) eventStore.store).execute(-475382511, "DELETE FROM KonturMetrikaEventEntity WHERE id = ?", new StringBinder(str3, 14));
                    eventStore.trackInvocation(-475382511, new SwitchDispatcher(11));
                }
                return unit;
            }
            // Reads rather than writes. For the String key given as context, it runs four per-key
            // queries, loads nameplates limited to waybills from the first query, and returns all
            // of them together as a WaybillBundle.
            case 18: {
                ScopedAccessor scopedAccessor = (ScopedAccessor) obj3;
                String str4 = (String) obj2;
                WriteTransaction transaction2 = (WriteTransaction) obj;
                PresenterState presenterState = scopedAccessor.presenter;
                SessionContext store = presenterState.employeeWaybillShortQueries;
                store.getClass();
                str4.getClass();
                WaybillConstructorReference diadocBoxIdMapper = WaybillConstructorReference.CONSTRUCTOR;
                ActionAdapter adapter = new ActionAdapter(store, 1);
                // The ids in this first result become the filter set for the nameplate rows read
                // below, so this query has to run before that filter.
                List q9 = new EmployeeWaybillQuery(store, str4, adapter, (byte) 0).executeAsList();
                // Padding.sizeOrDefault only sets the initial capacity; the list still grows to
                // hold every id.
                ArrayList arrayList6 = new ArrayList(Padding.sizeOrDefault(q9, 10));
                Iterator it5 = q9.iterator();
                while (it5.hasNext()) {
                    arrayList6.add(((TransportOrderByOrganizationItem) it5.next()).id);
                }
                // A hash set keeps each membership test in the filter below at constant average
                // time instead of a scan over the id list.
                HashSet set = CollectionUtils.asHashSet(arrayList6);
                WaybillDao dao = presenterState.dividerToggle;
                dao.getClass();
                WaybillRepository4 selectMapper = WaybillRepository4.INSTANCE;
                SubscriptionRegistrar registrar = new SubscriptionRegistrar(12);
                List q10 = new EntityQuery2(dao, str4, registrar).executeAsList();
                WaybillDao dao2 = presenterState.badgeToggle;
                dao2.getClass();
                WaybillQuery queryMapper = WaybillQuery.INSTANCE;
                SubscriptionRegistrar registrar2 = new SubscriptionRegistrar(20);
                List q11 = new EntityQuery2(dao2, str4, registrar2, (byte) 0).executeAsList();
                SessionContext sessionContext = presenterState.trailingBinding;
                sessionContext.getClass();
                RevisionWaybillSource odcCargoMapper = RevisionWaybillSource.INSTANCE;
                CommandInvoker invoker = new CommandInvoker(sessionContext);
                List q12 = new EntityQuery2(sessionContext, str4, invoker).executeAsList();
                WaybillQueries waybillQueries = presenterState.stripAltHolder;
                waybillQueries.getClass();
                NameplateQueryFactory nameplateQueryFactory = NameplateQueryFactory.INSTANCE;
                String[] strArr = {"WaybillNameplateEntity"};
                SqlDatabase sqlDatabase = (SqlDatabase) waybillQueries.owner;
                NameplateEntityMapper nameplateMapper = new NameplateEntityMapper(waybillQueries, 1);
                sqlDatabase.getClass();
                // This select has no WHERE clause, so every nameplate row in the table is loaded
                // and only narrowed in memory afterwards.
                Iterable nameplateQuery3 = new ParameterizedQuery(1586842297, strArr, sqlDatabase, "WaybillNameplateEntity.sq", "select", "SELECT WaybillNameplateEntity.waybillId, WaybillNameplateEntity.text, WaybillNameplateEntity.type FROM WaybillNameplateEntity", nameplateMapper).list();
                ArrayList arrayList7 = new ArrayList();
                for (Object obj4 : nameplateQuery3) {
                    // Keeps a row only when its id belongs to a waybill from the first query. With
                    // ids {a, b} and rows for a and c, only the row for a survives.
                    if (set.contains(((OrderEventDto) obj4).getId())) {
                        arrayList7.add(obj4);
                    }
                }
                // Arguments follow query order: the first query, the two EntityQuery2 results over
                // the waybill DAOs, the one over trailingBinding, then the filtered nameplates.
                return new WaybillBundle(q9, q10, q11, q12, arrayList7);
            }
            // Turns a phone-confirmation error marker into a new state. Common errors are mapped
            // through ErrorUiMapper, while too-fast and wrong-secret markers get fixed message
            // objects. Every branch copies the current state with the same other arguments and
            // differs only in the error object.
            case 0: {
                ErrorMarker errorMarker = (ErrorMarker) obj3;
                ErrorContext errorContext = (ErrorContext) obj2;
                PhoneConfirmationState phoneConfirmationState = (PhoneConfirmationState) obj;
                phoneConfirmationState.getClass();
                boolean z = errorMarker instanceof PhoneConfirmationCommonError;
                if (z) {
                    ErrorUiMapper errorMapper = errorContext.mapper;
                    CommonErrorType commonErrorType = ((PhoneConfirmationCommonError) errorMarker).errorType;
                    errorMapper.getClass();
                    DeleteDialogContent mapErrorToState = ErrorUiMapper.map(commonErrorType);
                    return PhoneConfirmationState.copy(phoneConfirmationState, null, null, null, false, mapErrorToState, null, 191);
                } else if (errorMarker instanceof TooFastFailure) {
                    PhoneConfirmationState copy = PhoneConfirmationState.copy(phoneConfirmationState, null, null, null, false, new TooFastMessage(), null, 191);
                    return copy;
                } else if (errorMarker instanceof WrongSecret) {
                    PhoneConfirmationState copy2 = PhoneConfirmationState.copy(phoneConfirmationState, null, null, null, false, new WrongSecretState(), null, 191);
                    return copy2;
                } else {
                    // Any other marker type goes to Preconditions.fail(); the null after it is
                    // returned only if that call returns normally.
                    Preconditions.fail();
                    return null;
                }
            }
            // Inserts or replaces each revision route point across twelve columns, binding through
            // a ContextLambda over the point and the scope's errorBinding repository.
            case 26: {
                ArrayList arrayList8 = (ArrayList) obj3;
                RevisionRouteCtx revisionRouteCtx = (RevisionRouteCtx) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it6 = arrayList8.iterator();
                while (it6.hasNext()) {
                    RevisionWaybillRoutePoint revisionWaybillRoutePoint = (RevisionWaybillRoutePoint) it6.next();
                    AbstractStringMultiMap revisionRepository = revisionRouteCtx.scope.errorBinding;
                    revisionRepository.getClass();
                    revisionWaybillRoutePoint.getClass();
                    ((SqlDatabase) revisionRepository.store).execute(-1949836139, "INSERT OR REPLACE INTO RevisionWaybillRoutePointEntity(\n    waybillId,\n    type,\n    createDate,\n    plannedShippingDate,\n    actionFinishedAt,\n    actionStartedAt,\n    address,\n    comment,\n    grossWeight,\n    numberCargoSpaces,\n    orgName,\n    revisionType\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ContextLambda(17, revisionWaybillRoutePoint, revisionRepository));
                    revisionRepository.trackInvocation(-1949836139, new SwitchedFunction(18));
                }
                return unit;
            }
            // Writes revision waybill header rows, one per parsed item, with fifteen columns
            // including the has-revisions flags. INSERT OR REPLACE overwrites an existing row on a
            // key conflict.
            case 24: {
                ArrayList arrayList9 = (ArrayList) obj3;
                ScreenDependencies5 screenDependencies5 = (ScreenDependencies5) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it7 = arrayList9.iterator();
                while (it7.hasNext()) {
                    ParsedItem parsedItem = (ParsedItem) it7.next();
                    AbstractStringMultiMap waybillOverlayDao = screenDependencies5.store.overlayBinding;
                    waybillOverlayDao.getClass();
                    parsedItem.getClass();
                    ((SqlDatabase) waybillOverlayDao.store).execute(25987758, "INSERT OR REPLACE INTO RevisionWaybillEntity(\n    id,\n    revisionType,\n    totalNumberCargoSpaces,\n    totalGrossWeight,\n    acceptedTotalNumberCargoSpaces,\n    acceptedTotalGrossWeight,\n    driverName,\n    waybillNumber,\n    waybillDate,\n    revisionName,\n    hasCargoItemsRevisions,\n    hasCommentsRevisions,\n    hasSignTransportationsRevisions,\n    hasContactsRevisions,\n    hasInfoFieldsRevisions\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ContextLambda(13, parsedItem, waybillOverlayDao));
                    waybillOverlayDao.trackInvocation(25987758, new SwitchedFunction(13));
                }
                return unit;
            }
            // Inserts or replaces each revision info field through the scope's
            // revisionWaybillInfoFieldQueries repository, one statement per element.
            case 25: {
                ArrayList arrayList17 = (ArrayList) obj3;
                RevisionInfoFieldCtx revisionInfoFieldCtx = (RevisionInfoFieldCtx) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it19 = arrayList17.iterator();
                while (it19.hasNext()) {
                    RevisionWaybillInfoField revisionWaybillInfoField = (RevisionWaybillInfoField) it19.next();
                    AbstractStringMultiMap infoFieldRepository = revisionInfoFieldCtx.scope.revisionWaybillInfoFieldQueries;
                    infoFieldRepository.getClass();
                    revisionWaybillInfoField.getClass();
                    ((SqlDatabase) infoFieldRepository.store).execute(274622706, "INSERT OR REPLACE INTO RevisionWaybillInfoFieldEntity(uid, waybillId, comment,id,revisionType) VALUES (?, ?, ?, ?, ?)", new ContextLambda(15, revisionWaybillInfoField, infoFieldRepository));
                    infoFieldRepository.trackInvocation(274622706, new SwitchedFunction(15));
                }
                return unit;
            }
            // Stores each key/value pair through the DAO's insertOrReplacePair, passing value
            // first and key second. A key repeated in the list is written once per occurrence, in
            // list order.
            case 13: {
                ArrayList arrayList10 = (ArrayList) obj3;
                WaybillDaoFactory waybillDaoFactory = (WaybillDaoFactory) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it8 = arrayList10.iterator();
                while (it8.hasNext()) {
                    InsertPair insertPair = (InsertPair) it8.next();
                    WaybillDao dao3 = waybillDaoFactory.getDao();
                    String str5 = insertPair.key;
                    dao3.insertOrReplacePair(insertPair.value, str5);
                }
                return unit;
            }
            // Draws the wrapped content first and then, only while the input state reports focus
            // or press, a rectangle with the given brush. This order puts the highlight above the
            // content.
            case 2: {
                FocusPressState inputState = (FocusPressState) obj3;
                BrushBase painter = (BrushBase) obj2;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                delegatingDrawScope.drawContent2();
                if (((Boolean) inputState.focused.getValue()).booleanValue() || ((Boolean) inputState.pressed.getValue()).booleanValue()) {
                    DrawUtils.drawRect(delegatingDrawScope, painter, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            // Submits each document record in list order through the static
            // DocumentSubmitter.submit, with the context instance as its first argument.
            case 11: {
                ArrayList arrayList11 = (ArrayList) obj3;
                DocumentSubmitter documentSubmitter = (DocumentSubmitter) obj2;
                WriteTransaction writeTransaction3 = (WriteTransaction) obj;
                Iterator it9 = arrayList11.iterator();
                while (it9.hasNext()) {
                    DocumentSubmitter.submit(documentSubmitter, (DocumentRecord) it9.next());
                }
                return unit;
            }
            // Here the payload is the context holder and the context is the list of input ids, the
            // reverse of the other list cases.
            case 12: {
                CloseIssueContext closeIssueContext = (CloseIssueContext) obj3;
                Iterable iterable = (List) obj2;
                WriteTransaction transaction3 = (WriteTransaction) obj;
                CloseIssueDaoHolder closeIssueDaoHolder = closeIssueContext.holder;
                AbstractStringMultiMap closeIssueDao = closeIssueDaoHolder.store;
                closeIssueDao.getClass();
                SessionFactoryFunction selectMapper5 = SessionFactoryFunction.instance;
                String[] tableNames6 = {"CloseIssueEntity"};
                SqlDatabase database = (SqlDatabase) closeIssueDao.store;
                EntityRowMapper entityRowMapper_7 = new EntityRowMapper(27);
                database.getClass();
                // Reads every stored close-issue row and keeps only the id of each.
                Iterable<CloseIssueIdRow> selectedRows_7 = new ParameterizedQuery(-211856644, tableNames6, database, "CloseIssueIdEntity.sq", "getAll", "SELECT CloseIssueEntity.id, CloseIssueEntity.isCached FROM CloseIssueEntity", entityRowMapper_7).list();
                int rowCount2 = Padding.sizeOrDefault(selectedRows_7, 10);
                ArrayList itemIds = new ArrayList(rowCount2);
                for (CloseIssueIdRow closeIssueIdRow : selectedRows_7) {
                    itemIds.add(closeIssueIdRow.id);
                }

                // A DELETE runs for each id produced by CollectionUtils.combine over the stored
                // ids and the de-duplicated input ids.
                Iterator id = CollectionUtils.combine(itemIds, (Iterable) CollectionUtils.unique(iterable)).iterator();
                while (id.hasNext()) {
                    String str6 = (String) id.next();
                    AbstractStringMultiMap closeIssueDao2 = closeIssueDaoHolder.store;
                    closeIssueDao2.getClass();
                    str6.getClass();
                    ((SqlDatabase) closeIssueDao2.store).execute(-297947588, "DELETE FROM CloseIssueEntity\nWHERE id = ?", new StringBinder(str6, 9));
                    closeIssueDao2.trackInvocation(-297947588, new EntityRowMapper(29));
                }
                // removeId then runs once per input id over the original list, so an id duplicated
                // there is passed more than once.
                for (String str7 : (Iterable<String>) iterable) {
                    closeIssueDaoHolder.store.removeId(str7);
                }
                return unit;
            }
            // Deletes all count-of-cargo-spaces notes of each waybill id in the payload. The WHERE
            // clause matches waybillId, so every note of that waybill is removed.
            case 14: {
                Iterable iterable2 = (List) obj3;
                WaybillDaoFactory waybillDaoFactory2 = (WaybillDaoFactory) obj2;
                WriteTransaction transaction4 = (WriteTransaction) obj;
                Iterator it11 = iterable2.iterator();
                while (it11.hasNext()) {
                    String str8 = (String) it11.next();
                    AbstractStringMultiMap dao4 = waybillDaoFactory2.getDao();
                    dao4.getClass();
                    str8.getClass();
                    ((SqlDatabase) dao4.store).execute(1728267323, "DELETE FROM CountCargoSpacesNoteEntity\nWHERE waybillId = ?", new StringBinder(str8, 10));
                    dao4.trackInvocation(1728267323, new DateTimeFormatRules(2));
                }
                return unit;
            }
            // Prunes two tables to the ids in the context list. Rows whose id column value is not
            // among them are deleted, first from the waybill id table and then from the updates
            // table.
            case 17: {
                ScopedAccessor scopedAccessor2 = (ScopedAccessor) obj3;
                ArrayList arrayList12 = (ArrayList) obj2;
                WriteTransaction transaction5 = (WriteTransaction) obj;
                AbstractStringMultiMap em2Repository = scopedAccessor2.getConfig();
                em2Repository.getClass();
                // The placeholder group is sized from the list, giving one marker per element. The
                // same list is bound again for the second statement with a freshly sized group.
                String placeholders = AbstractStringMultiMap.placeholders(arrayList12.size());
                SqlDatabase sqlDatabase2 = (SqlDatabase) em2Repository.store;
                String str9 = StringBuilderTrim.trimMargin("\n        |DELETE FROM EmployeeWaybillIdEntity\n        |WHERE diadocBoxId NOT IN " + placeholders + "\n        ");
                int size = arrayList12.size();
                // This dynamically built statement is executed with a null identifier, while the
                // trackInvocation after it still takes a fixed literal.
                sqlDatabase2.execute(null, str9, new ListBinder(arrayList12, 1));
                em2Repository.trackInvocation(-328187316, new SubscriptionRegistrar(16));
                AbstractStringMultiMap employeeWaybillsUpdateEntityRepository = scopedAccessor2.presenter.captionBinding;
                employeeWaybillsUpdateEntityRepository.getClass();
                String placeholders2 = AbstractStringMultiMap.placeholders(arrayList12.size());
                SqlDatabase sqlDatabase3 = (SqlDatabase) employeeWaybillsUpdateEntityRepository.store;
                String str10 = StringBuilderTrim.trimMargin("\n        |DELETE FROM EmployeeWaybillsUpdateEntity\n        |WHERE diadocBoxId NOT IN " + placeholders2 + "\n        ");
                int size2 = arrayList12.size();
                sqlDatabase3.execute(null, str10, new ListBinder(arrayList12, 2));
                employeeWaybillsUpdateEntityRepository.trackInvocation(585936623, new SubscriptionRegistrar(23));
                return unit;
            }
            // Binds parameters into a row: index 0 gets the first parameter and index 1 gets the
            // name() of the enum second parameter. The stored text therefore follows the
            // constant's name, and renaming a constant changes what is written.
            case 3: {
                RoomEntityFlow roomEntityFlow = (RoomEntityFlow) obj3;
                SessionContext sessionContext2 = (SessionContext) obj2;
                Row row = (Row) obj;
                row.getClass();
                row.bindString(0, roomEntityFlow.firstParam);
                ((ReducerHub) sessionContext2.holder).getClass();
                Enum rowType = (Enum) roomEntityFlow.secondParam;
                rowType.getClass();
                row.bindString(1, rowType.name());
                return unit;
            }
            // Inserts or replaces each sign-transportation revision through the progressBinding
            // repository of the context's source.
            case 27: {
                ArrayList arrayList13 = (ArrayList) obj3;
                ComponentPair componentPair2 = (ComponentPair) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it12 = arrayList13.iterator();
                while (it12.hasNext()) {
                    RevisionWaybillSignTransportation revisionWaybillSignTransportation = (RevisionWaybillSignTransportation) it12.next();
                    AbstractStringMultiMap revisionWaybillSignTransportationEntityRepository3 = componentPair2.source.progressBinding;
                    revisionWaybillSignTransportationEntityRepository3.getClass();
                    revisionWaybillSignTransportation.getClass();
                    ((SqlDatabase) revisionWaybillSignTransportationEntityRepository3.store).execute(-2024395689, "INSERT OR REPLACE INTO RevisionWaybillSignTransportationEntity(waybillId,sectionTitle,type,title,value,revisionType)\nVALUES (?, ?, ?, ?, ?, ?)", new ContextLambda(19, revisionWaybillSignTransportation, revisionWaybillSignTransportationEntityRepository3));
                    revisionWaybillSignTransportationEntityRepository3.trackInvocation(-2024395689, new SwitchedFunction(20));
                }
                return unit;
            }
            // Returns whatever apiHolder.fetch yields for the context's key. The context is cast
            // to ProviderKey, so any other ProviderInput fails with ClassCastException.
            case 28: {
                ApiHolder2 apiHolder = (ApiHolder2) obj3;
                ProviderInput providerInput = (ProviderInput) obj2;
                List it13 = (List) obj;
                return apiHolder.fetch(((ProviderKey) providerInput).key);
            }
            // Follows the same delete-then-insert replacement as case 20, but for detail
            // nameplates with an added state column. A LinkedHashMap is iterated in insertion
            // order, so tickets are rewritten in the order they were added.
            case 16: {
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj3;
                PresenterState presenterState2 = ((DependencyBinding) obj2).repository;
                ((WriteTransaction) obj).getClass();
                Iterator it14 = linkedHashMap.entrySet().iterator();
                while (it14.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it14.next();
                    String str11 = (String) entry2.getKey();
                    Iterable<TripTicketDetailNameplateEntity> iterable3 = (List) entry2.getValue();
                    AbstractStringMultiMap nameplateRepository3 = presenterState2.menuBinding;
                    nameplateRepository3.getClass();
                    str11.getClass();
                    ((SqlDatabase) nameplateRepository3.store).execute(626270754, "DELETE FROM TripTicketDetailNameplateEntity\nWHERE tripTicketId =?", new StringBinder(str11, 27));
                    nameplateRepository3.trackInvocation(626270754, new EntityNameRegistrar(11));
                    for (TripTicketDetailNameplateEntity tripTicketDetailNameplateEntity : iterable3) {
                        AbstractStringMultiMap nameplateRepository4 = presenterState2.menuBinding;
                        nameplateRepository4.getClass();
                        tripTicketDetailNameplateEntity.getClass();
                        ((SqlDatabase) nameplateRepository4.store).execute(777936688, "INSERT OR REPLACE INTO TripTicketDetailNameplateEntity(tripTicketId, text, type, state)\nVALUES (?, ?, ?, ?)", new DispatchingLambda(26, tripTicketDetailNameplateEntity, nameplateRepository4));
                        nameplateRepository4.trackInvocation(777936688, new EntityNameRegistrar(10));
                    }
                }
                return unit;
            }
            // Inserts each transaction row through the session's insertRow, passing its four
            // fields first and its id last.
            case 15: {
                ArrayList arrayList14 = (ArrayList) obj3;
                SessionProvider sessionProvider = (SessionProvider) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it15 = arrayList14.iterator();
                while (it15.hasNext()) {
                    TransactionRow transactionRow = (TransactionRow) it15.next();
                    SessionContext session = sessionProvider.getSession();
                    String str12 = transactionRow.id;
                    session.insertRow(transactionRow.first, transactionRow.second, transactionRow.third, transactionRow.fourth, str12);
                }
                return unit;
            }
            // Inserts or replaces each revision comment, binding four columns through the scope's
            // columnBinding repository.
            case 22: {
                ArrayList arrayList15 = (ArrayList) obj3;
                RevisionCtx revisionCtx = (RevisionCtx) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it16 = arrayList15.iterator();
                while (it16.hasNext()) {
                    RevisionWaybillCommentEntity revisionWaybillCommentEntity = (RevisionWaybillCommentEntity) it16.next();
                    AbstractStringMultiMap revisionWaybillCommentEntityRepository = revisionCtx.scope.columnBinding;
                    revisionWaybillCommentEntityRepository.getClass();
                    revisionWaybillCommentEntity.getClass();
                    ((SqlDatabase) revisionWaybillCommentEntityRepository.store).execute(105877349, "INSERT OR REPLACE INTO RevisionWaybillCommentEntity(waybillId, comment,title,revisionType) VALUES (?, ?, ?, ?)", new ContextLambda(9, revisionWaybillCommentEntity, revisionWaybillCommentEntityRepository));
                    revisionWaybillCommentEntityRepository.trackInvocation(105877349, new SwitchedFunction(10));
                }
                return unit;
            }
            // Uses the same pair write as case 13, applied to weight notes: value first, key
            // second, one DAO call per element.
            case 9: {
                ArrayList arrayList18 = (ArrayList) obj3;
                WaybillDaoFactory waybillDaoProvider2 = (WaybillDaoFactory) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it20 = arrayList18.iterator();
                while (it20.hasNext()) {
                    WeightNoteInsert weightNoteInsert = (WeightNoteInsert) it20.next();
                    WaybillDao dao6 = waybillDaoProvider2.getDao();
                    String str16 = weightNoteInsert.key;
                    dao6.insertOrReplacePair(weightNoteInsert.value, str16);
                }
                return unit;
            }
            // Deletes every weight note of each waybill id in the payload; an id with no notes
            // deletes nothing.
            case 10: {
                Iterable iterable4 = (List) obj3;
                WaybillDaoFactory waybillDaoProvider = (WaybillDaoFactory) obj2;
                WriteTransaction transaction6 = (WriteTransaction) obj;
                Iterator it17 = iterable4.iterator();
                while (it17.hasNext()) {
                    String str13 = (String) it17.next();
                    AbstractStringMultiMap dao5 = waybillDaoProvider.getDao();
                    dao5.getClass();
                    str13.getClass();
                    ((SqlDatabase) dao5.store).execute(875313071, "DELETE FROM CargoWeightNoteEntity\nWHERE waybillId = ?", new StringBinder(str13, 3));
                    dao5.trackInvocation(875313071, new EntityRowMapper(6));
                }
                return unit;
            }
            // Inserts or replaces each revision cargo row. Unlike case 7, the binder here also
            // receives the repository, and the column list adds revisionType.
            case 21: {
                ArrayList arrayList16 = (ArrayList) obj3;
                ScopedTask scopedTask = (ScopedTask) obj2;
                ((WriteTransaction) obj).getClass();
                Iterator it18 = arrayList16.iterator();
                while (it18.hasNext()) {
                    RevisionCargoEntity revisionCargoEntity = (RevisionCargoEntity) it18.next();
                    AbstractStringMultiMap cargoRepository2 = scopedTask.scope.rowBinding;
                    cargoRepository2.getClass();
                    revisionCargoEntity.getClass();
                    ((SqlDatabase) cargoRepository2.store).execute(-1871056268, "INSERT OR REPLACE INTO RevisionCargoEntity(waybillId,name,shortAttribute,fullAttribute,title,revisionType,itemIndex)\nVALUES (?, ?, ?, ?, ?, ?, ?)", new ContextLambda(6, revisionCargoEntity, cargoRepository2));
                    cargoRepository2.trackInvocation(-1871056268, new SwitchedFunction(8));
                }
                return unit;
            }
            // Registers a cargo-editing handler built from the context's id, cast to IdHolder, and
            // the Integer argument. For example, id "w1" with 2 gives CargoEditing("w1", 2).
            case 4: {
                SheetHolder sheetHolder = (SheetHolder) obj3;
                IdProvider idProvider = (IdProvider) obj2;
                int intValue = ((Integer) obj).intValue();
                ViewModelCallbacks viewModelCallbacks = sheetHolder.callbacks;
                String str14 = ((IdHolder) idProvider).id;
                CargoEditing cargoEditing = new CargoEditing(str14, intValue);
                viewModelCallbacks.addHandler(new DispatchFunction5(23, cargoEditing), new ActionArgsAlt(5));
                return unit;
            }
            // Fills a lazy list with one entry per loaded item. The count is the list size, the
            // key getter reads from the same list, and ItemListLambda renders each item with the
            // render context.
            case 1: {
                Loaded6 loaded6 = (Loaded6) obj3;
                RenderContext renderContext = (RenderContext) obj2;
                LazyListContent lazyListContent = (LazyListContent) obj;
                lazyListContent.getClass();
                List<Loaded5> items = loaded6.items;
                // The size is read once here, so the count passed to items reflects the list at
                // this moment.
                int size3 = items.size();
                ListElementGetter keyGetter = new ListElementGetter(2, items);
                ItemListLambda itemContent = new ItemListLambda(items, renderContext, 2);
                lazyListContent.items(size3, null, keyGetter, new ComposableFunction(802480018, itemContent, true));
                return unit;
            }
            // Handles every kind outside 0 to 28. It builds an EditEmployee from a CreateAction
            // over the String argument plus the context's value, then registers it on the
            // payload's callbacks.
            default: {
                CallbacksHolder actionHolder = (CallbacksHolder) obj3;
                EditDataHolder editContext = (EditDataHolder) obj2;
                String str15 = (String) obj;
                str15.getClass();
                ViewModelCallbacks callbacks = actionHolder.callbacks;
                CreateAction createAction = new CreateAction(str15);
                String actionDescription = editContext.value;
                EditEmployee editEmployee = new EditEmployee(createAction, actionDescription);
                callbacks.addHandler(new EditEmployeeLambda(editEmployee, 0), new ActionArgsAlt(29));
                return unit;
            }
        }
    }
}
