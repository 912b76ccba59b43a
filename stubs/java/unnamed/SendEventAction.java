// Stand-in for the Kontur Metrika client's send coroutine, under the name the files use.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that hands one event (name, category, parameters) to the metrics client
 * when it runs.
 */
@SuppressWarnings("rawtypes")
public final class SendEventAction implements Function2 {
    public final AnalyticsScopeHolder client;
    public final String name;
    public final String category;
    public final Map params;

    public SendEventAction(AnalyticsScopeHolder client, String name, String category, Map params, Continuation completion, int mask) {
        this.client = client;
        this.name = name;
        this.category = category;
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        client.sendEvent(name, category, params);
        return Unit.INSTANCE;
    }
}
