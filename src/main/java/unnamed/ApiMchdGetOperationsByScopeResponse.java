/*
 * A serializable response that holds a page of items and a nextToken. It is built from a mask of
 * the fields that were read, and any field missing from the mask is left null. Equality, hashing
 * and text output all treat the two fields as a value pair.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiMchdGetOperationsByScopeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds a Lazy for the items list serializer. Slot 1 is null because nextToken needs no
     * extra child serializer.
     */
    public static final Lazy[] childSerializers =
            {UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33(24)), null};

    public final List items;
    public final String nextToken;

    /**
     * Bit 1 of seenMask marks items as present and bit 2 marks nextToken. For example, a mask of 2
     * leaves items null and keeps nextToken.
     */
    public ApiMchdGetOperationsByScopeResponse(int seenMask, String nextToken, List items) {
        if ((seenMask & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            this.nextToken = null;
        } else {
            this.nextToken = nextToken;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiMchdGetOperationsByScopeResponse r)) {
            return false;
        }
        if (!ObjectEquality.areEqual(items, r.items)) {
            return false;
        }
        if (!ObjectEquality.areEqual(nextToken, r.nextToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = items;
        int result;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }
        String token = nextToken;
        int nextT;
        if (token == null) {
            nextT = 0;
        } else {
            nextT = token.hashCode();
        }
        // Equals 31 * hash(items) + hash(nextToken), with a null field hashing to 0. For example,
        // null items with token "a" gives hash("a").
        return nextT + result * 31;
    }

    @Override
    public final String toString() {
        return "ApiMchdGetOperationsByScopeResponse(items=" + items + ", nextToken=" + nextToken + ")";
    }
}
