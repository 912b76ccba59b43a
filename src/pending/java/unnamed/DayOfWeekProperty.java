package unnamed;

public final class DayOfWeekProperty extends xla {

    /**
     * Property reference for y25's dayOfWeek, whose getter returns Integer.
     */
    public static final DayOfWeekProperty INSTANCE = new DayOfWeekProperty(y25.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((y25)receiver).n();
    }

    @Override
    public final void h(Object receiver, Object value) {
        ((y25)receiver).A((Integer)value);
    }

    public DayOfWeekProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
