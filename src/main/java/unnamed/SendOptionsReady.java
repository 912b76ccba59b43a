package unnamed;

import java.util.Objects;

/**
 * The send options screen with its values: a flag, the text (never null), the view model's
 * options and the organization. StateUpdateCoroutine builds it from an idle state with the flag
 * false.
 */
public final class SendOptionsReady implements SendOptionsState {
    public final boolean flag;
    public final String text;
    public final Object options;
    public final TransportOrderOrganization organization;

    public SendOptionsReady(boolean flag, String text, Object options, TransportOrderOrganization organization) {
        this.flag = flag;
        this.text = text;
        this.options = options;
        this.organization = organization;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SendOptionsReady that && flag == that.flag && Objects.equals(text, that.text)
                && Objects.equals(options, that.options) && Objects.equals(organization, that.organization);
    }

    @Override
    public int hashCode() {
        return Objects.hash(flag, text, options, organization);
    }

    @Override
    public String toString() {
        return "SendOptionsReady(flag=" + flag + ", text=" + text + ", options=" + options + ", organization="
                + organization + ")";
    }
}
