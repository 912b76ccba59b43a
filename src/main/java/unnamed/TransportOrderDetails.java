/*
 * Holds a transport order's nine base values and, in the constructor, derives what the screen
 * shows from them. The mixed requirements list is split by runtime type. Contact, cost, vehicle
 * and driver states are then chosen, with a requirement taking priority over the carrier reply.
 * Mismatches in the reply are matched to requirements by requirementId and turned into per-field
 * difference lists keyed by field name. The docflow is searched for a signature operation id,
 * which decides isReadOnly. Equality and hashing use only the nine base values, and
 * copyWithCarrierReply rebuilds every derived field against a new reply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TransportOrderDetails {
    public final String orderId;
    public final String orderNumber;
    public final SerializableLocalDate date;
    public final TransportOrderCarrierReply carrierReply;
    public final DocumentStatus status;
    public final TransportOrderOrganization carrierOrganization;
    public final TransportOrderOrganization customerOrganization;
    /**
     * Mixed list of requirement objects. The constructor sorts it by runtime type into the four
     * fields below.
     */
    public final List requirements;
    public final TransportOrderDocflow docflow;
    /**
     * Every CarrierDriver requirement, in list order.
     */
    public final ArrayList items;
    /**
     * Despite its name, this holds the first CarrierTruck requirement. The two fields below
     * likewise hold a CarrierCost and a CarrierContacts.
     */
    public final CarrierTruck driverRequirement;
    public final CarrierCost licenseRequirement;
    public final CarrierContacts registrationRequirement;
    public final ContactState carrierReplyState;
    public final CostStateModel passportState;
    public final Sourced vehicleState;
    public final StackEntries itemList;
    public final String docflowNumber;
    public final boolean isReadOnly;

    /**
     * The filtering steps must run before the state steps, because those read items,
     * driverRequirement, licenseRequirement and registrationRequirement.
     */
    public TransportOrderDetails(String orderId, String orderNumber, SerializableLocalDate date, TransportOrderCarrierReply carrierReply, DocumentStatus status, TransportOrderOrganization carrierOrganization, TransportOrderOrganization customerOrganization, List requirements, TransportOrderDocflow docflow) {
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.date = date;
        this.carrierReply = carrierReply;
        this.status = status;
        this.carrierOrganization = carrierOrganization;
        this.customerOrganization = customerOrganization;
        this.requirements = requirements;
        this.docflow = docflow;

        ArrayList drivers = new ArrayList<>();
        for (Object requirement : requirements) {
            if (requirement instanceof CarrierDriver) {
                drivers.add(requirement);
            }
        }
        this.items = drivers;

        ArrayList trucks = new ArrayList<>();
        for (Object requirement : this.requirements) {
            if (requirement instanceof CarrierTruck) {
                trucks.add(requirement);
            }
        }
        // May be null when no CarrierTruck is present. The vehicle branch below checks for that.
        this.driverRequirement = (CarrierTruck) CollectionsKt.c0(trucks);

        ArrayList costs = new ArrayList<>();
        for (Object requirement : this.requirements) {
            if (requirement instanceof CarrierCost) {
                costs.add(requirement);
            }
        }
        this.licenseRequirement = (CarrierCost) CollectionsKt.c0(costs);

        ArrayList contacts = new ArrayList<>();
        for (Object requirement : this.requirements) {
            if (requirement instanceof CarrierContacts) {
                contacts.add(requirement);
            }
        }
        this.registrationRequirement = (CarrierContacts) CollectionsKt.c0(contacts);

        ContactState contactState;
        // Precedence: the contacts requirement, then the reply's contact, then NoContact. A reply
        // whose contact is null counts as having none.
        if (this.registrationRequirement != null) {
            contactState = new RequirementsState(this.registrationRequirement.contact);
        } else if (this.carrierReply != null && this.carrierReply.contact != null) {
            contactState = new CarrierReply3(this.carrierReply.contact);
        } else {
            contactState = NoContact.INSTANCE;
        }
        this.carrierReplyState = contactState;

        CostStateModel costState;
        // The same precedence for cost: the cost requirement, then the reply's cost, then NoCost.
        if (this.licenseRequirement != null) {
            costState = new Requirements(this.licenseRequirement.cost);
        } else if (this.carrierReply != null && this.carrierReply.cost != null) {
            costState = new CarrierReply(this.carrierReply.cost);
        } else {
            costState = NoCost.INSTANCE;
        }
        this.passportState = costState;

        // Starts as None. It stays None in the SourcedTruck branch and whenever no mismatch
        // applies.
        ReferenceBookState paths = ReferenceBookStateNone.INSTANCE;
        Sourced vehicleState;
        if (this.driverRequirement != null) {
            Truck2 requiredTruck = this.driverRequirement.truck;
            DriverEntry truckMismatch = null;
            if (this.carrierReply != null) {
                // Takes the first mismatch entry whose requirementId matches the truck
                // requirement's. Any later entries with the same id are ignored.
                for (Object entry : this.carrierReply.requirementMismatches) {
                    if (ku8.l(((DriverEntry) entry).requirementId, this.driverRequirement.requirementId)) {
                        truckMismatch = (DriverEntry) entry;
                        break;
                    }
                }
            }
            // Prefers the requirement's own truck id. When that is null, the mismatch entry's name
            // fills in, and with no mismatch the id stays null.
            String truckId = requiredTruck.id;
            if (truckId == null) {
                truckId = truckMismatch != null ? truckMismatch.name : null;
            }
            Truck2 truck = Truck2.withId(requiredTruck, truckId);
            // Without a reported mismatch the carrier's vehicle replaces the requested one
            if (truckMismatch == null && this.carrierReply != null && this.carrierReply.vehicle != null) {
                truck = this.carrierReply.vehicle;
            }
            // allFields takes priority over the field list. A mismatch with allFields false and no
            // fields leaves paths as None.
            if (truckMismatch != null) {
                ArrayList mismatchFields = truckMismatch.fields;
                if (truckMismatch.allFields) {
                    paths = ReferenceBookStateFound.INSTANCE;
                } else if (!mismatchFields.isEmpty()) {
                    ArrayList truckFields = new ArrayList<>();
                    for (RequirementField field : (ArrayList<RequirementField>) mismatchFields) {
                        String value = field.value;
                        // Values and labels that fail the StringsKt.n0 check are stored as null.
                        if (value == null || StringsKt.n0(value)) {
                            value = null;
                        }
                        String label = field.label;
                        if (label == null || StringsKt.n0(label)) {
                            label = null;
                        }
                        List fieldPaths;
                        // Each recognised key adds one entry. For example,
                        // "passport.volumeCapacity.value" produces a VolumeField, just as
                        // "passport.volumeCapacity" does. Each entry takes the label first and the
                        // value second.
                        switch (field.key) {
                            case "passport.volumeCapacity":
                            case "passport.volumeCapacity.value":
                                fieldPaths = n74.u(new VolumeField(label, value));
                                break;
                            case "passport.weightCapacity":
                            case "passport.weightCapacity.value":
                                fieldPaths = n74.u(new WeightField(label, value));
                                break;
                            case "passport.type":
                                fieldPaths = n74.u(new TypeField(label, value));
                                break;
                            case "registrationNumber":
                                fieldPaths = n74.u(new RegistrationField(label, value));
                                break;
                            case "passport.brand":
                                fieldPaths = n74.u(new BrandField(label, value));
                                break;
                            default:
                                fieldPaths = KotlinEmptyList.a;
                                break;
                        }
                        // Entries are appended in the order of the mismatch fields. Unknown keys
                        // add nothing, so if every key is unknown, NotMatchReferenceBook gets an
                        // empty list rather than None.
                        CollectionsKt.O(truckFields, fieldPaths);
                    }
                    paths = new NotMatchReferenceBook(truckFields);
                }
            }
            vehicleState = new SourcedWithPaths(new SourceHolder(truck, paths));
        } else if (this.carrierReply != null && this.carrierReply.vehicle != null) {
            vehicleState = new SourcedTruck(new SourceHolder(this.carrierReply.vehicle, paths));
        } else {
            vehicleState = NoSource.INSTANCE;
        }
        this.vehicleState = vehicleState;

        StackEntries itemList;
        // Builds one DriverWithRequirements for each required driver, in requirement order.
        if (!this.items.isEmpty()) {
            ArrayList requiredDrivers = this.items;
            ArrayList driverEntries = new ArrayList<>(n74.k(requiredDrivers, 10));
            for (CarrierDriver carrierDriver : (ArrayList<CarrierDriver>) requiredDrivers) {
                DriverEntry driverMismatch = null;
                if (this.carrierReply != null) {
                    // Same lookup as for the truck: the first mismatch whose requirementId matches
                    // this driver requirement's.
                    for (Object entry : this.carrierReply.requirementMismatches) {
                        if (ku8.l(((DriverEntry) entry).requirementId, carrierDriver.requirementId)) {
                            driverMismatch = (DriverEntry) entry;
                            break;
                        }
                    }
                }
                DriverModel requiredDriver = carrierDriver.driver;
                String driverId = requiredDriver.id;
                if (driverId == null) {
                    driverId = driverMismatch != null ? driverMismatch.name : null;
                }
                // A copy of the required driver that carries the resolved id, so the requirement's
                // own model is left unchanged.
                DriverModel driver = new DriverModel(driverId, requiredDriver.fio, requiredDriver.requisites, requiredDriver.phone);
                DriverModel replyDriver = null;
                // The reply driver is matched by the resolved id, which may be the id taken from
                // the mismatch name.
                if (this.carrierReply != null && this.carrierReply.drivers != null) {
                    for (Object candidate : this.carrierReply.drivers) {
                        if (ku8.l(((DriverModel) candidate).id, driver.id)) {
                            replyDriver = (DriverModel) candidate;
                            break;
                        }
                    }
                }
                // Without a reported mismatch the carrier's driver replaces the requested one
                if (driverMismatch == null && replyDriver != null) {
                    driver = replyDriver;
                }
                ReferenceBookState requirementsValue = ReferenceBookStateNone.INSTANCE;
                if (driverMismatch != null) {
                    ArrayList mismatchFields = driverMismatch.fields;
                    if (driverMismatch.allFields) {
                        requirementsValue = ReferenceBookStateFound.INSTANCE;
                    } else if (!mismatchFields.isEmpty()) {
                        ArrayList driverFields = new ArrayList<>();
                        for (RequirementField field : (ArrayList<RequirementField>) mismatchFields) {
                            String value = field.value;
                            if (value == null || StringsKt.n0(value)) {
                                value = null;
                            }
                            String label = field.label;
                            if (label == null || StringsKt.n0(label)) {
                                label = null;
                            }
                            List fieldValues;
                            switch (field.key) {
                                case "license.number":
                                    fieldValues = n74.u(new LicenseNumber(label, value));
                                    break;
                                case "fio.firstName":
                                    fieldValues = n74.u(new FirstName(label, value));
                                    break;
                                case "license.series":
                                    fieldValues = n74.u(new LicenseSeries(label, value));
                                    break;
                                case "fio.middleName":
                                    fieldValues = n74.u(new MiddleName(label, value));
                                    break;
                                case "phoneNumber":
                                    fieldValues = n74.u(new PhoneReferenceValues(label, value));
                                    break;
                                case "inn":
                                    fieldValues = n74.u(new Inn(label, value));
                                    break;
                                // Both the value and the label go through formatDate. For example,
                                // the value "2020/03/15" becomes the dot-separated date, while
                                // text that cannot be parsed is kept as is. Only the label is
                                // dropped when it formats to 01.01.0001.
                                case "license.issueDate": {
                                    String issueDate = formatDate(value);
                                    String issueDateLabel = formatDate(label);
                                    if (ku8.l(issueDateLabel, "01.01.0001")) {
                                        issueDateLabel = null;
                                    }
                                    fieldValues = n74.u(new LicenseIssueDate(issueDateLabel, issueDate));
                                    break;
                                }
                                case "fio.lastName":
                                    fieldValues = n74.u(new LastName(label, value));
                                    break;
                                default:
                                    fieldValues = KotlinEmptyList.a;
                                    break;
                            }
                            CollectionsKt.O(driverFields, fieldValues);
                        }
                        requirementsValue = new NotMatchReferenceBook(driverFields);
                    }
                }
                // The state is None, Found, or a NotMatchReferenceBook, following the same rules
                // as the vehicle.
                driverEntries.add(new DriverWithRequirements(driver, requirementsValue));
            }
            itemList = new ItemEntries(driverEntries);
        } else if (this.carrierReply != null) {
            Collection replyDrivers = this.carrierReply.drivers;
            if (replyDrivers != null && !replyDrivers.isEmpty()) {
                Collection carrierDrivers = this.carrierReply.drivers;
                ArrayList driverEntries = new ArrayList<>(n74.k(carrierDrivers, 10));
                for (Object carrierDriver : carrierDrivers) {
                    driverEntries.add(new DriverWithRequirements((DriverModel) carrierDriver, ReferenceBookStateNone.INSTANCE));
                }
                itemList = new DriversCarrierReply(driverEntries);
            } else {
                itemList = NoEntries.INSTANCE;
            }
        } else {
            itemList = NoEntries.INSTANCE;
        }
        this.itemList = itemList;

        // First document whose type ordinal is 1 and whose status ordinal is 4; other ordinals are unexpected
        TransportOrderDocflowDocument matchingDocument = null;
        for (Object item : this.docflow.documents) {
            TransportOrderDocflowDocument document = (TransportOrderDocflowDocument) item;
            boolean typeMatches;
            switch (document.type.ordinal()) {
                case 0:
                    typeMatches = false;
                    break;
                case 1:
                    typeMatches = true;
                    break;
                case 2:
                    typeMatches = false;
                    break;
                default:
                    Unreachable.fail();
                    throw null;
            }
            boolean statusMatches;
            switch (document.status.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                    statusMatches = false;
                    break;
                case 4:
                    statusMatches = true;
                    break;
                default:
                    Unreachable.fail();
                    throw null;
            }
            if (typeMatches && statusMatches) {
                matchingDocument = document;
                break;
            }
        }
        // docflowNumber is the matched document's signatureOperationId, or null when no document
        // matches.
        this.docflowNumber = matchingDocument != null ? matchingDocument.signatureOperationId : null;
        // true only when the status requires action and no matching document was found.
        this.isReadOnly = this.status.actionRequired && this.docflowNumber == null;
    }

    /**
     * Goes through the full constructor, so contact, cost, vehicle, driver and docflow states are
     * all recomputed against the new reply.
     */
    public static TransportOrderDetails copyWithCarrierReply(TransportOrderDetails details, TransportOrderCarrierReply carrierReply) {
        String orderId = details.orderId;
        String orderNumber = details.orderNumber;
        SerializableLocalDate date = details.date;
        DocumentStatus status = details.status;
        TransportOrderOrganization carrierOrganization = details.carrierOrganization;
        TransportOrderOrganization customerOrganization = details.customerOrganization;
        List requirements = details.requirements;
        TransportOrderDocflow docflow = details.docflow;
        return new TransportOrderDetails(orderId, orderNumber, date, carrierReply, status, carrierOrganization, customerOrganization, requirements, docflow);
    }

    /** The same copy as a member, the form the Kotlin repository calls it in. */
    public final TransportOrderDetails copyWithCarrierReply(TransportOrderCarrierReply carrierReply) {
        return copyWithCarrierReply(this, carrierReply);
    }

    // Tries the slash-separated format first, then the default parser; unparsable input is returned unchanged
    public static final String formatDate(String value) {
        // Null in gives null out before any parsing is attempted.
        if (value == null) {
            return null;
        }
        // Builds a date format with two '/' separators from the builder calls shown. The format is
        // rebuilt on every call.
        LocalDateFormatBuilder builder = new LocalDateFormatBuilder(new z02(0));
        Listener.h(builder);
        DateTimeFormatBuilders.E(builder, '/');
        ZeroStateNavigation.n(builder);
        DateTimeFormatBuilders.E(builder, '/');
        Listener.f(builder);
        LocalDateFormat format = new LocalDateFormat(builder.build());
        Object parsed;
        // Any Throwable from parsing is wrapped in ResultFailure and counts as a failed parse.
        try {
            parsed = ProtocolParser.a(value, format);
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        // A ResultFailure becomes null here, which triggers the fallback parse.
        SerializableLocalDate date = (SerializableLocalDate) (parsed instanceof ResultFailure ? null : parsed);
        if (date == null) {
            Object defaultParsed;
            try {
                defaultParsed = ProtocolParser.b(SerializableLocalDate.Companion, value);
            } catch (Throwable e) {
                defaultParsed = new ResultFailure(e);
            }
            date = (SerializableLocalDate) (defaultParsed instanceof ResultFailure ? null : defaultParsed);
        }
        // A successful parse is rendered with the DD_MM_YYYY_BY_DOT pattern. If both parses fail,
        // the input string is returned unchanged.
        return date != null ? UiUtils.formatDate(date, DatePattern.DD_MM_YYYY_BY_DOT) : value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TransportOrderDetails)) {
            return false;
        } else {
            TransportOrderDetails other = (TransportOrderDetails) o;
            // Compares only the nine constructor inputs. The derived fields are not compared,
            // since the constructor computes them from those inputs. status is compared with ==.
            if (ku8.l(this.orderId, other.orderId) && this.orderNumber.equals(other.orderNumber) && ku8.l(this.date, other.date) && ku8.l(this.carrierReply, other.carrierReply) && this.status == other.status && this.carrierOrganization.equals(other.carrierOrganization) && this.customerOrganization.equals(other.customerOrganization) && this.requirements.equals(other.requirements) && this.docflow.equals(other.docflow)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes orderId, orderNumber, the date's inner date, carrierReply (0 when null), status,
        // both organizations, the requirements list and the docflow's documents list. orderId and
        // date are dereferenced directly.
        int result = this.orderId.hashCode() * 31;
        result = DataClassHelpers.hashString(this.orderNumber, result, 31);
        result = DataClassHelpers.hashField(this.date.date, result, 31);
        TransportOrderCarrierReply carrierReply = this.carrierReply;
        result = (result + (carrierReply == null ? 0 : carrierReply.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.carrierOrganization.hashCode() + result) * 31;
        result = ComposerErrors.hashList((this.customerOrganization.hashCode() + result) * 31, 31, this.requirements);
        return this.docflow.documents.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints only the nine base values, labelling orderId as "id" and orderNumber as "number".
        return "TransportOrderDetails(id=" + this.orderId + ", number=" + this.orderNumber + ", date=" + this.date + ", carrierReply=" + this.carrierReply + ", status=" + this.status + ", carrierOrganization=" + this.carrierOrganization + ", customerOrganization=" + this.customerOrganization + ", requirements=" + this.requirements + ", docflow=" + this.docflow + ")";
    }
}
