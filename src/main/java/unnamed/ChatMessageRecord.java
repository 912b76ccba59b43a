/*
 * Holds one stored support-chat message row as immutable fields, in the same column order that the
 * ChatMessageMapper constructor signature lists. Equality, hashing and text form all use that
 * order. equals and hashCode both go through values(), which packs the 21 fields into a fresh
 * array. Arrays.equals and Arrays.hashCode then compare and hash it element by element, so the two
 * methods stay consistent.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of ChatMessageEntity, the support chat's stored messages, with its 21 columns in the
 * table's order (the flags isPersonal and isDelivered are read as Booleans). Built by
 * EntityRowMapper's row mappers.
 */
public final class ChatMessageRecord {
    public final String id;
    public final String authUserId;
    /**
     * A primitive field, so a row always has a date; in values() it is boxed to a Long.
     */
    public final long date;
    public final String user;
    public final String text;
    public final String userId;
    public final String issueId;
    /**
     * These are nullable Booleans, so null, false and true are three distinct values, and they
     * make records unequal when they differ.
     */
    public final Boolean isPersonal;
    public final Boolean isDelivered;
    public final String filePath;
    public final String fileName;
    /**
     * Nullable size, unlike the primitive creationTime and deliverAttemptTime.
     */
    public final Long fileSizeBytes;
    public final String fileMime;
    public final String editNewMessageId;
    public final String editEditedMessageId;
    public final String editNewMessageText;
    public final String replyMessageId;
    public final String replyMessageUser;
    public final String replyMessageText;
    public final long creationTime;
    public final long deliverAttemptTime;

    public ChatMessageRecord(String id, String authUserId, long date, String user, String text, String userId, String issueId,
            Boolean isPersonal, Boolean isDelivered, String filePath, String fileName, Long fileSizeBytes, String fileMime,
            String editNewMessageId, String editEditedMessageId, String editNewMessageText, String replyMessageId,
            String replyMessageUser, String replyMessageText, long creationTime, long deliverAttemptTime) {
        this.id = id;
        this.authUserId = authUserId;
        this.date = date;
        this.user = user;
        this.text = text;
        this.userId = userId;
        this.issueId = issueId;
        this.isPersonal = isPersonal;
        this.isDelivered = isDelivered;
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileSizeBytes = fileSizeBytes;
        this.fileMime = fileMime;
        this.editNewMessageId = editNewMessageId;
        this.editEditedMessageId = editEditedMessageId;
        this.editNewMessageText = editNewMessageText;
        this.replyMessageId = replyMessageId;
        this.replyMessageUser = replyMessageUser;
        this.replyMessageText = replyMessageText;
        this.creationTime = creationTime;
        this.deliverAttemptTime = deliverAttemptTime;
    }

    /**
     * The order must match the constructor's; adding a field means adding it here too, or equals
     * and hashCode will ignore it.
     */
    private Object[] values() {
        return new Object[]{id, authUserId, date, user, text, userId, issueId, isPersonal, isDelivered, filePath, fileName,
                fileSizeBytes, fileMime, editNewMessageId, editEditedMessageId, editNewMessageText, replyMessageId,
                replyMessageUser, replyMessageText, creationTime, deliverAttemptTime};
    }

    @Override
    public boolean equals(Object other) {
        // Each element is compared with null-safe equals, so two records differing only in
        // isDelivered (null against Boolean.FALSE) are unequal.
        return this == other || (other instanceof ChatMessageRecord that && java.util.Arrays.equals(values(), that.values()));
    }

    @Override
    public int hashCode() {
        // Uses the same array as equals, so equal records always get equal hashes.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints under the name ChatMessageEntity rather than the class's own name.
        return "ChatMessageEntity(id=" + id + ", authUserId=" + authUserId + ", date=" + date + ", user=" + user + ", text=" + text
                + ", userId=" + userId + ", issueId=" + issueId + ", isPersonal=" + isPersonal + ", isDelivered=" + isDelivered
                + ", filePath=" + filePath + ", fileName=" + fileName + ", fileSizeBytes=" + fileSizeBytes + ", fileMime=" + fileMime
                + ", editNewMessageId=" + editNewMessageId + ", editEditedMessageId=" + editEditedMessageId + ", editNewMessageText="
                + editNewMessageText + ", replyMessageId=" + replyMessageId + ", replyMessageUser=" + replyMessageUser
                + ", replyMessageText=" + replyMessageText + ", creationTime=" + creationTime + ", deliverAttemptTime="
                + deliverAttemptTime + ")";
    }
}
