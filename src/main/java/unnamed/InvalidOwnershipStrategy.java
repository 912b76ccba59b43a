package unnamed;

/**
 * The dialog ValueHolder9.createStrategy shows for an invalid ownership pass; no file shows its
 * texts.
 */
public final class InvalidOwnershipStrategy extends BaseEntity {

    public InvalidOwnershipStrategy() {
    }

    @Override
    public String getTitle() {
        return "InvalidOwnershipStrategy.getTitle: not in the first commit"; // placeholder: no file shows its value
    }
}
