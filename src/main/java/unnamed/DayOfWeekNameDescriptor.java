package unnamed;

public final class DayOfWeekNameDescriptor extends NamedFieldDescriptor {
    public final DayOfWeekNameList source;

    public DayOfWeekNameDescriptor(DayOfWeekNameList source) {
        // A null source already fails at source.names in the super call, before the superclass
        // constructor runs.
        super(AppDefaults.secondaryPolicy, source.names, "dayOfWeekName");
        source.getClass();
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash depend only on the names list, not on the source object.
        return (obj instanceof DayOfWeekNameDescriptor) && this.source.names.equals(((DayOfWeekNameDescriptor) obj).source.names);
    }

    @Override
    public final int hashCode() {
        return this.source.names.hashCode();
    }
}
