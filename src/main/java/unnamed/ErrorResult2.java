package unnamed;

import java.util.Objects;

/**
 * Invitation screen state after the import button: only the organization name and the
 * invitation id are kept. The primary label is invitationId, the secondary organizationName, as
 * in {@link ErrorResult3}.
 */
public final class ErrorResult2 extends DialogLabels {
    public final String organizationName;
    public final String invitationId;

    public ErrorResult2(String organizationName, String invitationId) {
        this.organizationName = organizationName;
        this.invitationId = invitationId;
    }

    @Override
    public final String getPrimaryLabel() {
        return this.invitationId;
    }

    @Override
    public final String getSecondaryLabel() {
        return this.organizationName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorResult2 that && Objects.equals(organizationName, that.organizationName)
                && Objects.equals(invitationId, that.invitationId));
    }

    @Override
    public int hashCode() {
        return Objects.hash(organizationName, invitationId);
    }

    @Override
    public String toString() {
        return "ErrorResult2(organizationName=" + organizationName + ", invitationId=" + invitationId + ")";
    }
}
