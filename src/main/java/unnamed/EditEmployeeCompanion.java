package unnamed;

/**
 * The companion of EditEmployee: hands out its serializer.
 */
public final class EditEmployeeCompanion {

    public final KSerializer serializer() {
        return EditEmployeeSerializer.INSTANCE;
    }
}
