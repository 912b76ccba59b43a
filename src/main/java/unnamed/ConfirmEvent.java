package unnamed;

/**
 * The user confirmed: a screen event that carries no data, so there is one instance. The license
 * form, the confirmation flow, the certificate store and the confirm screen all send it.
 */
public final class ConfirmEvent implements ConfirmationEvent, LicenseEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmEvent";
    }
}
