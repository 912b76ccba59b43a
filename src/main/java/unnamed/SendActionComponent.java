package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen component with a send action (ContinuationHolder case 8): SendAll calls onSendAll,
 * SendSome posts an Outcome to sendChannel.
 * It wraps the component context it was given, like the app's other components.
 */
public final class SendActionComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final Function0 onSendAll;
    public final OutcomeChannel sendChannel;

    public SendActionComponent(ComponentContext delegate, Function0 onSendAll, OutcomeChannel sendChannel) {
        this.delegate = delegate;
        this.onSendAll = onSendAll;
        this.sendChannel = sendChannel;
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
