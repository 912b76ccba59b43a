package unnamed;

/**
 * The waybill's sender as DefaultWaybillComponent passes it on (to SenderEvents); no file shows
 * its members, so it declares none.
 */
public interface Sender {
}
