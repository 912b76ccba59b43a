package unnamed;

/**
 * Built by its users with descriptor and read back field by field; no file reads descriptor, so each is named after the argument its creator passes.
 */
public final class BasicStructure {
    public final DayOfWeekNameDescriptor descriptor;

    public BasicStructure(DayOfWeekNameDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
