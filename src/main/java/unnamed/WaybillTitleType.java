package unnamed;

/**
 * Which party's title a waybill title is: the consignor's or carrier's reception title, the
 * consignee's or carrier's delivery title, or the carrier's readdress or relay title. The waybill
 * mapper picks it from the docflow title kind; docflow checks look for ConsigneeDeliveryTitle.
 */
public enum WaybillTitleType {
    ConsignorReceptionTitle,
    CarrierReceptionTitle,
    ConsigneeDeliveryTitle,
    CarrierDeliveryTitle,
    CarrierReaddressTitle,
    CarrierRelayTitle
}
