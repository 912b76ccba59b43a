/*
 * A no-argument action for the update prompt whose index picks what it does. Index 1 sends
 * UpdateStoreAction to the store and tracks the update analytics event. Index 0 and every other
 * index open the update URL from the store's current state in an external viewer. Each branch
 * returns Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements NoArgFunction {
    public final int index;
    public final UpdatePromptComponent viewModel;

    public OpenUrlAction(UpdatePromptComponent updatePromptComponent, int i) {
        this.index = i;
        this.viewModel = updatePromptComponent;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        UpdatePromptComponent component = this.viewModel;
        switch (i) {
            case 0: {
                // The URL is read from the current state on every call; a null URL throws
                // NullPointerException before any intent is built.
                String str = ((UpdateInfo) component.store.state.flow.getValue()).url;
                str.getClass();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    intent.addFlags(268435456);
                    // The application context must be set before this runs. Otherwise the
                    // IllegalArgumentException thrown here is not caught by the handler below and
                    // leaves invoke.
                    Context context = ContextHolder3.appContext;
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                return unit;
            }
            case 1:
                component.store.accept(UpdateStoreAction.INSTANCE);
                component.analytics.track(AnalyticsEvents.updateEvent, new EventParamsBuilder(23));
                return unit;
            // Behaves exactly like index 0, so any index other than 1 also opens the URL.
            default: {
                String str = ((UpdateInfo) component.store.state.flow.getValue()).url;
                str.getClass();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    intent.addFlags(268435456);
                    Context context = ContextHolder3.appContext;
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                return unit;
            }
        }
    }
}
