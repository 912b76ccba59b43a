/*
 * Configures the live-chat socket client, with the step chosen by mode: mode 0 sets a 20-second
 * timeout on a WebSocketBuilder, and any other mode sets the default request address from the
 * worker's environment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveChatSocketLambda implements Function1 {
	
	public final int mode;
	public final LiveChatOwner worker;

	public LiveChatSocketLambda(LiveChatOwner owner, int mode) {
		this.mode = mode;
		worker = owner;
	}
	
	@Override
	public Object invoke(Object obj) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		LiveChatOwner worker = this.worker;
		switch (mode)
		{
			case 0:
			{
				WebSocketBuilder builder = (WebSocketBuilder)obj;
				((LiveChatYClient) worker.client).getClass();
				DurationCompanion durationCompanion = Duration.COMPANION;
				// setting timeout
				builder.timeout = Duration.toTimeout(DurationFactory.toDuration(20, kotlin.time.DurationUnit.SECONDS));
				return unit;
			}
			default:
			{
				// The socket client's default request: its address goes through DefaultRequestKt.a like every
				// client's base address.
				io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder params = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder)obj;
				int ordinal = ((ApiEnvironment) worker.environment).ordinal();
				String url;
				// The address is picked by ordinal: 0 is the test host and 1 the production host,
				// so reordering ApiEnvironment changes the address. Any other ordinal goes to
				// Failures.unreachable.
				if (ordinal != 0) {
					if (ordinal != 1) {
						Failures.unreachable();
						return null;
					}
					url = "wss://api.vendor.example/livechatproxy/ws";
				} else {
					url = "wss://api.testvendor.example/livechatproxy/ws";
				}
				UrlParsing.applyUrl(params.getUrl(), url);
				return unit;
			}
		}
	}


}
