/*
 * Groups many small deferred calls into one Invocable. The constructor stores up to three operands
 * and a kind number, and invoke switches on kind to pick one of twenty-five numbered branches or a
 * default. Each branch casts the operands to the types it needs. Kind 14 runs buildWaybillUpdates,
 * which takes a waybill details object and writes its header, cargo, route, participant,
 * permission, driver, signer, note, downtime, date, stop and revision data through the stores of a
 * WaybillSyncStores, one section after another. Other kinds do the following: update a map held in
 * a MutableValue, decrement a packed counter, compute scroll rectangles, build screens with their
 * view models, show or hide sheets, or pick one of two callbacks. The operand fields are final, so
 * an instance always runs the same branch on the same objects.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

/**
 * Each instance is one deferred call, and which operand is cast to which type depends entirely on
 * kind. A constructor call must therefore pair the kind with operands of the types its branch
 * expects; otherwise the cast in invoke throws ClassCastException when the call runs, not when the
 * object is built.
 */
public final class WaybillTaskLambda implements unnamed.Invocable {
    /**
     * Copied into the local row in invoke. For kind 14 it holds the optional WaybillTitles and may
     * be null. For kinds 24 and the default it is the MutableValue whose Boolean picks the
     * callback, and for kind 23 it is the FieldBinding that supplies the field name.
     */
    public final Object primary;
    /**
     * Copied into the local counterState in invoke. For kind 14 it is the WaybillSyncStores whose
     * stores receive every write. In most screen-building kinds it is the provider that supplies
     * the scope and dependencies.
     */
    public final Object secondary;
    /**
     * Copied into the local entry in invoke. For kind 14 it is the WaybillDetails being written,
     * and for kind 0 it is the key whose map entry is removed or replaced.
     */
    public final Object tertiary;
    /**
     * Selects the branch of invoke. Values 0 through 24 have their own case, and any other value
     * falls to the default branch, which behaves exactly like kind 24.
     */
    public final int kind;

    /**
     * Fixes kind 19, whose branch reads the operands as these parameter types. Secondary is the
     * MutableValue holding an Invocable1, primary is the MutableValue holding an Invocable2, and
     * tertiary is the Invocable that yields the focus number.
     */
    public WaybillTaskLambda(unnamed.MutableValue primary, unnamed.MutableValue secondary, unnamed.Invocable tertiary) {
        this.kind = 19;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Copies one WaybillDetails into the local tables, one section per store. Reads secondary as
     * the repository, tertiary as the details and primary as the optional title list. Each section
     * calls TransactionRunner.executeInTransaction or a driver statement on its own, so there is no single transaction
     * around the whole method. Returns UnitValue.INSTANCE when every section completes. If any
     * enum ordinal falls outside a mapping and WhenBranches.noMatch returns, the method returns
     * null and skips every later section, but the sections already run are not undone here.
     */
    private Object buildWaybillUpdates() {
        // All three casts happen before anything is written. A null primary passes its cast, and
        // docflow is only read inside the null test near the end of the method.
        unnamed.WaybillSyncStores repository = (unnamed.WaybillSyncStores) this.secondary;
        unnamed.WaybillDetails resource = (unnamed.WaybillDetails) this.tertiary;
        unnamed.WaybillTitles docflow = (unnamed.WaybillTitles) this.primary;

        unnamed.WaybillCleanupStore transactionRunner = repository.cleanupStore;
        unnamed.WaybillHeader identifier = resource.header;

        // Signers, drivers and permissions are later only tested with isEmpty, so each list must
        // be non-null. The loading and unloading sub-objects must also be non-null because their
        // fields are read directly without a check.
        List signers = resource.signers;
        List drivers = resource.drivers;
        List permissionFlags = resource.permissions;
        unnamed.WaybillStatusDto status = resource.status;
        unnamed.UnloadingSideDto unloadingNotes = resource.unloading;
        unnamed.LoadingInfo loadingNotes = resource.loading;

        // Every row written below is keyed by this id, including the child rows built from
        // revisions. A revision keeps its own id only in its ParsedItem row.
        String waybillId = identifier.id;

        // CleanupTaskLambda receives a one-element list holding this id and runs inside its own
        // transaction. It finishes before any section below starts building or writing rows.
        List waybillIds = unnamed.CollectionFactory.singletonList(waybillId);

        // The same kind of cast to an Impl class recurs for every store. Each one requires the
        // repository field to hold exactly that implementation; otherwise ClassCastException is
        // thrown and the sections already written stay written.
        unnamed.WaybillCleanupStoreImpl transaction = (unnamed.WaybillCleanupStoreImpl) transactionRunner;

        unnamed.TransactionRunner.executeInTransaction(transaction.queries(), new unnamed.CleanupTaskLambda(waybillIds, transaction, 0));

        // --- Cargo conditions collection ---
        Iterable cargoSources = resource.conditionGroups;
        // This list has no starting capacity, unlike the others, because it collects the items of
        // every group and its final size is the total across all groups.
        ArrayList cargoConditions = new ArrayList();

        for (Object objCargo : cargoSources) {
            unnamed.ConditionGroup cargoSource = (unnamed.ConditionGroup) objCargo;

            // Calling getClass on a null value throws NullPointerException, so a null group or a
            // null waybill id stops the method here. The same pattern guards most of the row
            // mappings below.
            cargoSource.getClass();
            waybillId.getClass();

            Iterable cargoItems = cargoSource.items;
            // The int argument only sets the starting capacity of the ArrayList. Whatever
            // CollectionFactory.sizeOrDefault returns for this source, with 10 as its second
            // argument, never changes which rows are collected.
            ArrayList mappedItems = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(cargoItems, 10));
            Iterator iterator = cargoItems.iterator();

            while (iterator.hasNext()) {
                unnamed.ConditionItem cargoItem = (unnamed.ConditionItem) iterator.next();
                // Each condition row carries the id of its own group, so items from different
                // groups stay apart after all groups are merged into one flat list.
                String boundingBoxId = cargoSource.id;
                int typeOrdinal = cargoItem.type.ordinal();
                unnamed.SensorTypeEntity conditionType;

                // Ordinals map onto SensorTypeEntity by position; for example, ordinal 2 becomes
                // Seal. An ordinal beyond 3 reaches the default, which calls WhenBranches.noMatch
                // and leaves the method with null, even though the cleanup above has already run.
                switch (typeOrdinal) {
                    case 0 -> conditionType = unnamed.SensorTypeEntity.Temperature;
                    case 1 -> conditionType = unnamed.SensorTypeEntity.Wet;
                    case 2 -> conditionType = unnamed.SensorTypeEntity.Seal;
                    case 3 -> conditionType = unnamed.SensorTypeEntity.Unknown;
                    default -> {
                        unnamed.WhenBranches.noMatch();
                        return null;
                    }
                }

                String cargoName = cargoItem.name;
                String cargoValue = cargoItem.value;
                mappedItems.add(new unnamed.WaybillConditionEntity(waybillId, boundingBoxId, conditionType, cargoName, cargoValue));
            }

            // Mapped items are appended group by group in source order. Groups of 2 and 3 items
            // give 5 rows, and the first 2 rows come from the first group.
            unnamed.CollectionOps.addAll(cargoConditions, mappedItems);
        }

        // --- Persist cargo conditions ---
        unnamed.ConditionStoreImpl sessionHolder = (unnamed.ConditionStoreImpl) repository.conditionStore;

        // All cargo condition rows go to one StoreTaskLambda inside one transaction. An empty list
        // is still passed, so the task runs even when the waybill has no condition groups.
        unnamed.TransactionRunner.executeInTransaction(sessionHolder.database.conditionQueries,
                new unnamed.StoreTaskLambda(18, cargoConditions, sessionHolder));

        // --- Route actions ---
        Iterable actions = resource.actions;
        ArrayList routeActions = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(actions, 10));
        Iterator actionIterator = actions.iterator();

        while (actionIterator.hasNext()) {
            unnamed.ActionDto routePoint = (unnamed.ActionDto) actionIterator.next();

            routePoint.getClass();
            waybillId.getClass();

            unnamed.DateTime actionFinishedAt = routePoint.finishedAt;
            unnamed.DateTime actionStartedAt = routePoint.startedAt;
            String address = routePoint.address;
            String comment = routePoint.comment;
            unnamed.DateTime createDate = routePoint.createDate;
            Float grossWeight = routePoint.grossWeight;
            Integer cargoSpaces = routePoint.cargoSpaces;
            String orgName = routePoint.organizationName;
            unnamed.DateTime plannedShippingDate = routePoint.plannedShippingDate;
            // The type mapping uses the same positional scheme: 0 is Loading, 1 Unloading, 2
            // Readdress and 3 Unknown. Any other ordinal ends the method with null, after the
            // condition rows above are already stored.
            int typeOrdinal = routePoint.type.ordinal();

            unnamed.RoutePointType actionType;
            switch (typeOrdinal) {
                case 0 -> actionType = unnamed.RoutePointType.Loading;
                case 1 -> actionType = unnamed.RoutePointType.Unloading;
                case 2 -> actionType = unnamed.RoutePointType.Readdress;
                case 3 -> actionType = unnamed.RoutePointType.Unknown;
                default -> {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }
            }

            // Weight and cargo spaces stay nullable Float and Integer here, unlike the waybill
            // totals below, which turn null into zero. In this constructor the create and planned
            // dates come before the finish and start times.
            routeActions.add(new unnamed.WaybillActionEntity(
                    waybillId, actionType, createDate, plannedShippingDate,
                    actionFinishedAt, actionStartedAt, address, comment,
                    grossWeight, cargoSpaces, orgName));
        }

        // --- Persist route actions ---
        unnamed.ActionStoreImpl routeHolder = (unnamed.ActionStoreImpl) repository.actionStore;

        // Route actions get their own transaction, separate from the condition rows. If a later
        // section fails its mapping, these rows are already written.
        unnamed.TransactionRunner.executeInTransaction(routeHolder.database.actionQueries,
                new unnamed.StoreTaskLambda(15, routeActions, routeHolder));

        // --- Waybill kinds ---
        unnamed.WaybillKindStore cache = repository.kindStore;
        Iterable titles = resource.kinds;
        ArrayList mappedTitles = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(titles, 10));

        for (Object objTitle : titles) {
            unnamed.WaybillKindDto waybillTitle = (unnamed.WaybillKindDto) objTitle;
            waybillTitle.getClass();
            waybillId.getClass();

            String titleId = waybillTitle.id;
            // Six ordinals map by position; for example, ordinal 4 gives CargoPartiallyAccepted
            // and 5 gives Unknown. Each kind row pairs the waybill id with the kind's own id.
            int titleTypeOrdinal = waybillTitle.kind.ordinal();
            unnamed.NameplateTypeEntity titleType;

            switch (titleTypeOrdinal) {
                case 0 -> titleType = unnamed.NameplateTypeEntity.Test;
                case 1 -> titleType = unnamed.NameplateTypeEntity.Revision;
                case 2 -> titleType = unnamed.NameplateTypeEntity.NewAddress;
                case 3 -> titleType = unnamed.NameplateTypeEntity.CargoNotAccepted;
                case 4 -> titleType = unnamed.NameplateTypeEntity.CargoPartiallyAccepted;
                case 5 -> titleType = unnamed.NameplateTypeEntity.Unknown;
                default -> {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }
            }

            mappedTitles.add(new unnamed.WaybillKindEntity(waybillId, titleId, titleType));
        }

        unnamed.WaybillKindStoreImpl titleCache = (unnamed.WaybillKindStoreImpl) cache;
        waybillId.getClass();

        // KeyedStoreTaskLambda receives the waybill id alongside the rows, unlike StoreTaskLambda
        // above. An empty kinds list still reaches the task.
        unnamed.TransactionRunner.executeInTransaction(titleCache.queries(),
                new unnamed.KeyedStoreTaskLambda(titleCache, waybillId, mappedTitles, 24));

        // --- Waybill status update ---
        unnamed.WaybillStatusStore statusHolder = repository.statusStore;
        // The status is mapped here for the UPDATE and mapped again below for the WaybillEntity.
        // Both switches use the same twelve-value order, so changing one mapping needs the same
        // change in the other, or the two writes store different statuses.
        int statusOrdinal = status.ordinal();

        unnamed.OrderStatusEntity mappedStatus;
        switch (statusOrdinal) {
            case 0 -> mappedStatus = unnamed.OrderStatusEntity.ReceptionWaitDriverApprove;
            case 1 -> mappedStatus = unnamed.OrderStatusEntity.ReceptionWaitConsignorSignature;
            case 2 -> mappedStatus = unnamed.OrderStatusEntity.ReceptionWaitCarrierSignature;
            case 3 -> mappedStatus = unnamed.OrderStatusEntity.ReceptionWaitCarrierSignatureDelivery;
            case 4 -> mappedStatus = unnamed.OrderStatusEntity.OnTheWay;
            case 5 -> mappedStatus = unnamed.OrderStatusEntity.DeliveryWaitDriverApprove;
            case 6 -> mappedStatus = unnamed.OrderStatusEntity.DeliveryWaitConsigneeSignature;
            case 7 -> mappedStatus = unnamed.OrderStatusEntity.DeliveryWaitCarrierSignature;
            case 8 -> mappedStatus = unnamed.OrderStatusEntity.DeliveryWaitCarrierSignatureDelivery;
            case 9 -> mappedStatus = unnamed.OrderStatusEntity.Unknown;
            case 10 -> mappedStatus = unnamed.OrderStatusEntity.WaitQrCode;
            case 11 -> mappedStatus = unnamed.OrderStatusEntity.PartialDeliveryWaitCarrierReaddressSign;
            default -> {
                unnamed.WhenBranches.noMatch();
                return null;
            }
        }

        // The UPDATE goes straight to the driver rather than through
        // TransactionRunner.executeInTransaction. If no WaybillShortEntity row has this id, the
        // statement changes nothing and creates no row.
        unnamed.QueryGroup statusStatement = ((unnamed.WaybillStatusStoreImpl) statusHolder).queries();
        statusStatement.getClass();

        ((unnamed.DatabaseDriver) statusStatement.driver)
                .execute(1853749481,
                        "UPDATE WaybillShortEntity\nSET status = ?\nWHERE id = ?",
                        new unnamed.StatusBindLambda(statusStatement, mappedStatus, waybillId, 24));

        // The number given to execute is given again to notifyQueries, so the notice is issued
        // under the same identifier as the statement that just ran.
        statusStatement.notifyQueries(1853749481, new unnamed.QueryKeysLambda(15));

        // --- Waybill entity update ---
        unnamed.WaybillStore insertHolder = repository.waybillStore;
        // This reads header.id a second time, so it always equals waybillId.
        String waybillIdCopy = identifier.id;
        unnamed.CargoTotals cargoInfo = resource.cargoTotals;

        Float totalGrossWeight = cargoInfo.grossWeight;
        // Null totals become zero: a null grossWeight and cargoSpaces of 12 give 0.0F and 12. The
        // accepted totals are passed on as read and may stay null.
        float totalGrossWeightValue = totalGrossWeight != null ? totalGrossWeight : 0.0F;
        Integer totalCargoSpaces = cargoInfo.cargoSpaces;
        int totalCargoSpacesValue = totalCargoSpaces != null ? totalCargoSpaces : 0;

        Float acceptedGrossWeight = cargoInfo.acceptedGrossWeight;
        Integer acceptedCargoSpaces = cargoInfo.acceptedCargoSpaces;

        unnamed.OrderStatusEntity entityStatus;

        switch (status.ordinal()) {
            case 0 -> entityStatus = unnamed.OrderStatusEntity.ReceptionWaitDriverApprove;
            case 1 -> entityStatus = unnamed.OrderStatusEntity.ReceptionWaitConsignorSignature;
            case 2 -> entityStatus = unnamed.OrderStatusEntity.ReceptionWaitCarrierSignature;
            case 3 -> entityStatus = unnamed.OrderStatusEntity.ReceptionWaitCarrierSignatureDelivery;
            case 4 -> entityStatus = unnamed.OrderStatusEntity.OnTheWay;
            case 5 -> entityStatus = unnamed.OrderStatusEntity.DeliveryWaitDriverApprove;
            case 6 -> entityStatus = unnamed.OrderStatusEntity.DeliveryWaitConsigneeSignature;
            case 7 -> entityStatus = unnamed.OrderStatusEntity.DeliveryWaitCarrierSignature;
            case 8 -> entityStatus = unnamed.OrderStatusEntity.DeliveryWaitCarrierSignatureDelivery;
            case 9 -> entityStatus = unnamed.OrderStatusEntity.Unknown;
            case 10 -> entityStatus = unnamed.OrderStatusEntity.WaitQrCode;
            case 11 -> entityStatus = unnamed.OrderStatusEntity.PartialDeliveryWaitCarrierReaddressSign;
            default -> {
                unnamed.WhenBranches.noMatch();
                return null;
            }
        }

        // A missing driver name is stored as an empty string rather than null, while the number
        // and dates keep whatever the details hold.
        String driverName = resource.driverName;
        if (driverName == null) {
            driverName = "";
        }

        unnamed.SerializableLocalDate driverDate = resource.date;
        String titleNumber = identifier.number;
        unnamed.SerializableDateTime waybillDate = resource.modifiedAt;
        unnamed.SerializableDateTime waybillNumber = resource.updatedAt;

        // The constructor takes status last, while the SQL column list puts status sixth.
        // Placeholder order therefore comes from how EntityBindLambda binds the entity, not from
        // this argument list, so check both when adding a field.
        unnamed.WaybillEntity waybillEntity =
                new unnamed.WaybillEntity(
                        waybillIdCopy,
                        totalCargoSpacesValue,
                        totalGrossWeightValue,
                        acceptedCargoSpaces,
                        acceptedGrossWeight,
                        driverName,
                        titleNumber,
                        driverDate,
                        waybillDate,
                        waybillNumber,
                        entityStatus
                );

        // INSERT OR REPLACE overwrites a row whose key already exists, so running this method
        // again for the same waybill replaces the header row instead of failing on a duplicate
        // key.
        unnamed.QueryGroup insertStatement = ((unnamed.WaybillStoreImpl) insertHolder).queries();
        insertStatement.getClass();

        ((unnamed.DatabaseDriver) insertStatement.driver)
                .execute(-572880375,
                        "INSERT OR REPLACE INTO WaybillEntity(\n    id,\n    totalNumberCargoSpaces,\n    totalGrossWeight,\n    acceptedTotalNumberCargoSpaces,\n    acceptedTotalGrossWeight,\n    status,\n    driverName,\n    waybillNumber,\n    waybillDate,\n    lastModifiedDate,\n    lastUpdateDateTime\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        new unnamed.EntityBindLambda(20, waybillEntity, insertStatement));

        // Like the status update, this write and its notice run outside any TransactionRunner
        // wrapper.
        insertStatement.notifyQueries(-572880375, new unnamed.TableKeysLambda(27));

        // --- Cargo groups ---
        Iterable cargoGroups = resource.cargoGroups;
        ArrayList cargoRows = new ArrayList();
        // groupIndex is the zero-based position of the current group. The index check can only be
        // true after the int counter wraps past Integer.MAX_VALUE; on that path the method ends
        // with throwIndexOverflow or, should that return, with the throw null.
        int groupIndex = 0;

        for (Object objGroup : cargoGroups) {
            int index = groupIndex + 1;
            if (groupIndex < 0) {
                unnamed.CollectionFactory.throwIndexOverflow();
                throw null;
            }

            unnamed.CargoGroupDto group = (unnamed.CargoGroupDto) objGroup;
            // Every row of a group carries the group's position as a long. With three groups, the
            // rows of the first get 0, the second 1 and the third 2.
            long groupIndexLong = groupIndex;

            group.getClass();

            Iterable groupItems = group.items;
            ArrayList groupRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(groupItems, 10));

            for (Object objItem : groupItems) {
                unnamed.CargoItemDto groupItem = (unnamed.CargoItemDto) objItem;
                String boundingBoxId = group.id;
                String itemName = groupItem.name;
                String itemShort = groupItem.shortName;
                String itemFull = groupItem.fullName;

                // Cargo rows take the group position first and the waybill id third, unlike the
                // condition, action and kind rows above, which start with the waybill id.
                groupRows.add(new unnamed.CargoEntity(groupIndexLong, boundingBoxId, waybillId, itemName, itemShort, itemFull));
            }

            unnamed.CollectionOps.addAll(cargoRows, groupRows);
            groupIndex = index;
        }

        unnamed.CargoStoreImpl cargoHolder = (unnamed.CargoStoreImpl) repository.cargoStore;

        // All cargo rows from all groups go to one ListStoreTaskLambda in one transaction, even
        // when there are no groups at all.
        unnamed.TransactionRunner.executeInTransaction(cargoHolder.database.cargoQueries,
                new unnamed.ListStoreTaskLambda(7, cargoRows, cargoHolder));

        // --- Participants ---
        Iterable consignorList = resource.participants;
        ArrayList contactRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(consignorList, 10));

        for (Object objContact : consignorList) {
            unnamed.ParticipantDto contact = (unnamed.ParticipantDto) objContact;
            contact.getClass();

            String contactName = contact.name;
            String contactInn = contact.inn;
            String contactKpp = contact.kpp;
            // Roles map by position: 0 is Carrier, 1 Consignee, 2 Consignor and 3 Warehouse. Any
            // other ordinal ends the method with null.
            int contactRoleOrdinal = contact.role.ordinal();

            unnamed.PartyRole contactRole;
            switch (contactRoleOrdinal) {
                case 0 -> contactRole = unnamed.PartyRole.Carrier;
                case 1 -> contactRole = unnamed.PartyRole.Consignee;
                case 2 -> contactRole = unnamed.PartyRole.Consignor;
                case 3 -> contactRole = unnamed.PartyRole.Warehouse;
                default -> {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }
            }

            String contactPhone = contact.phone;
            String contactEmail = contact.email;
            String contactEmail2 = contact.additionalEmail;
            String contactOther = contact.otherContact;

            // The WaybillContact2 constructor takes email and additionalEmail before the waybill
            // id and the phone, so keep this order in step with that constructor.
            contactRows.add(new unnamed.WaybillContact2(
                    contactName, contactInn, contactKpp, contactRole,
                    contactEmail, contactEmail2, waybillId, contactPhone, contactOther));
        }

        unnamed.ParticipantStoreImpl contactHolder = (unnamed.ParticipantStoreImpl) repository.participantStore;

        unnamed.TransactionRunner.executeInTransaction(contactHolder.database.participantQueries,
                new unnamed.StoreTaskLambda(12, contactRows, contactHolder));

        // --- Permissions ---
        if (permissionFlags.isEmpty()) {
            ((unnamed.PermissionStoreImpl) repository.permissionStore).permissionQueries.deleteByWaybillId(waybillId);
        } else {
            // Permissions are written through a keyed store task only when the list is non-empty.
            // An empty list instead deletes every permission row for this waybill directly,
            // without a TransactionRunner.executeInTransaction wrapper.
            ArrayList permissionRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(permissionFlags, 10));

            // Permissions are not deduplicated, so a flag listed twice in the source appears twice
            // in the rows passed to the store task.
            for (Object objFlag : permissionFlags) {
                unnamed.ApiPermission flag = (unnamed.ApiPermission) objFlag;
                flag.getClass();

                unnamed.OrderPermission permissionFlag;

                // Ordinals 0 to 11 map by position onto OrderPermission; for example, ordinal 6
                // becomes ConsigneeCanSignDelivery. The rows are bare enum values, and the waybill
                // id travels separately in the KeyedStoreTaskLambda.
                switch (flag.ordinal()) {
                    case 0 -> permissionFlag = unnamed.OrderPermission.DriverCanApproveReception;
                    case 1 -> permissionFlag = unnamed.OrderPermission.DriverCanApproveDelivery;
                    case 2 -> permissionFlag = unnamed.OrderPermission.DriverCanSignReception;
                    case 3 -> permissionFlag = unnamed.OrderPermission.DriverCanSignDelivery;
                    case 4 -> permissionFlag = unnamed.OrderPermission.CarrierCanResignReception;
                    case 5 -> permissionFlag = unnamed.OrderPermission.CarrierCanResignDelivery;
                    case 6 -> permissionFlag = unnamed.OrderPermission.ConsigneeCanSignDelivery;
                    case 7 -> permissionFlag = unnamed.OrderPermission.ConsigneeCanApproveDeliveryToSign;
                    case 8 -> permissionFlag = unnamed.OrderPermission.ConsigneeCanApproveDeliveryToDriver;
                    case 9 -> permissionFlag = unnamed.OrderPermission.ConsigneeCanRejectDelivery;
                    case 10 -> permissionFlag = unnamed.OrderPermission.ConsigneeCanEditDeliveryDraft;
                    case 11 -> permissionFlag = unnamed.OrderPermission.ConsigneeCanSaveDeliveryDraft;
                    default -> {
                        unnamed.WhenBranches.noMatch();
                        return null;
                    }
                }

                permissionRows.add(permissionFlag);
            }

            unnamed.PermissionStoreImpl permissionBinding = (unnamed.PermissionStoreImpl) repository.permissionStore;

            unnamed.TransactionRunner.executeInTransaction(permissionBinding.permissionQueries,
                    new unnamed.KeyedStoreTaskLambda(permissionBinding, waybillId, permissionRows, 22));
        }

        // --- Organizations ---
        unnamed.OrganizationStore docHolder = repository.organizationStore;

        // organizations must be non-null. Both organization ids are passed through as read, and
        // the row is written with INSERT OR REPLACE outside any TransactionRunner wrapper, like
        // the status and header statements.
        unnamed.WaybillOrganizations organizations = resource.organizations;

        String carrierOrganizationId = organizations.carrierOrganizationId;
        String consigneeOrganizationId = organizations.consigneeOrganizationId;

        unnamed.WaybillOrganizationEntity organizationEntity =
                new unnamed.WaybillOrganizationEntity(waybillId, carrierOrganizationId, consigneeOrganizationId);

        unnamed.QueryGroup orgStatement = ((unnamed.OrganizationStoreImpl) docHolder).queries();
        orgStatement.getClass();

        ((unnamed.DatabaseDriver) orgStatement.driver)
                .execute(-1503432996,
                        "INSERT OR REPLACE INTO WaybillOrganizationEntity(\n    waybillId,\n    carrierOrganizationId,\n    consigneeOrganizationId\n)\nVALUES (?, ?, ?)",
                        new unnamed.BindTaskLambda(24, organizationEntity));

        orgStatement.notifyQueries(-1503432996, new unnamed.QueryKeysLambda(8));

        // --- Drivers ---
        if (!drivers.isEmpty()) {
            // An empty driver list skips this whole section, so no driver task runs at all. This
            // differs from the permission section, which deletes rows when its list is empty.
            unnamed.DriverStore driverHolder = repository.driverStore;

            // Keeps the first driver for each pair of person id and license number, as judged by
            // the equals and hashCode of KeyValue, and preserves the original order of the kept
            // entries.
            HashSet seen = new HashSet();
            ArrayList deduplicated = new ArrayList();

            Iterator iterator = drivers.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                unnamed.WaybillDriver permission = (unnamed.WaybillDriver) element;

                String driverKey = permission.person.id;
                unnamed.WaybillDriverDocument driverInfo = permission.license.document;
                // A driver without a license document contributes null as the number. Two entries
                // for person p1 without documents share the key of p1 and null, so only the first
                // is kept.
                String licenseKey = driverInfo != null ? driverInfo.number : null;

                if (seen.add(new unnamed.KeyValue(driverKey, licenseKey))) {
                    deduplicated.add(element);
                }
            }

            ArrayList driverRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(deduplicated, 10));

            Iterator iterator2 = deduplicated.iterator();
            while (iterator2.hasNext()) {
                unnamed.WaybillDriver permission = (unnamed.WaybillDriver) iterator2.next();

                String driverKey = permission.person.id;
                unnamed.WaybillDriverDocument driverInfo = permission.license.document;
                String licenseNumber = driverInfo != null ? driverInfo.number : null;
                // Here a null number becomes an empty string for storage. A driver keyed by p1 and
                // null and another keyed by p1 and an empty number both pass deduplication, and
                // both rows get an empty number.
                if (licenseNumber == null) {
                    licenseNumber = "";
                }
                String driverPhone = permission.note;

                driverRows.add(new unnamed.WaybillDriverEntity(waybillId, driverKey, licenseNumber, driverPhone));
            }

            unnamed.DriverStoreImpl driverPersist = (unnamed.DriverStoreImpl) driverHolder;

            unnamed.TransactionRunner.executeInTransaction(driverPersist.database.driverQueries,
                    new unnamed.KeyedStoreTaskLambda(driverPersist, waybillId, driverRows, 23));
        }

        // --- Signers ---
        if (!signers.isEmpty()) {
            // Like drivers, signers are only written when the list is non-empty; an empty list
            // runs no signer task.
            unnamed.SignerStore signatureHolder = repository.signerStore;

            HashSet seen = new HashSet();
            ArrayList deduplicated = new ArrayList();

            Iterator iterator = signers.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Signers are deduplicated by id alone, keeping the first entry for each id in the
                // original order. A later signer with the same id but a different name is dropped.
                if (seen.add(((unnamed.Signer) element).id)) {
                    deduplicated.add(element);
                }
            }

            ArrayList signatureRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(deduplicated, 10));

            Iterator iterator2 = deduplicated.iterator();
            while (iterator2.hasNext()) {
                unnamed.Signer signature = (unnamed.Signer) iterator2.next();

                String signatureName = signature.id;
                String signatureValue = signature.name;
                String signatureExtra = signature.details;

                signatureRows.add(new unnamed.SignerEntity(waybillId, signatureName, signatureValue, signatureExtra));
            }

            unnamed.SignerStoreImpl signatureCommit = (unnamed.SignerStoreImpl) signatureHolder;

            unnamed.TransactionRunner.executeInTransaction(signatureCommit.database.signerQueries,
                    new unnamed.KeyedStoreTaskLambda(signatureCommit, waybillId, signatureRows, 25));
        }

        // --- Cargo conditions at loading and unloading ---

        unnamed.LoadingConditions loadingOptions = loadingNotes.conditions;
        // When the loading conditions object is null, no loading list is built and
        // loadingConditions stays null rather than empty. The merge below then leaves it out.
        ArrayList loadingConditions = null;
        // One variable holds the mapped option for both the loading and the unloading loop. Each
        // item assigns it before it is used, so no value carries over from one item to the next.
        unnamed.CargoOptionType mappedCondition;

        if (loadingOptions != null) {
            Iterable options = loadingOptions.items;
            loadingConditions = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(options, 10));

            for (Object objOption : options) {
                unnamed.CargoConditionDto option = (unnamed.CargoConditionDto) objOption;

                // The 22 ordinals map by position onto CargoOptionType, with ordinal 21 being
                // Other. Both loops use the same table, so a change in one needs the same change
                // in the other.
                switch (option.type.ordinal()) {
                    case 0  -> mappedCondition = unnamed.CargoOptionType.CargoDamaged;
                    case 1  -> mappedCondition = unnamed.CargoOptionType.CargoDirty;
                    case 2  -> mappedCondition = unnamed.CargoOptionType.CargoHasSmell;
                    case 3  -> mappedCondition = unnamed.CargoOptionType.PackagingDoesNotMatchTransportConditions;
                    case 4  -> mappedCondition = unnamed.CargoOptionType.PackagingDamaged;
                    case 5  -> mappedCondition = unnamed.CargoOptionType.PackagingMissing;
                    case 6  -> mappedCondition = unnamed.CargoOptionType.ShipperDidNotWeighVehicle;
                    case 7  -> mappedCondition = unnamed.CargoOptionType.NumberOfPiecesDoesNotMatch;
                    case 8  -> mappedCondition = unnamed.CargoOptionType.LoadingSchemeViolatedBySender;
                    case 9  -> mappedCondition = unnamed.CargoOptionType.CargoWeightMismatch;
                    case 10 -> mappedCondition = unnamed.CargoOptionType.SealViolation;
                    case 11 -> mappedCondition = unnamed.CargoOptionType.MissingRequiredMarking;
                    case 12 -> mappedCondition = unnamed.CargoOptionType.CargoNotDamaged;
                    case 13 -> mappedCondition = unnamed.CargoOptionType.CargoNotDirty;
                    case 14 -> mappedCondition = unnamed.CargoOptionType.CargoHasNoSmell;
                    case 15 -> mappedCondition = unnamed.CargoOptionType.PackagingMatchesTransportConditions;
                    case 16 -> mappedCondition = unnamed.CargoOptionType.PackagingNotDamaged;
                    case 17 -> mappedCondition = unnamed.CargoOptionType.PackagingPresent;
                    case 18 -> mappedCondition = unnamed.CargoOptionType.CargoWeightMismatchByConsignee;
                    case 19 -> mappedCondition = unnamed.CargoOptionType.SealNotBroken;
                    case 20 -> mappedCondition = unnamed.CargoOptionType.RequiredMarkingPresent;
                    case 21 -> mappedCondition = unnamed.CargoOptionType.Other;
                    default -> {
                        unnamed.WhenBranches.noMatch();
                        return null;
                    }
                }

                String optionComment = option.comment;

                // Every row from this loop is tagged LoadingCargoCondition, and the unloading loop
                // tags its rows UnloadingCargoCondition. The tag is the only thing that tells the
                // two sides apart once they share one list.
                unnamed.CargoCondition loadingKind = unnamed.CargoCondition.LoadingCargoCondition;

                loadingConditions.add(
                        new unnamed.CargoConditionNoteEntity(waybillId, loadingKind, mappedCondition, optionComment));
            }
        }

        unnamed.UnloadingConditions unloadingOptions = unloadingNotes.conditions;
        ArrayList unloadingConditions = null;

        if (unloadingOptions != null) {
            Iterable options = unloadingOptions.items;
            unloadingConditions = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(options, 10));

            for (Object objOption : options) {
                unnamed.CargoConditionDto option = (unnamed.CargoConditionDto) objOption;

                switch (option.type.ordinal()) {
                    case 0  -> mappedCondition = unnamed.CargoOptionType.CargoDamaged;
                    case 1  -> mappedCondition = unnamed.CargoOptionType.CargoDirty;
                    case 2  -> mappedCondition = unnamed.CargoOptionType.CargoHasSmell;
                    case 3  -> mappedCondition = unnamed.CargoOptionType.PackagingDoesNotMatchTransportConditions;
                    case 4  -> mappedCondition = unnamed.CargoOptionType.PackagingDamaged;
                    case 5  -> mappedCondition = unnamed.CargoOptionType.PackagingMissing;
                    case 6  -> mappedCondition = unnamed.CargoOptionType.ShipperDidNotWeighVehicle;
                    case 7  -> mappedCondition = unnamed.CargoOptionType.NumberOfPiecesDoesNotMatch;
                    case 8  -> mappedCondition = unnamed.CargoOptionType.LoadingSchemeViolatedBySender;
                    case 9  -> mappedCondition = unnamed.CargoOptionType.CargoWeightMismatch;
                    case 10 -> mappedCondition = unnamed.CargoOptionType.SealViolation;
                    case 11 -> mappedCondition = unnamed.CargoOptionType.MissingRequiredMarking;
                    case 12 -> mappedCondition = unnamed.CargoOptionType.CargoNotDamaged;
                    case 13 -> mappedCondition = unnamed.CargoOptionType.CargoNotDirty;
                    case 14 -> mappedCondition = unnamed.CargoOptionType.CargoHasNoSmell;
                    case 15 -> mappedCondition = unnamed.CargoOptionType.PackagingMatchesTransportConditions;
                    case 16 -> mappedCondition = unnamed.CargoOptionType.PackagingNotDamaged;
                    case 17 -> mappedCondition = unnamed.CargoOptionType.PackagingPresent;
                    case 18 -> mappedCondition = unnamed.CargoOptionType.CargoWeightMismatchByConsignee;
                    case 19 -> mappedCondition = unnamed.CargoOptionType.SealNotBroken;
                    case 20 -> mappedCondition = unnamed.CargoOptionType.RequiredMarkingPresent;
                    case 21 -> mappedCondition = unnamed.CargoOptionType.Other;
                    default -> {
                        unnamed.WhenBranches.noMatch();
                        return null;
                    }
                }

                String optionComment = option.comment;

                unnamed.CargoCondition unloadingKind = unnamed.CargoCondition.UnloadingCargoCondition;

                unloadingConditions.add(
                        new unnamed.CargoConditionNoteEntity(waybillId, unloadingKind, mappedCondition, optionComment));
            }
        }

        // --- Merge option conditions ---

        ArrayList mergedConditionLists = unnamed.CollectionFactory.listOfNotNull(new List[]{loadingConditions, unloadingConditions});

        // With loading conditions a and b and no unloading conditions, the merged list holds one
        // list, and flattening gives a and b. Loading rows always come before unloading rows.
        List flattenedOptions = unnamed.CollectionFactory.flatten(mergedConditionLists);

        unnamed.CargoConditionStoreImpl conditionStore = (unnamed.CargoConditionStoreImpl) repository.cargoConditionStore;

        // This store task runs even when neither side had conditions, and then it receives an
        // empty list.
        unnamed.TransactionRunner.executeInTransaction(conditionStore.queries(),
                new unnamed.ListStoreTaskLambda(6, flattenedOptions, conditionStore));

        // --- Loading notes ---

        unnamed.LoadingNoteDto firstNote = loadingNotes.note;
        // At most one loading note entity is made, and only when the details carry a note object.
        unnamed.LoadingNoteEntity loadingEntity = null;

        if (firstNote != null) {
            String noteText = firstNote.text;
            loadingEntity = new unnamed.LoadingNoteEntity(waybillId, noteText);
        }

        // The note, if present, goes into a one-item list and is kept only when
        // StringChecks.isBlank returns false for its text. Otherwise the store task gets an empty
        // list and no note row is built.
        Iterable loadingEntitiesList = unnamed.CollectionFactory.listOfNotNull(loadingEntity);
        ArrayList filteredLoading = new ArrayList();

        Iterator iterator = loadingEntitiesList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!unnamed.StringChecks.isBlank(((unnamed.LoadingNoteEntity) element).text)) {
                filteredLoading.add(element);
            }
        }

        unnamed.LoadingNoteStoreImpl noteStore = (unnamed.LoadingNoteStoreImpl) repository.loadingNoteStore;

        unnamed.TransactionRunner.executeInTransaction(noteStore.queries(),
                new unnamed.ListStoreTaskLambda(9, filteredLoading, noteStore));

        // --- Loading extra notes ---

        unnamed.LoadingExtraNoteDto secondNote = loadingNotes.extraNote;
        // The extra note follows the same pattern as the note above: at most one entity, filtered
        // on its text, and a store task that runs even when nothing remains.
        unnamed.LoadingExtraNoteEntity unloadingEntity;

        if (secondNote != null) {
            String noteText = secondNote.text;
            unloadingEntity = new unnamed.LoadingExtraNoteEntity(waybillId, noteText);
        } else {
            unloadingEntity = null;
        }

        Iterable unloadingEntitiesList = unnamed.CollectionFactory.listOfNotNull(unloadingEntity);
        ArrayList filteredUnloading = new ArrayList();

        iterator = unloadingEntitiesList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!unnamed.StringChecks.isBlank(((unnamed.LoadingExtraNoteEntity) element).text)) {
                filteredUnloading.add(element);
            }
        }

        unnamed.LoadingExtraNoteStoreImpl secondStore = (unnamed.LoadingExtraNoteStoreImpl) repository.loadingExtraNoteStore;

        unnamed.TransactionRunner.executeInTransaction(secondStore.queries(),
                new unnamed.ListStoreTaskLambda(13, filteredUnloading, secondStore));

        // --- Stage notes ---

        unnamed.LoadingStageNote unloadingNote = loadingNotes.stageNote;
        // Loading and unloading each yield at most one StageNoteEntity, tagged NoteStage.Loading
        // or NoteStage.Unloading, before both are filtered on their text.
        unnamed.StageNoteEntity loadingActivity = null;

        if (unloadingNote != null) {
            unnamed.NoteStage activityType = unnamed.NoteStage.Loading;
            String noteValue = unloadingNote.text;

            loadingActivity = new unnamed.StageNoteEntity(activityType, waybillId, noteValue);
        }

        unnamed.UnloadingStageNote unloadingWork = unloadingNotes.stageNote;
        unnamed.StageNoteEntity unloadingActivity = null;

        if (unloadingWork != null) {
            unnamed.NoteStage activityType = unnamed.NoteStage.Unloading;
            String noteValue = unloadingWork.text;

            unloadingActivity = new unnamed.StageNoteEntity(activityType, waybillId, noteValue);
        }

        List activitiesList = unnamed.CollectionFactory.listOfNotNull(new unnamed.StageNoteEntity[]{loadingActivity, unloadingActivity});
        ArrayList filteredActivities = new ArrayList();

        iterator = activitiesList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!unnamed.StringChecks.isBlank(((unnamed.StageNoteEntity) element).text)) {
                filteredActivities.add(element);
            }
        }

        unnamed.StageNoteStoreImpl downtimeStore = (unnamed.StageNoteStoreImpl) repository.stageNoteStore;

        // This section uses StoreTaskLambda rather than ListStoreTaskLambda like the notes above.
        // It passes the filtered list of zero, one or two entries.
        unnamed.TransactionRunner.executeInTransaction(downtimeStore.queries(),
                new unnamed.StoreTaskLambda(19, filteredActivities, downtimeStore));

        // --- Downtimes ---

        Iterable firstDowntimes = loadingNotes.downtimes;
        // Loading and unloading downtimes must be non-null lists, since both are iterated without
        // a check.
        ArrayList loadingDowntimes = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(firstDowntimes, 10));

        for (Object objItem : firstDowntimes) {
            unnamed.LoadingDowntime downtime = (unnamed.LoadingDowntime) objItem;

            // headerId re-reads identifier.id, the same value as waybillId, on every item.
            String headerId = identifier.id;
            int typeOrdinal = downtime.type.ordinal();
            unnamed.DowntimeType activityType;

            // Four downtime types map by position, with ordinal 3 being Other. The unloading loop
            // uses the same table.
            switch (typeOrdinal) {
                case 0 -> activityType = unnamed.DowntimeType.VehicleDowntime;
                case 1 -> activityType = unnamed.DowntimeType.SpecializedVehicleDowntime;
                case 2 -> activityType = unnamed.DowntimeType.ContainerDowntime;
                case 3 -> activityType = unnamed.DowntimeType.Other;
                default -> {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }
            }

            String noteText = downtime.text;
            unnamed.DateTime activityDate = downtime.date;

            // Each entity carries LoadingOtherNote or UnloadingOtherNote, so the shared
            // DowntimeType does not hide which stage it came from.
            loadingDowntimes.add(
                    new unnamed.DowntimeEntity(headerId, unnamed.OtherNoteType.LoadingOtherNote, activityType, noteText, activityDate));
        }

        Iterable secondDowntimes = unloadingNotes.downtimes;
        ArrayList unloadingDowntimes = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(secondDowntimes, 10));

        for (Object objItem : secondDowntimes) {
            unnamed.UnloadingDowntime downtime = (unnamed.UnloadingDowntime) objItem;

            String headerId = identifier.id;
            int typeOrdinal = downtime.type.ordinal();
            unnamed.DowntimeType activityType;

            switch (typeOrdinal) {
                case 0 -> activityType = unnamed.DowntimeType.VehicleDowntime;
                case 1 -> activityType = unnamed.DowntimeType.SpecializedVehicleDowntime;
                case 2 -> activityType = unnamed.DowntimeType.ContainerDowntime;
                case 3 -> activityType = unnamed.DowntimeType.Other;
                default -> {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }
            }

            String noteText = downtime.text;
            unnamed.DateTime activityDate = downtime.date;

            unloadingDowntimes.add(
                    new unnamed.DowntimeEntity(headerId, unnamed.OtherNoteType.UnloadingOtherNote, activityType, noteText, activityDate));
        }

        // Loading downtimes come first in the combined list, then unloading ones. Blank entries
        // are dropped only after the type mapping, so an unknown type still ends the method even
        // when its text is blank.
        ArrayList combinedDowntimes = unnamed.CollectionOps.plus(loadingDowntimes, unloadingDowntimes);
        ArrayList filteredDowntimes = new ArrayList();

        iterator = combinedDowntimes.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!unnamed.StringChecks.isBlank(((unnamed.DowntimeEntity) element).text)) {
                filteredDowntimes.add(element);
            }
        }

        // The downtime task runs only when at least one entry remains, so a waybill whose
        // downtimes are all blank writes nothing here.
        if (!filteredDowntimes.isEmpty()) {
            unnamed.DowntimeStoreImpl downtimeStore2 = (unnamed.DowntimeStoreImpl) repository.downtimeStore;

            unnamed.TransactionRunner.executeInTransaction(downtimeStore2.queries(),
                    new unnamed.KeyedStoreTaskLambda(downtimeStore2, waybillId, filteredDowntimes, 17));
        }

        // --- Stage dates ---

        unnamed.DateTime loadingStart = loadingNotes.plannedAt;
        // A stage date record needs all three of plannedAt, arrivedAt and departedAt. For example,
        // with departedAt null, no loading record is made even though the other two are set.
        unnamed.DateTime loadingMiddle = loadingNotes.arrivedAt;
        unnamed.DateTime loadingEnd = loadingNotes.departedAt;
        unnamed.SyncRecord loadingTrailerActivity = null;

        if (loadingStart != null && loadingMiddle != null && loadingEnd != null) {
            unnamed.DateTimeNoteType activityType = unnamed.DateTimeNoteType.LoadingDateAndTime;
            loadingTrailerActivity = new unnamed.SyncRecord(activityType, loadingStart, loadingMiddle, loadingEnd, waybillId);
        }

        unnamed.DateTime unloadingStart = unloadingNotes.plannedAt;
        unnamed.DateTime unloadingMiddle = unloadingNotes.arrivedAt;
        unnamed.DateTime unloadingEnd = unloadingNotes.departedAt;
        unnamed.SyncRecord unloadingTrailerActivity = null;

        if (unloadingStart != null && unloadingMiddle != null && unloadingEnd != null) {
            unnamed.DateTimeNoteType activityType = unnamed.DateTimeNoteType.UnloadingDateAndTime;
            unloadingTrailerActivity = new unnamed.SyncRecord(activityType, unloadingStart, unloadingMiddle, unloadingEnd, waybillId);
        }

        // Zero, one or two records reach the store task, which runs even when the list is empty.
        List trailerActivitiesList = unnamed.CollectionFactory.listOfNotNull(new unnamed.SyncRecord[]{loadingTrailerActivity, unloadingTrailerActivity});

        unnamed.StageDateStoreImpl dateStore = (unnamed.StageDateStoreImpl) repository.stageDateStore;

        unnamed.TransactionRunner.executeInTransaction(dateStore.queries(),
                new unnamed.ListStoreTaskLambda(15, trailerActivitiesList, dateStore));

        // --- Stop points ---

        List loadingAddresses = resource.loadingPoints;
        // Loading points are saved before unloading points, each call tagged with its StopKind.
        // saveStopExtras then does the same for the extras, in the same order.
        unnamed.StopKind loadingType = unnamed.StopKind.Loading;
        repository.saveStopPoints(waybillId, loadingAddresses, loadingType);

        List unloadingAddresses = resource.unloadingPoints;
        unnamed.StopKind unloadingType = unnamed.StopKind.Unloading;
        repository.saveStopPoints(waybillId, unloadingAddresses, unloadingType);

        repository.saveStopExtras(waybillId, resource.loadingExtras, loadingType);
        repository.saveStopExtras(waybillId, resource.unloadingExtras, unloadingType);

        // --- Revisions ---

        Iterable revisions = resource.revisions;
        // The revisions list is iterated seven times: once for the ParsedItem rows and once for
        // each child table below. It must therefore allow repeated iteration.
        unnamed.RevisionStore revisionHolder = repository.revisionStore;

        ArrayList revisionRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(revisions, 10));

        Iterator iterator4 = revisions.iterator();
        while (iterator4.hasNext()) {
            unnamed.RevisionDto revision = (unnamed.RevisionDto) iterator4.next();
            revision.getClass();

            String revisionWaybillId = revision.id;
            String revisionTitleId = revision.titleId;

            // revision.cargoTotals must be non-null. Unlike the waybill totals above, its four
            // values are passed on without turning null into zero.
            unnamed.CargoTotals revisionTotals = revision.cargoTotals;
            Float totalGross = revisionTotals.grossWeight;
            Integer revisionCargoSpaces = revisionTotals.cargoSpaces;
            Float totalAccepted = revisionTotals.acceptedGrossWeight;
            Integer suffix3 = revisionTotals.acceptedCargoSpaces;

            String suffix4 = revision.author;
            unnamed.SerializableLocalDate suffix5 = revision.date;
            String suffix6 = revision.comment;

            unnamed.ContentType revisionType;
            switch (revision.kind.ordinal()) {
                case 0 -> revisionType = unnamed.ContentType.Reception;
                case 1 -> revisionType = unnamed.ContentType.Delivery;
                default -> {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }
            }

            String suffix7 = revision.number;

            // Each flag is true when the revision carries that list at all, even an empty one. A
            // null list gives false, and the matching section below then skips that revision.
            boolean hasJsonDriver = revision.cargoGroups != null;
            boolean hasJsonIdEntries = revision.notes != null;
            boolean hasJsonAutoLink = revision.conditionGroups != null;
            boolean hasJsonRoutePoints = revision.participants != null;
            boolean hasJsonBlocks = revision.routes != null;

            // The ParsedItem constructor order does not follow the read order: number, cargo
            // spaces, gross weight, accepted spaces, accepted weight, then author, comment and
            // date. Keep it in step with that constructor.
            revisionRows.add(new unnamed.ParsedItem(
                    revisionWaybillId, revisionTitleId, revisionType, suffix7,
                    revisionCargoSpaces, totalGross, suffix3, totalAccepted,
                    suffix4, suffix6, suffix5,
                    hasJsonDriver, hasJsonIdEntries, hasJsonAutoLink,
                    hasJsonRoutePoints, hasJsonBlocks
            ));
        }

        unnamed.RevisionStoreImpl revisionStore = (unnamed.RevisionStoreImpl) revisionHolder;

        // All revisions share one ParsedItem store task and one transaction, whereas each child
        // section below opens one transaction per revision.
        unnamed.TransactionRunner.executeInTransaction(revisionStore.database.revisionQueries,
                new unnamed.ListStoreTaskLambda(24, revisionRows, revisionStore));

        // --- Cargo revisions ---

        Iterator iterator5 = revisions.iterator();
        // The revision's own kind decides the ContentType of each row: kind ordinal 0 gives
        // Reception and 1 gives Delivery. The waybill's status plays no part.
        while (iterator5.hasNext()) {
            unnamed.RevisionDto revision = (unnamed.RevisionDto) iterator5.next();

            Iterable revisionCargo = revision.cargoGroups;
            if (revisionCargo == null) {
                continue;
            }

            unnamed.RevisionCargoStore cargoHolder2 = repository.revisionCargoStore;
            ArrayList cargoRevisionRows = new ArrayList();

            // The group position restarts at 0 for every revision, so the first group of each
            // revision gets position 0.
            int cargoIndex = 0;
            Iterator iterator6 = revisionCargo.iterator();
            while (iterator6.hasNext()) {
                Object cargoObj = iterator6.next();
                int nextIndex = cargoIndex + 1;

                if (cargoIndex < 0) {
                    unnamed.CollectionFactory.throwIndexOverflow();
                    throw null;
                }

                unnamed.CargoGroupDto cargoGroup = (unnamed.CargoGroupDto) cargoObj;
                unnamed.RevisionKind revisionKind = revision.kind;
                long cargoIndexLong = cargoIndex;

                cargoGroup.getClass();

                Iterable groupItems = cargoGroup.items;
                ArrayList groupRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(groupItems, 10));

                Iterator iterator7 = groupItems.iterator();
                while (iterator7.hasNext()) {
                    unnamed.CargoItemDto groupItem = (unnamed.CargoItemDto) iterator7.next();

                    String cargoId = cargoGroup.id;
                    String cargoName = groupItem.name;
                    String cargoShort = groupItem.shortName;
                    String cargoFull = groupItem.fullName;

                    unnamed.ContentType cargoKind;
                    // The kind is mapped once per item rather than once per revision, so an
                    // unmapped kind on a revision with no items never reaches noMatch.
                    switch (revisionKind.ordinal()) {
                        case 0 -> cargoKind = unnamed.ContentType.Reception;
                        case 1 -> cargoKind = unnamed.ContentType.Delivery;
                        default -> {
                            unnamed.WhenBranches.noMatch();
                            return null;
                        }
                    }

                    // These rows are keyed by the waybill id and the revision kind, not by the
                    // revision's own id.
                    groupRows.add(new unnamed.RevisionCargoEntity(
                            cargoId, cargoKind, waybillId, cargoName, cargoShort, cargoFull, cargoIndexLong));
                }

                unnamed.CollectionOps.addAll(cargoRevisionRows, groupRows);
                cargoIndex = nextIndex;
            }

            unnamed.RevisionCargoStoreImpl cargoTask = (unnamed.RevisionCargoStoreImpl) cargoHolder2;

            // There is one transaction per revision. If a later revision fails its mapping, the
            // cargo rows of earlier revisions are already written.
            unnamed.TransactionRunner.executeInTransaction(cargoTask.database.revisionCargoQueries,
                    new unnamed.ListStoreTaskLambda(21, cargoRevisionRows, cargoTask));
        }

        // --- Revision notes ---

        Iterator iterator8 = revisions.iterator();
        // Revisions without notes are skipped and open no transaction. Each other revision writes
        // its notes, tagged with its kind, in a transaction of its own.
        while (iterator8.hasNext()) {
            unnamed.RevisionDto revision = (unnamed.RevisionDto) iterator8.next();

            Iterable commentNotes = revision.notes;
            if (commentNotes == null) {
                continue;
            }

            unnamed.RevisionNoteStore commentHolder = repository.revisionNoteStore;
            ArrayList commentRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(commentNotes, 10));

            Iterator iterator9 = commentNotes.iterator();
            while (iterator9.hasNext()) {
                unnamed.RevisionNoteDto commentNote = (unnamed.RevisionNoteDto) iterator9.next();
                unnamed.RevisionKind revisionKind = revision.kind;

                commentNote.getClass();

                String commentValue = commentNote.value;
                String commentKey = commentNote.key;

                unnamed.ContentType commentKind;
                int kindOrdinal = revisionKind.ordinal();
                if (kindOrdinal == 0) {
                    commentKind = unnamed.ContentType.Reception;
                } else if (kindOrdinal == 1) {
                    commentKind = unnamed.ContentType.Delivery;
                } else {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }

                commentRows.add(
                        new unnamed.RevisionWaybillCommentEntity(waybillId, commentKind, commentValue, commentKey));
            }

            unnamed.RevisionNoteStoreImpl commentStore = (unnamed.RevisionNoteStoreImpl) commentHolder;

            unnamed.TransactionRunner.executeInTransaction(commentStore.database.revisionNoteQueries,
                    new unnamed.ListStoreTaskLambda(22, commentRows, commentStore));
        }

        // --- Revision routes ---

        Iterator iterator10 = revisions.iterator();
        // Revisions without routes are skipped. For the others, each route point becomes one row
        // keyed by the waybill id and tagged with the revision kind.
        while (iterator10.hasNext()) {
            unnamed.RevisionDto revision = (unnamed.RevisionDto) iterator10.next();

            Iterable revisionRoutes = revision.routes;
            if (revisionRoutes == null) {
                continue;
            }

            unnamed.RevisionRouteStore routeHolder2 = repository.revisionRouteStore;
            ArrayList routeRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(revisionRoutes, 10));

            Iterator iterator11 = revisionRoutes.iterator();
            while (iterator11.hasNext()) {
                unnamed.RoutePointDto routePoint = (unnamed.RoutePointDto) iterator11.next();
                unnamed.RevisionKind revisionKind = revision.kind;

                routePoint.getClass();

                // A new random UUID is drawn for every route on every run, so writing the same
                // details twice gives the same routes different ids each time.
                String routeId = java.util.UUID.randomUUID().toString();
                String routeName = routePoint.name;
                String routeAddress = routePoint.address;

                unnamed.ContentType routeKind;
                int kindOrdinal = revisionKind.ordinal();
                if (kindOrdinal == 0) {
                    routeKind = unnamed.ContentType.Reception;
                } else if (kindOrdinal == 1) {
                    routeKind = unnamed.ContentType.Delivery;
                } else {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }

                routeRows.add(
                        new unnamed.RevisionRouteEntity(routeId, waybillId, routeKind, routeName, routeAddress));
            }

            unnamed.RevisionRouteStoreImpl routeStore2 = (unnamed.RevisionRouteStoreImpl) routeHolder2;

            unnamed.TransactionRunner.executeInTransaction(routeStore2.database.revisionRouteQueries,
                    new unnamed.ListStoreTaskLambda(25, routeRows, routeStore2));
        }

        // --- Revision participants ---

        Iterator iterator12 = revisions.iterator();
        // Revisions without participants are skipped. The role mapping below repeats the one used
        // for the main participants, so both must change together.
        while (iterator12.hasNext()) {
            unnamed.RevisionDto revision = (unnamed.RevisionDto) iterator12.next();

            Iterable revisionContacts = revision.participants;
            if (revisionContacts == null) {
                continue;
            }

            unnamed.RevisionParticipantStore contactHolder2 = repository.revisionParticipantStore;
            ArrayList contactRows2 = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(revisionContacts, 10));

            Iterator iterator13 = revisionContacts.iterator();
            while (iterator13.hasNext()) {
                unnamed.ParticipantDto contact = (unnamed.ParticipantDto) iterator13.next();
                unnamed.RevisionKind revisionKind = revision.kind;

                contact.getClass();

                String contactName = contact.name;
                String contactInn = contact.inn;
                String contactKpp = contact.kpp;

                unnamed.PartyRole roleKind;
                int roleOrdinal = contact.role.ordinal();
                if (roleOrdinal == 0) {
                    roleKind = unnamed.PartyRole.Carrier;
                } else if (roleOrdinal == 1) {
                    roleKind = unnamed.PartyRole.Consignee;
                } else if (roleOrdinal == 2) {
                    roleKind = unnamed.PartyRole.Consignor;
                } else if (roleOrdinal == 3) {
                    roleKind = unnamed.PartyRole.Warehouse;
                } else {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }

                String contactPhone = contact.phone;
                String contactEmail = contact.email;
                String contactEmail2 = contact.additionalEmail;
                String contactOther = contact.otherContact;

                unnamed.ContentType contactKind;
                int kindOrdinal = revisionKind.ordinal();
                if (kindOrdinal == 0) {
                    contactKind = unnamed.ContentType.Reception;
                } else if (kindOrdinal == 1) {
                    contactKind = unnamed.ContentType.Delivery;
                } else {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }

                // RevisionContactEntity takes the revision kind second, between name and INN;
                // otherwise it follows the argument order of WaybillContact2 used for the main
                // participants.
                contactRows2.add(new unnamed.RevisionContactEntity(
                        contactName, contactKind, contactInn, contactKpp, roleKind,
                        contactEmail, contactEmail2, waybillId, contactPhone, contactOther));
            }

            unnamed.RevisionParticipantStoreImpl contactStore2 = (unnamed.RevisionParticipantStoreImpl) contactHolder2;

            unnamed.TransactionRunner.executeInTransaction(contactStore2.database.revisionParticipantQueries,
                    new unnamed.ListStoreTaskLambda(23, contactRows2, contactStore2));
        }

        // --- Revision actions ---

        Iterator iterator14 = revisions.iterator();
        // This section has no skip for a null list: revision.actions is read without a check, so
        // every revision must carry a non-null action list. The store task runs for each revision
        // even when its list is empty.
        while (iterator14.hasNext()) {
            unnamed.RevisionDto revision = (unnamed.RevisionDto) iterator14.next();

            unnamed.RevisionActionStore intervalHolder = repository.revisionActionStore;
            Iterable timeInterval = revision.actions;

            ArrayList intervalRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(timeInterval, 10));

            Iterator iterator15 = timeInterval.iterator();
            while (iterator15.hasNext()) {
                unnamed.ActionDto interval = (unnamed.ActionDto) iterator15.next();
                unnamed.RevisionKind revisionKind = revision.kind;

                interval.getClass();

                unnamed.DateTime intervalLeft = interval.finishedAt;
                unnamed.DateTime intervalRight = interval.startedAt;
                String intervalStart = interval.address;
                String intervalMiddle = interval.comment;
                unnamed.DateTime intervalEnd = interval.createDate;
                Float intervalWeight = interval.grossWeight;
                Integer intervalSpaces = interval.cargoSpaces;
                String intervalKey = interval.organizationName;
                unnamed.DateTime intervalUseless = interval.plannedShippingDate;

                unnamed.RoutePointType intervalState;
                // The route point types map as in the main action section: 0 Loading, 1 Unloading,
                // 2 Readdress and 3 Unknown. Both mappings must change together.
                int stateOrdinal = interval.type.ordinal();
                if (stateOrdinal == 0) {
                    intervalState = unnamed.RoutePointType.Loading;
                } else if (stateOrdinal == 1) {
                    intervalState = unnamed.RoutePointType.Unloading;
                } else if (stateOrdinal == 2) {
                    intervalState = unnamed.RoutePointType.Readdress;
                } else if (stateOrdinal == 3) {
                    intervalState = unnamed.RoutePointType.Unknown;
                } else {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }

                unnamed.ContentType intervalKind;
                int kindOrdinal = revisionKind.ordinal();
                if (kindOrdinal == 0) {
                    intervalKind = unnamed.ContentType.Reception;
                } else if (kindOrdinal == 1) {
                    intervalKind = unnamed.ContentType.Delivery;
                } else {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }

                // The RevisionWaybillRoutePoint takes createDate and plannedShippingDate before
                // finishedAt and startedAt, the same order as WaybillActionEntity.
                intervalRows.add(new unnamed.RevisionWaybillRoutePoint(
                        waybillId, intervalKind, intervalState,
                        intervalEnd, intervalUseless,
                        intervalLeft, intervalRight,
                        intervalStart, intervalMiddle,
                        intervalWeight, intervalSpaces, intervalKey));
            }

            unnamed.RevisionActionStoreImpl intervalStore = (unnamed.RevisionActionStoreImpl) intervalHolder;

            unnamed.TransactionRunner.executeInTransaction(intervalStore.database.revisionActionQueries,
                    new unnamed.ListStoreTaskLambda(26, intervalRows, intervalStore));
        }

        // --- Revision conditions ---

        Iterator iterator16 = revisions.iterator();
        // Revisions without condition groups are skipped. For the others, every item of every
        // group is flattened into one list, each row carrying its group id, the sensor type and
        // the revision kind.
        while (iterator16.hasNext()) {
            unnamed.RevisionDto revision = (unnamed.RevisionDto) iterator16.next();

            Iterable revisionBlocks = revision.conditionGroups;
            if (revisionBlocks == null) {
                continue;
            }

            unnamed.RevisionConditionStore blockHolder = repository.revisionConditionStore;
            ArrayList blockGroups = new ArrayList();

            Iterator iterator17 = revisionBlocks.iterator();
            while (iterator17.hasNext()) {
                unnamed.ConditionGroup blockGroup = (unnamed.ConditionGroup) iterator17.next();
                unnamed.RevisionKind revisionKind = revision.kind;

                blockGroup.getClass();

                Iterable blocks = blockGroup.items;
                ArrayList blockRows = new ArrayList(unnamed.CollectionFactory.sizeOrDefault(blocks, 10));

                Iterator iterator18 = blocks.iterator();
                while (iterator18.hasNext()) {
                    unnamed.ConditionItem block = (unnamed.ConditionItem) iterator18.next();

                    String blockKey = blockGroup.id;

                    unnamed.SensorTypeEntity blockState;
                    int stateOrdinal = block.type.ordinal();
                    if (stateOrdinal == 0) {
                        blockState = unnamed.SensorTypeEntity.Temperature;
                    } else if (stateOrdinal == 1) {
                        blockState = unnamed.SensorTypeEntity.Wet;
                    } else if (stateOrdinal == 2) {
                        blockState = unnamed.SensorTypeEntity.Seal;
                    } else if (stateOrdinal == 3) {
                        blockState = unnamed.SensorTypeEntity.Unknown;
                    } else {
                        unnamed.WhenBranches.noMatch();
                        return null;
                    }

                    String blockName = block.name;
                    String blockValue = block.value;

                    unnamed.ContentType blockKind;
                    int kindOrdinal = revisionKind.ordinal();
                    if (kindOrdinal == 0) {
                        blockKind = unnamed.ContentType.Reception;
                    } else if (kindOrdinal == 1) {
                        blockKind = unnamed.ContentType.Delivery;
                    } else {
                        unnamed.WhenBranches.noMatch();
                        return null;
                    }

                    blockRows.add(new unnamed.RevisionConditionEntity(
                            waybillId, blockKind, blockKey, blockState, blockName, blockValue));
                }

                unnamed.CollectionOps.addAll(blockGroups, blockRows);
            }

            unnamed.RevisionConditionStoreImpl blockStore = (unnamed.RevisionConditionStoreImpl) blockHolder;

            unnamed.TransactionRunner.executeInTransaction(blockStore.database.revisionConditionQueries,
                    new unnamed.ListStoreTaskLambda(27, blockGroups, blockStore));
        }

        // --- Waybill title entities ---

        if (docflow != null) {
            // The titles field must be an ArrayList, or this cast throws ClassCastException. An
            // empty list writes no title rows.
            ArrayList docflowTitles = (ArrayList) docflow.titles;
            Iterator iterator19 = docflowTitles.iterator();

            while (iterator19.hasNext()) {
                unnamed.WaybillTitleDto title = (unnamed.WaybillTitleDto) iterator19.next();

                unnamed.WaybillTitleStore titleHolder = repository.titleStore;
                // The id is read again from the header on each pass and is always the same value
                // as waybillId.
                String waybillIdFromResource = resource.header.id;

                title.getClass();
                waybillIdFromResource.getClass();

                // Six title types map by position; for example, ordinal 4 gives
                // CarrierReaddressTitle and 5 gives CarrierRelayTitle. Any other ordinal ends the
                // method with null after the earlier titles are already written.
                int titleTypeOrdinal = title.type.ordinal();
                unnamed.WaybillTitleType titleType;

                if (titleTypeOrdinal == 0) {
                    titleType = unnamed.WaybillTitleType.ConsignorReceptionTitle;
                } else if (titleTypeOrdinal == 1) {
                    titleType = unnamed.WaybillTitleType.CarrierReceptionTitle;
                } else if (titleTypeOrdinal == 2) {
                    titleType = unnamed.WaybillTitleType.ConsigneeDeliveryTitle;
                } else if (titleTypeOrdinal == 3) {
                    titleType = unnamed.WaybillTitleType.CarrierDeliveryTitle;
                } else if (titleTypeOrdinal == 4) {
                    titleType = unnamed.WaybillTitleType.CarrierReaddressTitle;
                } else if (titleTypeOrdinal == 5) {
                    titleType = unnamed.WaybillTitleType.CarrierRelayTitle;
                } else {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }

                String titleId = title.id;
                unnamed.WaybillTitleStoreImpl titleEntityHolder = (unnamed.WaybillTitleStoreImpl) titleHolder;

                // Each title is written by its own INSERT OR REPLACE, outside TransactionRunner.executeInTransaction.
                // Its notify uses the same query number as the statement.
                unnamed.QueryGroup titleEntityStatement = titleEntityHolder.database.titleQueries;
                titleEntityStatement.getClass();

                ((unnamed.DatabaseDriver) titleEntityStatement.driver).execute(
                        1576229347,
                        "INSERT OR REPLACE INTO WaybillTitleEntity(\n    waybillId,\n    titleType,\n    titleId\n)\nVALUES (?, ?, ?)",
                        new unnamed.TitleBindLambda(waybillIdFromResource, titleEntityStatement, titleType, titleId, 18));

                titleEntityStatement.notifyQueries(1576229347, new unnamed.QueryKeysLambda(23));
            }
        }

        // Reached only when every section completed. A Unit result means success, while null means
        // an ordinal had no mapping somewhere above.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copies the three fields into locals named row, counterState and entry, then casts them per
     * case. Most cases return Unit.INSTANCE through sResultFlat. Others return the object they
     * build, Boolean.TRUE, or null from an unmatched branch.
     */
    @Override
    public final Object invoke() {
        // Shared empty fallback text, used by cases 6, 12 and 13 where a missing value becomes an
        // empty field.
        String emptyText = "";
        // Returned by most cases. Case 15 sets it to null when the scan action ordinal is not
        // matched.
        kotlin.Unit sResultFlat = kotlin.Unit.INSTANCE;
        Object entry = this.tertiary;
        Object counterState = this.secondary;
        Object row = this.primary;
        int kIndex = this.kind;
        switch (kIndex) {
            case 0: {
                unnamed.SourcedItemState incomingState = (unnamed.SourcedItemState) counterState;
                unnamed.MutableValue boundRef = (unnamed.MutableValue) row;
                // When the incoming value counts as cleared, the key is removed from a copy of the
                // map; otherwise its entry is set to a new state. The map inside boundRef is never
                // changed in place, only swapped for a new one.
                if (unnamed.ValueChecks.isCleared(incomingState.value)) {
                    Map rawMap = (Map) boundRef.getValue();
                    rawMap.getClass();
                    LinkedHashMap copy = new LinkedHashMap(rawMap);
                    Map map = copy;
                    map.remove(entry);
                    int sizeOfMap = map.size();
                    // The result is normalised by size. Removing a from a map of a and b leaves
                    // one entry and becomes a singleton map. A map left empty becomes
                    // EmptyMap.INSTANCE, and larger maps stay as the LinkedHashMap copy in
                    // insertion order.
                    if (sizeOfMap == 0) {
                        map = unnamed.EmptyMap.INSTANCE;
                    } else if (sizeOfMap == 1) {
                        Map.Entry singleEntry = (Map.Entry) copy.entrySet().iterator().next();
                        Map newMap = Collections.singletonMap(
                                singleEntry.getKey(), singleEntry.getValue());
                        newMap.getClass();
                        map = newMap;
                    }
                    boundRef.setValue(map);
                } else {
                    Map existing = (Map) boundRef.getValue();
                    // The new state copies source, value and enabled from the incoming one but
                    // passes null as its fourth argument.
                    unnamed.SourcedItemState updatedState = new unnamed.SourcedItemState(
                            incomingState.source, incomingState.value, incomingState.enabled, null);
                    existing.getClass();
                    Map map;
                    // An empty map becomes a singleton map. Otherwise a LinkedHashMap copy gets
                    // the entry, and a key already present keeps its old position in iteration
                    // order.
                    if (existing.isEmpty()) {
                        Map singleton = Collections.singletonMap(entry, updatedState);
                        singleton.getClass();
                        map = singleton;
                    } else {
                        AbstractMap copy = new LinkedHashMap(existing);
                        copy.put(entry, updatedState);
                        map = copy;
                    }
                    boundRef.setValue(map);
                }
                return sResultFlat;
            }
            case 1: {
                unnamed.Releasable handle = (unnamed.Releasable) counterState;
                unnamed.CounterOwner counter = (unnamed.CounterOwner) entry;
                unnamed.SlotRef ref = (unnamed.SlotRef) row;
                // The handle is released before the counter is touched, even if the slot no longer
                // matches.
                handle.release();
                AtomicInteger atomic = (unnamed.PackedCounter) counter.counter;
                int lock = ref.slot;
                int value;
                // Decrements the counter only while bits 27..30 still hold this slot.
                do {
                    // The loop retries whenever another thread changed the value between get and
                    // compareAndSet. For example, slot 3 in bits 27 to 30 with low bits 5 is
                    // 402653189. With ref.slot 3 it becomes 402653188; with ref.slot 2 the same
                    // value is written back unchanged.
                    value = atomic.get();
                } while (!atomic.compareAndSet(value, (value >>> 27 & 0xf) == lock ? value - 1 : value));
                return sResultFlat;
            }
            case 2: {
                unnamed.BringIntoViewNode scrollScheduler = (unnamed.BringIntoViewNode) counterState;
                // resolveRect may return null, in which case nothing is translated and the branch
                // returns null.
                unnamed.RectValue target = unnamed.BringIntoViewNode.resolveRect(
                        scrollScheduler, (unnamed.LayoutNodeRef) entry, (unnamed.RectSupplier) row);
                unnamed.RectValue translated;
                if (target != null) {
                    unnamed.ContentInViewNode scrollNode = scrollScheduler.scrollNode;
                    // A viewport size that packs to 0, meaning zero width and zero height, makes
                    // throwIllegalState report the request before any translation is computed.
                    if (unnamed.IntSizeUtils.isEqual(scrollNode.viewportSize, 0L)) {
                        unnamed.InlineErrors.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the destination offset.
                    translated = target.translate(
                            scrollNode.computeDestination(target, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            }
            case 3: {
                unnamed.TreeWalker treeTraversal = (unnamed.TreeWalker) counterState;
                unnamed.PathSnapshot frame = (unnamed.PathSnapshot) entry;
                unnamed.TreeNodeRef frontier = (unnamed.TreeNodeRef) row;
                // The node is looked up through the walker's resolver, using the frontier's header
                // id and the frame's path segments. Whatever the resolver returns is returned
                // unchanged.
                unnamed.NodeResolver parentRef = treeTraversal.resolver;
                parentRef.getClass();
                List snapshot = frame.segments();
                return parentRef.resolve(frontier.header.id, snapshot);
            }
            case 4: {
                unnamed.ContentInViewNode callbackTarget = (unnamed.ContentInViewNode) counterState;
                unnamed.ResultRef rectHolder = (unnamed.ResultRef) entry;
                unnamed.AnimationState rectRef = (unnamed.AnimationState) row;
                unnamed.RequestQueue eventQueue = callbackTarget.requests;
                // Resumes queued requests from the end while their rectangles are already visible.
                while (true) {
                    // Requests are examined from the end of the vector, the most recently added
                    // first, and the vector is re-read on every pass because resuming may change
                    // it.
                    unnamed.Filter ringBuf = eventQueue.vector;
                    int tailPos = ringBuf.size;
                    if (tailPos == 0) {
                        break;
                    }
                    if (tailPos == 0) {
                        unnamed.VectorErrors.throwEmpty("MutableVector is empty.");
                        return null;
                    }
                    tailPos--;
                    unnamed.RectValue rectResult =
                            (unnamed.RectValue) ((unnamed.ViewRequest) ringBuf.content[tailPos]).rectProvider.invoke();
                    // A request whose rectangle provider returns null counts as visible and is
                    // resumed as well. The loop stops at the first request from the end whose
                    // rectangle is outside the viewport, so requests before it stay queued even if
                    // they are visible.
                    if (rectResult == null ? false : !unnamed.ContentInViewNode.isInViewport(callbackTarget, rectResult, 0L, 0L, 3)) {
                        break;
                    }
                    unnamed.Filter current = eventQueue.vector;
                    ((unnamed.ViewRequest) current.removeAt(current.size - 1)).continuation.resume(sResultFlat);
                }
                // Focus tracking is switched off once isInViewport accepts the focused rectangle.
                // A null focused rectangle leaves tracking on.
                if (callbackTarget.trackingFocus) {
                    unnamed.RectValue sourceRect = (unnamed.RectValue) callbackTarget.focusedRectProvider.invoke();
                    if (sourceRect != null && unnamed.ContentInViewNode.isInViewport(callbackTarget, sourceRect, 0L, 0L, 3)) {
                        callbackTarget.trackingFocus = false;
                    }
                }
                // The scroll delta is computed only after the queue has been trimmed, and it is
                // written into the shared ResultRef rather than returned.
                rectHolder.value = unnamed.ContentInViewNode.computeScrollDelta(callbackTarget, rectRef, 0L);
                return sResultFlat;
            }
            case 5: {
                unnamed.LazyDependencies sourceLatch = (unnamed.LazyDependencies) counterState;
                unnamed.LazyDependencies targetLatch = (unnamed.LazyDependencies) entry;
                unnamed.CoreModule impressionReporter = (unnamed.CoreModule) row;
                // Each Lazy is resolved here, so the first call creates any value not yet created.
                // The order of resolution differs from the CoreServices argument order.
                unnamed.AppConfig config = (unnamed.AppConfig) sourceLatch.configLazy.getValue();
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) sourceLatch.clientLazy.getValue();
                unnamed.StorageService storage = (unnamed.StorageService) targetLatch.storageLazy.getValue();
                unnamed.CacheService cacheService = (unnamed.CacheService) ((kotlin.Lazy) impressionReporter.cacheLazy).getValue();
                unnamed.SessionService session = (unnamed.SessionService) ((kotlin.Lazy) impressionReporter.sessionLazy).getValue();
                unnamed.TaskDispatcher dispatcher = (unnamed.TaskDispatcher) sourceLatch.dispatcherLazy.getValue();
                unnamed.EventLogger logger = (unnamed.EventLogger) ((kotlin.Lazy) impressionReporter.loggerLazy).getValue();
                return new unnamed.CoreServices(storage, config, client, cacheService, session, logger, dispatcher);
            }
            case 6: {
                unnamed.PlaceFormFactory weatherStateRef = (unnamed.PlaceFormFactory) counterState;
                unnamed.StoreRef configRef = (unnamed.StoreRef) entry;
                unnamed.FormMode offlineFlag = (unnamed.FormMode) row;
                Object cachedLock = unnamed.PlaceFormState.DEFAULT;
                unnamed.CoroutineScope2 networkRef = ((unnamed.ScopeHolder) weatherStateRef.module.scopeHolder).scope;
                unnamed.Mapper retryRef = unnamed.PlaceForm.VALIDATOR;
                unnamed.PlaceFields currentRecord =
                        ((unnamed.WaybillFormState) ((unnamed.StateStore) configRef.store).getState()).place;
                offlineFlag.getClass();
                // offlineState is true for FormViewMode, ReviewMode, ArchiveMode and LockedMode. A
                // mode that is none of these and not FormEditMode makes the branch return null.
                boolean offlineState = offlineFlag instanceof unnamed.FormViewMode
                        || offlineFlag instanceof unnamed.ReviewMode
                        || offlineFlag instanceof unnamed.ArchiveMode
                        || offlineFlag instanceof unnamed.LockedMode;
                if (!offlineState && !(offlineFlag instanceof unnamed.FormEditMode)) {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }
                unnamed.PlaceFields previousRecord;
                // In edit mode the comparison record comes from the source PlaceInfo: null fields
                // become empty strings and coordinates become text, so a latitude of 55.5f becomes
                // 55.5. In the other modes the current record is compared with itself.
                if (offlineFlag instanceof unnamed.FormEditMode) {
                    unnamed.PlaceInfo predictedState = ((unnamed.FormEditMode) offlineFlag).source;
                    String placeName = predictedState.getName();
                    if (placeName == null) {
                        placeName = "";
                    }
                    String placeAddress = predictedState.getAddress();
                    if (placeAddress == null) {
                        placeAddress = "";
                    }
                    Float latitude = predictedState.getLatitude();
                    String latitudeText = latitude != null ? String.valueOf(latitude.floatValue()) : null;
                    if (latitudeText == null) {
                        latitudeText = "";
                    }
                    Float longitude = predictedState.getLongitude();
                    String longitudeText = longitude != null ? String.valueOf(longitude.floatValue()) : null;
                    String longitudeValue = longitudeText != null ? longitudeText : emptyText;
                    previousRecord = new unnamed.PlaceFields(placeName, placeAddress, latitudeText, longitudeValue);
                } else {
                    if (!offlineState) {
                        unnamed.WhenBranches.noMatch();
                        return null;
                    }
                    previousRecord = currentRecord;
                }
                // Each field shows the current value. Its last argument is true when the mode is
                // one of the four above or when VALIDATOR rejects the matching value of the
                // comparison record, so in edit mode a source with no name tests an empty name.
                String tempPart = currentRecord.name;
                unnamed.Mapper fallbackRef = unnamed.PlaceForm.VALIDATOR;
                unnamed.FieldState stateTemp = new unnamed.FieldState(tempPart, fallbackRef,
                        offlineFlag.isEnabled(), offlineState
                                || !fallbackRef.map(previousRecord.name).isValid());
                unnamed.FieldState stateWind = new unnamed.FieldState(currentRecord.address, fallbackRef,
                        offlineFlag.isEnabled(), offlineState
                                || !fallbackRef.map(previousRecord.address).isValid());
                unnamed.FieldState stateHumidity = new unnamed.FieldState(currentRecord.latitude, fallbackRef,
                        offlineFlag.isEnabled(), offlineState
                                || !fallbackRef.map(previousRecord.latitude).isValid());
                unnamed.FieldState stateCloud = new unnamed.FieldState(currentRecord.longitude, fallbackRef,
                        offlineFlag.isEnabled(), offlineState
                                || !fallbackRef.map(previousRecord.longitude).isValid());
                unnamed.PlaceForm form = new unnamed.PlaceForm(stateTemp, stateWind, stateHumidity, stateCloud);
                unnamed.PlaceFormState formState = new unnamed.PlaceFormState(networkRef, form);
                return new unnamed.PlaceFormScreenState(formState);
            }
            case 7: {
                unnamed.DocumentScreenProvider driverDownloader = (unnamed.DocumentScreenProvider) counterState;
                String name = (String) entry;
                String second = (String) row;
                // The scope, repository and navigator come from fixed positions in the components
                // tuple, and name and second must be non-null or getClass throws.
                unnamed.DocumentDeps driverRef = driverDownloader.deps;
                unnamed.CoroutineScope2 credentials = (unnamed.CoroutineScope2) driverRef.components.fourth;
                name.getClass();
                second.getClass();
                unnamed.DocumentArgs profileRef = new unnamed.DocumentArgs(name, second);
                unnamed.DocumentViewModel activeCount = new unnamed.DocumentViewModel(credentials, profileRef,
                        (unnamed.DocumentRepository) driverRef.components.first, driverRef.loader,
                        (unnamed.DocumentNavigator) driverRef.components.third);
                return new unnamed.DocumentScreen(activeCount);
            }
            case 8: {
                unnamed.AutoLinkScreenProvider paymentRef = (unnamed.AutoLinkScreenProvider) counterState;
                unnamed.AutoLinkSource source = (unnamed.AutoLinkSource) entry;
                String linkKey = (String) row;
                unnamed.DependencyTuple senderRef = paymentRef.deps;
                unnamed.CoroutineScope2 receiverRef = (unnamed.CoroutineScope2) senderRef.second;
                unnamed.FlagConfig workerRef = unnamed.RemoteFlags.config;
                // The flag defaults to false when RemoteFlags.config is null, and getBoolean is
                // also given false as its default.
                boolean senderName = workerRef != null
                        ? workerRef.getBoolean("logistics_gos_auto_link_feature_enabled", false)
                        : false;
                linkKey.getClass();
                unnamed.AutoLinkArgs innerRef = new unnamed.AutoLinkArgs(source, linkKey, senderName);
                unnamed.AutoLinkRepository transportRef = (unnamed.AutoLinkRepository) senderRef.first;
                return new unnamed.AutoLinkScreen(
                        new unnamed.AutoLinkViewModel(receiverRef, innerRef, transportRef));
            }
            case 9: {
                unnamed.RevisionScreenProvider cargoMapper = (unnamed.RevisionScreenProvider) counterState;
                String revisionId = (String) entry;
                unnamed.RevisionKind flowRef = (unnamed.RevisionKind) row;
                unnamed.RevisionDeps apiRef = cargoMapper.deps;
                unnamed.CoroutineScope2 credentials = (unnamed.CoroutineScope2) apiRef.components.sharedScope;
                revisionId.getClass();
                flowRef.getClass();
                unnamed.RevisionArgs transformRef = new unnamed.RevisionArgs(revisionId, flowRef);
                unnamed.RevisionRepository storeRef = (unnamed.RevisionRepository) apiRef.components.repository;
                return new unnamed.RevisionScreen(
                        new unnamed.RevisionViewModel(credentials, transformRef, storeRef));
            }
            case 10: {
                unnamed.DriverScreenProvider innerHandler = (unnamed.DriverScreenProvider) counterState;
                String driverKey = (String) entry;
                unnamed.DriverSource source = (unnamed.DriverSource) row;
                unnamed.DependencyTuple sourceRef = (unnamed.DependencyTuple) innerHandler.module.deps;
                unnamed.CoroutineScope2 credentials = (unnamed.CoroutineScope2) sourceRef.first;
                driverKey.getClass();
                source.getClass();
                unnamed.DriverDraft driverDraft;
                // PhoneDriverSource starts a draft from the phone, with empty name, email and
                // category fields, no license draft and Language.RUSSIAN. LinkedDriverSource
                // builds a LinkedDriverDraft from its id and phone. ExistingDriverSource fills the
                // draft from the stored profile, and any other source returns null.
                if (source instanceof unnamed.PhoneDriverSource) {
                    driverDraft = unnamed.DriverDrafts.create(driverKey, false, null, ((unnamed.PhoneDriverSource) source).phone,
                            "", "", "", "", "", null, unnamed.Language.RUSSIAN, source);
                } else if (source instanceof unnamed.LinkedDriverSource) {
                    unnamed.LinkedDriverSource cropResult = (unnamed.LinkedDriverSource) source;
                    String cropProfile = cropResult.id;
                    String cropBase = cropResult.phone;
                    driverDraft = new unnamed.LinkedDriverDraft(cropProfile, driverKey, cropBase, cropResult);
                } else {
                    if (!(source instanceof unnamed.ExistingDriverSource)) {
                        unnamed.WhenBranches.noMatch();
                        return null;
                    }
                    unnamed.ExistingDriverSource existingSource = (unnamed.ExistingDriverSource) source;
                    boolean verified = existingSource.verified;
                    unnamed.WaybillDriverProfile credentialEntry = existingSource.driver;
                    String profileId = credentialEntry.id;
                    String phone = existingSource.phone;
                    unnamed.PersonName fullName = credentialEntry.fullName;
                    String lastName = fullName.lastName;
                    String firstName = fullName.firstName;
                    String middleName = fullName.middleName;
                    String email = credentialEntry.email;
                    unnamed.WaybillDriverLicense license = credentialEntry.license;
                    String category = license != null ? license.category : null;
                    unnamed.WaybillDriverDocument document;
                    unnamed.LicenseDraft licenseDraft;
                    // A license draft is built only when both the license and its document exist.
                    // A license without a document still supplies its category but no draft.
                    if (license != null && (document = license.document) != null) {
                        String series = document.series;
                        String number = document.number;
                        unnamed.SerializableLocalDate issuedOn = document.issuedOn;
                        licenseDraft = new unnamed.LicenseDraft(null, series, number, issuedOn);
                    } else {
                        licenseDraft = null;
                    }
                    driverDraft = unnamed.DriverDrafts.create(driverKey, verified, profileId, phone, lastName, firstName,
                            middleName, email, category, licenseDraft, null, source);
                }
                unnamed.ErrorReporter reporter = (unnamed.ErrorReporter) sourceRef.third;
                unnamed.DriverRepository driverRepository = (unnamed.DriverRepository) sourceRef.second;
                unnamed.Router router = (unnamed.Router) sourceRef.fourth;
                unnamed.DriverViewModel activeCount = new unnamed.DriverViewModel(credentials, driverDraft,
                        reporter, driverRepository, router);
                return new unnamed.DriverScreen(activeCount);
            }
            case 11: {
                unnamed.PaymentScreenProvider contextHolder = (unnamed.PaymentScreenProvider) counterState;
                String prefix = (String) entry;
                unnamed.PaymentDetails details = (unnamed.PaymentDetails) row;
                unnamed.PaymentDeps mutableState = contextHolder.deps;
                unnamed.CoroutineScope2 sharedRef = (unnamed.CoroutineScope2) mutableState.components.scope;
                // The fifteen option strings are passed to PaymentArgs in exactly this order.
                List stateMap = unnamed.CollectionFactory.listOf(new String[]{"5%", "7%", "9,09%", "10%",
                        "16,67%", "18,03%", "20%", "22%", "5/105", "7/107", "10/110", "20/120",
                        "22/122", "без НДС", "НДС исчисляется налоговым агентом"});
                prefix.getClass();
                unnamed.Money detectedState;
                String amountText;
                // Without details, every field becomes an empty string; with details but no
                // amount, only the amount is empty. Money values are turned into text with format.
                if (details != null && (detectedState = details.amount) != null) {
                    amountText = detectedState.format();
                } else {
                    amountText = null;
                }
                String amountValue = amountText == null ? "" : amountText;
                String currency = details != null ? details.currency : null;
                String currencyValue = currency == null ? "" : currency;
                unnamed.Money queueState;
                String vatText;
                if (details != null && (queueState = details.vatAmount) != null) {
                    vatText = queueState.format();
                } else {
                    vatText = null;
                }
                String vatValue = vatText == null ? "" : vatText;
                String callbackQueue = details != null ? details.comment : null;
                String commentValue = callbackQueue == null ? "" : callbackQueue;
                unnamed.PaymentArgs nestedState = new unnamed.PaymentArgs(prefix, amountValue, currencyValue,
                        stateMap, vatValue, commentValue, false);
                unnamed.Router router = (unnamed.Router) mutableState.components.router;
                unnamed.PaymentViewModel innerRef = new unnamed.PaymentViewModel(sharedRef, nestedState, router);
                return new unnamed.PaymentScreen(innerRef);
            }
            case 12: {
                unnamed.BankScreenProvider innerRef = (unnamed.BankScreenProvider) counterState;
                String ownerId = (String) entry;
                unnamed.BankDetails details = (unnamed.BankDetails) row;
                unnamed.BankDeps requestRef = innerRef.deps;
                unnamed.CoroutineScope2 sourceRef = (unnamed.CoroutineScope2) requestRef.components.scope;
                ownerId.getClass();
                unnamed.AccountInfo stateRef = details != null ? details.account : null;
                // Only a BankAccount supplies bank name, BIK and account number. Any other account
                // type, or none, leaves all three empty.
                unnamed.BankAccount context = stateRef instanceof unnamed.BankAccount ? (unnamed.BankAccount) stateRef : null;
                String bankName = context != null ? context.bankName : null;
                String receiverPrefix = bankName == null ? "" : bankName;
                String bik = context != null ? context.bik : null;
                String senderPrefix = bik == null ? "" : bik;
                String accountNumber = context != null ? context.accountNumber : null;
                String recipientPrefix = accountNumber == null ? "" : accountNumber;
                List inputList;
                String firstPhone;
                // Only the first phone is shown, and a missing phone list gives an empty field.
                // The field always gets false and true as its last two arguments.
                if (details != null && (inputList = details.phones) != null) {
                    firstPhone = (String) unnamed.CollectionOps.firstOrNull(inputList);
                } else {
                    firstPhone = null;
                }
                unnamed.FieldState phoneHolder = new unnamed.FieldState(
                        firstPhone != null ? firstPhone : emptyText,
                        new unnamed.PhoneValidator(), false, true);
                unnamed.BankArgs bankArgs = new unnamed.BankArgs(ownerId, receiverPrefix, senderPrefix, recipientPrefix,
                        phoneHolder, false);
                unnamed.Router router = (unnamed.Router) requestRef.components.router;
                unnamed.BankViewModel viewModel = new unnamed.BankViewModel(sourceRef, bankArgs, router);
                return new unnamed.BankScreen(viewModel);
            }
            case 13: {
                unnamed.StoreRef configHandle = (unnamed.StoreRef) counterState;
                unnamed.VehicleScreenProvider utilRef = (unnamed.VehicleScreenProvider) entry;
                unnamed.FormMode campaignState = (unnamed.FormMode) row;
                unnamed.VehicleInfo alertRef =
                        ((unnamed.WaybillFormState) ((unnamed.StateStore) configHandle.store).getState()).vehicle;
                unnamed.CoroutineScope2 requestRef =
                        (unnamed.CoroutineScope2) ((unnamed.ComponentSet) utilRef.module.components).scope;
                unnamed.Mapper decryptRef = unnamed.VehicleForm.TRACTOR_MODEL_VALIDATOR;
                unnamed.TractorInfo horizonRef = alertRef.tractor;
                unnamed.TrailerInfo fallbackRef = alertRef.trailer;
                List holdingQueue = alertRef.extraItems;
                campaignState.getClass();
                boolean hasByteRemaining = campaignState instanceof unnamed.FormViewMode
                        || campaignState instanceof unnamed.ReviewMode
                        || campaignState instanceof unnamed.ArchiveMode
                        || campaignState instanceof unnamed.LockedMode;
                if (!hasByteRemaining && !(campaignState instanceof unnamed.FormEditMode)) {
                    unnamed.WhenBranches.noMatch();
                    return null;
                }
                String tractorModel = horizonRef != null ? horizonRef.model : null;
                if (tractorModel == null) {
                    tractorModel = "";
                }
                String tractorPlate = horizonRef != null ? horizonRef.plate : null;
                if (tractorPlate == null) {
                    tractorPlate = "";
                }
                String trailerModel = fallbackRef != null ? fallbackRef.model : null;
                if (trailerModel == null) {
                    trailerModel = "";
                }
                String trailerPlate = fallbackRef != null ? fallbackRef.plate : null;
                if (trailerPlate == null) {
                    trailerPlate = emptyText;
                }
                // A field's last argument is true when the mode is one of the four above or the
                // text is empty. With no tractor, for example, model and plate are both empty and
                // both flags are true.
                unnamed.FieldState tractorModelState = new unnamed.FieldState(tractorModel,
                        unnamed.VehicleForm.TRACTOR_MODEL_VALIDATOR, campaignState.isEnabled(),
                        hasByteRemaining || tractorModel.length() == 0);
                unnamed.FieldState tractorPlateState = new unnamed.FieldState(tractorPlate,
                        unnamed.VehicleForm.TRACTOR_PLATE_VALIDATOR, campaignState.isEnabled(),
                        hasByteRemaining || tractorPlate.length() == 0);
                unnamed.SerializableLocalDate registeredOn = horizonRef != null ? horizonRef.registeredOn : null;
                // Registration is flagged once a registration date exists or the mode is one of
                // the four. Extras are flagged when the mode is one of the four or their list is
                // empty.
                boolean registrationLocked = hasByteRemaining || (horizonRef != null ? horizonRef.registeredOn : null) != null;
                unnamed.FieldState trailerModelState = new unnamed.FieldState(trailerModel,
                        unnamed.VehicleForm.TRAILER_MODEL_VALIDATOR, campaignState.isEnabled(),
                        hasByteRemaining || trailerModel.length() == 0);
                unnamed.FieldState trailerPlateState = new unnamed.FieldState(trailerPlate,
                        unnamed.VehicleForm.TRAILER_PLATE_VALIDATOR, campaignState.isEnabled(),
                        hasByteRemaining || trailerPlate.length() == 0);
                boolean extrasLocked = hasByteRemaining || holdingQueue.isEmpty();
                unnamed.VehicleForm vehicleForm = new unnamed.VehicleForm(tractorModelState, tractorPlateState,
                        registeredOn, registrationLocked, trailerModelState, trailerPlateState, holdingQueue, extrasLocked);
                requestRef.getClass();
                // The view model is built empty, and its scope and form are assigned afterwards.
                unnamed.VehicleViewModel viewModel = new unnamed.VehicleViewModel();
                viewModel.scope = requestRef;
                viewModel.form = vehicleForm;
                return new unnamed.VehicleScreen(viewModel);
            }
            case 14:
                // Returns Unit.INSTANCE on success, or null when some ordinal had no mapping.
                return this.buildWaybillUpdates();
            case 15: {
                unnamed.ScannerController callbackToggles = (unnamed.ScannerController) counterState;
                unnamed.ScanResult rectSnapshot = (unnamed.ScanResult) entry;
                unnamed.ScanHandler innerDispatch = (unnamed.ScanHandler) row;
                // The controller is reset before the action is handled, whatever the action is.
                // Ordinal 0 does nothing more, 1 sends ScanSignal.INSTANCE to the result sink, 2
                // closes the handler, and any other value returns null.
                unnamed.ScannerController.reset(callbackToggles);
                int dispositionMode = rectSnapshot.action.ordinal();
                if (dispositionMode != 0) {
                    if (dispositionMode != 1) {
                        if (dispositionMode == 2) {
                            innerDispatch.close();
                        } else {
                            unnamed.WhenBranches.noMatch();
                            sResultFlat = null;
                        }
                    } else {
                        innerDispatch.resultSink().accept(unnamed.ScanSignal.INSTANCE);
                    }
                }
                return sResultFlat;
            }
            case 16: {
                unnamed.CallbackRegistration loadingControl = (unnamed.CallbackRegistration) counterState;
                ConnectivityManager sessionHandler = (ConnectivityManager) entry;
                unnamed.ConstraintNetworkCallback receiverHandle = (unnamed.ConstraintNetworkCallback) row;
                // The callback is unregistered only while registration is flagged. The flag itself
                // is left as it is here.
                if (loadingControl.registered) {
                    unnamed.WorkLogger.get().debug(unnamed.NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    sessionHandler.unregisterNetworkCallback(receiverHandle);
                }
                return sResultFlat;
            }
            case 17: {
                unnamed.ModalSheetState callbackState = (unnamed.ModalSheetState) counterState;
                unnamed.CoroutineScope2 priorityQueue = (unnamed.CoroutineScope2) entry;
                unnamed.Invocable queueJob = (unnamed.Invocable) row;
                // The hide runs only if the sheet's confirmValueChange accepts SheetValue.Hidden.
                // queueJob is handed to SheetCallbackLambda, which invokeOnCompletion runs after
                // the launched job finishes.
                if (((Boolean) ((unnamed.Invocable1) callbackState.anchoredDraggableState.confirmValueChange).invoke(unnamed.SheetValue.Hidden)).booleanValue()) {
                    unnamed.Coroutines.launch(priorityQueue, null, null, new unnamed.SheetTaskLambda(callbackState, null, 3), 3)
                            .invokeOnCompletion(new unnamed.SheetCallbackLambda(callbackState, queueJob, 0));
                }
                return sResultFlat;
            }
            case 18: {
                unnamed.ModalSheetState controller = (unnamed.ModalSheetState) counterState;
                unnamed.CoroutineScope2 coroutineRef = (unnamed.CoroutineScope2) entry;
                unnamed.ModalSheetState targetSheet = (unnamed.ModalSheetState) row;
                // The expand task is launched on targetSheet when the controller accepts
                // SheetValue.Expanded. Boolean.TRUE is returned either way, without waiting for
                // the launched job.
                if (((Boolean) ((unnamed.Invocable1) controller.anchoredDraggableState.confirmValueChange).invoke(unnamed.SheetValue.Expanded)).booleanValue()) {
                    unnamed.Coroutines.launch(coroutineRef, null, null, new unnamed.SheetTaskLambda(targetSheet, null, 4), 3);
                }
                return Boolean.TRUE;
            }
            case 19: {
                unnamed.MutableValue imagerState = (unnamed.MutableValue) row;
                unnamed.MutableValue sensorModeState = (unnamed.MutableValue) counterState;
                unnamed.Invocable autofocusJob = (unnamed.Invocable) entry;
                Object modesRef = imagerState.getValue();
                unnamed.Invocable1 pipelineRef = (unnamed.Invocable1) sensorModeState.getValue();
                // autofocusJob is invoked on every call, and intValue truncates its Number result,
                // so 250.9 would become 250.
                int focusMs = ((Number) autofocusJob.invoke()).intValue();
                return new unnamed.CallbackBundle((unnamed.Invocable2) modesRef, pipelineRef, focusMs);
            }
            case 20: {
                unnamed.StateValue locationRef = (unnamed.StateValue) counterState;
                unnamed.ScreenHost cameraRef = (unnamed.ScreenHost) entry;
                unnamed.LayoutCallbacks parameterPayload = (unnamed.LayoutCallbacks) row;
                // Both values are read once, at the moment invoke runs, and the LayoutCalculator
                // is built from them before the controller.
                unnamed.LayoutSpec cameraState = (unnamed.LayoutSpec) locationRef.getValue();
                unnamed.DisplayMetricsInfo renderState =
                        (unnamed.DisplayMetricsInfo) ((unnamed.LazyState) cameraRef.environment.stateLazy).getValue();
                unnamed.LayoutCalculator engineRef = new unnamed.LayoutCalculator(renderState, cameraState);
                return new unnamed.LayoutController(cameraRef, cameraState, parameterPayload, engineRef);
            }
            case 21: {
                unnamed.FeatureModule mapHandle = (unnamed.FeatureModule) counterState;
                unnamed.TimeSourceProvider mapRef = (unnamed.TimeSourceProvider) entry;
                unnamed.FeatureArgs engineRef = (unnamed.FeatureArgs) row;
                // The error reporter and repository come from the module's Lazy fields, so the
                // first call creates them. The time source is obtained by invoking the provider on
                // every call.
                Object driverEvent = (unnamed.ErrorReporter) ((kotlin.Lazy) mapHandle.reporterLazy).getValue();
                Object driverState = (unnamed.TimeSource) mapRef.invoke();
                Object driverMetadata = engineRef.payload;
                Object driverMirror = unnamed.DefaultSettingsProvider.lazyDefault.getValue();
                unnamed.FeatureInteractor driverRef = new unnamed.FeatureInteractor((unnamed.ErrorReporter) driverEvent,
                        (unnamed.FeaturePayload) driverMetadata, (unnamed.DefaultSettings) driverMirror, (unnamed.TimeSource) driverState);
                Object driverProfile = (unnamed.FeatureRepository) ((kotlin.Lazy) mapHandle.repositoryLazy).getValue();
                return new unnamed.FeatureViewModel(
                        (unnamed.FeatureRepository) driverProfile, driverRef, engineRef);
            }
            case 22: {
                unnamed.Anchor anchorRef = (unnamed.Anchor) counterState;
                unnamed.TextCursor offsetRef = (unnamed.TextCursor) entry;
                unnamed.TextSegmentSource providerRef = (unnamed.TextSegmentSource) row;
                // When an anchor is given, the cursor moves by the difference between the anchor's
                // position and the current offset before the segments are collected.
                if (anchorRef != null) {
                    offsetRef.moveTo(offsetRef.positionOf(anchorRef) - offsetRef.offset);
                }
                List sessionList = unnamed.Segments.collect(offsetRef, null, offsetRef.offset, null);
                unnamed.TextSegment activeLine = (unnamed.TextSegment) unnamed.CollectionOps.lastOrNull(sessionList);
                Integer pageCount = activeLine != null ? activeLine.groupId : null;
                List sessionRecords = providerRef.segmentsFor(pageCount);
                // When the last collected segment has a group id and the provider returns segments
                // for it, the first provider segment is replaced by one with the same start, null
                // and that group id. Provider segments s1 at 40 and s2 with group 7 become a new
                // segment at 40 in group 7, then s2.
                if (pageCount != null && !sessionRecords.isEmpty()) {
                    unnamed.TextSegment firstRecord = (unnamed.TextSegment) unnamed.CollectionOps.first(sessionRecords);
                    List remainingRecords = unnamed.CollectionOps.drop(sessionRecords, 1);
                    int pageOffset = firstRecord.start;
                    sessionRecords = unnamed.CollectionOps.plus(unnamed.CollectionFactory.singletonList(
                            new unnamed.TextSegment(pageOffset, null, pageCount)), remainingRecords);
                }
                // Collected segments come first, followed by the provider segments.
                ArrayList mergedRecords = unnamed.CollectionOps.plus(sessionList, sessionRecords);
                return new unnamed.SegmentList(mergedRecords);
            }
            case 23: {
                unnamed.FieldBinding conflictLog = (unnamed.FieldBinding) row;
                // Builds the message from entry and then counterState. With values x and y and a
                // field named id, it reads: Attempting to assign conflicting values 'x' and 'y' to
                // field 'id', closed by the appended quote character.
                return unnamed.StringBuilders.appendAndBuild(new StringBuilder("Attempting to assign conflicting values '").append(entry)
                        .append("' and '").append(counterState).append("' to field '"),
                        ((unnamed.FieldDescriptor) conflictLog.descriptor).name, '\'');
            }
            case 24: {
                unnamed.Invocable expiredBranch = (unnamed.Invocable) counterState;
                unnamed.Invocable validBranch = (unnamed.Invocable) entry;
                // The MutableValue's Boolean picks one of two callbacks: true runs the callback in
                // counterState, false the one in entry. A null value fails when it is unboxed.
                if (((Boolean) ((unnamed.MutableValue) row).getValue()).booleanValue()) {
                    expiredBranch.invoke();
                } else {
                    validBranch.invoke();
                }
                return sResultFlat;
            }
            default: {
                // Any kind outside 0 to 24 lands here and does the same as kind 24.
                unnamed.Invocable dateHandler = (unnamed.Invocable) counterState;
                unnamed.Invocable timestampHandler = (unnamed.Invocable) entry;
                if (((Boolean) ((unnamed.MutableValue) row).getValue()).booleanValue()) {
                    dateHandler.invoke();
                } else {
                    timestampHandler.invoke();
                }
                return sResultFlat;
            }
        }
    }

    /**
     * The parameter order is secondary, tertiary, primary and then kind, which differs from the
     * field declaration order, so callers must pass the operands in this order.
     */
    public WaybillTaskLambda(Object secondary, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Fixes kind 23, whose branch builds the conflict message from tertiary and secondary, with
     * the field name taken from primary's descriptor.
     */
    public WaybillTaskLambda(Object tertiary, String secondary, unnamed.FieldBinding primary) {
        this.kind = 23;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }
}
