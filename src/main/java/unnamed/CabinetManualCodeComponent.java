package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cabinet's TOTP manual-code screen: sends its intents, closes, and opens the backup-code entry (logged as cabinet_totp_manual_code_backup).
 * Fields are the ones TotpActionHandler reads; the screen's host supplies them.
 */
public final class CabinetManualCodeComponent {
    public final IntentSink intents;
    public final Object analytics;
    public final Function0 onClose;
    public final Function0 onBackupCode;

    public CabinetManualCodeComponent(IntentSink intents, Object analytics, Function0 onClose, Function0 onBackupCode) {
        this.intents = intents;
        this.analytics = analytics;
        this.onClose = onClose;
        this.onBackupCode = onBackupCode;
    }
}
