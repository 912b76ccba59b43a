package unnamed;

/**
 * The owner ContinuationHolder (case 24) writes a trip ticket's QR codes through: its parent holds
 * the QR code queries. No file builds one; it stores what it is built with.
 */
public final class FlagComponent {
    public final Queries parent;

    public FlagComponent(Queries parent) {
        this.parent = parent;
    }

    /** The database side of the component: the queries of the QR code table. */
    public static final class Queries {
        public final WaybillQueries qrCodeQueries;

        public Queries(WaybillQueries qrCodeQueries) {
            this.qrCodeQueries = qrCodeQueries;
        }
    }
}
