package unnamed;

/**
 * Every field is built once in the constructor over the same db that goes to the superclass, so
 * all bindings, holders and toggles work against one database.
 */
public final class PresenterState extends AbstractStringMultiMap implements PresenterContract, DocumentContainer, TripTicketDatabase {

	public final SessionContext titleBinding;

	public final SessionContext subtitleBinding;

	public final SessionContext footerBinding;

	public final SessionContext iconBinding;

	public final WaybillDao primaryToggle;

	public final WaybillDao secondaryToggle;

	public final WaybillDao tertiaryToggle;

	public final SessionContext leadingBinding;

	public final SessionContext trailingBinding;

	public final WaybillDao dividerToggle;

	public final SessionContext contentBinding;

	public final DualSessionContext combinedBinding;

	public final WaybillDao badgeToggle;

	public final SessionContext captionBinding;

	/**
	 * Built with code 11. ViewStateBinder stores this field under the name secondCounter.
	 */
	public final WaybillDao firstCounter;

	/**
	 * Built with code 12. ViewStateBinder stores this field under the name firstCounter.
	 */
	public final WaybillDao secondCounter;

	public final SessionContext headerBinding;

	public final SessionContext bodyBinding;

	public final SessionContext rowBinding;

	public final SessionContext columnBinding;

	public final SessionContext stripBinding;

	public final SessionContext overlayBinding;

	public final SessionContext hintBinding;

	public final SessionContext errorBinding;

	public final SessionContext progressBinding;

	public final WaybillDao progressToggle;

	public final SessionContext chipBinding;

	public final WaybillDao chipToggle;

	public final SessionContext menuBinding;

	public final SessionContext tabBinding;

	public final SessionContext sheetBinding;

	public final WaybillDao sheetToggle;

	public final SessionContext dialogBinding;

	public final SessionContext dialogAltBinding;

	public final SessionContext toastBinding;

	public final SessionContext snackBinding;

	public final SessionContext listBinding;

	public final SessionContext gridBinding;

	public final SessionContext pagerBinding;

	public final SessionContext carouselBinding;

	public final WaybillQueries imageHolder;

	public final WaybillQueries thumbHolder;

	public final WaybillQueries avatarHolder;

	public final WaybillDao avatarToggle;

	public final WaybillQueries bannerHolder;

	public final WaybillDao bannerToggle;

	public final WaybillQueries linkHolder;

	public final WaybillQueries labelHolder;

	public final WaybillDao labelToggle;

	public final WaybillQueries tagHolder;

	public final WaybillQueries stateHolderOne;

	public final WaybillQueries stateHolderTwo;

	public final WaybillQueries stateHolderThree;

	public final WaybillDao pillToggle;

	public final WaybillDao cardToggle;

	public final WaybillQueries cardHolder;

	public final WaybillDao stripToggle;

	public final WaybillQueries stripHolder;

	public final WaybillQueries stripAltHolder;

	public final WaybillDao rowToggle;

	public final WaybillQueries rowHolder;

	public final WaybillQueries rowAltHolder;

	public final WaybillDao footerToggle;

	public final WaybillQueries footerHolder;

	public final WaybillQueries footerAltHolder;

	public final WaybillDao bottomToggle;

	public final WaybillQueries bottomHolder;

	// The query groups the files read by their table's name. Like the slots above, each is one
	// group over the same driver; the statements are written at the call sites.

	/** Queries of WaybillSignTransportationEntity. */
	public final SessionContext waybillSignTransportationQueries;

	/** Queries of WaybillRoutePointEntity. */
	public final SessionContext waybillRoutePointQueries;

	/** Queries of CargoEntity. */
	public final CargoQueries cargoQueries;

	/** Queries of WaybillContactEntity. */
	public final SessionContext waybillContactQueries;

	/** Queries of WaybillCommentEntity. */
	public final SessionContext waybillCommentQueries;

	/** Queries of WaybillInfoFieldEntity. */
	public final SessionContext waybillInfoFieldQueries;

	/** Queries of WaybillOrganizationEntity. */
	public final SessionContext waybillOrganizationQueries;

	/** Queries of WaybillTitleEntity. */
	public final QueryGroup waybillTitleQueries;

	/** Queries of WaybillDriverEntity. */
	public final SessionContext waybillDriverQueries;

	/** Queries of WaybillVehicleEntity. */
	public final SessionContext waybillVehicleQueries;

	/** Queries of RevisionWaybillEntity. */
	public final SessionContext revisionWaybillQueries;

	/** Queries of RevisionCargoEntity. */
	public final SessionContext revisionCargoQueries;

	/** Queries of RevisionWaybillCommentEntity. */
	public final SessionContext revisionWaybillCommentQueries;

	/** Queries of RevisionWaybillInfoFieldEntity. */
	public final SessionContext revisionWaybillInfoFieldQueries;

	/** Queries of EmployeeWaybillShortEntity. */
	public final SessionContext employeeWaybillShortQueries;

	/** Queries of RevisionWaybillContactEntity. */
	public final SessionContext revisionWaybillContactQueries;

	/** Queries of RevisionWaybillRoutePointEntity. */
	public final SessionContext revisionWaybillRoutePointQueries;

	/** Queries of RevisionWaybillSignTransportationEntity. */
	public final SessionContext revisionWaybillSignTransportationQueries;

	/** Queries of TripTicketIdEntity. */
	public final SessionContext tripTicketIdEntityQueries;

	/** Queries of TripTicketShortEntity. */
	public final SessionContext tripTicketShortQueries;

	/** Queries of TripTicketDriverEntity. */
	public final SessionContext tripTicketDriverQueries;

	/** Queries of TripTicketTrailerEntity. */
	public final SessionContext tripTicketTrailerQueries;

	/** Queries of TripTicketRoutePointEntity. */
	public final SessionContext tripTicketRoutePointQueries;

	/** Queries of TripTicketCarrierContactEntity. */
	public final SessionContext tripTicketCarrierContactQueries;

	/** Queries of TripTicketMedicalCheckupBeforeEntity. */
	public final SessionContext tripTicketMedicalCheckupBeforeQueries;

	/** Queries of TripTicketMedicalCheckupAfterEntity. */
	public final SessionContext tripTicketMedicalCheckupAfterQueries;

	/** Queries of TripTicketMedicalNameplateBeforeEntity. */
	public final SessionContext tripTicketMedicalNameplateBeforeQueries;

	/** Queries of TripTicketMedicalNameplateAfterEntity. */
	public final SessionContext tripTicketMedicalNameplateAfterQueries;

	/** Queries over the three fuel tables together (trip tickets with unsynced fuel). */
	public final SessionContext tripTicketUnsyncFuelQueries;

	/** Queries of OrganizationEntity. */
	public final SessionContext organizationQueries;

	/** Queries of CloseIssueEntity. */
	public final SessionContext closeIssueQueries;

	// The groups WaybillTaskLambda's stores read by these names, one per kind of row it writes.

	/** The waybills' cargo conditions (WaybillConditionEntity rows). */
	public final SessionContext conditionQueries;

	/** The waybills' route actions (the rows WaybillTaskLambda writes as WaybillActionEntity). */
	public final SessionContext actionQueries;

	/** The waybills' parties (the rows WaybillTaskLambda writes as WaybillContact2). */
	public final SessionContext participantQueries;

	/** The waybills' drivers (the WaybillDriverEntity rows WaybillTaskLambda writes). */
	public final SessionContext driverQueries;

	/** The waybills' signers (SignerEntity rows). */
	public final SessionContext signerQueries;

	/** A waybill revision's own rows. */
	public final SessionContext revisionQueries;

	/** A waybill revision's comments (RevisionWaybillCommentEntity rows). */
	public final SessionContext revisionNoteQueries;

	/** A waybill revision's route (RevisionRouteEntity rows). */
	public final SessionContext revisionRouteQueries;

	/** A waybill revision's parties (RevisionContactEntity rows). */
	public final SessionContext revisionParticipantQueries;

	/** A waybill revision's route points (RevisionWaybillRoutePoint rows). */
	public final SessionContext revisionActionQueries;

	/** A waybill revision's cargo conditions (RevisionConditionEntity rows). */
	public final SessionContext revisionConditionQueries;

	/** WaybillTitleEntity's group under the name WaybillTitleStoreImpl's readers use: the same object. */
	public final QueryGroup titleQueries;

	// The trip-ticket groups the components read by these names.

	/** Queries of TripTicketEntity. */
	public final EntityQueries tripTicketQueries;

	/** Queries of TripTicketCarrierEntity. */
	public final EntityQueries carrierQueries;

	/** Queries of TripTicketOdometerInfoBeforeEntity. */
	public final EntityQueries odometerBeforeQueries;

	/** Queries of TripTicketOdometerInfoAfterEntity. */
	public final EntityQueries odometerAfterQueries;

	/** Queries of TripTicketSourcePlaceEntity. */
	public final EntityQueries sourcePlaceQueries;

	/** Queries of TripTicketTechnicalInspectionEntity. */
	public final EntityQueries technicalInspectionQueries;

	// The fuel groups, which ContinuationLambda reads both as TripTicketQueries and as WaybillQueries.

	/** Queries of TripTicketPreTripFuelEntity. */
	public final WaybillQueries preTripFuelQueries;

	/** Queries of TripTicketPostTripFuelEntity. */
	public final WaybillQueries postTripFuelQueries;

	/** Queries of TripTicketRefuelEntity. */
	public final WaybillQueries refuelQueries;

	/**
	 * The group MessageRepository's reads and writes run on (its store: a cargo condition written
	 * per waybill id), under the name MessageRepository reads it by.
	 */
	public final SessionContext sessionContext;

	// The chat groups the message and record stores read by these names.

	/** The chat's stored records, read by key. */
	public final AppQueries recordQueries;

	/** The chat's messages. */
	public final AppQueries messageQueries;

	/** The chat's users (ChatUserEntity). */
	public final AppQueries chatUserQueries;

	/** TripTicketIdEntity's group under the shorter name some callers use: the same object. */
	public final SessionContext tripTicketIdQueries;

	/** The WaybillDao slot callers read as waybillDao (WaybillStoreBinding takes it from pillToggle). */
	public final WaybillDao waybillDao;

	/** ScreenDependencies3's router; placeholder: no file shows which group it is, so the general waybillDao. */
	public final WaybillDao router;

	/**
	 * Many parameters share a type and are matched only by position, so swapping two of them still
	 * compiles but rewires the fields. For example, the six PlatformServices feed the body, strip,
	 * sheet and list bindings, then the image and link holders, in that order.
	 */
	public PresenterState(
		final SqlDatabase db,
		final MultiKindHandler multiKindHandler1,
		final StoreSupport storeSupport1,
		final CacheKey cacheKey1,
		final Adapters adapters,
		final ReducerHub reducerHub1,
		final ReducerHub reducerHub2,
		final MultiKindHandler multiKindHandler2,
		final StoreSupport storeSupport2,
		final CacheKey cacheKey2,
		final CacheStore cacheStore1,
		final PlatformServices platformServices1,
		final ConfigStore configStore1,
		final AnalyticsLogger2 analyticsLogger1,
		final PlatformServices platformServices2,
		final ErrorMapper5 errorMapper1,
		final CacheStore cacheStore2,
		final ConfigStore configStore2,
		final AnalyticsLogger2 analyticsLogger2,
		final AnalyticsLogger2 analyticsLogger3,
		final ErrorMapper5 errorMapper2,
		final AnalyticsLogger2 analyticsLogger4,
		final PlatformServices platformServices3,
		final ErrorMapper5 errorMapper3,
		final CacheStore cacheStore3,
		final ConfigStore configStore3,
		final AnalyticsLogger2 analyticsLogger5,
		final PlatformServices platformServices4,
		final CacheStore cacheStore4,
		final ConfigStore configStore4,
		final AnalyticsLogger2 analyticsLogger6,
		final PlatformServices platformServices5,
		final ErrorMapper5 errorMapper4,
		final CacheStore cacheStore5,
		final ConfigStore configStore5,
		final PlatformServices platformServices6,
		final ErrorMapper5 errorMapper5,
		final CacheStore cacheStore6,
		final InputFieldRef inputFieldRef1,
		final ResourceLoader resourceLoader1,
		final SystemClock2 systemClock1,
		final WindowInsetsUtils windowInsetsUtils1,
		final InputFieldRef inputFieldRef2,
		final AppSetIdServiceCaller appSetIdServiceCaller,
		final ResourceLoader resourceLoader2,
		final SystemClock2 systemClock2,
		final WindowInsetsUtils windowInsetsUtils2,
		final InputFieldRef inputFieldRef3,
		final InputFieldRef inputFieldRef4
	) {
		super(db);
		this.titleBinding = new SessionContext(db, multiKindHandler1);
		this.subtitleBinding = new SessionContext(db, storeSupport1);
		this.footerBinding = new SessionContext(db, cacheKey1);
		this.iconBinding = new SessionContext(db, adapters);
		// Each WaybillDao gets its own integer code. The codes used are 1, 2, 6, 7, 8, 11, 12 and
		// 14 to 25, and no two toggles or counters share one.
		this.primaryToggle = new WaybillDao(db, 1);
		this.secondaryToggle = new WaybillDao(db, 2);
		this.tertiaryToggle = new WaybillDao(db, 6);
		this.leadingBinding = new SessionContext(db, reducerHub1);
		this.trailingBinding = new SessionContext(db, reducerHub2);
		this.dividerToggle = new WaybillDao(db, 7);
		// multiKindHandler2 is passed twice: here alone, and again as the second handler of
		// combinedBinding. Both therefore receive the same argument.
		this.contentBinding = new SessionContext(db, multiKindHandler2);
		this.combinedBinding = new DualSessionContext(db, storeSupport2, multiKindHandler2);
		this.badgeToggle = new WaybillDao(db, 8);
		this.captionBinding = new SessionContext(db, cacheKey2);
		this.firstCounter = new WaybillDao(db, 11);
		this.secondCounter = new WaybillDao(db, 12);
		// From here on, the CacheStore, ConfigStore, AnalyticsLogger2 and ErrorMapper5 arguments
		// are used in the order given. For example, cacheStore1 goes to headerBinding and
		// cacheStore6 goes to tagHolder.
		this.headerBinding = new SessionContext(db, cacheStore1);
		this.bodyBinding = new SessionContext(db, platformServices1);
		this.rowBinding = new SessionContext(db, configStore1);
		this.columnBinding = new SessionContext(db, analyticsLogger1);
		this.stripBinding = new SessionContext(db, platformServices2);
		this.overlayBinding = new SessionContext(db, errorMapper1);
		this.hintBinding = new SessionContext(db, cacheStore2);
		this.errorBinding = new SessionContext(db, configStore2);
		this.progressBinding = new SessionContext(db, analyticsLogger2);
		this.progressToggle = new WaybillDao(db, 14);
		this.chipBinding = new SessionContext(db, analyticsLogger3);
		this.chipToggle = new WaybillDao(db, 15);
		this.menuBinding = new SessionContext(db, errorMapper2);
		this.tabBinding = new SessionContext(db, analyticsLogger4);
		this.sheetBinding = new SessionContext(db, platformServices3);
		this.sheetToggle = new WaybillDao(db, 16);
		this.dialogBinding = new SessionContext(db, errorMapper3);
		this.dialogAltBinding = new SessionContext(db, cacheStore3);
		this.toastBinding = new SessionContext(db, configStore3);
		this.snackBinding = new SessionContext(db, analyticsLogger5);
		this.listBinding = new SessionContext(db, platformServices4);
		this.gridBinding = new SessionContext(db, cacheStore4);
		this.pagerBinding = new SessionContext(db, configStore4);
		this.carouselBinding = new SessionContext(db, analyticsLogger6);
		// From here on, fields are WaybillQueries holders rather than SessionContext bindings,
		// apart from the interleaved WaybillDao toggles.
		this.imageHolder = new WaybillQueries(db, platformServices5);
		this.thumbHolder = new WaybillQueries(db, errorMapper4);
		this.avatarHolder = new WaybillQueries(db, cacheStore5);
		this.avatarToggle = new WaybillDao(db, 17);
		this.bannerHolder = new WaybillQueries(db, configStore5);
		this.bannerToggle = new WaybillDao(db, 18);
		this.linkHolder = new WaybillQueries(db, platformServices6);
		this.labelHolder = new WaybillQueries(db, errorMapper5);
		this.labelToggle = new WaybillDao(db, 19);
		this.tagHolder = new WaybillQueries(db, cacheStore6);
		// The second InputFieldRef, ResourceLoader, SystemClock2 and WindowInsetsUtils arguments
		// feed the strip, row and footer holders below, not these state holders.
		this.stateHolderOne = new WaybillQueries(db, inputFieldRef1);
		this.stateHolderTwo = new WaybillQueries(db, resourceLoader1);
		this.stateHolderThree = new WaybillQueries(db, systemClock1);
		this.pillToggle = new WaybillDao(db, 20);
		this.cardToggle = new WaybillDao(db, 21);
		this.cardHolder = new WaybillQueries(db, windowInsetsUtils1);
		this.stripToggle = new WaybillDao(db, 22);
		this.stripHolder = new WaybillQueries(db, inputFieldRef2);
		this.stripAltHolder = new WaybillQueries(db, appSetIdServiceCaller);
		this.rowToggle = new WaybillDao(db, 23);
		this.rowHolder = new WaybillQueries(db, resourceLoader2);
		this.rowAltHolder = new WaybillQueries(db, systemClock2);
		this.footerToggle = new WaybillDao(db, 24);
		this.footerHolder = new WaybillQueries(db, windowInsetsUtils2);
		this.footerAltHolder = new WaybillQueries(db, inputFieldRef3);
		this.bottomToggle = new WaybillDao(db, 25);
		this.bottomHolder = new WaybillQueries(db, inputFieldRef4);
		this.waybillSignTransportationQueries = new SessionContext(db);
		this.waybillRoutePointQueries = new SessionContext(db);
		this.cargoQueries = new CargoQueries(db);
		this.waybillContactQueries = new SessionContext(db);
		this.waybillCommentQueries = new SessionContext(db);
		this.waybillInfoFieldQueries = new SessionContext(db);
		this.waybillOrganizationQueries = new SessionContext(db);
		this.waybillTitleQueries = new QueryGroup(db);
		this.waybillDriverQueries = new SessionContext(db);
		this.waybillVehicleQueries = new SessionContext(db);
		this.revisionWaybillQueries = new SessionContext(db);
		this.revisionCargoQueries = new SessionContext(db);
		this.revisionWaybillCommentQueries = new SessionContext(db);
		this.revisionWaybillInfoFieldQueries = new SessionContext(db);
		this.employeeWaybillShortQueries = new SessionContext(db);
		this.revisionWaybillContactQueries = new SessionContext(db);
		this.revisionWaybillRoutePointQueries = new SessionContext(db);
		this.revisionWaybillSignTransportationQueries = new SessionContext(db);
		this.tripTicketIdEntityQueries = new SessionContext(db);
		this.tripTicketShortQueries = new SessionContext(db);
		this.tripTicketDriverQueries = new SessionContext(db);
		this.tripTicketTrailerQueries = new SessionContext(db);
		this.tripTicketRoutePointQueries = new SessionContext(db);
		this.tripTicketCarrierContactQueries = new SessionContext(db);
		this.tripTicketMedicalCheckupBeforeQueries = new SessionContext(db);
		this.tripTicketMedicalCheckupAfterQueries = new SessionContext(db);
		this.tripTicketMedicalNameplateBeforeQueries = new SessionContext(db);
		this.tripTicketMedicalNameplateAfterQueries = new SessionContext(db);
		this.tripTicketUnsyncFuelQueries = new SessionContext(db);
		this.organizationQueries = new SessionContext(db);
		this.closeIssueQueries = new SessionContext(db);
		this.conditionQueries = new SessionContext(db);
		this.actionQueries = new SessionContext(db);
		this.participantQueries = new SessionContext(db);
		this.driverQueries = new SessionContext(db);
		this.signerQueries = new SessionContext(db);
		this.revisionQueries = new SessionContext(db);
		this.revisionNoteQueries = new SessionContext(db);
		this.revisionRouteQueries = new SessionContext(db);
		this.revisionParticipantQueries = new SessionContext(db);
		this.revisionActionQueries = new SessionContext(db);
		this.revisionConditionQueries = new SessionContext(db);
		this.titleQueries = this.waybillTitleQueries;
		this.sessionContext = new SessionContext(db);
		this.recordQueries = new AppQueries(db);
		this.messageQueries = new AppQueries(db);
		this.chatUserQueries = new AppQueries(db);
		this.tripTicketQueries = new EntityQueries(db);
		this.carrierQueries = new EntityQueries(db);
		this.odometerBeforeQueries = new EntityQueries(db);
		this.odometerAfterQueries = new EntityQueries(db);
		this.sourcePlaceQueries = new EntityQueries(db);
		this.technicalInspectionQueries = new EntityQueries(db);
		// The fuel groups have no adapter object, like the per-table groups above.
		this.preTripFuelQueries = new WaybillQueries(db, null);
		this.postTripFuelQueries = new WaybillQueries(db, null);
		this.refuelQueries = new WaybillQueries(db, null);
		this.tripTicketIdQueries = this.tripTicketIdEntityQueries;
		this.waybillDao = this.pillToggle;
		this.router = this.waybillDao;
	}

	/** The TripTicketDetailNameplateEntity group (ActionDispatcher2 writes the detail nameplates through menuBinding). */
	@Override
	public AbstractStringMultiMap getTripTicketDetailNameplateEntityQueries() {
		return this.menuBinding;
	}

	/** The TripTicketShortEntity group. */
	@Override
	public AbstractStringMultiMap getTripTicketShortEntityQueries() {
		return this.tripTicketShortQueries;
	}

	/**
	 * The TripTicketQrCodeEntity group; placeholder: no file shows which group it is, so a
	 * WaybillQueries group whose adapter is an ErrorMapper5, as the QR code row mapper reads it.
	 */
	@Override
	public WaybillQueries getTripTicketQrCodeEntityQueries() {
		return this.thumbHolder;
	}
}
