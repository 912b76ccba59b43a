/*
 * Deserialized transportation list entry with four required fields and seven optional ones. It is
 * built from a bit mask that says which fields the decoder actually read. The constructor rejects
 * a mask that lacks any of the four required bits. It sets every optional field whose bit is clear
 * to null, whatever value was passed for it. equals, hashCode and toString cover all eleven fields
 * in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class TransportationListItem {

    public static final TransportationListItemCompanion Companion = new TransportationListItemCompanion();
    /**
     * Only positions 6, 9 and 10, which are organizations, routePoints and availableActions, get a
     * lazy serializer. Each uses PUBLICATION mode, so concurrent first access may run the
     * initializer more than once, but all readers see one published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33(1)), null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33(2)), UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33(3))};
    public final String id;
    public final TransportationStatus status;
    public final DateTime created;
    public final DateTime lastModified;
    public final Boolean isTest;
    public final ReferenceDocumentInfo waybillDocument;
    public final List<ApiParty> organizations;
    public final ApiContact driver;
    public final ApiItem vehicle;
    public final List<ApiEvent> routePoints;
    public final List<ApiPermissionEntry> availableActions;

    public TransportationListItem(int mask, String id, TransportationStatus status, DateTime created, DateTime lastModified, Boolean isTest, ReferenceDocumentInfo waybillDocument, List organizations, ApiContact driver, ApiItem vehicle, List routePoints, List availableActions) {
        // The four lowest bits mark the required fields.
        if (15 != (mask & 0xF)) {
            // Passes the actual mask and the expected mask 15 to throwMissingFields. For example,
            // mask 0b1011 lacks bit 2, so created is the missing field.
            MessagingUtils.throwMissingFields(mask, 15, ApiWaybillEntrySerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so the constructor never completes with a required field unset.
            throw null;
        }
        this.id = id;
        this.status = status;
        this.created = created;
        this.lastModified = lastModified;
        // Bits 0x10 through 0x400 map in order to isTest, waybillDocument, organizations, driver,
        // vehicle, routePoints and availableActions. For example, mask 0x3F keeps isTest and
        // waybillDocument and sets the other five to null.
        if ((mask & 0x10) == 0) {
            this.isTest = null;
        } else {
            this.isTest = isTest;
        }
        if ((mask & 0x20) == 0) {
            this.waybillDocument = null;
        } else {
            this.waybillDocument = waybillDocument;
        }
        if ((mask & 0x40) == 0) {
            this.organizations = null;
        } else {
            this.organizations = organizations;
        }
        if ((mask & 0x80) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        if ((mask & 0x100) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((mask & 0x200) == 0) {
            this.routePoints = null;
        } else {
            this.routePoints = routePoints;
        }
        if ((mask & 0x400) == 0) {
            this.availableActions = null;
        } else {
            this.availableActions = availableActions;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransportationListItem)) {
            return false;
        }
        TransportationListItem transportationListItem = (TransportationListItem) object;
        if (!ObjectEquality.areEqual(this.id, transportationListItem.id)) {
            return false;
        }
        // status is compared by identity; the other fields go through ObjectEquality.areEqual.
        if (this.status != transportationListItem.status) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.created, transportationListItem.created)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastModified, transportationListItem.lastModified)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.isTest, transportationListItem.isTest)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.waybillDocument, transportationListItem.waybillDocument)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.organizations, transportationListItem.organizations)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.driver, transportationListItem.driver)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.vehicle, transportationListItem.vehicle)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.routePoints, transportationListItem.routePoints)) {
            return false;
        }
        return ObjectEquality.areEqual(this.availableActions, transportationListItem.availableActions);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, because it is required. A status the app does not name
        // reads as null, so it and the null optional fields contribute 0, in the same field order
        // as equals.
        int n = this.id.hashCode() * 31;
        int n2 = this.status == null ? 0 : this.status.hashCode();
        // created and lastModified are folded in one after the other through PathFactory.hashWith
        // with factor 31.
        int n3 = PathFactory.hashWith(PathFactory.hashWith((n + n2) * 31, 31, this.created), 31, this.lastModified);
        Boolean isTest = this.isTest;
        int n4 = 0;
        n = isTest == null ? 0 : isTest.hashCode();
        // From here on, each optional field adds its hash, or 0 when null, and the sum is
        // multiplied by 31 before the next field.
        n = (n3 + n) * 31;
        n2 = this.waybillDocument == null ? 0 : this.waybillDocument.hashCode();
        n2 = (n + n2) * 31;
        n = this.organizations == null ? 0 : this.organizations.hashCode();
        n = (n2 + n) * 31;
        n2 = this.driver == null ? 0 : this.driver.hashCode();
        n2 = (n + n2) * 31;
        n = this.vehicle == null ? 0 : this.vehicle.hashCode();
        n2 = (n2 + n) * 31;
        n = this.routePoints == null ? 0 : this.routePoints.hashCode();
        n = (n2 + n) * 31;
        n2 = n4;
        if (this.availableActions != null) {
            n2 = this.availableActions.hashCode();
        }
        // availableActions is added last, without a further multiply.
        return n + n2;
    }

    @Override
    public final String toString() {
        // The printed label is ApiKLPublicClientModelsTransportationsV2TransportationListItem,
        // which is the text that shows up in logs for this type.
        StringBuilder stringBuilder = new StringBuilder("ApiKLPublicClientModelsTransportationsV2TransportationListItem(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", created=");
        stringBuilder.append(this.created);
        stringBuilder.append(", lastModified=");
        stringBuilder.append(this.lastModified);
        stringBuilder.append(", isTest=");
        stringBuilder.append(this.isTest);
        stringBuilder.append(", waybillDocument=");
        stringBuilder.append(this.waybillDocument);
        stringBuilder.append(", organizations=");
        stringBuilder.append(this.organizations);
        stringBuilder.append(", driver=");
        stringBuilder.append(this.driver);
        stringBuilder.append(", vehicle=");
        stringBuilder.append(this.vehicle);
        stringBuilder.append(", routePoints=");
        stringBuilder.append(this.routePoints);
        stringBuilder.append(", availableActions=");
        return ComposeHelpers5.appendListString(stringBuilder, this.availableActions, ")");
    }
}
