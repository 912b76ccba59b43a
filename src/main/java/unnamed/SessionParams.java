/*
 * Immutable bundle of the settings for a session.
 */
package unnamed;

public final class SessionParams {
	public final RequestFactory2 config;
	public final LazyValues source;
	public final String token;
	public final int retryCount;
	public final EventSink10 clock;
	public final Scope scope;

	public SessionParams(
		RequestFactory2 config,
		LazyValues source,
		String token,
		int retryCount,
		EventSink10 clock,
		Scope scope) {
		// getClass rejects null for each reference argument before any field is set; retryCount is
		// a primitive and needs no check.
		config.getClass();
		source.getClass();
		token.getClass();
		clock.getClass();
		scope.getClass();
		this.config = config;
		this.source = source;
		this.token = token;
		this.retryCount = retryCount;
		this.clock = clock;
		this.scope = scope;
	}
}
