/*
 * Packs many small callbacks into one class: the constructor captures a kind and two objects, and
 * invoke casts those captures and its single argument to the types that kind expects, then runs
 * that one branch. Branches log analytics and queue navigation, write or delete batches of rows
 * through SqlDatabase inside a write transaction, bind statement parameters, apply drag deltas, or
 * add rows to lazy list content. Every branch returns Unit except case 26, which returns an
 * updated dialog state, and the unreachable paths, which return null after
 * ErrorReporter.unreachable(). A kind outside 0 to 28 runs the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SwitchLambda implements p78 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object; its expected type depends on kind, and a mismatch surfaces as
     * ClassCastException only when invoke runs, never at construction.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind in the same way as first.
     */
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // The analytics event below is logged before the choice is checked, so it is sent
                // even when this branch ends in ErrorReporter.unreachable() or a failed cast.
                final DataPreparationFlowComponent component = (DataPreparationFlowComponent) first;
                final SignGatewayState state = (SignGatewayState) second;
                final PoaChoice choice = (PoaChoice) value;
                choice.getClass();
                final AnalyticsLogger2 logger = component.dataStore.get();
                final String flowKey = component.flowKey;
                final boolean isPoaSelected = choice instanceof PoaSelected;
                final Boolean poaSelected = isPoaSelected;
                // Event map: user_id carries the component's flowKey, and is_poa_selected is true
                // only for a PoaSelected choice, so PoaNotSelected logs false.
                final Map map = MapUtils.mapOf(new KeyValue("user_id", flowKey), new KeyValue("is_poa_selected", poaSelected));
                logger.getClass();
                AnalyticsUtil.logEvent(AnalyticsTrackers.DEFAULT, "sign_gateway_mchd_continue_clicked", TransferSource.CryptoSignature, map);
                HandlerRegistry stateKeeper = component.stateKeeper;
                Object companion = SignGatewayNavArgs.Companion;
                // The cast assumes the captured state is SignGatewayContent; any other
                // SignGatewayState type throws ClassCastException here, after the event has
                // already been logged.
                final SignGatewayContent content = (SignGatewayContent) state;
                final FormatArgs formatArgs = content.formatArgs;
                CompanionHolder signMode;
                // PoaSelected copies the three string parts of its poa holder, in first, second,
                // third order, into a PoaSignMode; PoaNotSelected maps to the NoPoaSignMode
                // singleton; any other choice goes to unreachable and returns null without queuing
                // navigation.
                if (isPoaSelected) {
                    final PoaSelected selected = (PoaSelected) choice;
                    final OffsetHolder poa = selected.poa;
                    final String poaFirst = (String) poa.first;
                    final String poaSecond = (String) poa.second;
                    final String poaThird = (String) poa.third;
                    signMode = new PoaSignMode(poaFirst, poaSecond, poaThird);
                } else {
                    if (!choice.equals(PoaNotSelected.INSTANCE)) {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    signMode = NoPoaSignMode.INSTANCE;
                }
                // Navigation args pair the content's formatArgs with the chosen sign mode and are
                // queued on stateKeeper wrapped in an ActionRequest built with 19.
                final SignGatewayNavArgs navArgs = new SignGatewayNavArgs(formatArgs, signMode);
                stateKeeper.addHandler(new ActionRequest(19, navArgs), new ListPairFunction2(9));
                return unit;
            }
            case 1: {
                // Value is a TripTicketService; after its null check it is combined with the
                // instruction's selectedOnboardingType into InstructionNavArgs and queued on the
                // model's stateKeeper.
                final FeatureModel model = (FeatureModel) first;
                final OnboardingInstruction instruction = (OnboardingInstruction) second;
                final TripTicketService service = (TripTicketService) value;
                service.getClass();
                final ViewModelCallbacks stateKeeper = model.stateKeeper;
                Object companion = InstructionNavArgs.Companion;
                stateKeeper.addHandler(new SortingFunction(new InstructionNavArgs(instruction.selectedOnboardingType, service), 1), new ListPairFunction2(22));
                return unit;
            }
            case 2: {
                // Runs inside the WriteTransaction passed as value: the DELETE empties
                // TransportOrderSignSettingsEntity and the INSERT then writes the captured
                // settings, so afterwards the table holds only the row that insert bound. Swapping
                // the two statements would delete the new row.
                final TransportOrderSignSettingsStore store = (TransportOrderSignSettingsStore) first;
                final TransportOrderSignSettings settings = (TransportOrderSignSettings) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final AbstractStringMultiMap queries = store.queries;
                ((SqlDatabase) queries.store).execute(942646616, "DELETE FROM TransportOrderSignSettingsEntity", null);
                // Every execute in this class is followed by trackInvocation with the same numeric
                // identifier, here for the DELETE and again below for the INSERT.
                queries.trackInvocation(942646616, new EntityNameRegistrar(2));
                queries.getClass();
                ((SqlDatabase) queries.store).execute(1094312550, "INSERT OR REPLACE INTO TransportOrderSignSettingsEntity(\n    resourceType,\n    signScenario\n)\nVALUES (?, ?)", new DispatchingFunction(22, settings));
                queries.trackInvocation(1094312550, new EntityNameRegistrar(1));
                return unit;
            }
            case 3: {
                // Inserts each captured contact in list order inside the caller's transaction; an
                // empty list writes nothing, and a null element throws at getClass() after earlier
                // rows were already executed.
                final ArrayList list = (ArrayList) first;
                final TripTicketCarrierContactStore store = (TripTicketCarrierContactStore) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final Iterator<TripTicketCarrierContact> iterator = ((ArrayList<TripTicketCarrierContact>) list).iterator();
                while (iterator.hasNext()) {
                    final TripTicketCarrierContact contact = iterator.next();
                    // The queries object is read from store.database on every iteration; with
                    // SQLite's INSERT OR REPLACE, if the table has a unique key, a conflicting row
                    // replaces the stored one instead of failing, so re-saving a contact
                    // overwrites it.
                    final AbstractStringMultiMap queries = store.database.tripTicketCarrierContactQueries;
                    queries.getClass();
                    contact.getClass();
                    ((SqlDatabase) queries.store).execute(867173830, "INSERT OR REPLACE INTO TripTicketCarrierContactEntity(tripTicketId, name, type, content) VALUES (?, ?, ?, ?)", new DispatchingLambda(25, contact, queries));
                    queries.trackInvocation(867173830, new EntityNameRegistrar(7));
                }
                return unit;
            }
            case 4: {
                // Value is the ChildPages holder; the shown page is the entry at selectedIndex,
                // cast to TripTicketPage, and exactly one open-page event is logged for its type,
                // tagged with the captured trip ticket key and carrier id.
                final String tripTicketId = ((TripTicketComponent) first).key;
                final String carrierId = (String) second;
                final ChildPages pages = (ChildPages) value;
                pages.getClass();
                final TripTicketPage page = (TripTicketPage) ((PageEntry) pages.items.get(pages.selectedIndex)).getPage();
                final boolean isGeneral = page instanceof TripTicketGeneralPage;
                final TransferSource hb1 = TransferSource.TripTicket;
                // The general page event carries only trip_ticket_id and carrier_id; every other
                // page type also sends tab_type, for example a TripTicketVehiclePage logs
                // trip_ticket_open_vehicle_page with tab_type vehicle_page.
                if (isGeneral) {
                    AnalyticsUtil.logEvent(AnalyticsTrackers.DEFAULT, "trip_ticket_open_general_page", hb1, MapUtils.mapOf(new KeyValue("trip_ticket_id", tripTicketId), new KeyValue("carrier_id", carrierId)));
                    return unit;
                }
                if (page instanceof TripTicketDriverPage) {
                    AnalyticsUtil.logEvent(AnalyticsTrackers.DEFAULT, "trip_ticket_open_driver_page", hb1, MapUtils.mapOf(new KeyValue("trip_ticket_id", tripTicketId), new KeyValue("tab_type", "driver_page"), new KeyValue("carrier_id", carrierId)));
                    return unit;
                }
                if (page instanceof TripTicketMedicalCheckupPage) {
                    AnalyticsUtil.logEvent(AnalyticsTrackers.DEFAULT, "trip_ticket_open_medical_checkup_page", hb1, MapUtils.mapOf(new KeyValue("trip_ticket_id", tripTicketId), new KeyValue("tab_type", "medical_checkup_page"), new KeyValue("carrier_id", carrierId)));
                    return unit;
                }
                if (page instanceof TripTicketOdometerInfoPage) {
                    AnalyticsUtil.logEvent(AnalyticsTrackers.DEFAULT, "trip_ticket_open_odometer_info_page", hb1, MapUtils.mapOf(new KeyValue("trip_ticket_id", tripTicketId), new KeyValue("tab_type", "odometer_information_page"), new KeyValue("carrier_id", carrierId)));
                    return unit;
                }
                if (page instanceof TripTicketTechnicalInspectionPage) {
                    AnalyticsUtil.logEvent(AnalyticsTrackers.DEFAULT, "trip_ticket_open_technical_inspection_page", hb1, MapUtils.mapOf(new KeyValue("trip_ticket_id", tripTicketId), new KeyValue("tab_type", "technical_inspection_page"), new KeyValue("carrier_id", carrierId)));
                    return unit;
                }
                if (page instanceof TripTicketVehiclePage) {
                    AnalyticsUtil.logEvent(AnalyticsTrackers.DEFAULT, "trip_ticket_open_vehicle_page", hb1, MapUtils.mapOf(new KeyValue("trip_ticket_id", tripTicketId), new KeyValue("tab_type", "vehicle_page"), new KeyValue("carrier_id", carrierId)));
                    return unit;
                }
                if (page instanceof TripTicketFuelInfoPage) {
                    AnalyticsUtil.logEvent(AnalyticsTrackers.DEFAULT, "trip_ticket_open_fuel_info_page", hb1, MapUtils.mapOf(new KeyValue("trip_ticket_id", tripTicketId), new KeyValue("tab_type", "fuel_information_page"), new KeyValue("carrier_id", carrierId)));
                    return unit;
                }
                // A null page fails every instanceof test above and ends here with no event; a
                // non-null page of an unlisted type falls through to unreachable and returns null.
                if (page == null) {
                    return unit;
                }
                ErrorReporter.unreachable();
                return null;
            }
            case 5: {
                // Same batch pattern as case 3 for the medical nameplate after-entities: one
                // INSERT OR REPLACE per element, in list order, inside the caller's transaction.
                final ArrayList list2 = (ArrayList) first;
                final TripTicketMedicalNameplateAfterStore store = (TripTicketMedicalNameplateAfterStore) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final Iterator<TripTicketMedicalNameplateAfterEntity> iterator2 = ((ArrayList<TripTicketMedicalNameplateAfterEntity>) list2).iterator();
                while (iterator2.hasNext()) {
                    final TripTicketMedicalNameplateAfterEntity entity = iterator2.next();
                    final AbstractStringMultiMap queries = store.database.tripTicketMedicalNameplateAfterQueries;
                    queries.getClass();
                    entity.getClass();
                    ((SqlDatabase) queries.store).execute(1571320376, "INSERT OR REPLACE INTO TripTicketMedicalNameplateAfterEntity(tripTicketId, type, text, driverFio)\nVALUES (?, ?, ?, ?)", new EntityBinder(1, entity, queries));
                    queries.trackInvocation(1571320376, new EntityNameRegistrar(23));
                }
                return unit;
            }
            case 6: {
                final ArrayList list3 = (ArrayList) first;
                // Mirror of case 5 for the before-entity table; only the SQL table, the binder's
                // kind and the statement identifiers differ.
                final TripTicketMedicalNameplateBeforeStore store = (TripTicketMedicalNameplateBeforeStore) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final Iterator<TripTicketMedicalNameplateBeforeEntity> iterator3 = ((ArrayList<TripTicketMedicalNameplateBeforeEntity>) list3).iterator();
                while (iterator3.hasNext()) {
                    final TripTicketMedicalNameplateBeforeEntity entity = iterator3.next();
                    final AbstractStringMultiMap queries = store.database.tripTicketMedicalNameplateBeforeQueries;
                    queries.getClass();
                    entity.getClass();
                    ((SqlDatabase) queries.store).execute(-648375881, "INSERT OR REPLACE INTO TripTicketMedicalNameplateBeforeEntity(tripTicketId, type, text, driverFio)\nVALUES (?, ?, ?, ?)", new EntityBinder(2, entity, queries));
                    queries.trackInvocation(-648375881, new EntityNameRegistrar(24));
                }
                return unit;
            }
            case 7: {
                // Route points are inserted one statement per element; unlike the neighbouring
                // batches, the binder receives only the entity, not the queries object.
                final ArrayList list4 = (ArrayList) first;
                final DispatchingFlow flow = (DispatchingFlow) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final Iterator<TripTicketRoutePointEntity> iterator4 = ((ArrayList<TripTicketRoutePointEntity>) list4).iterator();
                while (iterator4.hasNext()) {
                    final TripTicketRoutePointEntity routePoint = iterator4.next();
                    final AbstractStringMultiMap queries = flow.database.tripTicketRoutePointQueries;
                    queries.getClass();
                    routePoint.getClass();
                    ((SqlDatabase) queries.store).execute(-2411387, "INSERT OR REPLACE INTO TripTicketRoutePointEntity(tripTicketId, address, comment) VALUES(?, ?, ?)", new SingleValueBinder(26, routePoint));
                    queries.trackInvocation(-2411387, new TripTicketTableRegistrar(5));
                }
                return unit;
            }
            case 8: {
                final ArrayList list5 = (ArrayList) first;
                // Short trip ticket rows bind id, number and the two validity bounds; an element
                // listed twice is simply written twice.
                final TripTicketShortStore store = (TripTicketShortStore) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final Iterator<TripTicketShortEntity> iterator5 = ((ArrayList<TripTicketShortEntity>) list5).iterator();
                while (iterator5.hasNext()) {
                    final TripTicketShortEntity record = iterator5.next();
                    final AbstractStringMultiMap queries = store.database.tripTicketShortQueries;
                    queries.getClass();
                    record.getClass();
                    ((SqlDatabase) queries.store).execute(707986578, "INSERT OR REPLACE INTO TripTicketShortEntity(id, number, validityPeriodFrom, validityPeriodTo)\nVALUES (?, ?, ?, ?)", new EntityBinder(9, record, queries));
                    queries.trackInvocation(707986578, new TripTicketTableRegistrar(6));
                }
                return unit;
            }
            case 9: {
                final ArrayList list6 = (ArrayList) first;
                // Trailer rows fill ten positional placeholders, so the column list in the SQL and
                // the order the binder fills them must stay in step.
                final TripTicketTrailerStore store = (TripTicketTrailerStore) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final Iterator<TripTicketTrailerEntity> iterator6 = ((ArrayList<TripTicketTrailerEntity>) list6).iterator();
                while (iterator6.hasNext()) {
                    final TripTicketTrailerEntity trailer = iterator6.next();
                    final AbstractStringMultiMap queries = store.database.tripTicketTrailerQueries;
                    queries.getClass();
                    trailer.getClass();
                    ((SqlDatabase) queries.store).execute(308952137, "INSERT OR REPLACE INTO TripTicketTrailerEntity(\n    tripTicketId, fullRegistrationNumber, vehicleRegistrationNumber, brand, model,\n    registrationNumberPrefix, registrationNumberNumber,registrationNumberPostfix,\n    registrationNumberRegion, registrationNumberType\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new EntityBinder(11, trailer, queries));
                    queries.trackInvocation(308952137, new TripTicketTableRegistrar(10));
                }
                return unit;
            }
            case 10: {
                // Value is an epoch-second count unboxed from Object, so a null throws
                // NullPointerException; it is converted to a date-time in the captured zone and
                // only the date part is kept.
                final SerializableZoneId zoneId = (SerializableZoneId) first;
                final SessionComponent session = (SessionComponent) second;
                // Because only the zoned date is kept, the same instant can give different dates:
                // a moment just after midnight UTC is still the previous day in a zone behind UTC.
                final long longValue = (long) value;
                final BirthDate birthDate = BirthDate.DEFAULT;
                final SerializableLocalDate date = DateTimeConversions.toLocalDateTime(MiscUtils.fromEpochSecond(longValue), zoneId).getDate();
                // The picked date reaches session state before the navigation handler is queued on
                // the channel.
                session.state.accept(new DatePickedAction(date));
                session.channel.addHandler(NavigationTarget.DEFAULT, new ActionArgs(9));
                return unit;
            }
            case 11: {
                final ArrayList list7 = (ArrayList) first;
                // The transaction argument is null-checked before the loop; comments are then
                // inserted one at a time, so a failure mid-list leaves the earlier statements
                // already executed within the caller's transaction.
                final RepositoryPair pair = (RepositoryPair) second;
                final WriteTransaction writeTransaction = (WriteTransaction) value;
                writeTransaction.getClass();
                final Iterator<WaybillComment> iterator7 = ((ArrayList<WaybillComment>) list7).iterator();
                while (iterator7.hasNext()) {
                    final WaybillComment comment = iterator7.next();
                    final AbstractStringMultiMap queries = pair.repository.waybillCommentQueries;
                    queries.getClass();
                    comment.getClass();
                    ((SqlDatabase) queries.store).execute(1646240682, "INSERT OR REPLACE INTO WaybillCommentEntity(waybillId, type, comment,title) VALUES (?, ?, ?, ?)", new EntityBinder(17, comment, queries));
                    queries.trackInvocation(1646240682, new WaybillActionSwitch(16));
                }
                return unit;
            }
            case 12: {
                final ArrayList list8 = (ArrayList) first;
                // Contact rows bind nine values per element, waybillId among them, one statement
                // each.
                final WaybillContactStore store = (WaybillContactStore) second;
                ((WriteTransaction) value).getClass();
                final Iterator<WaybillContact2> iterator8 = ((ArrayList<WaybillContact2>) list8).iterator();
                while (iterator8.hasNext()) {
                    final WaybillContact2 contact = iterator8.next();
                    final AbstractStringMultiMap queries = store.database.waybillContactQueries;
                    queries.getClass();
                    contact.getClass();
                    ((SqlDatabase) queries.store).execute(456603499, "INSERT OR REPLACE INTO WaybillContactEntity(name, inn, kpp, type, phone, email, waybillId,address,other )\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new EntityBinder(19, contact, queries));
                    queries.trackInvocation(456603499, new WaybillActionSwitch(19));
                }
                return unit;
            }
            case 13: {
                final List list9 = (List) first;
                // Deletes deferred-sign rows by id, one DELETE per string; an id with no matching
                // row deletes nothing, and a duplicate id repeats a delete that then matches no
                // row.
                final WaybillDeferredSignStore store = (WaybillDeferredSignStore) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final Iterator<String> iterator9 = ((List<String>) list9).iterator();
                while (iterator9.hasNext()) {
                    final String str = iterator9.next();
                    final AbstractStringMultiMap queries = store.queries;
                    queries.getClass();
                    str.getClass();
                    ((SqlDatabase) queries.store).execute(307455191, "DELETE FROM WaybillDeferredSignEntity\nWHERE id = ?", new StringBinder(str, 8));
                    queries.trackInvocation(307455191, new WaybillActionSwitch(23));
                }
                return unit;
            }
            case 14: {
                final ArrayList list10 = (ArrayList) first;
                // Info fields fill five placeholders in the order uid, waybillId, type, comment,
                // id, which differs from a leading-id layout.
                final WaybillInfoFieldStore store = (WaybillInfoFieldStore) second;
                ((WriteTransaction) value).getClass();
                final Iterator<WaybillInfoField> iterator10 = ((ArrayList<WaybillInfoField>) list10).iterator();
                while (iterator10.hasNext()) {
                    final WaybillInfoField infoField = iterator10.next();
                    final AbstractStringMultiMap queries = store.database.waybillInfoFieldQueries;
                    queries.getClass();
                    infoField.getClass();
                    ((SqlDatabase) queries.store).execute(-1199931401, "INSERT OR REPLACE INTO WaybillInfoFieldEntity(uid, waybillId, type, comment,id) VALUES (?, ?, ?, ?, ?)", new EntityBinder(21, infoField, queries));
                    queries.trackInvocation(-1199931401, new EntityTableRegistrar(4));
                }
                return unit;
            }
            case 15: {
                final ArrayList list11 = (ArrayList) first;
                // Route points bind eleven columns, from waybillId through orgName, one statement
                // per element.
                final WaybillRoutePointStore store = (WaybillRoutePointStore) second;
                ((WriteTransaction) value).getClass();
                final Iterator<WaybillRoutePoint> iterator11 = ((ArrayList<WaybillRoutePoint>) list11).iterator();
                while (iterator11.hasNext()) {
                    final WaybillRoutePoint routePoint = iterator11.next();
                    final AbstractStringMultiMap queries = store.database.waybillRoutePointQueries;
                    queries.getClass();
                    routePoint.getClass();
                    ((SqlDatabase) queries.store).execute(-416373200, "INSERT OR REPLACE INTO WaybillRoutePointEntity(\n    waybillId,\n    type,\n    createDate,\n    plannedShippingDate,\n    actionFinishedAt,\n    actionStartedAt,\n    address,\n    comment,\n    grossWeight,\n    numberCargoSpaces,\n    orgName\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new EntityBinder(24, routePoint, queries));
                    queries.trackInvocation(-416373200, new EntityTableRegistrar(13));
                }
                return unit;
            }
            case 16: {
                final ArrayList list12 = (ArrayList) first;
                // Queries come from store.getQueries() on every iteration rather than a field;
                // otherwise this is the same per-element insert as the other batches.
                final WaybillShortStore store = (WaybillShortStore) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final Iterator<WaybillShort> iterator12 = ((ArrayList<WaybillShort>) list12).iterator();
                while (iterator12.hasNext()) {
                    final WaybillShort waybill = iterator12.next();
                    final AbstractStringMultiMap queries = store.getQueries();
                    queries.getClass();
                    waybill.getClass();
                    ((SqlDatabase) queries.store).execute(-1161563129, "INSERT OR REPLACE INTO WaybillShortEntity(id, number,startDate,startAddress,endDate,endAddress,consigneeName,consignorName,status,stageStatus)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new EntityBinder(25, waybill, queries));
                    queries.trackInvocation(-1161563129, new EntityTableRegistrar(16));
                }
                return unit;
            }
            case 17: {
                // Waybill sign settings follow case 2: clear WaybillSignSettingsEntity first, then
                // insert the captured settings, both through the wrapper's stateHolder queries.
                final StateHolderWrapper2 wrapper = (StateHolderWrapper2) first;
                final WaybillSignSettings settings = (WaybillSignSettings) second;
                final WriteTransaction transaction = (WriteTransaction) value;
                final AbstractStringMultiMap queries = wrapper.stateHolder;
                ((SqlDatabase) queries.store).execute(-1650394213, "DELETE FROM WaybillSignSettingsEntity", null);
                queries.trackInvocation(-1650394213, new EntityTableRegistrar(19));
                queries.getClass();
                ((SqlDatabase) queries.store).execute(-1498728279, "INSERT OR REPLACE INTO WaybillSignSettingsEntity(\n    resourceType,\n    signScenario\n)\nVALUES (?, ?)", new DispatchLambda2(29, settings));
                queries.trackInvocation(-1498728279, new EntityTableRegistrar(18));
                return unit;
            }
            case 18: {
                final ArrayList list13 = (ArrayList) first;
                // Transportation entities are inserted per element through the captured bundle's
                // repository queries.
                final GetVehicleStatusUseCaseImpl bundle = (GetVehicleStatusUseCaseImpl) second;
                ((WriteTransaction) value).getClass();
                final Iterator<WaybillSignTransportationEntity> iterator13 = ((ArrayList<WaybillSignTransportationEntity>) list13).iterator();
                while (iterator13.hasNext()) {
                    final WaybillSignTransportationEntity transportation = iterator13.next();
                    final AbstractStringMultiMap queries = bundle.repository.waybillSignTransportationQueries;
                    queries.getClass();
                    transportation.getClass();
                    ((SqlDatabase) queries.store).execute(-1655493902, "INSERT OR REPLACE INTO WaybillSignTransportationEntity(waybillId,sectionTitle,type,title,value)\nVALUES (?, ?, ?, ?, ?)", new EntityBinder(26, transportation, queries));
                    queries.trackInvocation(-1655493902, new EntityTableRegistrar(20));
                }
                return unit;
            }
            case 19: {
                final ArrayList list14 = (ArrayList) first;
                // No SQL is built here: each StoredEntry goes to runTransaction on the storage
                // returned by getStorage(), which is fetched again for every entry.
                final StorageProvider provider = (StorageProvider) second;
                ((WriteTransaction) value).getClass();
                final Iterator<StoredEntry> iterator14 = ((ArrayList<StoredEntry>) list14).iterator();
                while (iterator14.hasNext()) {
                    final StoredEntry entry = iterator14.next();
                    final WaybillQueries client = provider.getStorage();
                    final String entryFirst = entry.first;
                    // The arguments are passed as second, third, then first, not in field order;
                    // keep this order when changing StoredEntry or runTransaction.
                    client.runTransaction(entry.second, entry.third, entryFirst);
                }
                return unit;
            }
            case 20: {
                // Forwards the null-checked connection and the captured named value, in that
                // order, to the holder's handler.
                final ConnectionCallbackHolder holder = (ConnectionCallbackHolder) first;
                final NamedValue2 namedValue = (NamedValue2) second;
                final DatabaseConnection connection = (DatabaseConnection) value;
                connection.getClass();
                holder.handler.onConnection(connection, namedValue);
                return unit;
            }
            case 21: {
                // Value carries a packed offset delta; the drag is reduced to one float along the
                // node's orientation and then applied according to the delegate's kind.
                final DragDelegate delegate = (DragDelegate) first;
                final DraggableNode node = (DraggableNode) second;
                final long delta = ((DragDelta) value).delta;
                // The scaled value is derived from delta with a factor of -1.0 when
                // reverseDirection is set and 1.0 otherwise.
                final long scaled = ComposeOffset.h(delta, node.reverseDirection ? -1.0f : 1.0f);
                // Vertical reads the low 32 bits and any other orientation the high 32 bits, each
                // reinterpreted as a float: with the bits of 3.0f in the high word and -2.0f in
                // the low word, vertical yields -2.0 and horizontal 3.0.
                final Orientation orientation = node.orientation;
                final DraggableConfig config = DraggableDefaults.DEFAULT;
                // picks the component of the packed offset along the drag axis
                final float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                // Kind 0 treats the target as a scroll state and hands the drag to its callback;
                // every other kind treats the target as an anchor state.
                switch (delegate.kind) {
                    default: {
                        final AnchorState anchorState = (AnchorState) delegate.target;
                        final ItemObserver observer = anchorState.observer;
                        // A NaN current offset counts as 0, so an offset of NaN with a drag of 4.5
                        // gives 4.5, while an offset of 10 with a drag of 4.5 gives 14.5, before
                        // bounding.
                        final float progress = ((Float.isNaN(anchorState.getOffset())) ? 0.0f : anchorState.getOffset()) + intBitsToFloat;
                        final float floatValue = ((Number) anchorState.computedValue.getValue()).floatValue();
                        final float floatValue2 = ((Number) anchorState.computedTarget.getValue()).floatValue();
                        // The sum is passed to RangeUtils.coerceIn with computedValue and
                        // computedTarget as the two bounds, and that result is what the observer's
                        // state stores.
                        final float coerced = RangeUtils.coerceIn(progress, floatValue, floatValue2);
                        final AnchorState observedState = observer.state;
                        observedState.offset.setValue(coerced);
                        // floatState is set to 0 on every drag event, after the offset write.
                        observedState.floatState.setFloatValue(0.0f);
                        break;
                    }
                    case 0: {
                        final DraggableScrollState scrollState = (DraggableScrollState) delegate.target;
                        final DragCallback callback = scrollState.callback;
                        // Scroll branch: the axis float is turned into an offset by toOffset and
                        // dispatched; the anchor branch never touches this callback.
                        final long offset = scrollState.toOffset(intBitsToFloat);
                        DragCallback.dispatch(callback, offset);
                        break;
                    }
                }
                return unit;
            }
            case 22: {
                final DriverMode driverMode = (DriverMode) first;
                // Builds the driver-mode list: three DriverModeItem rows with indices 0 to 2, two
                // CargoScreenContent rows with 0 and 1, then one row per entry of attributesItems,
                // in that call order.
                final DefaultWaybillComponent component = (DefaultWaybillComponent) second;
                final LazyListContent content = (LazyListContent) value;
                content.getClass();
                final DriverModeItem i = new DriverModeItem(driverMode, 0);
                // Each fixed row is wrapped in ComposableContent with its own numeric id and true,
                // and passed to LazyListContent.item with the same null and 3 arguments.
                LazyListContent.item(content, null, new ComposableContent(267634866, i, true), 3);
                final DriverModeItem i2 = new DriverModeItem(driverMode, 1);
                LazyListContent.item(content, null, new ComposableContent(-844081061, i2, true), 3);
                final DriverModeItem i3 = new DriverModeItem(driverMode, 2);
                LazyListContent.item(content, null, new ComposableContent(-398543750, i3, true), 3);
                final CargoScreenContent j3 = new CargoScreenContent(driverMode, component, 0);
                LazyListContent.item(content, null, new ComposableContent(46993561, j3, true), 3);
                final CargoScreenContent j4 = new CargoScreenContent(driverMode, component, 1);
                LazyListContent.item(content, null, new ComposableContent(492530872, j4, true), 3);
                final List attributesItems = driverMode.attributesItems;
                // An empty attributesItems list passes size 0 and adds no rows; the provider and
                // the renderer both wrap this same list.
                final int size = attributesItems.size();
                final ListElementGetter provider = new ListElementGetter(3, attributesItems);
                final ItemContentRenderer renderer = new ItemContentRenderer(1, attributesItems);
                content.items(size, (Object) null, provider, new ComposableContent(802480018, renderer, true));
                return unit;
            }
            case 23: {
                // Cases 23 to 25 differ only in the captured field's type: each null-checks the
                // text and passes it, followed by the captured field, to the captured t78's
                // invoke.
                final t78 t2 = (t78) first;
                final InputField field = (InputField) second;
                final String text = (String) value;
                text.getClass();
                t2.invoke(text, field);
                return unit;
            }
            case 24: {
                final t78 t3 = (t78) first;
                final FirstNameField field2 = (FirstNameField) second;
                final String text = (String) value;
                text.getClass();
                t3.invoke(text, field2);
                return unit;
            }
            case 25: {
                final t78 t4 = (t78) first;
                final CountryField field3 = (CountryField) second;
                final String text = (String) value;
                text.getClass();
                t4.invoke(text, field3);
                return unit;
            }
            case 26: {
                // Maps the captured request marker to a dialog model and returns a copy of the
                // given state carrying it; this is the only branch whose normal result is not
                // Unit.
                final RequestMarker marker = (RequestMarker) first;
                final MarkerScreenModel model = (MarkerScreenModel) second;
                final MarkerDialogState state = (MarkerDialogState) value;
                state.getClass();
                DialogModel dialog;
                // An ErrorMarker is read as ErrorRequestMarker to get its exception, which
                // ErrorUiMapper.map turns into the dialog; WarningMarker and NoticeMarker both
                // produce a NoticeDialog.
                if (marker instanceof ErrorMarker) {
                    final ErrorUiMapper mapper = model.errorMapper;
                    final AppException exception = ((ErrorRequestMarker) marker).exception;
                    mapper.getClass();
                    dialog = ErrorUiMapper.map(exception);
                }
                else if (marker instanceof LoadingMarker) {
                    dialog = new LoadingDialog();
                }
                else if (marker instanceof SuccessMarker) {
                    dialog = new SuccessDialog();
                }
                else if (marker instanceof WarningMarker) {
                    dialog = new NoticeDialog();
                }
                else if (marker instanceof NoticeMarker) {
                    dialog = new NoticeDialog();
                }
                else {
                    // EmptyRequestMarker gives an EmptyDialog; a marker of any other type, null
                    // included since instanceof fails on null, goes to unreachable and returns
                    // null.
                    if (!(marker instanceof EmptyRequestMarker)) {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    dialog = new EmptyDialog();
                }
                return MarkerDialogState.copyWith(state, null, null, false, false, null, null, dialog, 63);
            }
            case 27: {
                // Binds a permission record to statement parameters 0, 1 and 2: id, name, and the
                // code string of its type.
                final PermissionRecord record = (PermissionRecord) first;
                final SessionContext context = (SessionContext) second;
                final FieldWriter writer = (FieldWriter) value;
                writer.getClass();
                writer.bindString(0, record.id);
                writer.bindString(1, record.name);
                ((PermissionRecordAdapter) context.adapter).getClass();
                final PermissionType type = record.type;
                // A null type throws NullPointerException here, after parameters 0 and 1 are
                // already bound.
                type.getClass();
                writer.bindString(2, type.code);
                return unit;
            }
            case 28: {
                final EmployeeMode employeeMode = (EmployeeMode) first;
                // Employee-mode list: two EmployeeModeItem rows and one combined row are always
                // added, then the optional rows below.
                final DefaultWaybillComponent component2 = (DefaultWaybillComponent) second;
                final LazyListContent content2 = (LazyListContent) value;
                content2.getClass();
                final EmployeeModeItem ve = new EmployeeModeItem(employeeMode, 0);
                LazyListContent.item(content2, null, new ComposableContent(-2124753416, ve, true), 3);
                final EmployeeModeItem ve2 = new EmployeeModeItem(employeeMode, 1);
                LazyListContent.item(content2, null, new ComposableContent(-1993522463, ve2, true), 3);
                final ComposeLambdaContent lambdaContent = new ComposeLambdaContent(7, employeeMode, component2);
                LazyListContent.item(content2, null, new ComposableContent(644336576, lambdaContent, true), 3);
                final String cargoWeight = employeeMode.cargoWeight;
                final ArrayList participantItems = employeeMode.participantItems;
                // The cargo weight and cargo places rows are added only when
                // StartsWithHelper.isBlank rejects their text; for example an empty weight with
                // places filled adds only the row with index 3.
                if (!StartsWithHelper.isBlank(cargoWeight)) {
                    final EmployeeModeItem ve3 = new EmployeeModeItem(employeeMode, 2);
                    LazyListContent.item(content2, null, new ComposableContent(-92006339, ve3, true), 3);
                }
                if (!StartsWithHelper.isBlank(employeeMode.cargoPlaces)) {
                    final EmployeeModeItem ve4 = new EmployeeModeItem(employeeMode, 3);
                    LazyListContent.item(content2, null, new ComposableContent(1561266150, ve4, true), 3);
                }
                // Participants add a separator and then one row each, and only when the list is
                // non-empty, so an empty list adds no lone separator.
                if (!participantItems.isEmpty()) {
                    LazyListContent.item(content2, null, CommonLazyItems.SEPARATOR, 3);
                    content2.items(participantItems.size(), null, new IndexFunction(participantItems, 2), new ComposableContent(802480018, new ComposeLambdaAdapter(0, participantItems), true));
                }
                return unit;
            }
            default: {
                // Reached by kind 29 and by any other value not matched above; binds the model's
                // two id strings at 0 and 1 and createdDate.toString() at 2.
                final DetailSaveModel model = (DetailSaveModel) first;
                final SessionContext context2 = (SessionContext) second;
                final FieldWriter writer2 = (FieldWriter) value;
                writer2.getClass();
                writer2.bindString(0, model.diadocBoxId);
                writer2.bindString(1, model.entityId);
                ((DetailSaveModelAdapter) context2.adapter).getClass();
                final SerializableDateTime createdDate = model.createdDate;
                // A null createdDate throws NullPointerException before index 2 is bound; the
                // stored text is whatever toString() yields, so a change to that format changes
                // what is written.
                createdDate.getClass();
                writer2.bindString(2, createdDate.toString());
                return unit;
            }
        }
    }
}
