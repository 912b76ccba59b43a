/*
 * Error variant of DialogLabels carrying a throwable plus an organization name and invitation id.
 * The invitation id is the primary label and the organization name the secondary one. Equality,
 * hashing and the "Error(...)" text use all three fields.
 */
package unnamed;

public final class ErrorResult3 extends DialogLabels {
    public final Throwable error;
    public final String organizationName;
    public final String invitationId;



    @Override
    public final String getPrimaryLabel() {
        return this.invitationId;
    }

    @Override
    public final String getSecondaryLabel() {
        return this.organizationName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorResult3) {
            ErrorResult3 errorResult3 = (ErrorResult3)obj;

            if (this.error.equals(errorResult3.error) && ku8.l(this.organizationName, errorResult3.organizationName) && ku8.l(this.invitationId, errorResult3.invitationId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // The error hash times 31 goes with organizationName into ProvideStyle.hashWith, and the
        // invitation id's hash is added to the result.
        return this.invitationId.hashCode() + ProvideStyle.hashWith(this.organizationName, this.error.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return PathFactory.finish(new StringBuilder("Error(error=")
                .append(this.error).append(", organizationName=")
                .append(this.organizationName)
                .append(", invitationId="),
                this.invitationId,
                ")"
        );
    }

    public ErrorResult3(String organizationName, String invitationId, Throwable error) {
        // getClass() on each String throws NullPointerException for null, so both labels are
        // non-null. The error is stored unchecked, and equals and hashCode call its methods
        // directly, so they need it to be non-null.
        organizationName.getClass();
        invitationId.getClass();
        this.error = error;
        this.organizationName = organizationName;
        this.invitationId = invitationId;
    }
}
