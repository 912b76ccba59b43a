/*
 * Singleton status value whose text form is the word Active.
 */
package unnamed;

public final class ActiveStatus implements StatusType {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
