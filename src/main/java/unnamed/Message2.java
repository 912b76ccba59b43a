/*
 * Holds one chat message in final fields: its ids, date, author and text, the personal and
 * delivered flags, optional file, edit and reply parts, three long timestamps and the signed-in
 * user's id. The constructor passes the five core strings to JoinHelper.requireNonNulls before any
 * field is set. copy builds a message that differs only in delivery state, file, reply and attempt
 * time, chosen by a bit mask. equals, hashCode and toString each cover all fifteen fields.
 */
package unnamed;

public final class Message2 implements MessageModel {

	public final String id;

	public final SerializableDateTime date;

	public final String userName;

	public final String text;

	public final String userId;

	public final String issueId;

	public final boolean isPersonal;

	public final boolean isDelivered;

	public final ChatMessageFile messageFile;

	public final MessageEdit messageEdit;

	public final ChatMessageReply messageReply;

	public final long creationTime;

	public final long deliverAttemptTime;

	public final long lastSyncTime;

	public final String authUserId;

	public Message2(String id, SerializableDateTime date, String userName, String text, String userId, String issueId,
			boolean isPersonal, boolean isDelivered, ChatMessageFile messageFile, MessageEdit messageEdit,
			ChatMessageReply messageReply, long creationTime, long deliverAttemptTime, long lastSyncTime, String authUserId) {

		// Only id, userName, text, userId and issueId are checked here; the other references are
		// stored as given.
		JoinHelper.requireNonNulls(id, userName, text, userId, issueId);

		this.id = id;
		this.date = date;
		this.userName = userName;
		this.text = text;
		this.userId = userId;
		this.issueId = issueId;
		this.isPersonal = isPersonal;
		this.isDelivered = isDelivered;
		this.messageFile = messageFile;
		this.messageEdit = messageEdit;
		this.messageReply = messageReply;
		this.creationTime = creationTime;
		this.deliverAttemptTime = deliverAttemptTime;
		this.lastSyncTime = lastSyncTime;
		this.authUserId = authUserId;
	}

	// Copies the message; a set bit in mask keeps the message's own value instead of the argument
	public static Message2 copy(Message2 message, ChatMessageFile messageFile, ChatMessageReply messageReply,
			long deliverAttemptTime, int mask) {

		// The delivered flag has no argument: when bit 0x80 is clear, the copy is always marked
		// delivered.
		boolean isDelivered = (mask & 0x80) != 0 ? message.isDelivered : true;
		// Worked example: mask 0x1100 keeps the original file (0x100) and attempt time (0x1000),
		// takes the reply argument (0x400 clear) and sets isDelivered to true (0x80 clear).
		ChatMessageFile file = (mask & 0x100) != 0 ? message.messageFile : messageFile;
		ChatMessageReply reply = (mask & 0x400) != 0 ? message.messageReply : messageReply;
		long attemptTime = (mask & 0x1000) != 0 ? message.deliverAttemptTime : deliverAttemptTime;

		// id, date, author, text, issue, personal flag, edit, creation time, sync time and
		// authUserId are always taken from the original message.
		return new Message2(message.id, message.date, message.userName, message.text, message.userId, message.issueId,
				message.isPersonal, isDelivered, file, message.messageEdit, reply, message.creationTime, attemptTime,
				message.lastSyncTime, message.authUserId);
	}

	public final boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof Message2) {
				Message2 that = (Message2) other;
				// date is compared with its own equals, so it must be non-null; every other
				// reference goes through ObjectEquality.isEqual.
				if (ObjectEquality.isEqual(id, that.id) && date.equals(that.date)
						&& ObjectEquality.isEqual(userName, that.userName) && ObjectEquality.isEqual(text, that.text)
						&& ObjectEquality.isEqual(userId, that.userId) && ObjectEquality.isEqual(issueId, that.issueId)
						&& isPersonal == that.isPersonal && isDelivered == that.isDelivered
						&& ObjectEquality.isEqual(messageFile, that.messageFile)
						&& ObjectEquality.isEqual(messageEdit, that.messageEdit)
						&& ObjectEquality.isEqual(messageReply, that.messageReply) && creationTime == that.creationTime
						&& deliverAttemptTime == that.deliverAttemptTime && lastSyncTime == that.lastSyncTime
						&& ObjectEquality.isEqual(authUserId, that.authUserId)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The hash starts from id, and each later field is folded into it with the factor 31.
		int result = id.hashCode() * 31;
		// The date contributes through date.dateTime, so date and its dateTime must be non-null.
		result = (date.dateTime.hashCode() + result) * 31;
		result = ProvideStyle.mixString(userName, result, 31);
		result = ProvideStyle.mixString(text, result, 31);
		result = ProvideStyle.mixString(userId, result, 31);
		result = ProvideStyle.mixBoolean(ProvideStyle.mixBoolean(ProvideStyle.mixString(issueId, result, 31), 31, isPersonal), 31, isDelivered);
		// The file, edit and reply parts each contribute 0 when they are null.
		result = (result + (messageFile == null ? 0 : messageFile.hashCode())) * 31;
		result = (result + (messageEdit == null ? 0 : messageEdit.hashCode())) * 31;
		result = ProvideStyle.mixLong(ProvideStyle.mixLong(ProvideStyle.mixLong(
				(result + (messageReply == null ? 0 : messageReply.hashCode())) * 31, 31, creationTime), 31,
				deliverAttemptTime), 31, lastSyncTime);
		// The last field is added without a further multiplication, and a null authUserId adds 0.
		return result + (authUserId != null ? authUserId.hashCode() : 0);
	}

	public final String toString() {

		// The printed label is Message, not the class name.
		StringBuilder stringbuilder = new StringBuilder("Message(id=");
		stringbuilder.append(this.id);
		stringbuilder.append(", date=");
		stringbuilder.append(this.date);
		stringbuilder.append(", userName=");
		ProvideStyle.appendStrings(stringbuilder, this.userName, ", text=", this.text, ", userId=");
		ProvideStyle.appendStrings(stringbuilder, this.userId, ", issueId=", this.issueId, ", isPersonal=");
		ProvideStyle.appendBooleans(stringbuilder, this.isPersonal, ", isDelivered=", this.isDelivered, ", messageFile=");

		return stringbuilder.append(this.messageFile).append(", messageEdit=").append(this.messageEdit)
				.append(", messageReply=").append(this.messageReply).append(", creationTime=").append(this.creationTime)
				.append(", deliverAttemptTime=").append(this.deliverAttemptTime).append(", lastSyncTime=")
				.append(this.lastSyncTime).append(", authUserId=").append(this.authUserId).append(")").toString();
	}
}
