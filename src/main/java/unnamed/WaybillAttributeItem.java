/*
 * Value for one waybill attribute: a shipment type with a non-null title and value, compared,
 * hashed and printed by all three fields.
 */
package unnamed;

public final class WaybillAttributeItem extends WaybillAttribute {

    public final ShipmentType type;
    public final String title;
    public final String value;

    public WaybillAttributeItem(ShipmentType type, String str, String str2) {
        super();
        // title and value are rejected when null; type is stored without a check.
        str.getClass();
        str2.getClass();
        this.type = type;
        this.title = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaybillAttributeItem)) {
            return false;
        }
        WaybillAttributeItem waybillAttributeItem = (WaybillAttributeItem) obj;
        return this.type == waybillAttributeItem.type && ObjectEquality.areEqual(this.title, waybillAttributeItem.title) && ObjectEquality.areEqual(this.value, waybillAttributeItem.value);
    }

    @Override
    public final int hashCode() {
        // type's hash times 31 is combined with title by mixString with multiplier 31, and value's
        // hash is added last without a multiply.
        return this.value.hashCode() + ProvideStyle.mixString(this.title, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaybillAttributeItem(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", value=");
        return PathFactory.appendTail(sb, this.value, ")");
    }
}
