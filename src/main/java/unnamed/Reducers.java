/*
 * Holds a set of kind-numbered Reducers singletons that share one class: invoke picks a
 * state-transition function by kind, applyAction picks an HTTP config request by kind, and
 * toString names kind 25. The ConfigValueSource and FeatureToggles methods forward to the static
 * remoteConfig and fall back to their defaults when it is null. Static helpers map transport order
 * DTOs (snapshots, cargo totals, ownership types, requisites, parties) into app models, decide
 * which delivery statuses a user's permissions allow, group cargo entities, build a data store
 * handle depending on whether a native library loads, and create a file's parent directory. Each
 * reducer returns either a new state object or the one it was given, and an event a case does not
 * handle goes to ErrorReporter.reportUnexpected followed by a null result. Instances never change
 * after construction; the only mutable shared state is the static loader and remoteConfig fields.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances differ only in kind. The same object can serve as a reducer, a config request action,
 * a config source or a number-default provider, and which branch of invoke or applyAction runs
 * depends on that number alone.
 */
public final class Reducers implements DefaultNumberValues, BinaryOperation, ConfigValueSource, ByteRangeCopier, ItemMatcher, ConfigDefaults, FeatureToggles {
    /** The traversal key of TreeNode (placeholder: no file shows its value). */
    public static final Object TRAVERSE_KEY = new Object();

    /**
     * A mutable static shared by every instance; nothing in this class reads or writes it.
     */
    public static SharedStateHolder loader;
    /**
     * A mutable static read on each config call. When it is null, getDouble, getBoolean, getLong
     * and getString return their defaults and getValue goes to ErrorReporter.fail. Each call reads
     * it into a local once, so a concurrent reassignment cannot swap objects between the null
     * check and the delegation.
     */
    public static CompositeAction2 remoteConfig;
    /** The remote config front the component graphs hand out as their FeatureToggles. */
    public static final Reducers DEFAULT = new Reducers(0);
    /**
     * Instances for kinds 1 to 29 are assigned in the static block below, in declaration order;
     * numbers 3, 10 and 23 get no Reducers object.
     */
    public static final Reducers kind1;
    public static final Reducers kind2;
    public static final EmptyHolder emptyHolder;
    public static final Reducers kind4;
    public static final Reducers kind5;
    public static final Reducers kind6;
    public static final Reducers kind7;
    public static final Reducers kind8;
    public static final Reducers kind9;
    public static final Reducers kind11;
    public static final Reducers kind12;
    public static final Reducers kind13;
    public static final Reducers kind14;
    public static final Reducers kind15;
    public static final Reducers kind16;
    public static final Reducers kind17;
    public static final Reducers kind18;
    public static final Reducers kind19;
    public static final Reducers kind20;
    public static final Reducers kind21;
    public static final Reducers kind22;
    /**
     * Five PointerInput values, built with 0 to 4 in the static block.
     */
    public static final PointerInput zeroState;
    public static final PointerInput oneState;
    public static final PointerInput twoState;
    public static final PointerInput threeState;
    public static final PointerInput fourState;
    public static final Reducers kind24;
    public static final Reducers kind25;
    public static final Reducers kind26;
    public static final Reducers kind27;
    public static final Reducers kind28;
    public static final Reducers kind29;
    /** Context key of FloatKeyedValue elements; keys compare by identity, so a fresh object serves. */
    public static final ByteRangeCopier q = new ByteRangeCopier() { };
    /**
     * The profile store's reducer: the loaded sources become the loaded state (a refresh running
     * stays running), wtb starts a refresh and ProfileRefreshEnded ends it, utb drops the payment
     * banner.
     */
    public static final BinaryOperation profile = (state, message) -> {
        // A load replaces any state, even one that is not Loaded7, so the first ProfileLoaded is
        // what moves the store into Loaded7.
        if (message instanceof ProfileLoaded loaded) {
            // Only the refresh flag survives a reload, and every other field comes from the
            // message. Example: a Loaded7 with isRefreshing true plus a ProfileLoaded gives a new
            // Loaded7 that is still refreshing, while the same message over any other state gives
            // refreshing false.
            boolean refreshing = state instanceof Loaded7 current && current.isRefreshing;
            return new Loaded7(loaded.invitationCount, loaded.paymentBanner, loaded.themeType, loaded.appVersion, refreshing,
                    loaded.notificationIndicator, loaded.hasReadyForEpd);
        }
        // Before the first load, wtb, ProfileRefreshEnded and utb leave the state as it is, so a
        // refresh started then is not recorded.
        if (!(state instanceof Loaded7 current)) {
            return state;
        }
        // One branch serves both messages: the refresh flag is true exactly when the message is
        // wtb, and all other fields are copied.
        if (message instanceof wtb || message instanceof ProfileRefreshEnded) {
            return new Loaded7(current.invitationCount, current.paymentBanner, current.themeType, current.appVersion,
                    message instanceof wtb, current.notificationIndicator, current.hasReadyForEpd);
        }
        // Only the payment banner is cleared; the refresh flag and the other fields stay.
        if (message instanceof utb) {
            return new Loaded7(current.invitationCount, null, current.themeType, current.appVersion, current.isRefreshing,
                    current.notificationIndicator, current.hasReadyForEpd);
        }
        // Any other message leaves the state untouched.
        return state;
    };
    /** The synchronizer store's reducer; its body is not in the first commit. */
    public static final BinaryOperation defaultReducer = (state, message) -> {
        // Every call throws IllegalStateException, so a store using this reducer fails on its
        // first message.
        throw new IllegalStateException("Reducers.defaultReducer: not in the first commit");
    };

    /**
     * Set at construction and never changed; invoke, applyAction and toString switch on it.
     */
    public final int kind;

    static {
        // Runs after DEFAULT, q, profile and defaultReducer are initialized, because static
        // initializers run in textual order; the Reducers constructor only stores the number.
        kind1 = new Reducers(1);
        kind2 = new Reducers(2);
        emptyHolder = new EmptyHolder(null);
        kind4 = new Reducers(4);
        kind5 = new Reducers(5);
        kind6 = new Reducers(6);
        kind7 = new Reducers(7);
        kind8 = new Reducers(8);
        kind9 = new Reducers(9);
        kind11 = new Reducers(11);
        kind12 = new Reducers(12);
        kind13 = new Reducers(13);
        kind14 = new Reducers(14);
        kind15 = new Reducers(15);
        kind16 = new Reducers(16);
        kind17 = new Reducers(17);
        kind18 = new Reducers(18);
        kind19 = new Reducers(19);
        kind20 = new Reducers(20);
        kind21 = new Reducers(21);
        kind22 = new Reducers(22);
        zeroState = new PointerInput(0);
        oneState = new PointerInput(1);
        twoState = new PointerInput(2);
        threeState = new PointerInput(3);
        fourState = new PointerInput(4);
        kind24 = new Reducers(24);
        kind25 = new Reducers(25);
        kind26 = new Reducers(26);
        kind27 = new Reducers(27);
        kind28 = new Reducers(28);
        kind29 = new Reducers(29);
    }

    /**
     * Stores the number and does nothing else; behaviour is chosen per call from it.
     */
    public Reducers(int kind) {
        this.kind = kind;
    }

    /**
     * The native library load decides the second FinalSpool argument. On success it is a
     * ScopedCallback built from bubbleHolder; if the load throws UnsatisfiedLinkError or
     * SecurityException, it is SnapshotMode.VARIANT_2. Both paths pass the serializer, the decline
     * callback, a one-element list holding a CoroutineLambda2 over ClipPathSet.EMPTY, the
     * corruption handler and the scope holder.
     */
    public static DataStoreHandle createRepository(DataStoreSerializer dataStoreSerializer, CorruptionHandler sessionProvider, CoroutineScopeHolder bubbleHolder, FileProducer onDeclineCallback) {
        List emptyList = ClipPathSet.EMPTY;
        try {
            // Only these two errors are caught; any other Throwable from the load propagates to
            // the caller.
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException error) {
            FinalSpool finalSpool2 = new FinalSpool(dataStoreSerializer, SnapshotMode.VARIANT_2, onDeclineCallback);
            List listOf = ArrowIcons.singletonList(new CoroutineLambda2(emptyList, null, 2));
            return new DataStoreHandle(finalSpool2, listOf, sessionProvider, bubbleHolder);
        }
        // Reached only when the library loaded.
        return new DataStoreHandle(new FinalSpool(dataStoreSerializer, new ScopedCallback(21, bubbleHolder), onDeclineCallback), ArrowIcons.singletonList(new CoroutineLambda2(emptyList, null, 2)), sessionProvider, bubbleHolder);
    }

    /**
     * Returns the delivery statuses the roles allow, in DeliveryStatus.ENTRIES order. A non-null
     * user id acts as a gate: without ConsigneeCanEditDeliveryDraft in userRoles the result is
     * empty at once. A null id skips the gate, so only the per-status check applies. Example: id
     * "7" with roles [ConsigneeCanRejectDelivery] gives an empty list, while id null with the same
     * roles keeps just the status with ordinal 2.
     */
    public static List filterEnabledRoles(String currentUserId, List userRoles) {
        OrderPermission editDraft = OrderPermission.ConsigneeCanEditDeliveryDraft;
        if (currentUserId != null && !userRoles.contains(editDraft)) {
            return ClipPathSet.EMPTY;
        }
        ArrayList filtered = new ArrayList();
        DeliveryStatusValues values = DeliveryStatus.ENTRIES;
        // Throws NullPointerException if the entries are null.
        values.getClass();
        IndexedIterator statuses = new IndexedIterator(0, values);
        while (statuses.hasNext()) {
            Object item = statuses.next();
            List allowedRoles;
            DeliveryStatus status = (DeliveryStatus) item;
            int ordinal = status.ordinal();
            // Ordinals 0 and 1 accept either draft permission; ordinal 2 accepts only the reject
            // permission.
            if (ordinal == 0 || ordinal == 1) {
                allowedRoles = ArrowIcons.listOf(editDraft, OrderPermission.ConsigneeCanSaveDeliveryDraft);
            } else if (ordinal == 2) {
                allowedRoles = ArrowIcons.singletonList(OrderPermission.ConsigneeCanRejectDelivery);
            } else {
                // An ordinal above 2 ends the whole call with null, and statuses already collected
                // are discarded.
                ErrorReporter.reportUnexpected();
                return null;
            }
            // A status is kept once any of its allowed roles is in userRoles; the break keeps it
            // from being added twice.
            if (!allowedRoles.isEmpty()) {
                Iterator iterator = allowedRoles.iterator();
                while (iterator.hasNext()) {
                    if (userRoles.contains((OrderPermission) iterator.next())) {
                        filtered.add(item);
                        break;
                    }
                }
            }
        }
        return filtered;
    }

    /**
     * Three outcomes, checked in order. Any status allowed by filterEnabledRoles gives
     * DeliveredStatus. Otherwise a null id or a missing ConsigneeCanSignDelivery gives NoStatus.
     * Otherwise the result is a SignableStatus carrying the id. Example: id "7" with roles
     * [ConsigneeCanSignDelivery] fails the gate in filterEnabledRoles, so the result is
     * SignableStatus("7").
     */
    public static DeliverySignState resolveDeliveryStatus(String selectedId, List items) {
        List activeStatuses = filterEnabledRoles(selectedId, items);
        if (!activeStatuses.isEmpty()) {
            return DeliveredStatus.INSTANCE;
        }
        if (selectedId == null || !items.contains(OrderPermission.ConsigneeCanSignDelivery)) {
            return NoStatus.INSTANCE;
        }
        return new SignableStatus(selectedId);
    }

    /**
     * Builds a display name from the requisites type. Individuals get their full name from last,
     * first and middle names, and entrepreneurs get the same with the "ИП " prefix via
     * PathFactory.concat. Foreign legal entities get their name, or an empty string when it is
     * null; legal organizations get their name as stored; OtherRequisites gets an empty string.
     * Any other type goes to ErrorReporter.reportUnexpected and yields null.
     */
    public static String describeParty(PolymorphicPayload party) {
        if (party instanceof EntrepreneurOrganizationRequisitesDto) {
            FioDto fioInfo = ((EntrepreneurOrganizationRequisitesDto) party).fio;
            return PathFactory.concat("ИП ", new FullName(fioInfo.lastName, fioInfo.firstName, fioInfo.middleName).text);
        }
        if (party instanceof ForeignIndividualOrganizationRequisitesDto) {
            FioDto fioInfo2 = ((ForeignIndividualOrganizationRequisitesDto) party).fio;
            return new FullName(fioInfo2.lastName, fioInfo2.firstName, fioInfo2.middleName).text;
        }
        // The empty-string result shared by a foreign legal entity without a name and by
        // OtherRequisites.
        String str = "";
        if (party instanceof ForeignLegalRequisites) {
            String str2 = ((ForeignLegalRequisites) party).name;
            return str2 == null ? str : str2;
        }
        if (party instanceof ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto) {
            FioDto fioInfo3 = ((ApiTransportOrderDetailsModelsIndividualOrganizationRequisitesDto) party).fio;
            return new FullName(fioInfo3.lastName, fioInfo3.firstName, fioInfo3.middleName).text;
        }
        if (party instanceof LegalOrganizationRequisitesDto) {
            return ((LegalOrganizationRequisitesDto) party).name;
        }
        if (party instanceof OtherRequisites) {
            return str;
        }
        ErrorReporter.reportUnexpected();
        return null;
    }

    /**
     * Makes sure the parent of file exists as a directory; a file with no parent path is left
     * alone.
     */
    public static void ensureParentDirectory(File file) {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            // A regular file named firebaseSessions standing where the directory belongs is
            // deleted first. If the delete fails, FileErrors.throwIoError is called with the path
            // and message, and the return keeps directory creation from running.
            if (parentFile.exists() && !parentFile.isDirectory()
                    && Equality.equalsSafe(parentFile.getName(), "firebaseSessions")
                    && !parentFile.delete()) {
                FileErrors.throwIoError(parentFile, "Failed to delete conflicting file: ");
                return;
            }
            // After a successful delete, or when no directory exists yet, the whole parent chain
            // is created. A non-directory parent with any other name also reaches this call;
            // Files.createDirectories then throws FileAlreadyExistsException, which the catch
            // wraps.
            if (!parentFile.isDirectory()) {
                try {
                    Files.createDirectories(parentFile.toPath());
                } catch (Exception e) {
                    // The failure is wrapped in an IOException carrying the path and rethrown
                    // unchecked, so callers get an IOException although the method declares none.
                    throw sneakyThrow(new IOException("Failed to create directory: " + parentFile, e));
                }
            }
        }
    }

    // Reads the declared and accepted cargo totals; a missing level yields null.
    public static CargoInformation mapAmountRange(CargoInfo cargoInfo) {
        // Each of the four values is read separately, so a missing level nulls only the values
        // below it. Example: with declaredCargo present but its totalGrossWeight null, the
        // declared count is still returned while the declared weight is null.
        Integer acceptedCount = null;
        CargoSummaryInfo declaredCargo;
        DecimalValue grossWeight;
        Double grossWeightValue;
        Float grossWeightFloat;
        if (cargoInfo != null && (declaredCargo = cargoInfo.declaredCargo) != null && (grossWeight = declaredCargo.totalGrossWeight) != null
            && (grossWeightValue = grossWeight.value) != null) {
            // Weights arrive as Double and are narrowed to Float, which can drop precision:
            // 1500.123456789 becomes about 1500.1235f.
            grossWeightFloat = (float) grossWeightValue.doubleValue();
        } else {
            grossWeightFloat = null;
        }
        CargoSummaryInfo declaredSummary;
        Integer count;
        if (cargoInfo != null && (declaredSummary = cargoInfo.declaredCargo) != null) {
            count = declaredSummary.totalNumberCargoSpaces;
        } else {
            count = null;
        }
        CargoSummaryInfo accepted;
        DecimalValue acceptedWeight;
        Double acceptedGrossValue;
        Float acceptedWeightFloat;
        if (cargoInfo != null && (accepted = cargoInfo.acceptedCargo) != null && (acceptedWeight = accepted.totalGrossWeight) != null
            && (acceptedGrossValue = acceptedWeight.value) != null) {
            acceptedWeightFloat = (float) acceptedGrossValue.doubleValue();
        } else {
            acceptedWeightFloat = null;
        }
        if (cargoInfo != null) {
            CargoSummaryInfo acceptedSummary = cargoInfo.acceptedCargo;
            if (acceptedSummary != null) {
                acceptedCount = acceptedSummary.totalNumberCargoSpaces;
            }
        }
        // Arguments go in the order declared count, declared weight, accepted count, accepted
        // weight.
        return new CargoInformation(count, grossWeightFloat, acceptedCount, acceptedWeightFloat);
    }

    /**
     * Maps a carrier reply snapshot into the domain model: contacts, contact person, rejection
     * text, cost, vehicle with trailers and ownership documents, and axle groups. Lookups guarded
     * by a null check yield null parts. Others, such as a contact's nameParts or a passport's
     * maxMass, are dereferenced directly and throw NullPointerException when missing.
     */
    public static TransportOrderCarrierReply mapSnapshot(SnapshotDto snapshotDto) {
        // Throws NullPointerException for a null snapshot before any mapping happens.
        snapshotDto.getClass();
        SnapshotDetails snapshot = snapshotDto.details;
        Iterable contactBase;
        ArrayList contacts;
        // The contact list is null rather than empty when details or their contacts are missing,
        // so callers can tell absent from empty.
        if (snapshot != null && (contactBase = snapshot.contacts) != null) {
            contacts = new ArrayList<>(ArrowIcons.sizeOrDefault(contactBase, 10));
            for (SnapshotContact raw : (Iterable<SnapshotContact>) contactBase) {
                String contactId = raw.id;
                NameParts nameParts = raw.nameParts;
                // phone holds the separated name parts and person holds the license series, number
                // and issue date; position goes into DriverRequisites with a null middle argument.
                SeparateFio phone = new SeparateFio(nameParts.lastName, nameParts.firstName, nameParts.middleName);
                DriverLicenseDto contactName = raw.personName;
                DriverLicense person = new DriverLicense(contactName.series, contactName.number, contactName.issueDate);
                String position = raw.position;
                DriverRequisites personal = new DriverRequisites(person, null, position);
                Iterable items = raw.items;
                ArrayList contactItems = new ArrayList<>();
                // Only ContactDetailItem entries count, and only the first one's value is kept;
                // with none, the contact's value is null.
                for (Object item : items) {
                    if (item instanceof ContactDetailItem) {
                        contactItems.add(item);
                    }
                }
                ContactDetailItem contactItem = (ContactDetailItem) CollectionUtils.firstOrNull(contactItems);
                String itemValue = contactItem != null ? contactItem.value : null;
                contacts.add(new DriverModel(contactId, phone, personal, itemValue));
            }
        } else {
            contacts = null;
        }
        ContactPersonDto contactPersonDto = snapshot != null ? snapshot.contactPerson : null;
        // Contact person and cost are converted by CarrierReplyMappers only when present;
        // otherwise they are null.
        Contact contactPersonModel = contactPersonDto != null ? CarrierReplyMappers.toPerson(contactPersonDto) : null;
        ApiRejectionReasonDto apiRejection = snapshotDto.rejectionReason;
        // The rejection is read from the snapshot itself, not from details, so it is present even
        // when details are null.
        String rejectionText = apiRejection != null ? apiRejection.value : null;
        TransportOrderCostDto costDto = snapshot != null ? snapshot.cost : null;
        TransportOrderCost cost = costDto != null ? CarrierReplyMappers.toPaymentInfo(costDto) : null;
        SnapshotVehicleDto vehicleDetails;
        Truck2 vehicle;
        if (snapshot != null && (vehicleDetails = snapshot.vehicle) != null) {
            String vehicleId = vehicleDetails.id;
            SnapshotVehiclePassport passport = vehicleDetails.passport;
            String model = passport.model;
            ApiTransportOrderDetailsModelsVehicleOwnerDto owner = passport.owner;
            String registrationNumber = vehicleDetails.registrationNumber;
            String vin = passport.vinNumber;
            // Mass and volume are doubles narrowed to float and then boxed for Truck2.
            float maxMass = (float) passport.maxMass.value;
            float maxVolume = (float) passport.maxVolume.value;
            VehicleOwnershipType ownershipType = toOwnershipType(owner.ownershipType);
            TransportOrderOwnership ownerData;
            // toOwnershipType returns null for ordinal 5 and for unexpected values; either way,
            // the ownership documents are dropped and ownerData is null.
            if (ownershipType != null) {
                Iterable documents = owner.ownershipGrounds;
                ArrayList documentList = new ArrayList<>();
                for (OwnershipGroundDocument doc : (Iterable<OwnershipGroundDocument>) documents) {
                    DocumentParticipant participant = doc.participant;
                    ParticipantRequisites group = participant.requisites;
                    VehicleOwnershipGroundDocument groundDocument;
                    // A document whose participant has no requisites is skipped instead of being
                    // stored with empty fields.
                    if (group == null) {
                        groundDocument = null;
                    } else {
                        String docName = group.name;
                        String docNumber = group.number;
                        SerializableLocalDate docDate = group.date;
                        String participantId = participant.id;
                        String extra = doc.comment;
                        Iterable docs = doc.requisites;
                        ArrayList requisiteList = new ArrayList<>();
                        for (DtoMarker contactDto : (Iterable<DtoMarker>) docs) {
                            // Requisites that toNameEntry turns into null (those with neither
                            // value) are left out.
                            TransportOrderVehicleContactRequisite requisite = toNameEntry(contactDto);
                            if (requisite != null) {
                                requisiteList.add(requisite);
                            }
                        }
                        groundDocument = new VehicleOwnershipGroundDocument(docName, docNumber, docDate, participantId, extra, requisiteList);
                    }
                    if (groundDocument != null) {
                        documentList.add(groundDocument);
                    }
                }
                ownerData = new TransportOrderOwnership(ownershipType, documentList);
            } else {
                ownerData = null;
            }
            String note = passport.note;
            String generalNote = vehicleDetails.comment;
            Iterable trailers = vehicleDetails.trailers;
            // Trailers must be non-null here. Each one is mapped the same way as the vehicle,
            // including its ownership documents.
            ArrayList trailerList = new ArrayList<>(ArrowIcons.sizeOrDefault(trailers, 10));
            for (TrailerDto trailer : (Iterable<TrailerDto>) trailers) {
                // Throws NullPointerException for a null trailer element.
                trailer.getClass();
                String trailerId = trailer.id;
                String trailerComment = trailer.comment;
                DimensionsDto dimensions = trailer.dimensions;
                String trailerModel = dimensions.model;
                String trailerRegistrationNumber = trailer.registrationNumber;
                String vinCode = dimensions.vin;
                float trailerMaxMass = (float) dimensions.maxMass.value;
                float trailerMaxVolume = (float) dimensions.maxVolume.value;
                // The trailer's ownership kind goes through the same toOwnershipType mapping, so
                // ordinal 5 again means no ownership data.
                VehicleOwnershipType trailerOwnershipType = toOwnershipType(trailer.ownershipKind);
                TransportOrderOwnership trailerOwnerData;
                if (trailerOwnershipType != null) {
                    Iterable documents = trailer.documents;
                    ArrayList documentList = new ArrayList<>();
                    for (OwnershipGroundDocument doc : (Iterable<OwnershipGroundDocument>) documents) {
                        DocumentParticipant participant = doc.participant;
                        ParticipantRequisites group = participant.requisites;
                        VehicleOwnershipGroundDocument groundDocument;
                        if (group == null) {
                            groundDocument = null;
                        } else {
                            String docName = group.name;
                            String docNumber = group.number;
                            SerializableLocalDate docDate = group.date;
                            String participantId = participant.id;
                            String extra = doc.comment;
                            Iterable docs = doc.requisites;
                            ArrayList requisiteList = new ArrayList<>();
                            for (DtoMarker contactDto : (Iterable<DtoMarker>) docs) {
                                TransportOrderVehicleContactRequisite requisite = toNameEntry(contactDto);
                                if (requisite != null) {
                                    requisiteList.add(requisite);
                                }
                            }
                            groundDocument = new VehicleOwnershipGroundDocument(docName, docNumber, docDate, participantId, extra, requisiteList);
                        }
                        if (groundDocument != null) {
                            documentList.add(groundDocument);
                        }
                    }
                    trailerOwnerData = new TransportOrderOwnership(trailerOwnershipType, documentList);
                } else {
                    trailerOwnerData = null;
                }
                String trailerNote = trailer.note;
                trailerList.add(new Trailer(trailerId, trailerModel, trailerRegistrationNumber, vinCode, Float.valueOf(trailerMaxMass), Float.valueOf(trailerMaxVolume), trailerNote, trailerComment, trailerOwnerData));
            }
            // Truck2 takes the trailer list first, then the vehicle fields.
            vehicle = new Truck2(trailerList, vehicleId, model, registrationNumber, vin, Float.valueOf(maxMass), Float.valueOf(maxVolume), note, generalNote, ownerData);
        } else {
            vehicle = null;
        }
        // Axle groups are read from the snapshot itself and always produce a list, which is empty
        // when there are no groups; a null list throws.
        Iterable axleGroupList = snapshotDto.axleGroups;
        ArrayList axleGroupInfoArrayList = new ArrayList<>(ArrowIcons.sizeOrDefault(axleGroupList, 10));
        for (AxleGroupInfo axleInfo : (Iterable<AxleGroupInfo>) axleGroupList) {
            String groupId = axleInfo.id;
            boolean paired = axleInfo.paired;
            String groupName = axleInfo.name;
            Iterable axles = axleInfo.axles;
            ArrayList axleInfo2 = new ArrayList<>(ArrowIcons.sizeOrDefault(axles, 10));
            for (AxleInfo raw : (Iterable<AxleInfo>) axles) {
                // Each axle copies id, position, load and wheel count, in that order.
                axleInfo2.add(new AxleDetails(raw.id, raw.position, raw.load, raw.wheelCount));
            }
            axleGroupInfoArrayList.add(new AxleGroup(groupId, paired, groupName, axleInfo2));
        }
        return new TransportOrderCarrierReply(contactPersonModel, rejectionText, cost, vehicle, contacts, axleGroupInfoArrayList);
    }

    /**
     * Maps ownership type ordinals 0 to 4 onto the five VehicleOwnershipType values in order.
     * Ordinal 5 returns null without reporting; any other ordinal goes to
     * ErrorReporter.reportUnexpected and also returns null, so callers cannot tell these apart by
     * the result. A null argument throws NullPointerException on ordinal().
     */
    public static VehicleOwnershipType toOwnershipType(ApiTransportOrderDetailsModelsOwnershipType periodicInfo) {
        switch (periodicInfo.ordinal()) {
            case 0:
                return VehicleOwnershipType.Own;
            case 1:
                return VehicleOwnershipType.JointPropertyOfSpouses;
            case 2:
                return VehicleOwnershipType.Rent;
            case 3:
                return VehicleOwnershipType.Leasing;
            case 4:
                return VehicleOwnershipType.FreeUse;
            case 5:
                return null;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }

    /**
     * Groups cargo entities by name and item index, then turns each group into a CargoGroup of
     * CargoItemDto entries; the grouping relies on KeyValue's equals and hashCode.
     */
    public static ArrayList groupByName(List list) {
        list.getClass();
        // LinkedHashMap keeps groups in the order their first entity appears in the input.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : list) {
            String str = ((CargoEntity) obj).name;
            Long groupId = ((CargoEntity) obj).itemIndex;
            KeyValue keyValue = new KeyValue(str, groupId);
            Object obj2 = linkedHashMap.get(keyValue);
            // Creates the group list the first time a key is seen.
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(keyValue, obj2);
            }
            ((List) obj2).add(obj);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            KeyValue key = (KeyValue) entry.getKey();
            List<CargoEntity> value = (List) entry.getValue();
            // Only the name is taken from the key, so entities that share a name but not an index
            // end up in separate groups with the same name. Example: A("x", 1), B("x", 1) and
            // C("x", 2) give two CargoGroups named "x", the first holding A and B.
            String str2 = (String) key.key;
            ArrayList arrayList2 = new ArrayList(ArrowIcons.sizeOrDefault(value, 10));
            for (CargoEntity cargoEntity : value) {
                // Each item keeps the short attribute, full attribute and title of its entity.
                arrayList2.add(new CargoItemDto(cargoEntity.shortAttribute, cargoEntity.fullAttribute, cargoEntity.title));
            }
            arrayList.add(new CargoGroup(str2, arrayList2));
        }
        return arrayList;
    }

    /**
     * Reduces a vehicle document requisite to a pair. Individuals put their tax id in the first
     * slot, and legal parties put their value there; executive authorities put their name in the
     * second slot. Foreign and empty requisites give two nulls, which makes the result null, so
     * mapSnapshot drops them. An unknown subtype goes to ErrorReporter.reportUnexpected and
     * returns null.
     */
    public static TransportOrderVehicleContactRequisite toNameEntry(DtoMarker contactRequisiteDto) {
        KeyValue keyValue;
        if (contactRequisiteDto instanceof IndividualPartyRequisites) {
            keyValue = new KeyValue(((IndividualPartyRequisites) contactRequisiteDto).taxId, null);
        } else if (contactRequisiteDto instanceof LegalPartyRequisitesDto) {
            keyValue = new KeyValue(((LegalPartyRequisitesDto) contactRequisiteDto).value, null);
        } else if (contactRequisiteDto instanceof ExecutiveAuthorityRequisitesDto) {
            keyValue = new KeyValue(null, ((ExecutiveAuthorityRequisitesDto) contactRequisiteDto).executiveAuthorityName);
        } else {
            if (!(contactRequisiteDto instanceof ForeignIndividualRequisitesDto) && !(contactRequisiteDto instanceof ForeignLegalPartyRequisites) && !(contactRequisiteDto instanceof EmptyRequisitesDto)) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            keyValue = new KeyValue(null, null);
        }
        String first = (String) keyValue.key;
        String second = (String) keyValue.value;
        // Also catches an individual or legal party whose own value is null.
        if (first == null && second == null) {
            return null;
        }
        return new TransportOrderVehicleContactRequisite(first, second);
    }

    @Override
    public float defaultFloat() {
        // NaN never equals any float, itself included, so callers must test for it with
        // Float.isNaN rather than ==.
        return Float.NaN;
    }

    @Override
    public long defaultLong() {
        int i = ColorLong.DEFAULT_FLAGS;
        // The result is ColorLong.DEFAULT_VALUE for every instance, whatever its kind.
        return ColorLong.DEFAULT_VALUE;
    }

    @Override
    public void attach(MatcherHost view) {
        // Attaching only clears the view; no matching state is kept, and matches below returns
        // false for any pair.
        view.clear();
    }

    // Delegates to the remote config when it is set, else returns the default.
    @Override
    public double getDouble(double defaultValue, String key) {
        // The argument order here is default then key, unlike getBoolean, getLong and getString.
        FeatureToggles toggles = remoteConfig;
        return toggles != null ? toggles.getDouble(defaultValue, key) : defaultValue;
    }

    @Override
    public Object getValue(kotlin.coroutines.Continuation continuation) {
        ConfigValueSource featureToggles = remoteConfig;
        if (featureToggles != null) {
            // The continuation is passed through unchanged, so both the suspension and the result
            // come from the remote config.
            return featureToggles.getValue(continuation);
        }
        // Without a remote config, ErrorReporter.fail is called; if it returns, this method
        // returns null.
        ErrorReporter.fail("RemoteConfig must be initialized");
        return null;
    }

    // Fetching is getValue under the FeatureToggles name.
    @Override
    public Object fetchConfig(kotlin.coroutines.Continuation continuation) {
        return getValue(continuation);
    }

    @Override
    public boolean matches(Object task, Object event) {
        // The kind does not matter here: no task and event ever match.
        return false;
    }

    @Override
    public ConfigSnapshot defaultConfig() {
        // Every instance reports no default snapshot, returning null.
        return null;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // A null remote config yields the default; otherwise the remote config decides and
        // receives the same default.
        FeatureToggles toggles = remoteConfig;
        return toggles != null ? toggles.getBoolean(key, defaultValue) : defaultValue;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        // A null key throws NullPointerException even when no remote config is set.
        key.getClass();
        FeatureToggles toggles = remoteConfig;
        return toggles != null ? toggles.getLong(key, defaultValue) : defaultValue;
    }

    // A null value from the remote config falls back to the default.
    @Override
    public String getString(String key, String defaultValue) {
        key.getClass();
        FeatureToggles toggles = remoteConfig;
        // A null from an absent config and a null from the remote call both end at defaultValue.
        String s = toggles != null ? toggles.getString(key, defaultValue) : null;
        return s != null ? s : defaultValue;
    }

    @Override
    public Object invoke(Object stateValue, Object eventValue) {
        // Kinds with their own case are 5, 6, 9, 12, 17, 18, 19, 20, 22, 24 and 26; every other
        // kind, including 0, runs the filter form reducer in default. Each case casts the state
        // and event to its own types, so the wrong pair throws ClassCastException, and the
        // getClass calls throw NullPointerException for nulls.
        switch (this.kind) {
            case 5: {
                ContactsState operator = (ContactsState) stateValue;
                ContactsLoaded leftOperand = (ContactsLoaded) eventValue;
                operator.getClass();
                leftOperand.getClass();
                // The previous state contributes only its id; the loaded source, contacts and
                // paging replace the rest.
                return new RequestResult(operator.getId(), leftOperand.source, leftOperand.contacts, leftOperand.paging);
            }
            case 6: {
                DriverLicenseState3 payload = (DriverLicenseState3) stateValue;
                DriverLicenseEvent event = (DriverLicenseEvent) eventValue;
                payload.getClass();
                event.getClass();
                // Each effect maps to one copy of the state. Showing a certificate stores it with
                // the flag false; navigating sets the flag true; dismissing sets it false; showing
                // info stores the info with the flag false.
                if (event instanceof ShowCertEffect) {
                    return DriverLicenseState3.copy(payload, false, ((ShowCertEffect) event).certificate, null, 5);
                }
                if (event instanceof NavigateEffect) {
                    return DriverLicenseState3.copy(payload, true, null, null, 6);
                }
                if (event instanceof DismissEffect) {
                    return DriverLicenseState3.copy(payload, false, null, null, 6);
                }
                if (event instanceof ShowInfoEffect) {
                    DriverLicenseState pdfData = ((ShowInfoEffect) event).info;
                    return DriverLicenseState3.copy(payload, false, null, pdfData, 3);
                }
                ErrorReporter.reportUnexpected();
                return null;
            }
            case 9: {
                OrderState param = (OrderState) stateValue;
                VehicleParamsAction action = (VehicleParamsAction) eventValue;
                param.getClass();
                action.getClass();
                // Each partial change replaces one of main vehicle info, parameters or document
                // basis. Submit and reset set the submitting flag false, VehicleSubmitting sets it
                // true, and OrderFullEvent replaces all three at once.
                if (action instanceof MainVehicleChangedValue) {
                    VehicleInfoState rightOperand = ((MainVehicleChangedValue) action).mainVehicleInfoState;
                    return OrderState.copy(param, rightOperand, null, null, false, 59);
                }
                if (action instanceof ChangeParametersVehicle) {
                    ParametersVehicleState state = ((ChangeParametersVehicle) action).parametersVehicleState;
                    return OrderState.copy(param, null, state, null, false, 55);
                }
                if (action instanceof DocumentBasisChangedValue) {
                    DocumentBasisVehicleState documentBasis = ((DocumentBasisChangedValue) action).documentBasis;
                    return OrderState.copy(param, null, null, documentBasis, false, 47);
                }
                if (action.equals(OrderSubmitEvent.INSTANCE)) {
                    return OrderState.copy(param, null, null, null, false, 31);
                }
                if (action.equals(VehicleSubmitting.INSTANCE)) {
                    return OrderState.copy(param, null, null, null, true, 31);
                }
                if (action.equals(OrderResetEvent.INSTANCE)) {
                    return OrderState.copy(param, null, null, null, false, 31);
                }
                if (action instanceof OrderFullEvent) {
                    OrderFullEvent event = (OrderFullEvent) action;
                    return OrderState.copy(param, event.mainVehicleInfoState, event.parametersVehicleState, event.documentBasis, false, 35);
                }
                ErrorReporter.reportUnexpected();
                return null;
            }
            case 12: {
                DialogLabels info = (DialogLabels) stateValue;
                AlertLabels labels = (AlertLabels) eventValue;
                info.getClass();
                labels.getClass();
                // A download failure from any state becomes ErrorResult3, carrying the current
                // labels and the error.
                if (labels instanceof DownloadCertificate) {
                    Throwable startTime = ((DownloadCertificate) labels).error;
                    String secondaryLabel = info.getSecondaryLabel();
                    String primaryLabel = info.getPrimaryLabel();
                    return new ErrorResult3(secondaryLabel, primaryLabel, startTime);
                }
                // Load on a Loaded5 sets its flag true; on either error state, the final return
                // hands back the state unchanged.
                if (labels.equals(LoadButtonClick.INSTANCE)) {
                    if (info instanceof Loaded5) {
                        return Loaded5.copy((Loaded5) info, true, 27);
                    }
                    if (!(info instanceof ErrorResult3) && !(info instanceof ErrorResult2)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                } else {
                    if (labels.equals(ImportButtonClick.INSTANCE)) {
                        // Import from any state moves to ErrorResult2 with the current labels.
                        return new ErrorResult2(info.getSecondaryLabel(), info.getPrimaryLabel());
                    }
                    if (labels instanceof OpenDocument) {
                        Invitation certificateData = ((OpenDocument) labels).certificate;
                        String secondaryLabel = info.getSecondaryLabel();
                        String primaryLabel = info.getPrimaryLabel();
                        // Opening a document starts a fresh Loaded5 with both flags false, keeping
                        // only the labels.
                        return new Loaded5(certificateData, false, false, secondaryLabel, primaryLabel);
                    }
                    // Retry on an error state leaves it unchanged; on Loaded5 it sets the flag
                    // false.
                    if (labels.equals(LoadRetryClick.INSTANCE)) {
                        if (!(info instanceof ErrorResult3) && !(info instanceof ErrorResult2)) {
                            if (info instanceof Loaded5) {
                                return Loaded5.copy((Loaded5) info, false, 27);
                            }
                            ErrorReporter.reportUnexpected();
                            return null;
                        }
                    } else {
                        // Dismiss is the last known event here: Loaded5 gets a copy, and the error
                        // states stay as they are.
                        if (!labels.equals(DismissDialog.INSTANCE)) {
                            ErrorReporter.reportUnexpected();
                            return null;
                        }
                        if (info instanceof Loaded5) {
                            return Loaded5.copy((Loaded5) info, false, 29);
                        }
                        if (!(info instanceof ErrorResult3) && !(info instanceof ErrorResult2)) {
                            ErrorReporter.reportUnexpected();
                            return null;
                        }
                    }
                }
                // Reached only by error states under load, retry or dismiss.
                return info;
            }
            case 17: {
                FeatureScreenState formState = (FeatureScreenState) stateValue;
                AmountFormAction formEvent = (AmountFormAction) eventValue;
                formState.getClass();
                formEvent.getClass();
                if (formEvent instanceof ApprovalNoteChange) {
                    ApprovalNoteChange codeEntered = (ApprovalNoteChange) formEvent;
                    // Note changes apply only to the loaded state; during CargoPiecesLoading they
                    // are ignored.
                    if (formState instanceof LoadedState5) {
                        TextInputValue code = codeEntered.textInputValue;
                        String text = code.text;
                        // Keep only the digits of the entered code.
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = text.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        // The digit string goes through TextOps.truncate with 4 before it replaces
                        // the text. Example: "12-3a45" filters to "12345", which is then passed to
                        // truncate.
                        TextInputValue digitsOnly = TextInputValue.copy$default(code, TextOps.truncate(4, builder.toString()), null, 6);
                        LoadedState5 ready = (LoadedState5) formState;
                        // The initial note and waybill value carry over into the rebuilt state,
                        // and only the code changes; a null note throws NullPointerException.
                        String label = ready.initialNote;
                        String hint = ready.waybillValue;
                        FeatureScreen config = ready.featureScreen;
                        label.getClass();
                        config.getClass();
                        return new LoadedState5(config, digitsOnly, label, hint);
                    }
                    if (formState instanceof CargoPiecesLoading) {
                        return formState;
                    }
                    ErrorReporter.reportUnexpected();
                    return null;
                }
                if (formEvent instanceof CodeLoaded) {
                    CodeLoaded codeLoaded = (CodeLoaded) formEvent;
                    // A missing source or value becomes an empty string. That string seeds the
                    // code input via SignatureRequestFactory.fromString and is also stored as the
                    // initial note.
                    CodeSource source = codeLoaded.source;
                    String value = source != null ? source.value : null;
                    String text = value != null ? value : "";
                    // Works from any state, because the feature screen is read through the common
                    // state type.
                    FeatureScreen config = formState.getFeatureScreen();
                    TextInputValue.Companion.getClass();
                    TextInputValue code = SignatureRequestFactory.fromString(text);
                    String hint = codeLoaded.hint;
                    return new LoadedState5(config, code, text, hint);
                }
                ErrorReporter.reportUnexpected();
                return null;
            }
            case 18: {
                ListContentState contentState = (ListContentState) stateValue;
                ContentEvent contentEvent = (ContentEvent) eventValue;
                contentState.getClass();
                contentEvent.getClass();
                // A load failure from any state becomes ListContentError and keeps the enabled and
                // allowed flags.
                if (contentEvent instanceof ContentLoadFailed) {
                    ContentLoadFailed failed = (ContentLoadFailed) contentEvent;
                    boolean enabled = contentState.isEnabled();
                    Throwable error = failed.error;
                    boolean allowed = contentState.isAllowed();
                    return new ListContentError(enabled, allowed, error);
                }
                // Dismissing an error on an empty or loaded list copies the state with its flag
                // false. ListContentError falls back to ContentIdle with the same enabled and
                // allowed values.
                if (contentEvent instanceof ErrorDismissed) {
                    if (contentState instanceof ListContentEmpty) {
                        return ListContentEmpty.copy((ListContentEmpty) contentState, false, 3);
                    }
                    if (contentState instanceof ListContentError) {
                        ListContentError contentError = (ListContentError) contentState;
                        boolean enabled = contentError.enabled;
                        boolean allowed = contentError.allowed;
                        return new ContentIdle(enabled, allowed);
                    }
                    if (contentState instanceof ListContentLoaded) {
                        return ListContentLoaded.copy((ListContentLoaded) contentState, false, 15);
                    }
                    if (contentState instanceof ContentIdle) {
                        return contentState;
                    }
                    ErrorReporter.reportUnexpected();
                    return null;
                }
                if (contentEvent instanceof ContentReceived) {
                    ContentReceived received = (ContentReceived) contentEvent;
                    // ListContentEmpty needs both lists empty; one non-empty list gives ListContentLoaded.
                    // Enabled comes from the state, allowed from the event.
                    if (received.secondaryItems.isEmpty() && received.primaryItems.isEmpty()) {
                        boolean enabled = contentState.isEnabled();
                        boolean allowed = received.allowed;
                        return new ListContentEmpty(enabled, allowed, false);
                    }
                    boolean enabled = contentState.isEnabled();
                    boolean allowed = received.allowed;
                    List primaryItems = received.primaryItems;
                    List secondaryItems = received.secondaryItems;
                    return new ListContentLoaded(enabled, allowed, primaryItems, secondaryItems, false);
                }
                // The new enabled value is applied to every known state; allowed is kept, and so
                // is the error for ListContentError.
                if (contentEvent instanceof EnabledChanged) {
                    boolean enabled = ((EnabledChanged) contentEvent).enabled;
                    if (contentState instanceof ListContentEmpty) {
                        return ListContentEmpty.copy((ListContentEmpty) contentState, enabled, 6);
                    }
                    if (contentState instanceof ListContentError) {
                        ListContentError contentError = (ListContentError) contentState;
                        boolean allowed = contentError.allowed;
                        Throwable error = contentError.error;
                        return new ListContentError(enabled, allowed, error);
                    }
                    if (contentState instanceof ListContentLoaded) {
                        return ListContentLoaded.copy((ListContentLoaded) contentState, enabled, 30);
                    }
                    if (contentState instanceof ContentIdle) {
                        boolean allowed = ((ContentIdle) contentState).allowed;
                        return new ContentIdle(enabled, allowed);
                    }
                    ErrorReporter.reportUnexpected();
                    return null;
                }
                ErrorReporter.reportUnexpected();
                return null;
            }
            case 19: {
                AppInfoState infoState = (AppInfoState) stateValue;
                AppInfoEvent infoEvent = (AppInfoEvent) eventValue;
                infoState.getClass();
                infoEvent.getClass();
                if (infoEvent instanceof AppInfoLoaded) {
                    AppInfoLoaded loaded = (AppInfoLoaded) infoEvent;
                    // Loading builds a ready state with a fixed version string, the sixth argument
                    // false, and the last argument true when extras is non-empty.
                    return new AppInfoReady(loaded.code, loaded.info, loaded.details, "1.20.3", loaded.enabled, false, !loaded.extras.isEmpty());
                }
                boolean opened = infoEvent instanceof AppInfoOpened;
                AppInfoEmpty empty = AppInfoEmpty.INSTANCE;
                if (opened) {
                    // Opening copies a ready state and leaves AppInfoEmpty as it is; any other
                    // state is reported.
                    if (infoState instanceof AppInfoReady) {
                        return AppInfoReady.copy((AppInfoReady) infoState, 123);
                    }
                    if (!infoState.equals(empty)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                } else {
                    // Only AppInfoClosed remains: it copies a ready state and keeps the empty one.
                    if (!infoEvent.equals(AppInfoClosed.INSTANCE)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    if (infoState instanceof AppInfoReady) {
                        return AppInfoReady.copy((AppInfoReady) infoState, 63);
                    }
                    if (!infoState.equals(empty)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                }
                return infoState;
            }
            case 20: {
                SettingsListState listState = (SettingsListState) stateValue;
                SettingsListEvent listEvent = (SettingsListEvent) eventValue;
                listState.getClass();
                listEvent.getClass();
                boolean refresh = listEvent instanceof SettingsRefresh;
                SettingsListLoading loading = SettingsListLoading.INSTANCE;
                // A refresh keeps the loaded items and sets the flag true; from error or loading,
                // it moves to loading.
                if (refresh) {
                    if (listState instanceof SettingsListLoaded) {
                        return SettingsListLoaded.copy((SettingsListLoaded) listState, null, true, 1);
                    }
                    if (!(listState instanceof SettingsListError) && !(listState instanceof SettingsListLoading)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    return loading;
                }
                if (listEvent instanceof SettingsReceived) {
                    Iterable receivedItems = ((SettingsReceived) listEvent).items;
                    ArrayList visibleItems = new ArrayList<>();
                    // Only visible items are kept, then sorted with ItemComparator(22); the new
                    // state has its flag false.
                    for (Object item : receivedItems) {
                        if (((SettingItem) item).visible) {
                            visibleItems.add(item);
                        }
                    }
                    List sortedItems = CollectionUtils.sortedWith(visibleItems, new ItemComparator(22));
                    return new SettingsListLoaded(sortedItems, false);
                }
                if (listEvent instanceof SettingsFailed) {
                    SettingsFailed failed = (SettingsFailed) listEvent;
                    // A failure while loaded keeps the items and sets the flag false; from error
                    // or loading, the error replaces the state.
                    if (listState instanceof SettingsListLoaded) {
                        return SettingsListLoaded.copy((SettingsListLoaded) listState, null, false, 1);
                    }
                    if (!(listState instanceof SettingsListError) && !listState.equals(loading)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    Throwable error = failed.error;
                    return new SettingsListError(error);
                }
                if (listEvent instanceof SettingChanged) {
                    SettingChanged changed = (SettingChanged) listEvent;
                    // Only loaded lists change. The item whose id equals the change's id is
                    // rebuilt with the new enabled value, and list order is kept; a change while
                    // loading or in error is ignored.
                    if (listState instanceof SettingsListLoaded) {
                        SettingsListLoaded loaded = (SettingsListLoaded) listState;
                        Iterable items = loaded.items;
                        ArrayList updatedItems = new ArrayList<>(ArrowIcons.sizeOrDefault(items, 10));
                        for (SettingItem item : (Iterable<SettingItem>) items) {
                            if (Equality.equalsSafe(item.id, changed.id)) {
                                Boolean enabled = changed.enabled;
                                String key = item.key;
                                String title = item.title;
                                String id = item.id;
                                String name = item.name;
                                List options = item.options;
                                String type = item.type;
                                // These checks throw NullPointerException for a matched item
                                // missing key, id, name or type.
                                key.getClass();
                                id.getClass();
                                name.getClass();
                                type.getClass();
                                item = new SettingItem(key, title, id, name, options, type, enabled);
                            }
                            updatedItems.add(item);
                        }
                        return SettingsListLoaded.copy(loaded, updatedItems, false, 2);
                    }
                    if (!(listState instanceof SettingsListError) && !listState.equals(loading)) {
                        ErrorReporter.reportUnexpected();
                        return null;
                    }
                    return listState;
                }
                ErrorReporter.reportUnexpected();
                return null;
            }
            case 22: {
                PoaSelection selectionState = (PoaSelection) stateValue;
                SelectionChanged selectionChanged = (SelectionChanged) eventValue;
                selectionState.getClass();
                selectionChanged.getClass();
                // The new state depends only on the event's selection.
                return new SelectionMade(selectionChanged.selection);
            }
            case 24: {
                PagedListState listState = (PagedListState) stateValue;
                PagedListEvent listEvent = (PagedListEvent) eventValue;
                listState.getClass();
                listEvent.getClass();
                // A new query resets the item list to ClipPathSet.EMPTY and passes false for the
                // flag.
                if (listEvent instanceof QueryChanged) {
                    return PagedListState.copy(listState, ((QueryChanged) listEvent).query, null, false, null, ClipPathSet.EMPTY, 46);
                }
                if (listEvent.equals(PageLoadStarted.INSTANCE)) {
                    return PagedListState.copy(listState, null, ListLoadStatus.Loading, false, null, null, 119);
                }
                if (listEvent.equals(PageLoadFailed.INSTANCE)) {
                    return PagedListState.copy(listState, null, ListLoadStatus.Error, false, null, null, 119);
                }
                if (listEvent instanceof PageLoaded) {
                    PageData page = ((PageLoaded) listEvent).page;
                    // Pages accumulate: new items are appended to the current list, the status
                    // returns to None, and hasMore comes from the page. Example: 20 items held
                    // plus a page of 20 gives 40.
                    ArrayList items = CollectionUtils.plus(listState.items, page.items);
                    boolean hasMore = page.hasMore;
                    return PagedListState.copy(listState, null, ListLoadStatus.None, hasMore, null, items, 39);
                }
                // Clearing passes a null item and selecting passes the chosen one; the other copy
                // arguments are the same.
                if (listEvent.equals(SelectionCleared.INSTANCE)) {
                    return PagedListState.copy(listState, null, null, false, null, null, 95);
                }
                if (listEvent instanceof ItemSelected) {
                    return PagedListState.copy(listState, null, null, false, ((ItemSelected) listEvent).item, null, 95);
                }
                ErrorReporter.reportUnexpected();
                return null;
            }
            case 26: {
                SelectionSetState setState = (SelectionSetState) stateValue;
                SelectionSetEvent setEvent = (SelectionSetEvent) eventValue;
                setState.getClass();
                Set selected = setState.selected;
                Set available = setState.available;
                setEvent.getClass();
                // A load replaces both sets and resets both flags.
                if (setEvent instanceof SetsLoaded) {
                    SetsLoaded loaded = (SetsLoaded) setEvent;
                    Set loadedAvailable = loaded.available;
                    Set loadedSelected = loaded.selected;
                    return new SelectionSetState(loadedAvailable, loadedSelected, false, false);
                }
                if (setEvent instanceof SetsAdded) {
                    SetsAdded added = (SetsAdded) setEvent;
                    // SetOps.union merges the added items into each set, and both flags reset to
                    // false.
                    return SelectionSetState.copy(setState, SetOps.union(available, (Iterable) added.available), SetOps.union(selected, (Iterable) added.selected), false, false, 12);
                }
                if (setEvent.equals(SetsConfirmed.INSTANCE)) {
                    return SelectionSetState.copy(setState, null, null, false, false, 7);
                }
                if (setEvent instanceof SelectedAdded) {
                    Iterable addedItems = (Iterable) ((SelectedAdded) setEvent).items;
                    LinkedHashSet union = SetOps.union(selected, addedItems);
                    // Set once any added item is among the available ones.
                    boolean hasOverlap;
                    // The overlap flag is sticky: once true, later additions keep it true without
                    // scanning. Example: with available {a, b}, adding [c, b] sets it, because b
                    // is available.
                    if (setState.hasOverlap) {
                        hasOverlap = true;
                    } else {
                        hasOverlap = false;
                        for (Object item : addedItems) {
                            if (available.contains((String) item)) {
                                hasOverlap = true;
                                break;
                            }
                        }
                    }
                    return SelectionSetState.copy(setState, null, union, hasOverlap, false, 9);
                }
                if (setEvent.equals(SetsSubmitted.INSTANCE)) {
                    // Submitting sets the last flag true and the overlap flag false.
                    return SelectionSetState.copy(setState, null, null, false, true, 7);
                }
                if (setEvent.equals(SetsReset.INSTANCE)) {
                    // Reset empties both sets with NoItemsSet and clears both flags.
                    NoItemsSet empty = NoItemsSet.INSTANCE;
                    return new SelectionSetState(empty, empty, false, false);
                }
                ErrorReporter.reportUnexpected();
                return null;
            }
            default: {
                FilterFormState formState = (FilterFormState) stateValue;
                FilterFormEvent formEvent = (FilterFormEvent) eventValue;
                formState.getClass();
                formEvent.getClass();
                // Choosing a type, start date or end date replaces one field; applying sets the
                // flag true, and clearing sets it false.
                if (formEvent instanceof FilterTypeSelected) {
                    return FilterFormState.copy(formState, ((FilterTypeSelected) formEvent).type, null, null, null, false, 125);
                }
                if (formEvent instanceof QueryEntered) {
                    // Throws NullPointerException when the current query is null. Example: with
                    // current "abc", entering "abc" stores "" and entering "ab" stores "ab".
                    String query = formState.query;
                    String entered = ((QueryEntered) formEvent).query;
                    // Entering the current query again clears it.
                    return FilterFormState.copy(formState, null, query.equals(entered) ? "" : entered, null, null, false, 123);
                }
                if (formEvent instanceof StartDateChanged) {
                    return FilterFormState.copy(formState, null, null, ((StartDateChanged) formEvent).date, null, false, 111);
                }
                if (formEvent instanceof EndDateChanged) {
                    return FilterFormState.copy(formState, null, null, null, ((EndDateChanged) formEvent).date, false, 95);
                }
                if (formEvent.equals(FilterApplied.INSTANCE)) {
                    return FilterFormState.copy(formState, null, null, null, null, true, 63);
                }
                if (formEvent.equals(FilterCleared.INSTANCE)) {
                    return FilterFormState.copy(formState, null, null, null, null, false, 63);
                }
                ErrorReporter.reportUnexpected();
                return null;
            }
        }
    }

    @Override
    public void applyAction(io.ktor.client.HttpClient client, RequestBlock block) {
        // Kind 1 enqueues a GET_CONFIG request on the client's request handler, with the block
        // wrapped in a ResponseLogger; every other kind enqueues UPDATE_CONFIG on the config queue
        // with a ResponseHandler. The block must be a ConfigFunction for kind 1 and a
        // ComposeFunction3 otherwise, or the cast throws.
        switch (this.kind) {
            case 1:
                ConfigFunction t = (ConfigFunction) block;
                client.getClass();
                ClientPipelines.requestHandler(client).enqueue(RequestKeys.GET_CONFIG, new ResponseLogger(t, null, 0));
                return;
            default:
                ComposeFunction3 u = (ComposeFunction3) block;
                client.getClass();
                ClientPipelines.configQueue(client).enqueue(RequestKeys.UPDATE_CONFIG, new ResponseHandler(u, null, 3));
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 25:
                // Only kind 25 has a fixed name; every other kind uses Object's class-and-hash
                // form.
                return "SingleLineCodepointTransformation";
            default:
                return super.toString();
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast does nothing at run time, and the original throwable,
        // checked or not, is thrown as is. The RuntimeException return type lets callers write
        // throw sneakyThrow(...), so the compiler sees the branch end.
        throw (T) thrown;
    }
}
