package unnamed;

/**
 * Statuses of a consignee's delivery, in declaration order. No file names the constants, so none
 * is declared (DispatchLambda2 reads one by name from the database).
 */
public enum DeliveryStatus {
    ;

    public static final DeliveryStatusValues ENTRIES = new DeliveryStatusValues() {
        @Override
        public int size() {
            return values().length;
        }

        @Override
        public Object get(int index) {
            return values()[index];
        }
    };
}
