package unnamed;

/**
 * The warning badge of a waybill row: given to the statuses that carry attachments needing
 * attention (see ArchiveIcons).
 */
public final class WaybillBadgeWarning implements WaybillBadge {
    public static final WaybillBadgeWarning INSTANCE = new WaybillBadgeWarning();

    private WaybillBadgeWarning() {
    }
}
