/*
 * A single ValueMapper whose behaviour is fixed by the index given at construction: invoke
 * switches on that index to run one of 30 branches (cases 0 to 28 and a default). Many branches
 * cast the argument to a ValueMapper, pass it a fixed entity name such as "CargoEntity" and return
 * Unit. Others read a CursorRow by column position and build a record through a factory, mapper or
 * constructor. The rest test a ChatMessage status, measure an HTTP method name or ignore the
 * argument. The caller must pass the type that the chosen branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class EntityRowMapper implements ValueMapper {
   /**
    * The index never changes after construction. Any value outside 0 to 28 takes the default
    * branch, which behaves like case 28 and passes "CloseIssueEntity".
    */
   public EntityRowMapper(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            // The branch hands the callback only the entity name string. Duplicate cases with the
            // same name, such as 2 and 3, behave identically.
            ValueMapper it = (ValueMapper) value;
            it.invoke("CargoConditionNoteEntity");
            return unit;
         }
         case 1: {
            // Columns are read by position, so the query's select order must be id at 0, then the
            // values at 1 through 5. Column 0 goes through ComposeHelpers5.getIndexedString while
            // the others use plain getters.
            CargoEntityMapper mapper = CargoEntityMapper.INSTANCE;
            CursorRow row = (CursorRow) value;
            String id = ComposeHelpers5.getIndexedString(row, 0);
            String dateScale = row.getString(1);
            // The string read at column 1 is combined with column 2 by getLocalizedString. Columns
            // 3 and 4 are treated the same way, so each helper call reads one column past the
            // value it receives.
            String processedValue = ComposeHelpers5.getLocalizedString(dateScale, row, 2);
            String rawValue = row.getString(3);
            String localizedValue = ComposeHelpers5.getLocalizedString(rawValue, row, 4);
            // Column 5 is kept as a nullable Long and is passed to create unchanged, so a null
            // there reaches the mapper as null.
            Long number = row.getNumber(5);
            // The arguments are passed to create in the same order as the columns 0 to 5.
            return mapper.create(id, dateScale, processedValue, rawValue, localizedValue, number);
         }
         case 2: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("CargoEntity");
            return unit;
         }
         case 3: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("CargoEntity");
            return unit;
         }
         case 4: {
            StringPairFactory factory = StringPairFactory.INSTANCE;
            CursorRow row = (CursorRow) value;
            // This branch reads a two-column row, id at 0 and name at 1, and passes them to the
            // factory in that order.
            String id = ComposeHelpers5.getIndexedString(row, 0);
            String name = row.getString(1);
            return factory.invoke(id, name);
         }
         case 5: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("CargoWeightNoteEntity");
            return unit;
         }
         case 6: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("CargoWeightNoteEntity");
            return unit;
         }
         case 7: {
            io.ktor.http.HttpMethod method = (io.ktor.http.HttpMethod) value;
            // Returns the character count of the method's value string. For example, "GET" gives 3
            // and "DELETE" gives 6. The result is boxed as an Integer.
            return method.getValue().length();
         }
         case 8: {
            MessageStatus status = ((ChatMessage) value).status;
            // True for either of the two technician statuses, and false for every other status,
            // including a null one.
            return status == MessageStatus.TechnicianConnected || status == MessageStatus.ForwardedToTechnician;
         }
         case 9: {
            // Cases 9 and 10 are exact complements: for any message, exactly one of the two
            // returns true.
            return ((ChatMessage) value).status == MessageStatus.DeletedMessage;
         }
         case 10: {
            return ((ChatMessage) value).status != MessageStatus.DeletedMessage;
         }
         case 11: {
            ChatMessageMapper mapper = ChatMessageMapper.INSTANCE;
            CursorRow row = (CursorRow) value;
            // Builds a ChatMessageRecord from a 21-column row (0 to 20). Columns 2, 19 and 20 are
            // unboxed with longValue(), so a null in any of them throws NullPointerException.
            // Columns 7 and 8 stay nullable Booleans and column 11 stays a nullable Long.
            String id = ComposeHelpers5.getIndexedString(row, 0);
            String user = row.getString(1);
            Number number = row.getNumber(2);
            long userId = number.longValue();
            String login = row.getString(3);
            String name = row.getString(4);
            // Column 4 is used twice: once as name, and once combined with column 5 to give
            // userName.
            String userName = ComposeHelpers5.getLocalizedString(name, row, 5);
            String status = row.getString(6);
            Boolean isUpdated = row.getBoolean(7);
            Boolean isSent = row.getBoolean(8);
            String message = row.getString(9);
            String errorMessage = row.getString(10);
            Long sentAt = row.getNumber(11);
            String reactions = row.getString(12);
            String repliedMessage = row.getString(13);
            String filesList = row.getString(14);
            String attachedObject = row.getString(15);
            String attachedLineItem = row.getString(16);
            String editedJson = row.getString(17);
            String forwardedFrom = row.getString(18);
            Number repliedIdNumber = row.getNumber(19);
            long repliedId = repliedIdNumber.longValue();
            Number lastNumber = row.getNumber(20);
            // The constructor arguments follow the column order, with the two unboxed longs,
            // repliedId and the column 20 value, at the end.
            return new ChatMessageRecord(id, user, userId, login, name, userName, status, isUpdated, isSent, message, errorMessage, sentAt,
               reactions, repliedMessage, filesList, attachedObject, attachedLineItem, editedJson, forwardedFrom, repliedId, lastNumber.longValue());
         }
         case 12: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("ChatMessageEntity");
            return unit;
         }
         case 13: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("ChatMessageEntity");
            return unit;
         }
         case 14: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("ChatMessageEntity");
            return unit;
         }
         case 15: {
            // Same 21-column layout and record as case 11. Cases 11, 15, 16, 17 and 21 must stay
            // in step, so any change to the column order has to be made in all five.
            ChatMessageMapper mapper = ChatMessageMapper.INSTANCE;
            CursorRow row = (CursorRow) value;
            String id = ComposeHelpers5.getIndexedString(row, 0);
            String user = row.getString(1);
            Number number = row.getNumber(2);
            long userId = number.longValue();
            String login = row.getString(3);
            String name = row.getString(4);
            String userName = ComposeHelpers5.getLocalizedString(name, row, 5);
            String status = row.getString(6);
            Boolean isUpdated = row.getBoolean(7);
            Boolean isSent = row.getBoolean(8);
            String message = row.getString(9);
            String errorMessage = row.getString(10);
            Long sentAt = row.getNumber(11);
            String reactions = row.getString(12);
            String repliedMessage = row.getString(13);
            String filesList = row.getString(14);
            String attachedObject = row.getString(15);
            String attachedLineItem = row.getString(16);
            String editedJson = row.getString(17);
            String forwardedFrom = row.getString(18);
            Number repliedIdNumber = row.getNumber(19);
            long repliedId = repliedIdNumber.longValue();
            Number lastNumber = row.getNumber(20);
            return new ChatMessageRecord(id, user, userId, login, name, userName, status, isUpdated, isSent, message, errorMessage, sentAt,
               reactions, repliedMessage, filesList, attachedObject, attachedLineItem, editedJson, forwardedFrom, repliedId, lastNumber.longValue());
         }
         case 16: {
            ChatMessageMapper mapper = ChatMessageMapper.INSTANCE;
            CursorRow row = (CursorRow) value;
            String id = ComposeHelpers5.getIndexedString(row, 0);
            String user = row.getString(1);
            Number number = row.getNumber(2);
            long userId = number.longValue();
            String login = row.getString(3);
            String name = row.getString(4);
            String userName = ComposeHelpers5.getLocalizedString(name, row, 5);
            String status = row.getString(6);
            Boolean isUpdated = row.getBoolean(7);
            Boolean isSent = row.getBoolean(8);
            String message = row.getString(9);
            String errorMessage = row.getString(10);
            Long sentAt = row.getNumber(11);
            String reactions = row.getString(12);
            String repliedMessage = row.getString(13);
            String filesList = row.getString(14);
            String attachedObject = row.getString(15);
            String attachedLineItem = row.getString(16);
            String editedJson = row.getString(17);
            String forwardedFrom = row.getString(18);
            Number repliedIdNumber = row.getNumber(19);
            long repliedId = repliedIdNumber.longValue();
            Number lastNumber = row.getNumber(20);
            return new ChatMessageRecord(id, user, userId, login, name, userName, status, isUpdated, isSent, message, errorMessage, sentAt,
               reactions, repliedMessage, filesList, attachedObject, attachedLineItem, editedJson, forwardedFrom, repliedId, lastNumber.longValue());
         }
         case 17: {
            ChatMessageMapper mapper = ChatMessageMapper.INSTANCE;
            CursorRow row = (CursorRow) value;
            String id = ComposeHelpers5.getIndexedString(row, 0);
            String user = row.getString(1);
            Number number = row.getNumber(2);
            long userId = number.longValue();
            String login = row.getString(3);
            String name = row.getString(4);
            String userName = ComposeHelpers5.getLocalizedString(name, row, 5);
            String status = row.getString(6);
            Boolean isUpdated = row.getBoolean(7);
            Boolean isSent = row.getBoolean(8);
            String message = row.getString(9);
            String errorMessage = row.getString(10);
            Long sentAt = row.getNumber(11);
            String reactions = row.getString(12);
            String repliedMessage = row.getString(13);
            String filesList = row.getString(14);
            String attachedObject = row.getString(15);
            String attachedLineItem = row.getString(16);
            String editedJson = row.getString(17);
            String forwardedFrom = row.getString(18);
            Number repliedIdNumber = row.getNumber(19);
            long repliedId = repliedIdNumber.longValue();
            Number lastNumber = row.getNumber(20);
            return new ChatMessageRecord(id, user, userId, login, name, userName, status, isUpdated, isSent, message, errorMessage, sentAt,
               reactions, repliedMessage, filesList, attachedObject, attachedLineItem, editedJson, forwardedFrom, repliedId, lastNumber.longValue());
         }
         case 18: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("ChatMessageEntity");
            return unit;
         }
         case 19: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("ChatMessageEntity");
            return unit;
         }
         case 20: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("ChatMessageEntity");
            return unit;
         }
         case 21: {
            ChatMessageMapper mapper = ChatMessageMapper.INSTANCE;
            CursorRow row = (CursorRow) value;
            String id = ComposeHelpers5.getIndexedString(row, 0);
            String user = row.getString(1);
            Number number = row.getNumber(2);
            long userId = number.longValue();
            String login = row.getString(3);
            String name = row.getString(4);
            String userName = ComposeHelpers5.getLocalizedString(name, row, 5);
            String status = row.getString(6);
            Boolean isUpdated = row.getBoolean(7);
            Boolean isSent = row.getBoolean(8);
            String message = row.getString(9);
            String errorMessage = row.getString(10);
            Long sentAt = row.getNumber(11);
            String reactions = row.getString(12);
            String repliedMessage = row.getString(13);
            String filesList = row.getString(14);
            String attachedObject = row.getString(15);
            String attachedLineItem = row.getString(16);
            String editedJson = row.getString(17);
            String forwardedFrom = row.getString(18);
            Number repliedIdNumber = row.getNumber(19);
            long repliedId = repliedIdNumber.longValue();
            Number lastNumber = row.getNumber(20);
            return new ChatMessageRecord(id, user, userId, login, name, userName, status, isUpdated, isSent, message, errorMessage, sentAt,
               reactions, repliedMessage, filesList, attachedObject, attachedLineItem, editedJson, forwardedFrom, repliedId, lastNumber.longValue());
         }
         case 22: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("ChatUserEntity");
            return unit;
         }
         case 23: {
            // Two-column row, id at 0 and name at 1, passed to the constructor reference in that
            // order.
            TwoStringConstructorReference reference = TwoStringConstructorReference.INSTANCE;
            CursorRow row = (CursorRow) value;
            String id = ComposeHelpers5.getIndexedString(row, 0);
            String name = row.getString(1);
            return reference.invoke(id, name);
         }
         case 24: {
            ErrorRecord record = (ErrorRecord) value;
            // Reading record.inner.code dereferences inner, so a null inner throws
            // NullPointerException. Whatever the code is, the branch returns null.
            int code = record.inner.code;
            return null;
         }
         case 25: {
            CallbackArgument argument = (CallbackArgument) value;
            // The argument is only cast, not used. The cast still fails on a value of the wrong
            // type.
            return unit;
         }
         case 26: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("CloseIssueEntity");
            return unit;
         }
         case 27: {
            SessionFactoryFunction factory = SessionFactoryFunction.instance;
            CursorRow row = (CursorRow) value;
            String id = ComposeHelpers5.getIndexedString(row, 0);
            // Column 1 is read as a nullable Boolean and passed through unchanged together with
            // the id from column 0.
            Boolean isCompleted = row.getBoolean(1);
            return factory.invoke(id, isCompleted);
         }
         case 28: {
            ValueMapper it = (ValueMapper) value;
            it.invoke("CloseIssueEntity");
            return unit;
         }
         default: {
            // Reached for index 29 and above, and for any negative index.
            ValueMapper it = (ValueMapper) value;
            it.invoke("CloseIssueEntity");
            return unit;
         }
      }
   }

   /**
    * Selects the switch branch on every invoke call.
    */
   public final int index;
}
