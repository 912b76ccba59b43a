package unnamed;

/**
 * The OdometerErrorConfig its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class ErrorDetail implements OdometerErrorConfig {
    public final ValueWrapperStub stub;

    public ErrorDetail(ValueWrapperStub stub) {
        this.stub = stub;
    }
}
