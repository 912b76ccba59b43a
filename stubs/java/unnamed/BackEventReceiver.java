// Stand-in for com.arkivanov.essenty.backhandler.DefaultBackDispatcher, under the name the files use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A back dispatcher: holds the registered back callbacks ({@code items}) and the back gesture in
 * progress ({@code current}), which DispatchingFunction4 kind 1 starts on the most important enabled
 * callback.
 */
public final class BackEventReceiver implements EssentyBackHandler {
    public final Set<RegisteredCallback> items = new LinkedHashSet<>();
    public BackGestureProgress current;

    @Override
    public boolean isRegistered(RegisteredCallback callback) {
        return items.contains(callback);
    }

    @Override
    public void register(RegisteredCallback callback) {
        if (!items.add(callback)) {
            throw new IllegalStateException("Callback is already registered");
        }
    }

    @Override
    public void unregister(RegisteredCallback callback) {
        items.remove(callback);
    }
}
