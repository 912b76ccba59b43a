/*
 * Represents one of fourteen fixed two-parameter lookups, each against a single table, with
 * queryId choosing which one. Each constructor fixes queryId, stores the two lookup arguments and
 * keeps the queries holder whose driver runs the SQL, handing the row mapper to Query. The holder
 * is SessionContext for ids 0 to 10 and WaybillQueries for ids 11 to 13. execute runs that id's
 * SELECT through the driver with a binder for its two placeholders, addListener and removeListener
 * subscribe to changes on the same table, and toString names the query. All four switches must
 * stay in step, because the same id has to mean the same table in each of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomEntityFlow extends Query {
   /**
    * Set once by a constructor to a value from 0 to 13; every switch below handles 13 through its
    * default branch.
    */
   public final int queryId;
   /**
    * Declared with the common supertype, and each switch casts it back to SessionContext or
    * WaybillQueries according to queryId. An id paired with the other holder type would therefore
    * throw ClassCastException on first use.
    */
   public final AbstractStringMultiMap database;
   public final String firstParam;
   /**
    * Typed as Object because its type depends on the query: it is a String for query 1 and a type
    * such as ContentType, CargoCondition or WorkDirection for the others.
    */
   public final Object secondParam;

   /**
    * Selects query 1, undelivered chat messages. Unlike the other constructors it dereferences
    * both arguments, so a null in either one throws NullPointerException.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, String secondParam, ChatMessageMapper mapper) {
      super(mapper);
      queryId = 1;
      firstParam.getClass();
      secondParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   @Override
   public final void addListener(QueryListener listener) {
      int queryId = this.queryId;
      AbstractStringMultiMap database = this.database;
      switch (queryId) {
         case 0:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"CargoConditionNoteEntity"}, listener);
            return;
         case 1:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"ChatMessageEntity"}, listener);
            return;
         case 2:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"DateTimeNoteEntity"}, listener);
            return;
         case 3:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"OtherNoteEntity"}, listener);
            return;
         case 4:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"RevisionCargoEntity"}, listener);
            return;
         case 5:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"RevisionWaybillCommentEntity"}, listener);
            return;
         case 6:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"RevisionWaybillContactEntity"}, listener);
            return;
         case 7:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"RevisionWaybillEntity"}, listener);
            return;
         case 8:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"RevisionWaybillInfoFieldEntity"}, listener);
            return;
         case 9:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"RevisionWaybillRoutePointEntity"}, listener);
            return;
         case 10:
            ((SqlDriver) ((SessionContext) database).driver).addListener(new String[]{"RevisionWaybillSignTransportationEntity"}, listener);
            return;
         case 11:
            ((SqlDriver) ((WaybillQueries) database).driver).addListener(new String[]{"WaybillCommentEntity"}, listener);
            return;
         case 12:
            ((SqlDriver) ((WaybillQueries) database).driver).addListener(new String[]{"WaybillInfoFieldEntity"}, listener);
            return;
         default:
            ((SqlDriver) ((WaybillQueries) database).driver).addListener(new String[]{"WorkNoteEntity"}, listener);
            return;
      }
   }

   @Override
   public final QueryResult execute(Function1 mapper) {
      int queryId = this.queryId;
      AbstractStringMultiMap database = this.database;
      switch (queryId) {
         case 0:
            {
               SessionContext queries = (SessionContext) database;
               return ((SqlDriver) queries.driver)
                     .executeQuery(-790326316,
                     "SELECT CargoConditionNoteEntity.waybillId, CargoConditionNoteEntity.type, CargoConditionNoteEntity.optionType, CargoConditionNoteEntity.text FROM CargoConditionNoteEntity\nWHERE waybillId = ? AND type = ?",
                     mapper, 2, new QueryBinder(20, this, queries));
            }
         case 1:
            // Returns only rows whose isDelivered equals 0, matched on userId and issueId. This
            // binder is built without the queries holder, unlike the others.
            return ((SqlDriver) ((SessionContext) database).driver)
                  .executeQuery(750341981,
                  "SELECT ChatMessageEntity.id, ChatMessageEntity.authUserId, ChatMessageEntity.date, ChatMessageEntity.user, ChatMessageEntity.text, ChatMessageEntity.userId, ChatMessageEntity.issueId, ChatMessageEntity.isPersonal, ChatMessageEntity.isDelivered, ChatMessageEntity.filePath, ChatMessageEntity.fileName, ChatMessageEntity.fileSizeBytes, ChatMessageEntity.fileMime, ChatMessageEntity.editNewMessageId, ChatMessageEntity.editEditedMessageId, ChatMessageEntity.editNewMessageText, ChatMessageEntity.replyMessageId, ChatMessageEntity.replyMessageUser, ChatMessageEntity.replyMessageText, ChatMessageEntity.creationTime, ChatMessageEntity.deliverAttemptTime FROM ChatMessageEntity WHERE userId = ? AND issueId = ? AND isDelivered == 0",
                  mapper, 2, new ChatQueryBinder(3, this));
         case 2:
            {
               SessionContext queries = (SessionContext) database;
               // LIMIT 1 returns at most one row, even when several notes share the same waybillId
               // and type.
               return ((SqlDriver) queries.driver)
                     .executeQuery(793494072,
                     "SELECT DateTimeNoteEntity.waybillId, DateTimeNoteEntity.type, DateTimeNoteEntity.arrivalDate, DateTimeNoteEntity.startDate, DateTimeNoteEntity.endDate FROM DateTimeNoteEntity\nWHERE waybillId = ? AND type = ? LIMIT 1",
                     mapper, 2, new DateTimeQueryBinder(3, this, queries));
            }
         case 3:
            {
               SessionContext queries = (SessionContext) database;
               // There is no LIMIT here, so every note for that waybill and type is mapped, each
               // with its own id and date.
               return ((SqlDriver) queries.driver)
                     .executeQuery(-698825359,
                     "SELECT OtherNoteEntity.id, OtherNoteEntity.waybillId, OtherNoteEntity.type, OtherNoteEntity.optionType, OtherNoteEntity.text, OtherNoteEntity.date FROM OtherNoteEntity\nWHERE waybillId = ? AND type = ?",
                     mapper, 2, new OtherNoteQueryBinder(25, this, queries));
            }
         case 4:
            {
               SessionContext queries = (SessionContext) database;
               // Cases 4 to 10 filter on revisionType instead of type. All of them except case 7
               // match on waybillId.
               return ((SqlDriver) queries.driver)
                     .executeQuery(-1042590728,
                     "SELECT RevisionCargoEntity.name, RevisionCargoEntity.revisionType, RevisionCargoEntity.waybillId, RevisionCargoEntity.shortAttribute, RevisionCargoEntity.fullAttribute, RevisionCargoEntity.title, RevisionCargoEntity.itemIndex FROM RevisionCargoEntity\nWHERE waybillId = ? AND revisionType = ?",
                     mapper, 2, new RevisionQueryBinder(7, this, queries));
            }
         case 5:
            {
               SessionContext queries = (SessionContext) database;
               return ((SqlDriver) queries.driver)
                     .executeQuery(-113369348,
                     "SELECT RevisionWaybillCommentEntity.waybillId, RevisionWaybillCommentEntity.revisionType, RevisionWaybillCommentEntity.comment, RevisionWaybillCommentEntity.title FROM RevisionWaybillCommentEntity\nWHERE waybillId = ? AND revisionType = ?",
                     mapper, 2, new RevisionQueryBinder(10, this, queries));
            }
         case 6:
            {
               SessionContext queries = (SessionContext) database;
               return ((SqlDriver) queries.driver)
                     .executeQuery(666154,
                     "SELECT RevisionWaybillContactEntity.name, RevisionWaybillContactEntity.revisionType, RevisionWaybillContactEntity.inn, RevisionWaybillContactEntity.kpp, RevisionWaybillContactEntity.type, RevisionWaybillContactEntity.phone, RevisionWaybillContactEntity.email, RevisionWaybillContactEntity.waybillId, RevisionWaybillContactEntity.address, RevisionWaybillContactEntity.other FROM RevisionWaybillContactEntity\nWHERE waybillId = ? AND revisionType = ?",
                     mapper, 2, new RevisionQueryBinder(12, this, queries));
            }
         case 7:
            {
               SessionContext queries = (SessionContext) database;
               // Matches the revision's own id column rather than waybillId, unlike the other
               // revision lookups.
               return ((SqlDriver) queries.driver)
                     .executeQuery(-763678279,
                     "SELECT RevisionWaybillEntity.id, RevisionWaybillEntity.titleId, RevisionWaybillEntity.revisionType, RevisionWaybillEntity.revisionName, RevisionWaybillEntity.totalNumberCargoSpaces, RevisionWaybillEntity.totalGrossWeight, RevisionWaybillEntity.acceptedTotalNumberCargoSpaces, RevisionWaybillEntity.acceptedTotalGrossWeight, RevisionWaybillEntity.driverName, RevisionWaybillEntity.waybillNumber, RevisionWaybillEntity.waybillDate, RevisionWaybillEntity.hasCargoItemsRevisions, RevisionWaybillEntity.hasCommentsRevisions, RevisionWaybillEntity.hasSignTransportationsRevisions, RevisionWaybillEntity.hasContactsRevisions, RevisionWaybillEntity.hasInfoFieldsRevisions FROM RevisionWaybillEntity\nWHERE id = ? AND revisionType = ?",
                     mapper, 2, new RevisionQueryBinder(14, this, queries));
            }
         case 8:
            {
               SessionContext queries = (SessionContext) database;
               return ((SqlDriver) queries.driver)
                     .executeQuery(-1637427505,
                     "SELECT RevisionWaybillInfoFieldEntity.uid, RevisionWaybillInfoFieldEntity.waybillId, RevisionWaybillInfoFieldEntity.revisionType, RevisionWaybillInfoFieldEntity.comment, RevisionWaybillInfoFieldEntity.id FROM RevisionWaybillInfoFieldEntity\nWHERE waybillId = ? AND revisionType = ?",
                     mapper, 2, new RevisionQueryBinder(16, this, queries));
            }
         case 9:
            {
               SessionContext queries = (SessionContext) database;
               return ((SqlDriver) queries.driver)
                     .executeQuery(-2062943284,
                     "SELECT RevisionWaybillRoutePointEntity.waybillId, RevisionWaybillRoutePointEntity.revisionType, RevisionWaybillRoutePointEntity.type, RevisionWaybillRoutePointEntity.createDate, RevisionWaybillRoutePointEntity.plannedShippingDate, RevisionWaybillRoutePointEntity.actionFinishedAt, RevisionWaybillRoutePointEntity.actionStartedAt, RevisionWaybillRoutePointEntity.address, RevisionWaybillRoutePointEntity.comment, RevisionWaybillRoutePointEntity.grossWeight, RevisionWaybillRoutePointEntity.numberCargoSpaces, RevisionWaybillRoutePointEntity.orgName FROM RevisionWaybillRoutePointEntity\nWHERE waybillId = ? AND revisionType =?",
                     mapper, 2, new RevisionQueryBinder(18, this, queries));
            }
         case 10:
            {
               SessionContext queries = (SessionContext) database;
               return ((SqlDriver) queries.driver)
                     .executeQuery(2102667291,
                     "SELECT RevisionWaybillSignTransportationEntity.waybillId, RevisionWaybillSignTransportationEntity.revisionType, RevisionWaybillSignTransportationEntity.sectionTitle, RevisionWaybillSignTransportationEntity.type, RevisionWaybillSignTransportationEntity.title, RevisionWaybillSignTransportationEntity.value FROM RevisionWaybillSignTransportationEntity\nWHERE waybillId = ? AND revisionType =?",
                     mapper, 2, new RevisionQueryBinder(20, this, queries));
            }
         case 11:
            {
               WaybillQueries queries = (WaybillQueries) database;
               return ((SqlDriver) queries.driver)
                     .executeQuery(1826146460,
                     "SELECT WaybillCommentEntity.waybillId, WaybillCommentEntity.type, WaybillCommentEntity.comment, WaybillCommentEntity.title FROM WaybillCommentEntity\nWHERE waybillId = ? AND type = ?",
                     mapper, 2, new WaybillQueryBinder(18, this, queries));
            }
         case 12:
            {
               WaybillQueries queries = (WaybillQueries) database;
               // ORDER BY rowid returns fields in rowid order. The other multi-row queries here
               // have no ORDER BY, so their row order is left to the database.
               return ((SqlDriver) queries.driver)
                     .executeQuery(-1966462801,
                     "SELECT WaybillInfoFieldEntity.uid, WaybillInfoFieldEntity.waybillId, WaybillInfoFieldEntity.type, WaybillInfoFieldEntity.comment, WaybillInfoFieldEntity.id FROM WaybillInfoFieldEntity\nWHERE waybillId = ? AND type = ?\nORDER BY rowid",
                     mapper, 2, new WaybillQueryBinder(22, this, queries));
            }
         default:
            {
               WaybillQueries queries = (WaybillQueries) database;
               // The default branch serves id 13; like case 2, it returns at most one row per
               // waybill and direction.
               return ((SqlDriver) queries.driver)
                     .executeQuery(-22716361,
                     "SELECT WorkNoteEntity.waybillId, WorkNoteEntity.direction, WorkNoteEntity.text FROM WorkNoteEntity\nWHERE waybillId = ? AND direction = ? LIMIT 1",
                     mapper, 2, new WorkNoteQueryBinder(1, this, queries));
            }
      }
   }

   @Override
   public final void removeListener(QueryListener listener) {
      int queryId = this.queryId;
      AbstractStringMultiMap database = this.database;
      listener.getClass();
      switch (queryId) {
         case 0:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"CargoConditionNoteEntity"}, listener);
            return;
         case 1:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"ChatMessageEntity"}, listener);
            return;
         case 2:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"DateTimeNoteEntity"}, listener);
            return;
         case 3:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"OtherNoteEntity"}, listener);
            return;
         case 4:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"RevisionCargoEntity"}, listener);
            return;
         case 5:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"RevisionWaybillCommentEntity"}, listener);
            return;
         case 6:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"RevisionWaybillContactEntity"}, listener);
            return;
         case 7:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"RevisionWaybillEntity"}, listener);
            return;
         case 8:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"RevisionWaybillInfoFieldEntity"}, listener);
            return;
         case 9:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"RevisionWaybillRoutePointEntity"}, listener);
            return;
         case 10:
            ((SqlDriver) ((SessionContext) database).driver).removeListener(new String[]{"RevisionWaybillSignTransportationEntity"}, listener);
            return;
         case 11:
            ((SqlDriver) ((WaybillQueries) database).driver).removeListener(new String[]{"WaybillCommentEntity"}, listener);
            return;
         case 12:
            ((SqlDriver) ((WaybillQueries) database).driver).removeListener(new String[]{"WaybillInfoFieldEntity"}, listener);
            return;
         default:
            ((SqlDriver) ((WaybillQueries) database).driver).removeListener(new String[]{"WorkNoteEntity"}, listener);
            return;
      }
   }

   @Override
   public final String toString() {
      switch (queryId) {
         case 0:
            return "CargoConditionNoteEntity.sq:getByWaybillIdAndType";
         case 1:
            return "ChatMessageEntity.sq:getUndeliveredMessages";
         case 2:
            return "DateTimeNoteEntity.sq:getByWaybillIdAndType";
         case 3:
            return "OtherNoteEntity.sq:getByWaybillIdAndType";
         case 4:
            return "RevisionCargoEntity.sq:getAllByWaybillIdAndRevisionType";
         case 5:
            return "RevisionWaybillCommentEntity.sq:getByWaybillIdAndRevisionType";
         case 6:
            return "RevisionWaybillContactEntity.sq:getAllByWaybillIdAndRevisionType";
         case 7:
            return "RevisionWaybillEntity.sq:getByIdAndRevisionType";
         case 8:
            return "RevisionWaybillInfoFieldEntity.sq:getByWaybillIdAndRevisionType";
         case 9:
            return "RevisionWaybillRoutePointEntity.sq:getByWaybillIdAndRevisionType";
         case 10:
            return "RevisionWaybillSignTransportationEntity.sq:getAllByWaybillIdAndRevisionType";
         case 11:
            return "WaybillCommentEntity.sq:getByWaybillIdAndType";
         case 12:
            return "WaybillInfoFieldEntity.sq:getByWaybillIdAndType";
         default:
            return "WorkNoteEntity.sq:getByWaybillIdAndDirection";
      }
   }

   /**
    * Selects query 12, waybill info fields. The trailing byte parameter is what separates this
    * signature from the constructor with the same other parameter types, which selects query 11
    * instead.
    */
   public RoomEntityFlow(WaybillQueries queries, String firstParam, WaybillFieldType secondParam, WaybillFieldMapper mapper, byte marker) {
      super(mapper);
      this.queryId = 12;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * Ids 4 to 10 share the SessionContext, String and ContentType parameters, so the mapper's
    * static type alone picks the query. EnumLookupFunction selects id 5, revision comments.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, ContentType secondParam, EnumLookupFunction mapper) {
      super(mapper);
      queryId = 5;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * ServiceResponseHandler selects id 8, revision info fields, matched on waybillId and
    * revisionType.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, ContentType secondParam, ServiceResponseHandler mapper) {
      super(mapper);
      queryId = 8;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * RowMapper2 selects id 4, revision cargo items, matched on waybillId and revisionType.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, ContentType secondParam, RowMapper2 mapper) {
      super(mapper);
      queryId = 4;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * Selects id 0, cargo condition notes filtered by waybill and a CargoCondition; only firstParam
    * is dereferenced here.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, CargoCondition secondParam, CargoConditionMapper mapper) {
      super(mapper);
      queryId = 0;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * Selects id 13, which reaches the default branch of every switch, so a WorkNoteMapper leads to
    * the single-row work note lookup by waybill and direction.
    */
   public RoomEntityFlow(WaybillQueries queries, String firstParam, WorkDirection secondParam, WorkNoteMapper mapper) {
      super(mapper);
      queryId = 13;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * ApiItemParser selects id 10, revision sign-transportation rows.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, ContentType secondParam, ApiItemParser mapper) {
      super(mapper);
      queryId = 10;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * Selects id 2, the single-row date-time note lookup, with a DocumentFilter as the second
    * argument.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, DocumentFilter secondParam, CargoMapperFlow mapper) {
      super(mapper);
      queryId = 2;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * StripComponent selects id 6, revision contacts.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, ContentType secondParam, StripComponent mapper) {
      super(mapper);
      queryId = 6;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * ItemMapper selects id 9, revision route points.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, ContentType secondParam, ItemMapper mapper) {
      super(mapper);
      queryId = 9;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * RowMapper3 selects id 7, the revision waybill row matched on its own id rather than on
    * waybillId.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, ContentType secondParam, RowMapper3 mapper) {
      super(mapper);
      queryId = 7;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * Selects id 3, other notes filtered by waybill and a ReportFilter.
    */
   public RoomEntityFlow(SessionContext queries, String firstParam, ReportFilter secondParam, ReportFilterMapper mapper) {
      super(mapper);
      queryId = 3;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }

   /**
    * Selects id 11, waybill comments; the byte-marked constructor above takes the same argument
    * types and gives id 12.
    */
   public RoomEntityFlow(WaybillQueries queries, String firstParam, WaybillFieldType secondParam, WaybillFieldMapper mapper) {
      super(mapper);
      queryId = 11;
      firstParam.getClass();
      database = queries;
      this.firstParam = firstParam;
      this.secondParam = secondParam;
   }
}
