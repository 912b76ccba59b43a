package unnamed;

/** A phone picker's callbacks: the chosen phone and dismissal. */
public final class PhoneActions {
    public final p78 onPhone;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public PhoneActions(p78 onPhone, kotlin.jvm.functions.Function0 onDismiss) {
        this.onPhone = onPhone;
        this.onDismiss = onDismiss;
    }
}
