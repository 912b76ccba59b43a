/*
 * Resumption frame for OrganizationRepository.load: r stores the resumed result, sets the sign bit
 * of label, and re-enters load with this same frame.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrganizationRepository repository;

    public ResultContinuation5(OrganizationRepository organizationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = organizationRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
