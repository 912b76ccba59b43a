package unnamed;

/**
 * The open-medical dialog's component as ContinuationHolder kind 19 handles its events: its
 * component context (every context member is forwarded to it), the trip ticket it belongs to,
 * the dismissal callback and the organization callback.
 */
public final class OpenMedicalComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final String tripTicketId;
    public final Supplier onDismissed;
    public final p78 onOrganization;

    public OpenMedicalComponent(ComponentContext delegate, String tripTicketId, Supplier onDismissed, p78 onOrganization) {
        this.delegate = delegate;
        this.tripTicketId = tripTicketId;
        this.onDismissed = onDismissed;
        this.onOrganization = onOrganization;
    }

    @Override
    public Lifecycle a() {
        return delegate.a();
    }

    @Override
    public LifecycleRegistry c() {
        return delegate.c();
    }

    @Override
    public InstanceStore d() {
        return delegate.d();
    }

    @Override
    public StateKeeper e() {
        return delegate.e();
    }

    @Override
    public ComponentScope2 f() {
        return delegate.f();
    }
}
