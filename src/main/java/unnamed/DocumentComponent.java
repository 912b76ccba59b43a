package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A document screen component that shares its document (ContinuationHolder case 9): a successful
 * share goes to onShared, a failed one posts an Outcome to errorChannel.
 * It wraps the component context it was given, like the app's other components.
 */
public final class DocumentComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final Function1 onShared;
    public final OutcomeChannel errorChannel;

    public DocumentComponent(ComponentContext delegate, Function1 onShared, OutcomeChannel errorChannel) {
        this.delegate = delegate;
        this.onShared = onShared;
        this.errorChannel = errorChannel;
    }

    @Override
    public final Lifecycle a() {
        return delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return delegate.f();
    }
}
