package unnamed;

/**
 * What the check of a consignee's delivery status gives (DeliveryStatusResolver): success
 * ({@link ValidationSuccess}), an error ({@link ValidationError}) or pending
 * ({@link ValidationPending}). The waybill screen maps each to its action button state.
 */
public interface DeliveryStatusCheck {
}
