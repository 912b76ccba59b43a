package unnamed;

/**
 * The confirmation screen's target for a phone number that is not linked yet (LoadingViewModel navigates there when an unlinked phone source was chosen). It carries no data, so it equals only itself.
 */
public final class PhoneUnlinkedTarget implements ConfirmConfig {
    public static final PhoneUnlinkedTarget INSTANCE = new PhoneUnlinkedTarget();

    private PhoneUnlinkedTarget() {
    }

    @Override
    public String toString() {
        return "PhoneUnlinkedTarget";
    }
}
