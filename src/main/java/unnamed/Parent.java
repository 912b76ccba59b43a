package unnamed;

/**
 * The attachment state before its file is resolved: it keeps what the file is resolved from,
 * which the attachment process hands to its source (MultiStepSuspendLambda) to get the file's
 * Descriptor.
 */
public final class Parent extends ParentState {
    public final Object value;

    public Parent(Object value) {
        this.value = value;
    }
}
