package unnamed;

/**
 * The carrier of a waybill or trip ticket; callers read its id, which may be missing.
 */
public final class CarrierInfo {
    public final String id;

    public CarrierInfo(String id) {
        this.id = id;
    }
}
