/*
 * Serializable value made of a jointPermissions string, a permissions list and a
 * transfer-permission-loss value, compared and hashed over all three. The direct constructor
 * rejects a null jointPermissions. The deserialization constructor instead checks a bit mask of
 * decoded fields. Child serializers for the list and loss fields are created lazily.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class MchdPermissionsInfo {

    public static final StatusSerializers Companion = new StatusSerializers();

    public final String jointPermissions;

    public final List permissions;

    public final MchdTransferPermissionLoss transferPermissionLoss;

    public static final Lazy[] $childSerializers;

    public MchdPermissionsInfo(String jointPermissions, List permissions, MchdTransferPermissionLoss transferPermissionLoss) {
        // A null jointPermissions throws NullPointerException; the other two arguments are not
        // checked.
        jointPermissions.getClass();
        this.jointPermissions = jointPermissions;
        this.permissions = permissions;
        this.transferPermissionLoss = transferPermissionLoss;
    }
    public MchdPermissionsInfo(int seen, String jointPermissions, List permissions,
                               MchdTransferPermissionLoss transferPermissionLoss) {
        // All three fields are required, so seen must have bits 0, 1 and 2 set; for example, seen
        // 5 (bits 0 and 2) fails and goes to throwMissingFields with mask 7.
        if ((7 != (seen & 7))) {
            MessagingUtils.throwMissingFields(seen, 7, MchdPermissionsInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jointPermissions = jointPermissions;
        this.permissions = permissions;
        this.transferPermissionLoss = transferPermissionLoss;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else  if (!(other instanceof MchdPermissionsInfo)) {
            return false;
        } else {
            MchdPermissionsInfo that = (MchdPermissionsInfo) other;
            if (!ObjectEquality.areEqual(this.jointPermissions, that.jointPermissions)) {
                return false;
            } else  if (!ObjectEquality.areEqual(this.permissions, that.permissions)) {
                return false;
            } else  {
                // Compared by identity, not by equals.
                return this.transferPermissionLoss == that.transferPermissionLoss;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences jointPermissions, so hashing throws if a deserialized instance holds null
        // there; a null loss adds 0.
        int result = ProvideStyle.combineHash(this.jointPermissions.hashCode() * 31, 31, this.permissions);
        final MchdTransferPermissionLoss loss = this.transferPermissionLoss;
        int lossHash;
        if (loss == null){
            lossHash = 0;
        } else  {
            lossHash = loss.hashCode();
        }

        return result + lossHash;
    }

    @Override
    public final String toString() {
        final String joint = this.jointPermissions;
        final List list = this.permissions;
        final MchdTransferPermissionLoss loss = this.transferPermissionLoss;
        return "MchdPermissionsInfo(jointPermissions=" + joint + ", permissions=" + list + ", transferPermissionLoss=" + loss + ")";
    }

    static {
        ErrorTypeProvider firstProvider = new ErrorTypeProvider(4);
        // PUBLICATION lets the factories run more than once under contention, while every caller
        // gets the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Indexed in field order: slot 0, for the string, is null, and slots 1 and 2 are lazy
        // values built from ErrorTypeProvider kinds 4 and 5.
        $childSerializers = new Lazy[]{
                null,
                UiHelpers2.createInputHandler(mode, firstProvider),
                UiHelpers2.createInputHandler(mode, new ErrorTypeProvider(5))
        };
    }
}
