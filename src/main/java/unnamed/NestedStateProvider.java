/*
 * Tree of providers. A root is built from ComponentParams and holds the params, a ValueHolder9 and
 * a RootScopeHolder whose scope is created lazily. Each child keeps its parent, a service and a
 * ChildScope built over the parent's resolved scope. Resolving settings, the router or the scope
 * follows parent links until the root answers, so every provider in a chain gets the root's
 * values.
 */
package unnamed;

import kotlin.Lazy;

// Kind 2 is the root provider; the other kinds delegate to their parent.
public final class NestedStateProvider {
    public final int kind;
    public final Object parent;
    public final Object holder;
    public final Object owner;

    public NestedStateProvider(ComponentParams params) {
        this.kind = 2;
        // The screen model is a synchronized lazy over AuthDependencyProducer fed by shared state
        // from the params. Nothing is built until it is first read.
        SharedStateHolder sharedState = new SharedStateHolder(params, (byte) 0);
        SynchronizedLazyImpl screenModel = new SynchronizedLazyImpl(new AuthDependencyProducer(sharedState, 2));

        ValueHolder9 valueHolder = new ValueHolder9(3);
        // The scope holder wraps a ScopeInitializer over that lazy model together with the params.
        RootScopeHolder scopeHolder = new RootScopeHolder(new ScopeInitializer(screenModel, 1), params);

        this.parent = params;
        this.owner = valueHolder;
        this.holder = scopeHolder;
    }

    /**
     * Children must use kind 0 or 1. With kind 2 the resolvers would treat the parent provider as
     * ComponentParams or a ValueHolder9 and fail the cast.
     */
    public NestedStateProvider(NestedStateProvider parentProvider, OffsetHolder il, ServiceWrapper service, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // getClass() fails fast on a null parent or service. The OffsetHolder argument is
                // not checked.
                parentProvider.getClass();
                service.getClass();
                this.parent = parentProvider;
                this.owner = service;
                // The parent's scope is resolved right here, so building the first child forces
                // the root's lazy scope to be created.
                this.holder = new ChildScope(parentProvider.resolveScope(), il, 1);
                break;
            default:
                parentProvider.getClass();
                service.getClass();
                this.parent = parentProvider;
                this.owner = service;
                this.holder = new ChildScope(parentProvider.resolveScope(), il, 0);
                break;
        }
    }

    public final ComponentParams resolveSettings() {
        switch (this.kind) {
            case 0:
                return ((NestedStateProvider) this.parent).resolveSettings();
            case 1:
                return ((NestedStateProvider) this.parent).resolveSettings();
            default:
                // Only a root returns its own params; children recurse until they reach one.
                return ((ComponentParams) this.parent);
        }
    }

    public final ScreenTypeResolver resolveRouter() {
        switch (this.kind) {
            case 0:
                return ((NestedStateProvider) this.parent).resolveRouter();
            case 1:
                return ((NestedStateProvider) this.parent).resolveRouter();
            default:
                // The root's router is the value of a Lazy stored in the ValueHolder9.
                return (ScreenTypeResolver) ((Lazy) ((ValueHolder9) this.owner).value).getValue();
        }
    }

    /**
     * The service this provider was built with (the child constructor's service, kept in owner).
     */
    public final Object getService() {
        // On a root provider owner holds the ValueHolder9, not a service.
        return this.owner;
    }

    /**
     * The data source DelegatingScope2 reads from its scope; no file shows where a provider keeps one.
     */
    public final Object getDataSource() {
        throw new IllegalStateException("NestedStateProvider.dataSource: not in the first commit");
    }

    public final ResolvedScope resolveScope() {
        switch (this.kind) {
            case 0:
                return ((NestedStateProvider) this.parent).resolveScope();
            case 1:
                return ((NestedStateProvider) this.parent).resolveScope();
            default:
                // The root's lazy scope is computed once, and every descendant resolves to that
                // same scope.
                return (ResolvedScope) ((RootScopeHolder) this.holder).lazyScope.getValue();
        }
    }
}
