package unnamed;

/**
 * The information badge of a waybill row (see ArchiveIcons).
 */
public final class WaybillBadgeInfo implements WaybillBadge {
    public static final WaybillBadgeInfo INSTANCE = new WaybillBadgeInfo();

    private WaybillBadgeInfo() {
    }
}
