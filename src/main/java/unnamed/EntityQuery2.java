/*
 * Runs one of thirty fixed single-parameter SELECT statements and registers or unregisters
 * listeners against the table that statement reads. The constructor sets the final kind field,
 * which picks the statement. Constructors differ by the Java types of their dao, row mapper and
 * optional primitive tag, and each maps to one kind from 0 to 29; every constructor also stores
 * the dao and the query name. execute, addListener, removeListener and toString each switch on
 * kind and cast database back to SessionContext or WaybillDao to reach sqlDatabase. For every
 * kind, the table passed to the observer calls is the one named in the FROM clause of that kind's
 * SQL.
 */
package unnamed;

/**
 * All behaviour follows from kind, and all three fields are final and set once by whichever
 * constructor runs, so an instance never changes which statement or table it uses.
 */
public final class EntityQuery2 extends SqlQueryBase {
	// Selects the generated query this instance runs: its table, SQL text and row mapper.
	public final int kind;
	/**
	 * Declared with the common AbstractStringMultiMap type but holds either a SessionContext or a
	 * WaybillDao, which the switches cast back. Kinds 4, 5, 6, 7, 10, 12 and 24 store a
	 * WaybillDao; the others store a SessionContext. A null dao is not rejected here, so it would
	 * fail with NullPointerException on the first switch that reads sqlDatabase.
	 */
	public final AbstractStringMultiMap database;
	/**
	 * Never null after construction, because every constructor throws NullPointerException for a
	 * null query argument.
	 */
	public final String queryName;

	/**
	 * Selects kind 9, the action rows filtered on the id column shared by the EmployeeWaybill
	 * tables. The CommandInvoker overload with a byte tag selects kind 11, so an untagged call
	 * lands here.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final CommandInvoker rowMapper) {
		// super must run first, so rowMapper reaches the base class before the query check below,
		// and it is not checked in this class.
		super(rowMapper);

		kind = 9;
		// A null query throws after kind is already set, but the half-built object is discarded,
		// so the order of these assignments has no visible effect.
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Passes a one-element array naming the table that execute reads for the same kind, so the
	 * listener is tied to exactly that one table. removeListener builds the same array for the
	 * same kind to undo it.
	 */
	@Override
	public void addListener(final ValueHolder11 listener) {
		// Each cast must agree with the dao type that this kind's constructor stored, or the cast
		// can fail at run time.
		switch (kind) {
			case 0:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "CargoAcceptanceFormEntity" }, listener);
				break;
			case 1:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "CargoAcceptanceItemEntity" }, listener);
				break;
			case 2:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "CargoAcceptanceItemMarkingEntity" }, listener);
				break;
			case 3:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "CargoConditionNoteEntity" }, listener);
				break;
			// First of the WaybillDao cases. Kinds 4, 5, 6, 7, 10, 12 and 24 use WaybillDao in all
			// three table switches.
			case 4:
				((WaybillDao)database).sqlDatabase.registerObserver(
						new String[] { "CargoEntity" }, listener);
				break;
			case 5:
				((WaybillDao)database).sqlDatabase.registerObserver(
						new String[] { "CargoWeightNoteEntity" }, listener);
				break;
			case 6:
				((WaybillDao)database).sqlDatabase.registerObserver(
						new String[] { "ChatUserEntity" }, listener);
				break;
			case 7:
				((WaybillDao)database).sqlDatabase.registerObserver(
						new String[] { "CountCargoSpacesNoteEntity" }, listener);
				break;
			case 8:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "DateTimeNoteEntity" }, listener);
				break;
			case 9:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "EmployeeWaybillActionEntity" }, listener);
				break;
			case 10:
				((WaybillDao)database).sqlDatabase.registerObserver(
						new String[] { "EmployeeWaybillDriverEntity" }, listener);
				break;
			case 11:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "EmployeeWaybillIdEntity" }, listener);
				break;
			case 12:
				((WaybillDao)database).sqlDatabase.registerObserver(
						new String[] { "EmployeeWaybillVehicleEntity" }, listener);
				break;
			case 13:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "EmployeeWaybillsUpdateEntity" }, listener);
				break;
			case 14:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "OtherNoteEntity" }, listener);
				break;
			case 15:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "QrCodeEntity" }, listener);
				break;
			case 16:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "RevisionCargoEntity" }, listener);
				break;
			case 17:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "RevisionWaybillCommentEntity" }, listener);
				break;
			case 18:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "RevisionWaybillContactEntity" }, listener);
				break;
			case 19:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "RevisionWaybillEntity" }, listener);
				break;
			case 20:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "RevisionWaybillInfoFieldEntity" }, listener);
				break;
			case 21:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "RevisionWaybillRoutePointEntity" }, listener);
				break;
			case 22:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "RevisionWaybillSignTransportationEntity" }, listener);
				break;
			case 23:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "TripTicketCarrierContactEntity" }, listener);
				break;
			case 24:
				((WaybillDao)database).sqlDatabase.registerObserver(
						new String[] { "TripTicketCarrierEntity" }, listener);
				break;
			case 25:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "TripTicketDriverEntity" }, listener);
				break;
			case 26:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "TripTicketEntity" }, listener);
				break;
			case 27:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "TripTicketMedicalCheckupAfterEntity" }, listener);
				break;
			case 28:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "TripTicketMedicalCheckupBeforeEntity" }, listener);
				break;
			// Only kind 29 reaches this branch. A new kind 30 added without its own case would
			// fall here too and silently watch the nameplate table.
			default:
				((SessionContext)database).sqlDatabase.registerObserver(
						new String[] { "TripTicketMedicalNameplateAfterEntity" }, listener);
				break;
		}
	}

	/**
	 * Returns whatever sqlDatabase.query yields for this kind's fixed SQL. Each call passes a
	 * distinct int constant, the statement text, the caller's param, the literal 1, and a new
	 * EntityQueryBinder built from a number and this instance.
	 */
	@Override
	public ValueWrapper execute(final ValueMapper param) {
		// Every statement below has exactly one ? placeholder. It filters on waybillId,
		// tripTicketId, id, or the id column shared by the EmployeeWaybill tables, depending on
		// the kind.
		switch (kind) {
			case 0:
				// Kind 0 selects all fourteen acceptance-form columns for one waybillId. There is
				// no ORDER BY or LIMIT, so every matching row comes back in no guaranteed order.
				return ((SessionContext)database).sqlDatabase.query(2005141845,
						"SELECT CargoAcceptanceFormEntity.waybillId, CargoAcceptanceFormEntity.mode, CargoAcceptanceFormEntity.plannedArrivalDate, CargoAcceptanceFormEntity.actualArrivalDate, CargoAcceptanceFormEntity.actualDepartureDate, CargoAcceptanceFormEntity.cargoCondition, CargoAcceptanceFormEntity.rejectReason, CargoAcceptanceFormEntity.weighingMethod, CargoAcceptanceFormEntity.actualNumberCargoSpaces, CargoAcceptanceFormEntity.actualGrossWeight, CargoAcceptanceFormEntity.actualNetWeight, CargoAcceptanceFormEntity.actualTareWeight, CargoAcceptanceFormEntity.actualVolume, CargoAcceptanceFormEntity.actualDensity FROM CargoAcceptanceFormEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(19, this));
			case 1:
				// ORDER BY itemIndex fixes the item order. Items stored with indexes 0, 2 and 1 in
				// that order come back as 0, 1, 2.
				return ((SessionContext)database).sqlDatabase.query(-183537169,
						"SELECT CargoAcceptanceItemEntity.waybillId, CargoAcceptanceItemEntity.itemIndex, CargoAcceptanceItemEntity.name, CargoAcceptanceItemEntity.acceptedCount, CargoAcceptanceItemEntity.totalCount, CargoAcceptanceItemEntity.isSelected, CargoAcceptanceItemEntity.grossWeight, CargoAcceptanceItemEntity.netWeight, CargoAcceptanceItemEntity.tareWeight, CargoAcceptanceItemEntity.volume, CargoAcceptanceItemEntity.density, CargoAcceptanceItemEntity.condition FROM CargoAcceptanceItemEntity\nWHERE waybillId = ?\nORDER BY itemIndex",
						param, 1, new EntityQueryBinder(21, this));
			case 2:
				// Sorting on productIndex and then code makes ties deterministic. Rows (2, b), (1,
				// z) and (2, a) come back as (1, z), (2, a), (2, b).
				return ((SessionContext)database).sqlDatabase.query(-1798383048,
						"SELECT CargoAcceptanceItemMarkingEntity.waybillId, CargoAcceptanceItemMarkingEntity.productIndex, CargoAcceptanceItemMarkingEntity.code FROM CargoAcceptanceItemMarkingEntity\nWHERE waybillId = ?\nORDER BY productIndex, code",
						param, 1, new EntityQueryBinder(23, this));
			case 3:
				return ((SessionContext)database).sqlDatabase.query(-2139524323,
						"SELECT CargoConditionNoteEntity.waybillId, CargoConditionNoteEntity.type, CargoConditionNoteEntity.optionType, CargoConditionNoteEntity.text FROM CargoConditionNoteEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(25, this));
			case 4:
				// CargoEntity rows carry an itemIndex column, but unlike kind 1 this statement has
				// no ORDER BY, so the item order is not guaranteed.
				return ((WaybillDao)database).sqlDatabase.query(649370009,
						"SELECT CargoEntity.name, CargoEntity.waybillId, CargoEntity.shortAttribute, CargoEntity.fullAttribute, CargoEntity.title, CargoEntity.itemIndex FROM CargoEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(27, this));
			case 5:
				// LIMIT 1 caps the result at one row. If three weight notes share a waybillId,
				// only one is returned, and with no ORDER BY which one is not fixed.
				return ((WaybillDao)database).sqlDatabase.query(1373843876,
						"SELECT CargoWeightNoteEntity.waybillId, CargoWeightNoteEntity.text FROM CargoWeightNoteEntity\nWHERE waybillId = ? LIMIT 1",
						param, 1, new EntityQueryBinder(28, this));
			case 6:
				// Kind 6 filters ChatUserEntity on its own id rather than on a waybill and returns
				// only id and name.
				return ((WaybillDao)database).sqlDatabase.query(682087977,
						"SELECT ChatUserEntity.id, ChatUserEntity.name FROM ChatUserEntity WHERE id = ?",
						param, 1, new EntityQueryBinder(5, this));
			case 7:
				// The same one-row cap as kind 5 applies here, for the cargo-spaces note.
				return ((WaybillDao)database).sqlDatabase.query(-348237672,
						"SELECT CountCargoSpacesNoteEntity.waybillId, CountCargoSpacesNoteEntity.text FROM CountCargoSpacesNoteEntity\nWHERE waybillId = ? LIMIT 1",
						param, 1, new EntityQueryBinder(17, this));
			case 8:
				return ((SessionContext)database).sqlDatabase.query(-157946567,
						"SELECT DateTimeNoteEntity.waybillId, DateTimeNoteEntity.type, DateTimeNoteEntity.arrivalDate, DateTimeNoteEntity.startDate, DateTimeNoteEntity.endDate FROM DateTimeNoteEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(18, this));
			case 9:
				// Kinds 9 to 13 filter on the id column shared by the EmployeeWaybill tables, so
				// one parameter value returns rows for every waybillId stored under it.
				return ((SessionContext)database).sqlDatabase.query(803815776,
						"SELECT EmployeeWaybillActionEntity.diadocBoxId, EmployeeWaybillActionEntity.waybillId, EmployeeWaybillActionEntity.actionType FROM EmployeeWaybillActionEntity\nWHERE diadocBoxId = ?",
						param, 1, new EntityQueryBinder(26, this));
			case 10:
				// This binder is built with 28, the same number kind 5 uses, and kinds 0 and 19
				// share 19. The binder also receives this instance, so do not assume the number
				// alone is unique per query.
				return ((WaybillDao)database).sqlDatabase.query(1488054226,
						"SELECT EmployeeWaybillDriverEntity.diadocBoxId, EmployeeWaybillDriverEntity.waybillId, EmployeeWaybillDriverEntity.fio, EmployeeWaybillDriverEntity.phone, EmployeeWaybillDriverEntity.licenseId FROM EmployeeWaybillDriverEntity\nWHERE diadocBoxId = ?",
						param, 1, new EntityQueryBinder(28, this));
			case 11:
				// Kinds 11 and 13 select bare column names and, unlike kinds 9, 10 and 12, do not
				// return the filter column itself. Kind 11 returns just id and createdDate.
				return ((SessionContext)database).sqlDatabase.query(1387871324,
						"SELECT id, createdDate FROM EmployeeWaybillIdEntity\nWHERE diadocBoxId = ?",
						param, 1, new EntityQueryBinder(0, this));
			case 12:
				return ((WaybillDao)database).sqlDatabase.query(-288096434,
						"SELECT EmployeeWaybillVehicleEntity.diadocBoxId, EmployeeWaybillVehicleEntity.waybillId, EmployeeWaybillVehicleEntity.registrationNumber, EmployeeWaybillVehicleEntity.vehicleType FROM EmployeeWaybillVehicleEntity\nWHERE diadocBoxId = ?",
						param, 1, new EntityQueryBinder(4, this));
			case 13:
				// Returns the single lastUpdateDateTime column. With no LIMIT, several matching
				// rows would all be returned.
				return ((SessionContext)database).sqlDatabase.query(30561329,
						"SELECT lastUpdateDateTime FROM EmployeeWaybillsUpdateEntity\nWHERE diadocBoxId = ?",
						param, 1, new EntityQueryBinder(6, this));
			case 14:
				// Among the note queries (kinds 3, 5, 7, 8 and 14), this is the only one that also
				// selects an id column, along with date.
				return ((SessionContext)database).sqlDatabase.query(-482138080,
						"SELECT OtherNoteEntity.id, OtherNoteEntity.waybillId, OtherNoteEntity.type, OtherNoteEntity.optionType, OtherNoteEntity.text, OtherNoteEntity.date FROM OtherNoteEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(3, this));
			case 15:
				// Kind 15 caps the QR-code lookup at one row, the same way as kinds 5 and 7.
				return ((SessionContext)database).sqlDatabase.query(-504220801,
						"SELECT QrCodeEntity.waybillId, QrCodeEntity.createDate, QrCodeEntity.qrCodes, QrCodeEntity.gosAutoLink FROM QrCodeEntity\nWHERE waybillId = ?\nLIMIT 1",
						param, 1, new EntityQueryBinder(12, this));
			case 16:
				// Kinds 16 to 22 read the revision tables. Each of their rows carries a
				// revisionType column alongside the waybill data.
				return ((SessionContext)database).sqlDatabase.query(1511748639,
						"SELECT RevisionCargoEntity.name, RevisionCargoEntity.revisionType, RevisionCargoEntity.waybillId, RevisionCargoEntity.shortAttribute, RevisionCargoEntity.fullAttribute, RevisionCargoEntity.title, RevisionCargoEntity.itemIndex FROM RevisionCargoEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(16, this));
			case 17:
				return ((SessionContext)database).sqlDatabase.query(1929482256,
						"SELECT RevisionWaybillCommentEntity.waybillId, RevisionWaybillCommentEntity.revisionType, RevisionWaybillCommentEntity.comment, RevisionWaybillCommentEntity.title FROM RevisionWaybillCommentEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(17, this));
			case 18:
				return ((SessionContext)database).sqlDatabase.query(946721489,
						"SELECT RevisionWaybillContactEntity.name, RevisionWaybillContactEntity.revisionType, RevisionWaybillContactEntity.inn, RevisionWaybillContactEntity.kpp, RevisionWaybillContactEntity.type, RevisionWaybillContactEntity.phone, RevisionWaybillContactEntity.email, RevisionWaybillContactEntity.waybillId, RevisionWaybillContactEntity.address, RevisionWaybillContactEntity.other FROM RevisionWaybillContactEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(18, this));
			case 19:
				// Kind 19 matches on id, not waybillId. It returns sixteen columns, five of which
				// are has...Revisions flags.
				return ((SessionContext)database).sqlDatabase.query(-1227162893,
						"SELECT RevisionWaybillEntity.id, RevisionWaybillEntity.titleId, RevisionWaybillEntity.revisionType, RevisionWaybillEntity.revisionName, RevisionWaybillEntity.totalNumberCargoSpaces, RevisionWaybillEntity.totalGrossWeight, RevisionWaybillEntity.acceptedTotalNumberCargoSpaces, RevisionWaybillEntity.acceptedTotalGrossWeight, RevisionWaybillEntity.driverName, RevisionWaybillEntity.waybillNumber, RevisionWaybillEntity.waybillDate, RevisionWaybillEntity.hasCargoItemsRevisions, RevisionWaybillEntity.hasCommentsRevisions, RevisionWaybillEntity.hasSignTransportationsRevisions, RevisionWaybillEntity.hasContactsRevisions, RevisionWaybillEntity.hasInfoFieldsRevisions FROM RevisionWaybillEntity\nWHERE id = ?",
						param, 1, new EntityQueryBinder(19, this));
			case 20:
				return ((SessionContext)database).sqlDatabase.query(987270301,
						"SELECT RevisionWaybillInfoFieldEntity.uid, RevisionWaybillInfoFieldEntity.waybillId, RevisionWaybillInfoFieldEntity.revisionType, RevisionWaybillInfoFieldEntity.comment, RevisionWaybillInfoFieldEntity.id FROM RevisionWaybillInfoFieldEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(20, this));
			case 21:
				return ((SessionContext)database).sqlDatabase.query(1655811392,
						"SELECT RevisionWaybillRoutePointEntity.waybillId, RevisionWaybillRoutePointEntity.revisionType, RevisionWaybillRoutePointEntity.type, RevisionWaybillRoutePointEntity.createDate, RevisionWaybillRoutePointEntity.plannedShippingDate, RevisionWaybillRoutePointEntity.actionFinishedAt, RevisionWaybillRoutePointEntity.actionStartedAt, RevisionWaybillRoutePointEntity.address, RevisionWaybillRoutePointEntity.comment, RevisionWaybillRoutePointEntity.grossWeight, RevisionWaybillRoutePointEntity.numberCargoSpaces, RevisionWaybillRoutePointEntity.orgName FROM RevisionWaybillRoutePointEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(21, this));
			case 22:
				return ((SessionContext)database).sqlDatabase.query(1784486658,
						"SELECT RevisionWaybillSignTransportationEntity.waybillId, RevisionWaybillSignTransportationEntity.revisionType, RevisionWaybillSignTransportationEntity.sectionTitle, RevisionWaybillSignTransportationEntity.type, RevisionWaybillSignTransportationEntity.title, RevisionWaybillSignTransportationEntity.value FROM RevisionWaybillSignTransportationEntity\nWHERE waybillId = ?",
						param, 1, new EntityQueryBinder(22, this));
			case 23:
				// Kinds 23 to 29 filter on tripTicketId, except kind 26, which matches
				// TripTicketEntity on id. Writing =? without a space does not change the SQL.
				return ((SessionContext)database).sqlDatabase.query(1470196300,
						"SELECT TripTicketCarrierContactEntity.tripTicketId, TripTicketCarrierContactEntity.name, TripTicketCarrierContactEntity.content, TripTicketCarrierContactEntity.type FROM TripTicketCarrierContactEntity WHERE tripTicketId =?",
						param, 1, new EntityQueryBinder(25, this));
			case 24:
				// Kind 24 is the only trip-ticket kind that reads through WaybillDao.
				return ((WaybillDao)database).sqlDatabase.query(-1537288444,
						"SELECT TripTicketCarrierEntity.tripTicketId, TripTicketCarrierEntity.organizationId, TripTicketCarrierEntity.fullName, TripTicketCarrierEntity.inn, TripTicketCarrierEntity.address FROM TripTicketCarrierEntity WHERE tripTicketId =?",
						param, 1, new EntityQueryBinder(27, this));
			case 25:
				return ((SessionContext)database).sqlDatabase.query(1724825644,
						"SELECT TripTicketDriverEntity.tripTicketId, TripTicketDriverEntity.fio, TripTicketDriverEntity.licenseNumber, TripTicketDriverEntity.licenseSerial, TripTicketDriverEntity.licenseIssueDate FROM TripTicketDriverEntity WHERE tripTicketId =?",
						param, 1, new EntityQueryBinder(1, this));
			case 26:
				return ((SessionContext)database).sqlDatabase.query(-1957169917,
						"SELECT TripTicketEntity.id, TripTicketEntity.number, TripTicketEntity.status, TripTicketEntity.validityPeriodFrom, TripTicketEntity.validityPeriodTo, TripTicketEntity.canDriverEditFuelReadings, TripTicketEntity.canDriverEditOdometerReadings, TripTicketEntity.lastUpdateDateTime FROM TripTicketEntity WHERE id = ?",
						param, 1, new EntityQueryBinder(3, this));
			case 27:
				// Kinds 27 and 28 select the same twelve columns from two separate tables, so a
				// column added to one statement is not picked up by the other.
				return ((SessionContext)database).sqlDatabase.query(591526290,
						"SELECT TripTicketMedicalCheckupAfterEntity.tripTicketId, TripTicketMedicalCheckupAfterEntity.organizationId, TripTicketMedicalCheckupAfterEntity.passedAt, TripTicketMedicalCheckupAfterEntity.driverFio, TripTicketMedicalCheckupAfterEntity.medicalEmployeeFio, TripTicketMedicalCheckupAfterEntity.medicalEmployeeJobTitle, TripTicketMedicalCheckupAfterEntity.organizationName, TripTicketMedicalCheckupAfterEntity.organizationLicenseSeries, TripTicketMedicalCheckupAfterEntity.organizationLicenseNumber, TripTicketMedicalCheckupAfterEntity.organizationLicenseIssueDate, TripTicketMedicalCheckupAfterEntity.organizationLicenseEndDate, TripTicketMedicalCheckupAfterEntity.comment FROM TripTicketMedicalCheckupAfterEntity WHERE tripTicketId =?",
						param, 1, new EntityQueryBinder(6, this));
			case 28:
				return ((SessionContext)database).sqlDatabase.query(1277212099,
						"SELECT TripTicketMedicalCheckupBeforeEntity.tripTicketId, TripTicketMedicalCheckupBeforeEntity.organizationId, TripTicketMedicalCheckupBeforeEntity.passedAt, TripTicketMedicalCheckupBeforeEntity.driverFio, TripTicketMedicalCheckupBeforeEntity.medicalEmployeeFio, TripTicketMedicalCheckupBeforeEntity.medicalEmployeeJobTitle, TripTicketMedicalCheckupBeforeEntity.organizationName, TripTicketMedicalCheckupBeforeEntity.organizationLicenseSeries, TripTicketMedicalCheckupBeforeEntity.organizationLicenseNumber, TripTicketMedicalCheckupBeforeEntity.organizationLicenseIssueDate, TripTicketMedicalCheckupBeforeEntity.organizationLicenseEndDate, TripTicketMedicalCheckupBeforeEntity.comment FROM TripTicketMedicalCheckupBeforeEntity WHERE tripTicketId =?",
						param, 1, new EntityQueryBinder(8, this));
			default:
				// Serves kind 29 only and reads four nameplate columns by tripTicketId.
				return ((SessionContext)database).sqlDatabase.query(-566491991,
						"SELECT TripTicketMedicalNameplateAfterEntity.tripTicketId, TripTicketMedicalNameplateAfterEntity.type, TripTicketMedicalNameplateAfterEntity.text, TripTicketMedicalNameplateAfterEntity.driverFio FROM TripTicketMedicalNameplateAfterEntity\nWHERE tripTicketId =?",
						param, 1, new EntityQueryBinder(10, this));
		}
	}

	/**
	 * Undoes addListener for this kind by passing the same one-element table array and the
	 * listener. A null listener throws NullPointerException before sqlDatabase is touched.
	 */
	@Override
	public void removeListener(final ValueHolder11 listener) {
		if(listener == null) throw new NullPointerException();
		// The casts here mirror addListener case by case, so kinds 4, 5, 6, 7, 10, 12 and 24 again
		// go through WaybillDao.
		switch (kind) {
			case 0:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "CargoAcceptanceFormEntity" }, listener);
				break;
			case 1:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "CargoAcceptanceItemEntity" }, listener);
				break;
			case 2:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "CargoAcceptanceItemMarkingEntity" }, listener);
				break;
			case 3:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "CargoConditionNoteEntity" }, listener);
				break;
			case 4:
				((WaybillDao)database).sqlDatabase.unregisterObserver(
						new String[] { "CargoEntity" }, listener);
				break;
			case 5:
				((WaybillDao)database).sqlDatabase.unregisterObserver(
						new String[] { "CargoWeightNoteEntity" }, listener);
				break;
			case 6:
				((WaybillDao)database).sqlDatabase.unregisterObserver(
						new String[] { "ChatUserEntity" }, listener);
				break;
			case 7:
				((WaybillDao)database).sqlDatabase.unregisterObserver(
						new String[] { "CountCargoSpacesNoteEntity" }, listener);
				break;
			case 8:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "DateTimeNoteEntity" }, listener);
				break;
			case 9:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "EmployeeWaybillActionEntity" }, listener);
				break;
			case 10:
				((WaybillDao)database).sqlDatabase.unregisterObserver(
						new String[] { "EmployeeWaybillDriverEntity" }, listener);
				break;
			case 11:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "EmployeeWaybillIdEntity" }, listener);
				break;
			case 12:
				((WaybillDao)database).sqlDatabase.unregisterObserver(
						new String[] { "EmployeeWaybillVehicleEntity" }, listener);
				break;
			case 13:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "EmployeeWaybillsUpdateEntity" }, listener);
				break;
			case 14:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "OtherNoteEntity" }, listener);
				break;
			case 15:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "QrCodeEntity" }, listener);
				break;
			case 16:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "RevisionCargoEntity" }, listener);
				break;
			case 17:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "RevisionWaybillCommentEntity" }, listener);
				break;
			case 18:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "RevisionWaybillContactEntity" }, listener);
				break;
			case 19:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "RevisionWaybillEntity" }, listener);
				break;
			case 20:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "RevisionWaybillInfoFieldEntity" }, listener);
				break;
			case 21:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "RevisionWaybillRoutePointEntity" }, listener);
				break;
			case 22:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "RevisionWaybillSignTransportationEntity" }, listener);
				break;
			case 23:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "TripTicketCarrierContactEntity" }, listener);
				break;
			case 24:
				((WaybillDao)database).sqlDatabase.unregisterObserver(
						new String[] { "TripTicketCarrierEntity" }, listener);
				break;
			case 25:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "TripTicketDriverEntity" }, listener);
				break;
			case 26:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "TripTicketEntity" }, listener);
				break;
			case 27:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "TripTicketMedicalCheckupAfterEntity" }, listener);
				break;
			case 28:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "TripTicketMedicalCheckupBeforeEntity" }, listener);
				break;
			// Reached only by kind 29, matching the default branches of addListener and execute.
			default:
				((SessionContext)database).sqlDatabase.unregisterObserver(
						new String[] { "TripTicketMedicalNameplateAfterEntity" }, listener);
				break;
		}
	}

	/**
	 * Returns a fixed label per kind: the table name, then .sq:, then a query name. It is built
	 * only from literals, so it does not follow the queryName field.
	 */
	@Override
	public String toString() {
		// The cases keep the same kind order as the other switches, so case n here labels the SQL
		// run by case n of execute.
		switch (kind) {
			case 0:
				return "CargoAcceptanceFormEntity.sq:getByWaybillId";
			case 1:
				return "CargoAcceptanceItemEntity.sq:getAllByWaybillId";
			case 2:
				return "CargoAcceptanceItemMarkingEntity.sq:getAllByWaybillId";
			case 3:
				return "CargoConditionNoteEntity.sq:getByWaybillId";
			case 4:
				return "CargoEntity.sq:getAllByWaybillId";
			case 5:
				return "CargoWeightNoteEntity.sq:getByWaybillId";
			case 6:
				return "ChatUserEntity.sq:getUser";
			case 7:
				return "CountCargoSpacesNoteEntity.sq:getByWaybillId";
			case 8:
				return "DateTimeNoteEntity.sq:getByWaybillId";
			case 9:
				return "EmployeeWaybillActionEntity.sq:getAllByOrganization";
			case 10:
				return "EmployeeWaybillDriverEntity.sq:getAllByOrganization";
			case 11:
				return "EmployeeWaybillIdEntity.sq:getIdsByOrganization";
			case 12:
				return "EmployeeWaybillVehicleEntity.sq:getAllByOrganization";
			case 13:
				return "EmployeeWaybillsUpdateEntity.sq:getUpdateDateTime";
			case 14:
				return "OtherNoteEntity.sq:getByWaybillId";
			case 15:
				return "QrCodeEntity.sq:getByWaybill";
			case 16:
				return "RevisionCargoEntity.sq:getByWaybillId";
			case 17:
				return "RevisionWaybillCommentEntity.sq:getByWaybillId";
			case 18:
				return "RevisionWaybillContactEntity.sq:getByWaybillId";
			case 19:
				return "RevisionWaybillEntity.sq:getById";
			case 20:
				return "RevisionWaybillInfoFieldEntity.sq:getByWaybillId";
			case 21:
				return "RevisionWaybillRoutePointEntity.sq:getByWaybillId";
			case 22:
				return "RevisionWaybillSignTransportationEntity.sq:getByWaybillId";
			case 23:
				return "TripTicketCarrierContactEntity.sq:getByTripTicketId";
			case 24:
				return "TripTicketCarrierEntity.sq:getByTripTicketId";
			case 25:
				return "TripTicketDriverEntity.sq:getByTripTicketId";
			case 26:
				return "TripTicketEntity.sq:getById";
			case 27:
				return "TripTicketMedicalCheckupAfterEntity.sq:getByTripTicketId";
			case 28:
				return "TripTicketMedicalCheckupBeforeEntity.sq:getByTripTicketId";
			// Reached only by kind 29, whose statement in execute filters on tripTicketId.
			default:
				return "TripTicketMedicalNameplateAfterEntity.sq:getById";
		}
	}

	// In the constructors below a trailing parameter only tells apart overloads with the same mapper type.
	public EntityQuery2(final WaybillDao dao, final String query, final EntityRowMapper rowMapper, final char overloadTag) {
		// The char tag selects kind 6 (ChatUserEntity by id). With EntityRowMapper, no tag
		// gives kind 4, a byte tag gives kind 5 and a char tag gives kind 6. This overload set has
		// no int variant, so a plain int literal such as 0 does not compile here. Pass a char such
		// as 'x' or a cast such as (byte) 0.
		super(rowMapper);

		// The tag value is never read. Only its declared type picks this constructor, and the same
		// holds for every tagged constructor below.
		kind = 6;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * With SubscriptionRegistrar, a byte tag gives kind 12 (vehicles) and no tag gives
	 * kind 10 (drivers). Reaching kind 12 needs a byte-typed argument, for example (byte) 0, since
	 * an int literal is not narrowed in a method call.
	 */
	public EntityQuery2(final WaybillDao dao, final String query, final SubscriptionRegistrar rowMapper, final byte overloadTag) {
		super(rowMapper);

		// Kind 12 reads the vehicle rows through WaybillDao, filtered on the id column shared by
		// the EmployeeWaybill tables.
		kind = 12;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 24, the trip-ticket carrier by tripTicketId. EntityNameRegistrar has only this
	 * overload, so no tag is needed.
	 */
	public EntityQuery2(final WaybillDao dao, final String query, final EntityNameRegistrar rowMapper) {
		super(rowMapper);

		kind = 24;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 23, the carrier contacts by tripTicketId, read through SessionContext.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final DispatchingFunction rowMapper) {
		super(rowMapper);

		kind = 23;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * The untagged SubscriptionRegistrar overload, which selects kind 10.
	 */
	public EntityQuery2(final WaybillDao dao, final String query, final SubscriptionRegistrar rowMapper) {
		super(rowMapper);

		// Kind 10 reads the driver rows, filtered on the same id column as kinds 9, 11, 12 and 13.
		kind = 10;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * The untagged member of the TripTicketRowMapper set selects kind 25, drivers by tripTicketId.
	 * With a tag, 0 is an int and picks kind 28, (short) 0 picks kind 29, (byte) 0 picks kind 26,
	 * and 'a' picks kind 27, each by exact type match.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final TripTicketRowMapper rowMapper) {
		super(rowMapper);

		kind = 25;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 5, which reads at most one CargoWeightNoteEntity row per waybillId.
	 */
	public EntityQuery2(final WaybillDao dao, final String query, final EntityRowMapper rowMapper, final byte overloadTag) {
		super(rowMapper);

		kind = 5;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 7, the one-row cargo-spaces note, read through WaybillDao.
	 */
	public EntityQuery2(final WaybillDao dao, final String query, final CountCargoSpacesNoteRowMapper rowMapper) {
		super(rowMapper);

		kind = 7;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * A short tag selects kind 29, the only path to the default branches. A byte argument does not
	 * land here, because the byte overload is the more specific match.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final TripTicketRowMapper rowMapper, final short overloadTag) {
		super(rowMapper);

		kind = 29;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 13, the last-update timestamp for the shared EmployeeWaybill id column.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final ContinuationDispatcher rowMapper) {
		super(rowMapper);

		kind = 13;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * The untagged EntityRowMapper overload, which selects kind 4 (CargoEntity).
	 */
	public EntityQuery2(final WaybillDao dao, final String query, final EntityRowMapper rowMapper) {
		super(rowMapper);

		kind = 4;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * A byte tag selects kind 26, TripTicketEntity by id. It is the one trip-ticket kind that does
	 * not filter on tripTicketId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final TripTicketRowMapper rowMapper, final byte overloadTag) {
		super(rowMapper);

		kind = 26;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * With QueryCallback, no tag gives kind 0, a byte tag gives kind 1 and a char tag gives kind 2.
	 * All three read through SessionContext.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final TaskLambda rowMapper) {
		super(rowMapper);

		kind = 0;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * A char tag selects kind 2, the item markings sorted by productIndex and code. A byte tag
	 * selects kind 1 instead.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final TaskLambda rowMapper, final char overloadTag) {
		super(rowMapper);

		kind = 2;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * A char tag selects kind 27, the checkup-after table. A char argument also widens to int, but
	 * char is the more specific match, so kind 28 is not chosen.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final TripTicketRowMapper rowMapper, final char overloadTag) {
		super(rowMapper);

		kind = 27;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * An int tag selects kind 28, the checkup-before table. A plain literal such as 0 is an int
	 * and lands here, while byte, short and char arguments go to their own overloads.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final TripTicketRowMapper rowMapper, final int overloadTag) {
		super(rowMapper);

		kind = 28;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 3, the condition notes by waybillId, with no row cap.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final ResultParser rowMapper) {
		super(rowMapper);

		kind = 3;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * A byte tag selects kind 11, the id and createdDate list. An int literal is not narrowed in a
	 * call, so pass (byte) 0.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final CommandInvoker rowMapper, final byte overloadTag) {
		super(rowMapper);

		kind = 11;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 22, the sign-transportation revisions by waybillId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final ApiItemParser rowMapper) {
		super(rowMapper);

		kind = 22;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 15, the one-row QR-code lookup by waybillId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final LambdaAction rowMapper) {
		super(rowMapper);

		kind = 15;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 17, the comment revisions by waybillId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final EnumLookupFunction rowMapper) {
		super(rowMapper);

		kind = 17;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 8, the date-time notes by waybillId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final DateTimeNoteRowMapper rowMapper) {
		super(rowMapper);

		kind = 8;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 20, the info-field revisions by waybillId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final ServiceResponseHandler rowMapper) {
		super(rowMapper);

		kind = 20;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 18, the contact revisions by waybillId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final RevisionContactRowMapper rowMapper) {
		super(rowMapper);

		kind = 18;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 16, the cargo revisions by waybillId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final RowMapper2 rowMapper) {
		super(rowMapper);

		kind = 16;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 21, the route-point revisions by waybillId.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final RevisionRoutePointRowMapper rowMapper) {
		super(rowMapper);

		kind = 21;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 14, the note query that also returns id and date.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final MchdOperationFactory rowMapper) {
		super(rowMapper);

		kind = 14;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * The byte tag selects kind 1, the items ordered by itemIndex. A plain int literal does not
	 * compile against this QueryCallback set.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final TaskLambda rowMapper, final byte overloadTag) {
		super(rowMapper);

		// A char tag on this mapper type selects kind 2, and no tag selects kind 0.
		kind = 1;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}

	/**
	 * Selects kind 19, the single revision waybill matched by id and read through SessionContext.
	 */
	public EntityQuery2(final SessionContext dao, final String query, final RowMapper3 rowMapper) {
		super(rowMapper);

		kind = 19;
		if(query == null) throw new NullPointerException();
		this.database = dao;
		this.queryName = query;
	}
}
