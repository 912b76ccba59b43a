/*
 * Gives every instance the same identity: equals accepts any other ClassIdentityKey, and hashCode
 * depends only on the class object.
 */
package unnamed;

import java.util.Arrays;

public final class ClassIdentityKey implements ByteRangeCopier {

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassIdentityKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{ClassIdentityKey.class});
    }
}
