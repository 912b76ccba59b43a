package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Where the update prompt reports a click: the event and the lambda that fills its parameters.
 */
public interface UpdatePromptAnalytics {
    void track(String event, Function1 params);
}
