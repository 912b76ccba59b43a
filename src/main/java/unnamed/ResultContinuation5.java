package unnamed;

public final class ResultContinuation5 extends gs4 {
    public Object result;
    public int label;
    public final OrganizationRepository repository;

    public ResultContinuation5(OrganizationRepository organizationRepository, gs4 continuation) {
        super(continuation);
        this.repository = organizationRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit before re-entering load with this object. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
