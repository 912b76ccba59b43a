/*
 * Implements one ValueFunction whose behaviour is chosen by the caseId fixed at construction.
 * payload holds the object that case works on, and the invoke argument is the value it receives.
 * Cases 0 to 28 plus a default cover UI intents and state updates, building screens from saved or
 * initial state, HTTP default-request setup, SQL parameter binding and row mapping, field
 * validation and debug text. Each case casts payload and value to its own types, so a caseId
 * paired with the wrong payload fails with ClassCastException. Most cases return Unit.INSTANCE
 * after their side effects, while cases 3, 9, 19 and 22 to 25 and the default return a computed
 * value.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.Lazy;

/**
 * A single callback class that runs one of several small actions, chosen by {@code caseId}.
 */
public final class CommandInvoker implements ValueFunction {
	/**
	 * Selects the branch of invoke. It is final and set only by a constructor, so one instance
	 * always runs the same action.
	 */
	public final int caseId;
	/**
	 * Object the selected case casts and acts on, such as a model, factory, config or query
	 * holder. Its required type depends entirely on caseId.
	 */
	public final Object payload;

	@Override
	public final Object invoke(Object value) {
		// Shared return value for the cases that only cause side effects.
		Unit unit = Unit.INSTANCE;
		switch (this.caseId) {
			case 0: {
				ItemListModel listModel = (ItemListModel) this.payload;
				ListItem listItem = (ListItem) value;
				// getClass() here only forces a NullPointerException on a null argument before
				// anything is dispatched. The same idiom recurs in the other cases.
				listItem.getClass();
				listModel.dispatcher.dispatch(new ListItemIntent(listItem));
				return unit;
			}
			case 1: {
				CatalogModel catalogModel = (CatalogModel) this.payload;
				CatalogItem catalogItem = (CatalogItem) value;
				catalogItem.getClass();
				catalogModel.stateUpdater.update(new StateReducers(0, catalogItem), new CatalogEffects(23));
				return unit;
			}
			case 2: {
				DetailsModel detailsModel = (DetailsModel) this.payload;
				DetailsItem detailsItem = (DetailsItem) value;
				detailsItem.getClass();
				detailsModel.intents.accept(new DetailsItemIntent(detailsItem));
				return unit;
			}
			case 3: {
				ReportsFactory reportsFactory = (ReportsFactory) this.payload;
				ReportsState reportsState = (ReportsState) value;
				// Bundle slots are positional: first is the dispatcher provider, second the string
				// resources, third the navigator and fourth the repository. Reordering the bundle
				// breaks these casts.
				DependencySet set1 = reportsFactory.dependencies.bundle;
				DispatcherProvider dispatchers = (DispatcherProvider) set1.first;
				// A null state means nothing was restored, so a fresh initial state is built from
				// the factory's screen args. A non-null state is reused as is.
				if (reportsState == null) {
					ReportsStateCompanion companion = ReportsState.Companion;
					ScreenArgs args = reportsFactory.args;
					companion.getClass();
					reportsState = new InitialReportsState(args);
				}
				Navigator navigator = (Navigator) set1.third;
				StringResources resources = (StringResources) set1.second;
				ReportsRepository repository = (ReportsRepository) set1.fourth;
				return new ReportsScreen(new ReportsComponent(dispatchers, reportsState, navigator, resources, repository));
			}
			case 4: {
				WaybillCacheCleaner cleaner = (WaybillCacheCleaner) this.payload;
				TransactionScope transaction = (TransactionScope) value;
				SessionContext idQueries = cleaner.waybillIdQueries();
				((DatabaseDriver) idQueries.driver).execute(-302875662, "DELETE FROM EmployeeWaybillIdEntity", null);
				// Listeners are notified only after the delete, so queries they re-run see the
				// emptied table. execute and notifyQueries are given the same identifier.
				idQueries.notifyQueries(-302875662, new TableChangeKeys(13));
				// The second table is cleared the same way through the updates query holder, after
				// the waybill ID table.
				SessionContext updateQueries = cleaner.database.waybillsUpdateQueries;
				((DatabaseDriver) updateQueries.driver).execute(-992125039, "DELETE FROM EmployeeWaybillsUpdateEntity", null);
				updateQueries.notifyQueries(-992125039, new TableChangeKeys(21));
				return unit;
			}
			case 5: {
				String baseUrl;
				SharedStateHolder apiConfig = (SharedStateHolder) this.payload;
				io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder notNullProperty = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) value;
				notNullProperty.getClass();
				io.ktor.http.HeadersBuilder headers = notNullProperty.getHeaders();
				// Environment ordinal 0 picks the test-service base URL and ordinal 1 the other
				// one. Any other ordinal calls Checks.failNoBranch and returns null instead of
				// Unit.
				switch (((Environment) apiConfig.second).ordinal()) {
					case 0:
						baseUrl = "https://api.test-service.example/api-gateway/Cabinet.Api/";
						break;
					case 1:
						baseUrl = "https://api.service.example/api-gateway/Cabinet.Api/";
						break;
					default:
						Checks.failNoBranch();
						return null;
				}
				// takeFrom parses the base URL into the builder's URL, so relative request paths
				// resolve against it.
				io.ktor.http.URLParserKt.takeFrom(notNullProperty.getUrl(), baseUrl);
				headers.append("Content-Type", ContentTypes.defaultType.toString());
				// HeadersBuilder.append adds to any existing values for a header name rather than
				// replacing them.
				headers.append("User-Agent", ClientInfo.environment().userAgent);
				headers.append("X-Kontur-Apikey", ((ApiKey) apiConfig.third).apiKey);
				// The attributes header value is obtained through getValue on the Lazy held in the
				// fourth slot.
				headers.append("X-Attributes", (String) ((Lazy) apiConfig.fourth).getValue());
				headers.append("X-Platform", "Mobile");
				return unit;
			}
			case 6: {
				GatewayConfig gatewayConfig = (GatewayConfig) this.payload;
				io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder notNullProperty2 = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) value;
				notNullProperty2.getClass();
				String str;
				// Uses the same environment switch as case 5, but the base URL is the bare host.
				// Headers are written through RequestHeaders.set instead of append, and a device
				// ID header is included.
				int ordinal = gatewayConfig.environment.ordinal();
				if (ordinal == 0) {
					str = "https://api.test-service.example/";
				} else if (ordinal == 1) {
					str = "https://api.service.example/";
				} else {
					Checks.failNoBranch();
					return null;
				}
				io.ktor.http.URLParserKt.takeFrom(notNullProperty2.getUrl(), str);
				RequestHeaders.set(notNullProperty2, "X-Kontur-Apikey", gatewayConfig.apiKey);
				RequestHeaders.set(notNullProperty2, "User-Agent", ClientInfo.environment().userAgent);
				// The device ID is read through the ClientInfo.deviceId Lazy each time this case
				// runs.
				RequestHeaders.set(notNullProperty2, "X-Device-Id", ((DeviceIdentity) ClientInfo.deviceId.getValue()).value);
				RequestHeaders.set(notNullProperty2, "X-Attributes", (String) gatewayConfig.attributes.getValue());
				return unit;
			}
			case 7: {
				ScannerModel scannerModel = (ScannerModel) this.payload;
				ScanResult scanResult = (ScanResult) value;
				scanResult.getClass();
				scannerModel.stateUpdater.update(new StateReducers(5, new ScanResultHolder(scanResult)), new ScannerEffects(24));
				return unit;
			}
			case 8: {
				NoteSelectionModel noteModel = (NoteSelectionModel) this.payload;
				NoteOption noteOption = (NoteOption) value;
				noteOption.getClass();
				// The order is the internal tracker event, then the analytics log carrying
				// waybill_id and note_type, and only then the onNoteSelected callback. As a
				// result, both events are recorded before the callback runs.
				noteModel.tracker.track(NoteSelectionEvents.SELECT_NOTE, new NoteSelectionEffects(7));
				AnalyticsTracker client = Analytics.client;
				Map params = MapFactory.of(new KeyValue[] {new KeyValue("waybill_id", noteModel.waybillId), new KeyValue("note_type", noteOption.type)});
				AnalyticsEvents.log(client, "waybill_select_note_click", TransferSource.Waybill, params);
				noteModel.onNoteSelected.invoke(noteOption);
				return unit;
			}
			case 9: {
				WaybillsFactory waybillsFactory = (WaybillsFactory) this.payload;
				WaybillsScreenState waybillsState = (WaybillsScreenState) value;
				// Same pattern as case 3 without the repository: first is the dispatchers, second
				// the resources and third the navigator.
				DependencySet set2 = waybillsFactory.dependencies.bundle;
				DispatcherProvider dispatchers2 = (DispatcherProvider) set2.first;
				if (waybillsState == null) {
					WaybillsStateCompanion companion2 = WaybillsScreenState.Companion;
					ScreenArgs args2 = waybillsFactory.args;
					companion2.getClass();
					waybillsState = new InitialWaybillsState(args2);
				}
				Navigator navigator2 = (Navigator) set2.third;
				StringResources resources2 = (StringResources) set2.second;
				return new WaybillsScreen(new WaybillsComponent(dispatchers2, waybillsState, navigator2, resources2));
			}

			case 10: {
				String str;
				CabinetConfig cabinetConfig = (CabinetConfig) this.payload;
				io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) value;
				request.getClass();
				io.ktor.http.HeadersBuilder headers2 = request.getHeaders();
				// Ordinal 0 picks the test cabinet host and ordinal 1 the other one, and unmatched
				// ordinals return null after Checks.failNoBranch. Unlike case 5, no X-Attributes
				// header is added.
				switch (((Environment) cabinetConfig.environment).ordinal()) {
					case 0:
						str = "https://cabinet-api.test-service.example/";
						break;
					case 1:
						str = "https://cabinet-api.service.example/";
						break;
					default:
						Checks.failNoBranch();
						return null;
				}
				io.ktor.http.URLParserKt.takeFrom(request.getUrl(), str);
				headers2.append("Content-Type", ContentTypes.defaultType.toString());
				headers2.append("User-Agent", ClientInfo.environment().userAgent);
				headers2.append("X-Kontur-Apikey", ((ApiKey) cabinetConfig.apiKey).apiKey);
				headers2.append("X-Platform", "Mobile");
				return unit;
			}
			case 11: {
				HttpClientSetup setup = (HttpClientSetup) this.payload;
				EngineSetupConfig dial = (EngineSetupConfig) value;
				dial.getClass();
				// Hands the setup's engine to the engine config and adds one new ClientPlugin to
				// its plugins.
				dial.engine = setup.engine;
				ClientPlugin plugin = new ClientPlugin(2, null);
				dial.plugins.add(plugin);
				return unit;
			}
			case 12: {
				SearchModel searchModel = (SearchModel) this.payload;
				QueryText queryText = (QueryText) value;
				queryText.getClass();
				searchModel.intents.accept(new SearchQueryIntent(queryText));
				return unit;
			}
			case 13: {
				FilterModel filterModel = (FilterModel) this.payload;
				FilterOption filterOption = (FilterOption) value;
				filterOption.getClass();
				filterModel.dispatcher.dispatch(new FilterOptionIntent(filterOption));
				return unit;
			}
			case 14: {
				DatePickerModel datePickerModel = (DatePickerModel) this.payload;
				// Unboxing throws NullPointerException for a null value. The picked date is sent
				// as an intent before the tracking event.
				long longValue = ((Long) value).longValue();
				datePickerModel.intents.accept(new DatePickedIntent(longValue));
				datePickerModel.tracker.track(DatePickerEvents.DATE_PICKED, new DatePickerEffects(27));
				return unit;
			}
			case 15: {
				SortingModel sortingModel = (SortingModel) this.payload;
				SortOrder sortOrder = (SortOrder) value;
				sortOrder.getClass();
				sortingModel.stateUpdater.update(new StateReducers(26, new SortOrderHolder(sortOrder)), new SortingEffects(15));
				return unit;
			}
			case 16: {
				EventBus eventBus = (EventBus) this.payload;
				value.getClass();
				// The value is null-checked before the thread check, and the thread check runs
				// before the value is emitted to the subject.
				ThreadChecks.checkThread();
				eventBus.subject.onNext(value);
				return unit;
			}
			case 17: {
				SearchFieldModel searchFieldModel = (SearchFieldModel) this.payload;
				QueryText queryText2 = (QueryText) value;
				queryText2.getClass();
				searchFieldModel.intents.accept(new SearchFieldIntent(queryText2));
				searchFieldModel.refresh();
				return unit;
			}
			case 18: {
				NoteEditorModel noteEditorModel = (NoteEditorModel) this.payload;
				NoteOption noteOption2 = (NoteOption) value;
				noteOption2.getClass();
				// Tracks the selection before accepting the intent. Unlike case 8, no analytics
				// log or callback follows.
				noteEditorModel.tracker.track(NoteEditorEvents.TYPE_SELECTED, new SharedEffects(20));
				noteEditorModel.intents.accept(new NoteChosenIntent(noteOption2));
				return unit;
			}
			case 19: {
				ProfileFactory profileFactory = (ProfileFactory) this.payload;
				ProfileState profileState = (ProfileState) value;
				DependencyHolder notNullProperty3 = profileFactory.dependencies;
				DispatcherProvider dispatchers3 = (DispatcherProvider) notNullProperty3.bundle.first;
				if (profileState == null) {
					ProfileStateCompanion companion3 = ProfileState.Companion;
					ScreenArgs args3 = profileFactory.args;
					companion3.getClass();
					// Same fallback as case 3: a missing saved state is replaced by one built from
					// the factory's args.
					profileState = new ProfileStateFromArgs(args3);
				}
				return new ProfileStackScreen(new ProfileScreenComponent(dispatchers3, profileState, (Navigator) notNullProperty3.bundle.third));
			}
			case 20: {
				SettingsModel settingsModel = (SettingsModel) this.payload;
				SettingOption settingOption = (SettingOption) value;
				settingOption.getClass();
				settingsModel.stateUpdater.update(new StateReducers(25, new SettingOptionHolder(settingOption)), new SharedEffects(28));
				return unit;
			}
			case 21: {
				FileTransfer transfer = (FileTransfer) this.payload;
				IOException it = (IOException) value;
				// The IOException itself is dropped, and only the failed flag records that the
				// transfer hit an error.
				transfer.failed = true;
				return unit;
			}
			case 22: {
				SheetState sheetState = (SheetState) this.payload;
				((Float) value).getClass();
				PixelDensity density = sheetState.density();
				SheetSpec spec = SheetDefaults.spec;
				// The Float argument is only null-checked. The result is always
				// density.toPixels(56.0F), whatever the input is.
				return density.toPixels(56.0F);
			}
			case 23: {
				InputField formField = (InputField) this.payload;
				((String) value).getClass();
				// The String argument is only null-checked, because the field's own value is what
				// gets validated. NameField, CommentField and AddressField use the text pattern,
				// NumberField uses the number pattern, and PhoneInputField is normalized before
				// the phone pattern is matched. Any other field type stays valid.
				boolean valid = true;
				if (formField instanceof NameField) {
					TextPattern pattern = InputPatterns.numberPattern;
					valid = InputPatterns.textPattern.matches(((NameField) formField).value);
				} else if (formField instanceof CommentField) {
					TextPattern pattern = InputPatterns.numberPattern;
					valid = InputPatterns.textPattern.matches(((CommentField) formField).value);
				} else if (formField instanceof AddressField) {
					TextPattern pattern = InputPatterns.numberPattern;
					valid = InputPatterns.textPattern.matches(((AddressField) formField).value);
				} else if (formField instanceof NumberField) {
					TextPattern pattern = InputPatterns.numberPattern;
					valid = InputPatterns.numberPattern.matches(((NumberField) formField).value);
				} else if (formField instanceof PhoneInputField) {
					TextPattern pattern = InputPatterns.numberPattern;
					String normalized = InputNormalizer.normalize(((PhoneInputField) formField).value);
					valid = InputPatterns.phonePattern.matches(normalized);
				}
				return valid;
			}
			case 24: {
				EditCommand current = (EditCommand) this.payload;
				EditCommand command = (EditCommand) value;
				// Reference equality marks the current command, which gets the prefix " > " while
				// all others get three spaces, keeping entries aligned. For example, the current
				// FinishComposingOperation yields " > FinishComposingTextCommand()".
				String prefix = current == command ? " > " : "   ";
				StringBuilder m;
				String description;
				if (command instanceof CommitTextOperation) {
					// Only the text length is printed, never the text itself. The same holds for
					// the composing branch below.
					m = new StringBuilder("CommitTextCommand(text.length=");
					CommitTextOperation commit = (CommitTextOperation) command;
					m.append(commit.text.content.length());
					m.append(", newCursorPosition=");
					description = StringBuilders.appendIntAndClose(m, commit.newCursorPosition, ')');
				} else if (command instanceof SetComposingTextCommand) {
					m = new StringBuilder("SetComposingTextCommand(text.length=");
					SetComposingTextCommand composing = (SetComposingTextCommand) command;
					m.append(composing.text.text.length());
					m.append(", newCursorPosition=");
					description = StringBuilders.appendIntAndClose(m, composing.newCursorPosition, ')');
				} else if (command instanceof RegionTextOperation) {
					description = command.toString();
				} else if (command instanceof DeleteTextOperation) {
					description = command.toString();
				} else if (command instanceof DeleteRangeOperation) {
					description = command.toString();
				} else if (command instanceof SetSelectionCommand) {
					description = command.toString();
				} else if (command instanceof FinishComposingOperation) {
					description = "FinishComposingTextCommand()";
				} else if (command instanceof DeleteAllOperation) {
					description = "DeleteAllCommand()";
				} else {
					// Classes not listed above fall back to their simple class name, or to
					// {anonymous EditCommand} when they have none.
					String c = ClassRefs.of(command.getClass()).simpleName();
					description = "Unknown EditCommand: ".concat(c == null ? "{anonymous EditCommand}" : c);
				}
				return prefix.concat(description);
			}

			case 25: {
				RecordRowMapper recordMapper = RecordRowMapper.INSTANCE;
				SessionContext sessionContext = (SessionContext) this.payload;
				SqlCursor cursor = (SqlCursor) value;
				// Column 0 is read with requireString, and columns 1 and 2 with getString followed
				// by a null check.
				String key = CursorReads.requireString(cursor, 0);
				String language = cursor.getString(1);
				language.getClass();
				((RecordAdapter) sessionContext.adapter).getClass();
				String readText = cursor.getString(2);
				readText.getClass();
				RecordType.Companion.getClass();
				// Linear search over RecordType.entries for the first entry whose code equals the
				// stored text. For example, a stored code that no entry has leaves match null, and
				// the row maps with RecordType.Unknown.
				Iterator it2 = RecordType.entries.iterator();
				Object match = null;
				while (it2.hasNext()) {
					Object next = it2.next();
					if (((RecordType) next).code.equals(readText)) {
						match = next;
						break;
					}
				}
				RecordType foundType = (RecordType) match;
				return recordMapper.map(key, language, foundType == null ? RecordType.Unknown : foundType);
			}
			case 26: {
				IdQuery idQuery = (IdQuery) this.payload;
				FieldWriter binder = (FieldWriter) value;
				binder.getClass();
				// Binds the id as the only parameter, at index 0. Case 28 does the same with its
				// own IdQuery.
				binder.bind(0, idQuery.id);
				return unit;
			}
			case 27: {
				RowValues row = (RowValues) this.payload;
				FieldWriter binder2 = (FieldWriter) value;
				binder2.getClass();
				// Binds the row's five values to indices 0 to 4 in first-to-fifth order. This
				// order must match the placeholders of the statement being bound.
				binder2.bind(0, row.first);
				binder2.bind(1, row.second);
				binder2.bind(2, row.third);
				binder2.bind(3, row.fourth);
				binder2.bind(4, row.fifth);
				return unit;
			}
			case 28: {
				IdQuery idQuery2 = (IdQuery) this.payload;
				FieldWriter binder3 = (FieldWriter) value;
				binder3.getClass();
				binder3.bind(0, idQuery2.id);
				return unit;
			}
			default: {
				// Default branch, reached for caseId 29 and any unmatched id. Column 0 is the
				// required key, and column 1 is a text code converted by EntryKinds.fromCode.
				EmployeeWaybillIdRowMapper entryMapper = EmployeeWaybillIdRowMapper.INSTANCE;
				SessionContext sessionContext2 = (SessionContext) this.payload;
				SqlCursor cursor2 = (SqlCursor) value;
				String key2 = CursorReads.requireString(cursor2, 0);
				((EntryAdapter) sessionContext2.adapter).getClass();
				String readText2 = cursor2.getString(1);
				readText2.getClass();
				return entryMapper.invoke(key2, EntryKinds.fromCode(EntryKind.Companion, readText2));
			}
		}
	}

	/**
	 * General constructor. The caller must pair i with a payload of the type that case casts to.
	 */
	public CommandInvoker(int i, Object obj) {
		this.caseId = i;
		this.payload = obj;
	}

	/**
	 * The byte parameter only distinguishes this overload. caseId 29 has no case label, so it runs
	 * the default row-mapping branch.
	 */
	public CommandInvoker(SessionContext sessionContext, byte marker) {
		this.caseId = 29;
		EmployeeWaybillIdRowMapper entryMapper = EmployeeWaybillIdRowMapper.INSTANCE;
		this.payload = sessionContext;
	}

	/**
	 * Builds a case-24 formatter for the given current command. The second argument is not stored.
	 */
	public CommandInvoker(EditCommand current, CabinetConfig cabinetConfig) {
		this.caseId = 24;
		this.payload = current;
	}

	/**
	 * Builds a case-25 row mapper over the given session context.
	 */
	public CommandInvoker(SessionContext sessionContext) {
		this.caseId = 25;
		RecordRowMapper recordMapper = RecordRowMapper.INSTANCE;
		this.payload = sessionContext;
	}


}
