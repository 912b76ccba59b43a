package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The TOTP backup-code approval screen's component (an {@link ApproveByCodeComponent}) as
 * ClickActionFunction reads it: its intents, its analytics and its close callback.
 */
public class BackupCodeScreen implements ApproveByCodeComponent {
    public final IntentDispatcher events;
    public final CompositeAdapter analytics;
    public final Function0 onClose;

    public BackupCodeScreen(IntentDispatcher events, CompositeAdapter analytics, Function0 onClose) {
        this.events = events;
        this.analytics = analytics;
        this.onClose = onClose;
    }
}
