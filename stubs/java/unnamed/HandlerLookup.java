// Stand-in for com.arkivanov.decompose.router.children.NavigationSource, under the name the files
// use.
package unnamed;

/**
 * A source of navigation events: resolve subscribes an observer to them, and the returned handle
 * stops the subscription.
 */
public interface HandlerLookup {

    /** Starts delivering each navigation event to observer. */
    ResolvedHandler resolve(kotlin.jvm.functions.Function1 observer);
}
