/*
 * Models a chat-started payload decoded from a presence bitmask, and supplies value equality,
 * hashing and a readable string over its five fields. The constructor reads bits 1 and 2 as
 * required (issueId, topicName). Bits 4, 8 and 16 are optional: a missing anonymousUserId becomes
 * null, and missing messages or closedIssues become FillType.EMPTY. The static block fills
 * childSerializers with lazily built entries for the two list fields only. equals, hashCode and
 * toString all walk the fields in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiChatStarted implements ApiEntity {
    public static final ApiChatStartedCompanion Companion = new ApiChatStartedCompanion();
    public static final Lazy[] childSerializers;
    public final String anonymousUserId;
    public final String issueId;
    public final String topicName;

    public ApiChatStarted(int seen, String issueId, String topicName, String anonymousUserId, List messages, List closedIssues) {
        // issueId and topicName are required
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiChatStartedSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null still raises a NullPointerException, so no
            // object is built with required fields unset.
            throw null;
        }
        this.issueId = issueId;
        this.topicName = topicName;
        // Bit 4 absent means anonymousUserId was not in the input, and it stays null rather than
        // holding the argument.
        if ((seen & 4) == 0) {
            this.anonymousUserId = null;
        } else {
            this.anonymousUserId = anonymousUserId;
        }
        // Bits 8 and 16 guard the two lists the same way, with FillType.EMPTY instead of null when
        // absent. For example, seen=3 yields both lists empty.
        if ((seen & 8) == 0) {
            this.messages = FillType.EMPTY;
        } else {
            this.messages = messages;
        }
        if ((seen & 16) == 0) {
            this.closedIssues = FillType.EMPTY;
        } else {
            this.closedIssues = closedIssues;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiChatStarted)) {
            return false;
        }
        ApiChatStarted apiChatStarted = (ApiChatStarted) other;
        if (!ObjectChecks.areEqual(this.issueId, apiChatStarted.issueId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.topicName, apiChatStarted.topicName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.anonymousUserId, apiChatStarted.anonymousUserId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.messages, apiChatStarted.messages)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.closedIssues, apiChatStarted.closedIssues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds issueId, then topicName, then a null-safe anonymousUserId (null adds 0), with
        // factors of 31 between steps. messages is mixed in last, and closedIssues is added at the
        // end.
        int combine = ProvideStyle.combine(this.topicName, this.issueId.hashCode() * 31, 31);
        String str = this.anonymousUserId;
        return this.closedIssues.hashCode() + ProvideStyle.combineList((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.messages);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiChatStarted(issueId=");
        sb.append(this.issueId);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", anonymousUserId=");
        sb.append(this.anonymousUserId);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", closedIssues=");
        return ComposeHelpers5.appendListString(sb, this.closedIssues, ")");
    }

    static {
        // Slots 0 to 2 stay null because the three String fields have no lazy entry. Slots 3 and 4
        // (messages, closedIssues) are built on first use under PUBLICATION mode, where concurrent
        // first calls may each compute a value but only one is kept.
        ElementSerializerSupplier messagesSupplier = new ElementSerializerSupplier(15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, UiHelpers2.createInputHandler(mode, messagesSupplier), UiHelpers2.createInputHandler(mode, new ElementSerializerSupplier(16))};
    }

    /**
     * The list fields are declared after the static block but are still assigned only in the
     * constructor.
     */
    public final List closedIssues;
    public final List messages;
}
