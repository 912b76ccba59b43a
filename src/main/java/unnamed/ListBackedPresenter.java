/*
 * ComponentContext that forwards all five lookups to a delegate while carrying a Supplier, a
 * ValueMapper and a list of items. The list is not read at construction: it is wrapped in an
 * ItemsInitializer behind a Kotlin lazy value.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class ListBackedPresenter implements ComponentContext {
    public final ComponentContext delegate;
    public final Supplier content;
    public final ValueMapper layout;
    public final Lazy itemsLazy;

    public ListBackedPresenter(ComponentContext delegate, List items, Supplier supplier, ValueMapper valueMapper) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(items, "items");
        this.delegate = delegate;
        this.content = supplier;
        this.layout = valueMapper;
        // Kotlin's lazy defaults to synchronized mode, so the ItemsInitializer runs at most once,
        // on the first access to itemsLazy.
        this.itemsLazy = kotlin.LazyKt.lazy(new ItemsInitializer(items));
    }

    /**
     * This and the other lookups below pass straight to delegate, so lifecycle, registry, instance
     * store, state keeper and scope are all shared with it.
     */
    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
