package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A screen component that reads what is shared to it (ContinuationHolder case 10): a successful
 * read goes to onRead, a failed one posts an Outcome to errorChannel.
 * It wraps the component context it was given, like the app's other components.
 */
public final class ShareComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final Function1 onRead;
    public final OutcomeChannel errorChannel;

    public ShareComponent(ComponentContext delegate, Function1 onRead, OutcomeChannel errorChannel) {
        this.delegate = delegate;
        this.onRead = onRead;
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
