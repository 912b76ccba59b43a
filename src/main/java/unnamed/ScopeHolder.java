/*
 * Builds one coroutine scope per instance from the static SCOPE_CONTEXT, which all instances
 * share, plus PrimaryContext, SecondaryContext and a fresh NonCancellableHandler, and keeps it
 * beside the given ScreenListener.
 */
package unnamed;

public final class ScopeHolder {
	public final static MessageErrorHandler SCOPE_CONTEXT;
	public final CoroutineScope2 scope;
	public final ScreenListener repository;
	
	public ScopeHolder(final ScreenListener repository) {
		this.repository = repository;
		this.scope = UiHelpers6.createCoroutineScope(ComposeUiKt2.foldWith(ScopeHolder.SCOPE_CONTEXT, PrimaryContext.INSTANCE).plus(SecondaryContext.INSTANCE).plus(new NonCancellableHandler(null)));
	}
	
	static {
		SCOPE_CONTEXT = new MessageErrorHandler(StoreOptions.TYPE_6, 2);
	}
}
