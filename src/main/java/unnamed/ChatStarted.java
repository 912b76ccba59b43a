/*
 * Immutable value describing a started chat: an issue id; lists of users, messages, deleted
 * messages and closed issues; the current technician; and an anonymous user id. Equality, hashing
 * and toString cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class ChatStarted {

    public final String issueId;
    public final List users;
    public final List messages;
    public final List deletedMessages;
    public final List closedIssues;
    public final Technician currentTechnician;
    public final String anonymousUserId;

    public ChatStarted(String str, List list, List list2, List list3, List list4, Technician technician, String str2) {
        // issueId and the messages, deletedMessages and closedIssues lists must be non-null;
        // users, currentTechnician and anonymousUserId are stored without a check.
        str.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        this.issueId = str;
        this.users = list;
        this.messages = list2;
        this.deletedMessages = list3;
        this.closedIssues = list4;
        this.currentTechnician = technician;
        this.anonymousUserId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatStarted)) {
            return false;
        }
        ChatStarted chatStarted = (ChatStarted) obj;
        return ObjectEquality.areEqual(this.issueId, chatStarted.issueId) && ObjectEquality.areEqual(this.users, chatStarted.users) && ObjectEquality.areEqual(this.messages, chatStarted.messages) && ObjectEquality.areEqual(this.deletedMessages, chatStarted.deletedMessages) && ObjectEquality.areEqual(this.closedIssues, chatStarted.closedIssues) && ObjectEquality.areEqual(this.currentTechnician, chatStarted.currentTechnician) && ObjectEquality.areEqual(this.anonymousUserId, chatStarted.anonymousUserId);
    }

    @Override
    public final int hashCode() {
        // Starts from issueId's hash times 31 and folds in the four lists in field order through
        // mixList with multiplier 31. The two nullable fields are then added with 0 for null, in
        // the usual 31-based fold, and the last one has no final multiply.
        int mixList = ProvideStyle.mixList(ProvideStyle.mixList(ProvideStyle.mixList(ProvideStyle.mixList(this.issueId.hashCode() * 31, 31, this.users), 31, this.messages), 31, this.deletedMessages), 31, this.closedIssues);
        Technician technician = this.currentTechnician;
        int hashCode = (mixList + (technician == null ? 0 : technician.hashCode())) * 31;
        String str = this.anonymousUserId;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatStarted(issueId=");
        sb.append(this.issueId);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", messages=");
        // appendMiddle gets messages, the deletedMessages label, deletedMessages and the
        // closedIssues label, in the order the output needs.
        PathFactory.appendMiddle(sb, this.messages, ", deletedMessages=", this.deletedMessages, ", closedIssues=");
        sb.append(this.closedIssues);
        sb.append(", currentTechnician=");
        sb.append(this.currentTechnician);
        sb.append(", anonymousUserId=");
        // appendTail adds the last value and the closing parenthesis, and its result is the
        // finished string.
        return PathFactory.appendTail(sb, this.anonymousUserId, ")");
    }
}
