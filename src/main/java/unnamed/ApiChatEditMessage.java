/*
 * Immutable value holding a chat message's content and two message ids, with value equality, a
 * hash built from all three fields and a readable toString. Instances come from one of two
 * constructors. The serializer's constructor takes a mask of the fields it saw. The three-argument
 * constructor rejects nulls.
 */
package unnamed;

@KotlinxSerializable
public final class ApiChatEditMessage {
    public static final ApiChatEditMessageCompanion Companion = new ApiChatEditMessageCompanion();

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiChatEditMessage> serializer() {
        return ApiChatEditMessageSerializer.INSTANCE;
    }

    public final String content;
    public final String newMessageId;
    public final String editedMessageId;

    // Used by the generated serializer; all three fields are required.
    public ApiChatEditMessage(int seenFields, String content, String newMessageId, String editedMessageId) {
        // Bits 1, 2 and 4 stand for content, newMessageId and editedMessageId. For example,
        // seenFields 5 lacks bit 2, so 5 & 7 = 5 fails the check. If qu4.J returns, throw null
        // raises a NullPointerException, so no partial object is built.
        if (7 != (seenFields & 7)) {
            qu4.J(seenFields, 7, ApiChatEditMessageSerializer.INSTANCE.e());
            throw null;
        }
        this.content = content;
        this.newMessageId = newMessageId;
        this.editedMessageId = editedMessageId;
    }

    public ApiChatEditMessage(String str, String str2, String str3) {
        // getClass() on a null argument throws NullPointerException, so all three strings are
        // non-null once stored.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.content = str;
        this.newMessageId = str2;
        this.editedMessageId = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiChatEditMessage)) {
            return false;
        }
        final ApiChatEditMessage thiz = this;
        final ApiChatEditMessage that = (ApiChatEditMessage) other;
        if (!ku8.l(thiz.content, that.content)) {
            return false;
        }
        if (!ku8.l(thiz.newMessageId, that.newMessageId)) {
            return false;
        }
        return ku8.l(thiz.editedMessageId, that.editedMessageId);
    }

    @Override
    public final int hashCode() {
        // Content's hash times 31 and newMessageId go to combineHash, and editedMessageId's hash
        // is added last, so every field that equals compares feeds the hash.
        return this.editedMessageId.hashCode()
                + DataClassHelpers.combineHash(this.newMessageId, this.content.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringOutlines.appendClose(DataClassHelpers.builderOf("ApiChatEditMessage(content=", this.content, ", newMessageId=", this.newMessageId, ", editedMessageId="), this.editedMessageId, ")");
    }
}
