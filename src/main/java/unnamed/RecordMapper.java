/*
 * Turns one database cursor row into a WaybillRowRecord. The kind given at construction picks the
 * branch in invoke. The owner is a WaybillQueries whose own owner is cast to ErrorMapper5 when a
 * status column is present, and status text is matched against RecordStatus.entries, with Unknown
 * as the fallback.
 */
package unnamed;

/**
 * Maps one cursor row to a WaybillRowRecord. Both branches read columns 0 to 9 the same way.
 */
public final class RecordMapper implements ValueMapper {
   public final int kind;
   public final WaybillQueries owner;

   public RecordMapper(WaybillQueries owner, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            {
               LegacyRecordStrategy strategy = LegacyRecordStrategy.INSTANCE;
               break;
            }
         default:
            {
               DefaultRecordStrategy strategy = DefaultRecordStrategy.INSTANCE;
               break;
            }
      }

      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o) {
      // kind 0 takes the first branch, and 1 or any other value takes the second.
      int kind = this.kind;
      RecordStatus unknown = RecordStatus.Unknown;
      ContentTypeIndex entries = RecordStatus.entries;
      Object found = null;
      WaybillQueries owner = this.owner;
      switch (kind) {
         case 0:
            {
               DefaultRecordStrategy strategy = DefaultRecordStrategy.INSTANCE;
               CursorRow cursor = (CursorRow) o;
               // Columns 2 and 4 are read through getLocalizedString, together with the plain
               // values read from columns 1 and 3.
               String waybillId = ComposeHelpers5.getIndexedString(cursor, 0);
               String client = cursor.getString(1);
               String localizedClient = ComposeHelpers5.getLocalizedString(client, cursor, 2);
               String waybillNumber = cursor.getString(3);
               String localizedWaybillNumber = ComposeHelpers5.getLocalizedString(waybillNumber, cursor, 4);
               String dateFrom = cursor.getString(5);
               String dateTo = cursor.getString(6);
               String actionsJson = cursor.getString(7);
               String files = cursor.getString(8);
               String statusName = cursor.getString(9);
               RecordStatus status;
               if (statusName != null) {
                  ((ErrorMapper5) owner.owner).getClass();
                  // Scans the entries in order, and the first whose value equals statusName wins.
                  // For text that no entry carries, found stays null and status becomes Unknown,
                  // while a null column gives a null status instead.
                  for (Object entry : entries) {
                     if (((RecordStatus) entry).value.equals(statusName)) {
                        found = entry;
                        break;
                     }
                  }
                  RecordStatus match = (RecordStatus) found;
                  status = match != null ? match : unknown;
               } else {
                  status = null;
               }
               // These calls throw a NullPointerException if column 3 or its localized form is
               // null, so no record is built without both.
               waybillNumber.getClass();
               localizedWaybillNumber.getClass();
               return new WaybillRowRecord(waybillId, client, localizedClient, waybillNumber, localizedWaybillNumber, dateFrom, dateTo, actionsJson, files, status);
            }
         default:
            {
               LegacyRecordStrategy strategy = LegacyRecordStrategy.INSTANCE;
               CursorRow cursor = (CursorRow) o;
               String waybillId = ComposeHelpers5.getIndexedString(cursor, 0);
               String client = cursor.getString(1);
               String localizedClient = ComposeHelpers5.getLocalizedString(client, cursor, 2);
               String waybillNumber = cursor.getString(3);
               String localizedWaybillNumber = ComposeHelpers5.getLocalizedString(waybillNumber, cursor, 4);
               String dateFrom = cursor.getString(5);
               String dateTo = cursor.getString(6);
               String actionsJson = cursor.getString(7);
               String files = cursor.getString(8);
               String statusName = cursor.getString(9);
               RecordStatus status;
               if (statusName != null) {
                  ((ErrorMapper5) owner.owner).getClass();
                  for (Object entry : entries) {
                     if (((RecordStatus) entry).value.equals(statusName)) {
                        found = entry;
                        break;
                     }
                  }
                  RecordStatus match = (RecordStatus) found;
                  status = match != null ? match : unknown;
               } else {
                  status = null;
               }
               waybillNumber.getClass();
               localizedWaybillNumber.getClass();
               return new WaybillRowRecord(waybillId, client, localizedClient, waybillNumber, localizedWaybillNumber, dateFrom, dateTo, actionsJson, files, status);
            }
      }
   }

   /** Maps a row's id, text, split list and status to a record (DispatchingFunction kind 24); not in the first commit. */
   public static Object map(String id, String text, java.util.List<String> values, RecordStatus status) {
      throw new IllegalStateException("RecordMapper.map: not in the first commit");
   }
}
