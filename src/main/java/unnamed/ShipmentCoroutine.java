/*
 * Implements four three-argument suspending lambdas in one class, chosen by kind. invoke copies
 * the first two arguments into a fresh instance bound to the same owner, and invokeSuspend then
 * turns them into a result. Kinds 0 and 2 map state to a form or screen state through helpers,
 * kind 1 builds the waybill screen mode for an employee or driver role, and the remaining kind
 * dispatches a warning intent to a details store. firstArg and tagArg carry the arguments between
 * the two calls, so invokeSuspend must run on an instance prepared by invoke.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ShipmentCoroutine extends CoroutineLambda implements TripleFunction {
    /**
     * Holds the second invoke argument: a view mode, a tab config or a waybill record, depending
     * on kind.
     */
    public Object tagArg;
    /**
     * Holds the first invoke argument: a notes, screen or load state, or a title warning for the
     * warning path.
     */
    public Object firstArg;
    /**
     * Selects the body in both invoke and invokeSuspend; 0 to 2 are explicit cases and any other
     * value takes the warning path.
     */
    public final int kind;
    /**
     * Captured receiver, cast per kind to a notes component, waybill component, tab callback or
     * details store.
     */
    public final Object owner;

    public ShipmentCoroutine(Object obj, Continuation2 continuation, int i) {
        // Arity 3 is passed to the base class, matching the three invoke parameters.
        super(3, continuation);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object object = this.owner;
        switch (this.kind) {
            case 0:
                NotesState notesState = (NotesState) p1;
                WaybillsViewMode role = (WaybillsViewMode) p2;
                // Each call works on a fresh instance with the same kind and owner, so this
                // instance's argument fields are never written. The third argument, passed through
                // Continuation2.of, becomes the new instance's continuation.
                ShipmentCoroutine coroutine = new ShipmentCoroutine((DefaultNotesComponent) object, Continuation2.of(p3), 0);
                coroutine.firstArg = notesState;
                coroutine.tagArg = role;
                return coroutine.invokeSuspend(unit);

            case 1:
                ScreenState5 screenState5 = (ScreenState5) p1;
                WaybillsViewMode role2 = (WaybillsViewMode) p2;
                ShipmentCoroutine coroutine2 = new ShipmentCoroutine((DefaultWaybillComponent) object, Continuation2.of(p3), 1);
                coroutine2.firstArg = screenState5;
                coroutine2.tagArg = role2;
                return coroutine2.invokeSuspend(unit);

            case 2:
                LoadState4 loadState4 = (LoadState4) p1;
                TabConfig tabState = (TabConfig) p2;
                TabCallback tab = (TabCallback) object;
                ShipmentCoroutine coroutine3 = new ShipmentCoroutine(tab, Continuation2.of(p3), 2);
                coroutine3.firstArg = loadState4;
                coroutine3.tagArg = tabState;
                return coroutine3.invokeSuspend(unit);

            default:
                Titled2 warning = (Titled2) p1;
                WaybillRecord waybill = (WaybillRecord) p2;
                WaybillDetailsStore detailsStore = (WaybillDetailsStore) object;
                ShipmentCoroutine coroutine4 = new ShipmentCoroutine(detailsStore, Continuation2.of(p3), 3);
                coroutine4.firstArg = warning;
                coroutine4.tagArg = waybill;
                // Unlike the other kinds, the value from invokeSuspend is discarded and Unit is
                // returned directly.
                coroutine4.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                DefaultNotesComponent component = (DefaultNotesComponent) this.owner;
                // Any failure carried by the resumed result is rethrown before component state is
                // read.
                Results.throwOnFailure(result);
                return ComposeIconsAndHelpers.buildFormState((NotesState) this.firstArg, component.lifecycle, component.navigationConfig, (WaybillsViewMode) this.tagArg);

            case 1:
                ScreenState5 waybillState = (ScreenState5) this.firstArg;
                WaybillsViewMode role = (WaybillsViewMode) this.tagArg;
                Results.throwOnFailure(result);
                // Reads the current time once from the component's dependencies, and every
                // saved-at comparison in this branch reuses it.
                TimeSource now = (TimeSource) ((StateValue) ((DefaultWaybillComponent) this.owner).dependencies.currentTime).getValue();
                PackedMode packedMode;
                // Non-loaded states map to fixed singleton modes. Only LoadedWaybill needs the
                // role to choose the employee or driver layout, and any other state must be
                // Loading.
                if (waybillState instanceof NoInternet) {
                    packedMode = NoInternetState.INSTANCE;
                } else if (waybillState instanceof ServerInfo) {
                    packedMode = ServerInfoState.INSTANCE;
                } else if (waybillState instanceof LoadedWaybill) {
                    if (role instanceof EmployeeDiadocBox) {
                        LoadedWaybill loaded = (LoadedWaybill) waybillState;
                        WaybillWithDocflow data = loaded.waybillWithDocflow;
                        SerializableDateTime lastSavedAt = data.waybill.editedAt;
                        // Stays EmptyDateTime when the waybill has no edit time. Otherwise the
                        // format widens with distance from now: hours and minutes for today, day
                        // and month in the same year, and the full date with year before that.
                        DateTime2 savedAt = EmptyDateTime.INSTANCE;
                        if (lastSavedAt != null) {
                            if (ShieldIcons.isSameDate(now, lastSavedAt)) {
                                String formattedValue = UiUtils.formatDateTime(lastSavedAt, DateTimePattern.HH_MM);
                                savedAt = new TimeValue3(formattedValue);
                            } else if (ShieldIcons.isSameYear(now, lastSavedAt.getDate())) {
                                String formattedValue2 = UiUtils.formatDateTime(lastSavedAt, DateTimePattern.D_MMMM_HH_MM);
                                savedAt = new DateAndTime(formattedValue2);
                            } else {
                                String compact3 = UiUtils.formatDateTime(lastSavedAt, DateTimePattern.D_MMM_YYYY_HH_MM);
                                savedAt = new DateAndTime(compact3);
                            }
                        }
                        boolean refreshing = loaded.isRefreshing;
                        WaybillRecord waybillData = data.waybill;
                        List permissions = waybillData.permissions;
                        String consigneeDeliveryStatus = data.consigneeDeliveryTitle;
                        boolean isDraft = data.firstTitle != null;
                        boolean hasSecondTitle = data.secondTitle != null;
                        boolean isReady = loaded.isRemoteLoaded;
                        ActionButtonState actionState;
                        // Action button order: not yet loaded remotely is idle; a second title
                        // means processing; no first title and no draft-edit permission is idle;
                        // otherwise the delivery-status check decides.
                        if (!isReady) {
                            actionState = IdleActionState.INSTANCE;
                        } else if (hasSecondTitle) {
                            actionState = ProcessingActionState.INSTANCE;
                        } else if (!isDraft && !permissions.contains(OrderPermission.ConsigneeCanEditDeliveryDraft)) {
                            actionState = IdleActionState.INSTANCE;
                        } else {
                            // Resolves the consignee delivery status against the permissions;
                            // success, error and pending map one to one onto ready, error and
                            // idle.
                            DeliveryStatusCheck fromSignal = DeliveryStatusResolver.resolve(consigneeDeliveryStatus, permissions);
                            if (fromSignal.equals(ValidationSuccess.INSTANCE)) {
                                actionState = ReadyActionState.INSTANCE;
                            } else if (fromSignal instanceof ValidationError) {
                                actionState = ErrorActionState.INSTANCE;
                            } else if (fromSignal.equals(ValidationPending.INSTANCE)) {
                                actionState = IdleActionState.INSTANCE;
                            } else {
                                Failures.unreachable();
                                return null;
                            }
                        }
                        SerializableLocalDate launchDate = waybillData.date;
                        CargoInformation cargoData = waybillData.cargo;
                        String formattedDate = UiUtils.formatDate(launchDate, DatePattern.D_MMMM_YYYY);
                        String routeId = waybillData.header.number;
                        OrderStatus tripStatus3 = waybillData.status;
                        // Every listed status passes through unchanged except ordinal 10, which is
                        // shown as OnTheWay.
                        switch (tripStatus3.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 11:
                                break;
                            case 10:
                                tripStatus3 = OrderStatus.OnTheWay;
                                break;
                            default:
                                Failures.unreachable();
                                return null;
                        }
                        // The employee branch passes hasSecondTitle as the status flag, while the
                        // driver branch passes whether a first title exists.
                        WaybillStatusInfo newStatusInfo = new WaybillStatusInfo(waybillData.statusHistory, tripStatus3, hasSecondTitle);
                        int convertedCount = loaded.statisticValue1;
                        int itemsCount = loaded.statisticValue2;
                        Float mass = cargoData.totalGrossWeight;
                        // A missing weight or space count becomes an empty string rather than
                        // null.
                        String formattedMass = mass != null ? ComposeHelpers2.formatDecimal(mass) : null;
                        String mass2 = formattedMass == null ? "" : formattedMass;
                        Integer placesCount = cargoData.totalNumberCargoSpaces;
                        String places = placesCount != null ? String.valueOf(placesCount.intValue()) : null;
                        String places2 = places == null ? "" : places;
                        Iterable drivers = waybillData.drivers;
                        // Presized from the drivers iterable, with 10 as the fallback capacity.
                        ArrayList destination = new ArrayList<>(Padding.collectionSizeOrDefault(drivers, 10));
                        Iterator driverIterator = drivers.iterator();
                        while (driverIterator.hasNext()) {
                            ParticipantRecord contactModel = (ParticipantRecord) driverIterator.next();
                            String str = contactModel.getFio();
                            // A driver without a phone gets an empty phone string.
                            String str2 = contactModel.getPhone() != null ? contactModel.getPhone().getFormatted() : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            DriverLicense license = contactModel.getRequisites().driverLicense;
                            String str3 = null;
                            if (license != null) {
                                // Joins serial and number with a space after dropping blank parts,
                                // so serial "AB" with a blank number gives "AB"; a driver with no
                                // license gets an empty string.
                                ArrayList arrayList = CollectionUtil.toArrayList(new String[]{license.serial, license.number});
                                ArrayList arrayList2 = new ArrayList<>();
                                for (Object part : arrayList) {
                                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                        arrayList2.add(part);
                                    }
                                }
                                str3 = ListOps.joinToString(arrayList2, " ", null, null, null, 62);
                            }
                            if (str3 == null) {
                                str3 = "";
                            }
                            // Each driver item holds name, phone and license text, tagged with the
                            // Driver role.
                            WaybillParticipantItem waybillParticipantItem = new WaybillParticipantItem(UserRole2.Driver, str, str2, str3);
                            destination.add(waybillParticipantItem);
                        }
                        Iterable vehicles = waybillData.vehicles;
                        ArrayList destination2 = new ArrayList<>(Padding.collectionSizeOrDefault(vehicles, 10));
                        Iterator vehicleIterator = vehicles.iterator();
                        while (vehicleIterator.hasNext()) {
                            ItemModel vehicle = (ItemModel) vehicleIterator.next();
                            String str4 = vehicle.number;
                            if (str4 == null) {
                                str4 = "";
                            }
                            String str5 = vehicle.model;
                            if (str5 == null) {
                                str5 = "";
                            }
                            String str6 = vehicle.name;
                            // Vehicle items reuse the participant shape as number, model and name.
                            // Number and model default to empty, but name is passed unchanged.
                            WaybillParticipantItem waybillParticipantItem2 = new WaybillParticipantItem(UserRole2.Vehicle, str4, str5, str6);
                            destination2.add(waybillParticipantItem2);
                        }
                        // Drivers come before vehicles in the combined participant list.
                        packedMode = new EmployeeMode(mass2, places2, ListOps.plus(destination, destination2), actionState, refreshing, routeId, formattedDate, newStatusInfo, convertedCount, itemsCount, savedAt);
                    } else if (role.equals(DriverRole.INSTANCE)) {
                        LoadedWaybill driverState = (LoadedWaybill) waybillState;
                        WaybillWithDocflow loadedData = driverState.waybillWithDocflow;
                        SerializableDateTime rawEditedAt = loadedData.waybill.editedAt;
                        DateTime2 editedAt = EmptyDateTime.INSTANCE;
                        if (rawEditedAt != null) {
                            if (ShieldIcons.isSameDate(now, rawEditedAt)) {
                                String formattedValue3 = UiUtils.formatDateTime(rawEditedAt, DateTimePattern.HH_MM);
                                editedAt = new TimeValue3(formattedValue3);
                            } else if (ShieldIcons.isSameYear(now, rawEditedAt.getDate())) {
                                String formattedValue322 = UiUtils.formatDateTime(rawEditedAt, DateTimePattern.D_MMMM_HH_MM);
                                editedAt = new DateAndTime(formattedValue322);
                            } else {
                                String formattedValue4 = UiUtils.formatDateTime(rawEditedAt, DateTimePattern.D_MMM_YYYY_HH_MM);
                                editedAt = new DateAndTime(formattedValue4);
                            }
                        }
                        WaybillRecord resource = loadedData.waybill;
                        // Builds the driver's item list in order: a cargo summary row, an optional
                        // shipped row, then for each cargo group its title and one mark per goods
                        // entry.
                        ItemListBuilder stableItems = Padding.createListBuilder();
                        CargoInformation cargo = resource.cargo;
                        Integer placesCount = cargo.totalNumberCargoSpaces;
                        Float rawMass = cargo.totalGrossWeight;
                        // A missing space count shows as 0 here, whereas the employee branch shows
                        // an empty string.
                        int itemsCount = placesCount != null ? placesCount.intValue() : 0;
                        String mass = rawMass != null ? ComposeHelpers2.formatDecimal(rawMass) : null;
                        String mass2 = mass == null ? "" : mass;
                        stableItems.add(new WaybillAttributeItem(ShipmentType.Cargo, String.valueOf(itemsCount), mass2));
                        Float secondaryMass = cargo.acceptedTotalGrossWeight;
                        Integer secondaryCount = cargo.acceptedTotalNumberCargoSpaces;
                        // The shipped row appears only when both the accepted weight and the
                        // accepted space count are present.
                        if (secondaryMass != null && secondaryCount != null) {
                            int shippedCount = secondaryCount;
                            String formattedMass = ComposeHelpers2.formatDecimal(secondaryMass);
                            stableItems.add(new WaybillAttributeItem(ShipmentType.Shipped, String.valueOf(shippedCount), formattedMass));
                        }
                        for (CargoGroup group : (List<CargoGroup>) resource.cargoGroups) {
                            // Blank group titles are left out, but that group's goods are still
                            // listed.
                            if (!kotlin.text.StringsKt.isBlank(group.title)) {
                                stableItems.add(new TextItem(group.title));
                            }
                            for (CargoGoodsItem goods : (AbstractList<CargoGoodsItem>) group.goods) {
                                // Goods label ordinals 0 to 3 map to the temperature, wet, seal
                                // and unknown flags; any other ordinal goes to
                                // Failures.unreachable.
                                int ordinal = goods.label.ordinal();
                                CargoFlag icon;
                                if (ordinal == 0) {
                                    icon = CargoFlag.Temperature;
                                } else if (ordinal == 1) {
                                    icon = CargoFlag.Wet;
                                } else if (ordinal == 2) {
                                    icon = CargoFlag.Seal;
                                } else if (ordinal == 3) {
                                    icon = CargoFlag.Unknown;
                                } else {
                                    Failures.unreachable();
                                    return null;
                                }
                                CargoMarkItem cargoAttribute = new CargoMarkItem(icon, goods.name, goods.value);
                                stableItems.add(cargoAttribute);
                            }
                        }
                        ItemListBuilder builtItems = Padding.build(stableItems);
                        boolean refreshing = driverState.isRefreshing;
                        // The pending sign button is active only while neither signing nor
                        // refreshing is in progress.
                        boolean notBusy = !driverState.isSignLoading && !refreshing;
                        boolean signed = resource.signed;
                        OrderStatus status = resource.status;
                        ArrayList verdictList = (ArrayList) resource.actualForfeitureTypes;
                        SignButtonState actionState;
                        // Ordinals 3 and 8 show ready and 4 shows error. The other listed statuses
                        // depend on verdicts: none gives SignButtonEmpty, a signed waybill gives
                        // SignButtonSigned, and otherwise SignButtonPending.
                        switch (status.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 5:
                            case 6:
                            case 7:
                            case 9:
                            case 10:
                            case 11:
                                if (verdictList.isEmpty()) {
                                    actionState = SignButtonEmpty.INSTANCE;
                                } else if (signed) {
                                    actionState = SignButtonSigned.INSTANCE;
                                } else {
                                    // the first verdict that is not of the first kind decides
                                    boolean hasOtherVerdict = false;
                                    // With verdicts of ordinals [0, 0, 1], the loop skips two and
                                    // sets hasOtherVerdict on the third. If all verdicts are
                                    // ordinal 0, it stays false.
                                    for (Object verdict : verdictList) {
                                        int ordinal = ((ForfeitureType) verdict).ordinal();
                                        if (ordinal == 0) {
                                            continue;
                                        }
                                        if (ordinal == 1) {
                                            hasOtherVerdict = true;
                                            break;
                                        }
                                        Failures.unreachable();
                                        return null;
                                    }
                                    actionState = new SignButtonPending(notBusy, hasOtherVerdict);
                                }
                                break;
                            case 3:
                            case 8:
                                actionState = SignButtonReady.INSTANCE;
                                break;
                            case 4:
                                actionState = SignButtonError.INSTANCE;
                                break;
                            default:
                                Failures.unreachable();
                                return null;
                        }
                        boolean loading = driverState.isSignLoading;
                        boolean checklistExpanded = driverState.hasAttachments;
                        boolean aiError = driverState.isSignError;
                        String comment = resource.comment;
                        String finalComment = comment != null ? comment : "";
                        String formattedDate = UiUtils.formatDate(resource.date, DatePattern.D_MMMM_YYYY);
                        String routeId = resource.header.number;
                        WaybillStatusInfo statusInfo = new WaybillStatusInfo(resource.statusHistory, status, loadedData.firstTitle != null);
                        int convertedCount = driverState.statisticValue1;
                        int totalCount = driverState.statisticValue2;
                        List items = resource.items;
                        // Counts cargo items in state ordinal 2; ordinals 0, 1 and 3 are skipped
                        // and others go to Failures.unreachable. For states [2, 0, 2] the count is
                        // 2.
                        int processedCount = 0;
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                int ordinal = ((WaybillCargoItem) iterator.next()).state.ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 3) {
                                    continue;
                                }
                                if (ordinal != 2) {
                                    Failures.unreachable();
                                    return null;
                                }
                                // A counter that wraps below zero is reported through
                                // throwCountOverflow instead of being returned.
                                if (++processedCount < 0) {
                                    Padding.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Titled2 titleWarning = driverState.printFormState;
                        TitleBadge badge;
                        // Maps the print-form warning one to one onto a title badge: none,
                        // warning, empty or error.
                        if (Equality.areEqual(titleWarning, NoTitleWarning.INSTANCE)) {
                            badge = NoTitleBadge.INSTANCE;
                        } else if (titleWarning instanceof TitleWarning) {
                            badge = WarningTitleBadge.INSTANCE;
                        } else if (Equality.areEqual(titleWarning, EmptyTitleWarning.INSTANCE)) {
                            badge = EmptyTitleBadge.INSTANCE;
                        } else if (titleWarning instanceof TitleError) {
                            badge = ErrorTitleBadge.INSTANCE;
                        } else {
                            Failures.unreachable();
                            return null;
                        }
                        packedMode = new DriverMode(builtItems, finalComment, processedCount, actionState, refreshing, loading, aiError, checklistExpanded, routeId, formattedDate, statusInfo, convertedCount, totalCount, badge, editedAt);
                    } else {
                        Failures.unreachable();
                        return null;
                    }
                } else {
                    // Loading is the only remaining accepted state; any other ScreenState5 subtype
                    // goes to Failures.unreachable.
                    if (!(waybillState instanceof Loading)) {
                        Failures.unreachable();
                        return null;
                    }
                    packedMode = WaybillLoadingMode.INSTANCE;
                }
                return packedMode;

            case 2:
                LoadState4 loadState = (LoadState4) this.firstArg;
                TabConfig config = (TabConfig) this.tagArg;
                TabCallback callback = (TabCallback) this.owner;
                Results.throwOnFailure(result);
                // Converts the load state into a screen state, using the callback's clock value
                // read at this point together with the tab config.
                return LogisticsUiHelpers.toScreenState(loadState, callback.services.clock.now, config);

            default:
                Titled2 warning = (Titled2) this.firstArg;
                WaybillRecord resource2 = (WaybillRecord) this.tagArg;
                WaybillDetailsStore store = (WaybillDetailsStore) this.owner;
                Results.throwOnFailure(result);
                // This path has no result of its own; it forwards the record and warning to the
                // store as a WarningIntent.
                store.dispatch(new WarningIntent(resource2, warning));
                return Unit.INSTANCE;
        }
    }
}
