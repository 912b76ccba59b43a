package unnamed;

/**
 * Built by its users with count, isCurrentUser and read back field by field; no file reads count, isCurrentUser, so each is named after the argument its creator passes.
 */
public final class VisitorToken {
    public final String count;
    public final ContactNameField isCurrentUser;

    public VisitorToken(String count, ContactNameField isCurrentUser) {
        this.count = count;
        this.isCurrentUser = isCurrentUser;
    }
}
