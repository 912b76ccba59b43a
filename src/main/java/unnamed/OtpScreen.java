package unnamed;

import kotlin.jvm.functions.Function0;

/** A one-time-password screen's component as ClickActionFunction reads it: its click callback. */
public final class OtpScreen {
    public final Function0 onClick;

    public OtpScreen(Function0 onClick) {
        this.onClick = onClick;
    }
}
