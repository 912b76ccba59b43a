/*
 * Wraps one of three read-only SELECT statements over the ChatMessageEntity table behind the
 * SqlQueryBase contract. The constructor overload that is called fixes the variant. execute runs
 * the chosen statement through database.store, maps rows with the given mapper, and hands
 * parameter binding to a ChatMessageQueryBinder built with the same variant index and this query.
 * addListener and removeListener tie an observer to changes on the ChatMessageEntity table, so a
 * caller can run execute again when rows change. toString gives a name for the chosen statement.
 */
package unnamed;

public final class ChatMessageQuery extends SqlQueryBase {
   // selects which of the three ChatMessageEntity queries this instance runs
   public final int variant;
   public final WaybillDao database;
   public final String tableName;

   /**
    * Overload for variant 1, the lookup by id. The byte argument's value is never read; only its
    * type selects this constructor.
    */
   public ChatMessageQuery(WaybillDao database, String tableName, EntityRowMapper mapper, byte variantCode) {
      super(mapper);
      this.variant = 1;
      this.database = database;
      this.tableName = tableName;
   }

   /**
    * Overload for variant 0, the delivered messages of one issue.
    */
   public ChatMessageQuery(WaybillDao database, String tableName, EntityRowMapper mapper) {
      super(mapper);
      this.variant = 0;
      this.database = database;
      this.tableName = tableName;
   }

   /**
    * Overload for variant 2, the messages of one issue that carry a file. The char argument's
    * value is never read; only its type selects this constructor.
    */
   public ChatMessageQuery(WaybillDao database, String tableName, EntityRowMapper mapper, char variantCode) {
      super(mapper);
      this.variant = 2;
      this.database = database;
      this.tableName = tableName;
   }

   @Override
   public final void addListener(ValueHolder11 observer) {
      // Every branch registers the observer on the table name, not on the statement. Any change to
      // ChatMessageEntity therefore reaches it, whichever variant this instance runs. A new name
      // array is allocated on each call.
      switch (this.variant) {
         case 0:
            this.database.store.addObserver(new String[]{"ChatMessageEntity"}, observer);
            break;
         case 1:
            this.database.store.addObserver(new String[]{"ChatMessageEntity"}, observer);
            break;
         default:
            this.database.store.addObserver(new String[]{"ChatMessageEntity"}, observer);
      }
   }

   @Override
   public final ValueWrapper execute(ValueMapper mapper) {
      // All three statements select the same 21 columns in the same order and have one ?
      // placeholder. ChatMessageQueryBinder gets the same index as the branch that creates it.
      switch (this.variant) {
         // Delivered messages of one issue, oldest creationTime first. isDelivered is tested as a
         // truthy column, so rows where it is 0 or NULL are left out.
         case 0:
            return this.database.store
               .query(
                  1669855830,
                  """
                  SELECT ChatMessageEntity.id, ChatMessageEntity.authUserId, ChatMessageEntity.date, ChatMessageEntity.user, ChatMessageEntity.text, ChatMessageEntity.userId, ChatMessageEntity.issueId, ChatMessageEntity.isPersonal, ChatMessageEntity.isDelivered, ChatMessageEntity.filePath, ChatMessageEntity.fileName, ChatMessageEntity.fileSizeBytes, ChatMessageEntity.fileMime, ChatMessageEntity.editNewMessageId, ChatMessageEntity.editEditedMessageId, ChatMessageEntity.editNewMessageText, ChatMessageEntity.replyMessageId, ChatMessageEntity.replyMessageUser, ChatMessageEntity.replyMessageText, ChatMessageEntity.creationTime, ChatMessageEntity.deliverAttemptTime FROM ChatMessageEntity WHERE issueId = ? AND isDelivered ORDER BY creationTime""",
                  mapper,
                  1,
                  new ChatMessageQueryBinder(0, this)
               );
         // A single message selected by its id; the statement is split over lines but has the same
         // column list as the other two.
         case 1:
            return this.database.store
               .query(
                  1011752941,
                  """
                  SELECT ChatMessageEntity.id, ChatMessageEntity.authUserId, ChatMessageEntity.date, ChatMessageEntity.user, ChatMessageEntity.text, ChatMessageEntity.userId, ChatMessageEntity.issueId, ChatMessageEntity.isPersonal, ChatMessageEntity.isDelivered, ChatMessageEntity.filePath, ChatMessageEntity.fileName, ChatMessageEntity.fileSizeBytes, ChatMessageEntity.fileMime, ChatMessageEntity.editNewMessageId, ChatMessageEntity.editEditedMessageId, ChatMessageEntity.editNewMessageText, ChatMessageEntity.replyMessageId, ChatMessageEntity.replyMessageUser, ChatMessageEntity.replyMessageText, ChatMessageEntity.creationTime, ChatMessageEntity.deliverAttemptTime
                  FROM ChatMessageEntity
                  WHERE id = ?""",
                  mapper,
                  1,
                  new ChatMessageQueryBinder(1, this)
               );
         // Messages of one issue that have an attachment path. In SQL, length(filePath) > 0 is
         // false for an empty string and not true for NULL, so both kinds of row are dropped. The
         // statement has no ORDER BY, so row order is not fixed.
         default:
            return this.database.store
               .query(
                  550481394,
                  """
                  SELECT ChatMessageEntity.id, ChatMessageEntity.authUserId, ChatMessageEntity.date, ChatMessageEntity.user, ChatMessageEntity.text, ChatMessageEntity.userId, ChatMessageEntity.issueId, ChatMessageEntity.isPersonal, ChatMessageEntity.isDelivered, ChatMessageEntity.filePath, ChatMessageEntity.fileName, ChatMessageEntity.fileSizeBytes, ChatMessageEntity.fileMime, ChatMessageEntity.editNewMessageId, ChatMessageEntity.editEditedMessageId, ChatMessageEntity.editNewMessageText, ChatMessageEntity.replyMessageId, ChatMessageEntity.replyMessageUser, ChatMessageEntity.replyMessageText, ChatMessageEntity.creationTime, ChatMessageEntity.deliverAttemptTime FROM ChatMessageEntity WHERE length(filePath) > 0 AND issueId = ?""",
                  mapper,
                  1,
                  new ChatMessageQueryBinder(2, this)
               );
      }
   }

   @Override
   public final void removeListener(ValueHolder11 observer) {
      // Pass the same observer instance that addListener registered, under the same table name.
      switch (this.variant) {
         case 0:
            this.database.store.removeObserver(new String[]{"ChatMessageEntity"}, observer);
            break;
         case 1:
            this.database.store.removeObserver(new String[]{"ChatMessageEntity"}, observer);
            break;
         default:
            this.database.store.removeObserver(new String[]{"ChatMessageEntity"}, observer);
      }
   }

   @Override
   public final String toString() {
      // Each name matches the statement the same variant runs in execute.
      switch (this.variant) {
         case 0:
            return "ChatMessageEntity.sq:getDeliveredMessages";
         case 1:
            return "ChatMessageEntity.sq:getMessage";
         default:
            return "ChatMessageEntity.sq:getMessagesWithFilesByIssueId";
      }
   }
}
