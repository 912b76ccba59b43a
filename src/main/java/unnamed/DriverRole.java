package unnamed;

/**
 * Singleton that is equal to any DriverRole. getTypeName() gives lowercase "driver", while toString gives
 * "Driver".
 */
public final class DriverRole
implements WaybillsViewMode {
    public static final DriverRole INSTANCE;

    static {
        DriverRole driverRole;
        INSTANCE = driverRole = new DriverRole();
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof DriverRole;
    }

    @Override
    public final int hashCode() {
        return 795602827;
    }

    @Override
    public final String getTypeName() {
        return "driver";
    }

    @Override
    public final String toString() {
        return "Driver";
    }
}
