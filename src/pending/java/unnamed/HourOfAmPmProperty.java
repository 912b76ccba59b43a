package unnamed;

public final class HourOfAmPmProperty extends xla {

    /**
     * Property reference for hourOfAmPm on pge. get reads r(), and h writes through f.
     */
    public static final HourOfAmPmProperty HOUR_OF_AM_PM = new HourOfAmPmProperty(pge.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((pge) obj).r();
    }

    /**
     * A non-Integer value fails the cast, while null passes through to f.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((pge) obj).f((Integer) value);
    }

    public HourOfAmPmProperty(Class contextClass, String name, String signature, int fileArity) {
        super(contextClass, name, signature, fileArity);
    }

}
