/*
 * Packs many unrelated single-argument callbacks into one ValueMapper. The $switch fixed at
 * construction picks the branch that invoke runs, and p1 must have the type that branch casts it
 * to, or a ClassCastException follows. Branches configure date-time format builders, HTTP client
 * plugins (retries, logging, timeouts, default headers) and dependency modules; others rebuild
 * picker and pager state from saved value lists, filter lists, or return fixed values. The
 * configuring branches return kotlin Unit, and the rest return the object they build or pick.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;

public final class ConfigBlock implements ValueMapper {

    /**
     * Branch selector: values 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int $switch;

    public ConfigBlock(int $switch) {
        this.$switch = $switch;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.$switch;
        HeaderLogLevel allLevel = HeaderLogLevel.ALL;
        LongInterval presetRange = null;
        Unit unit = Unit.INSTANCE;

        switch(kind) {
            // Appends the structure of the lazily held default format to the builder's target
            // list.
            case 0: {
                FormatBuilder $this$effect = (FormatBuilder) p1;
                FormatHolder holder = (FormatHolder) DefaultFormats.defaultFormat.getValue();
                FormatStructure structure = holder.structure;
                $this$effect.target.add(structure);
                return unit;
            }
            // Cases 1, 4, 7 and 25 do nothing and only return Unit.
            case 1:
                return unit;
            case 2: {
                FormatBuilder $this$effect = (FormatBuilder) p1;
                // Adds a day-of-week name field that uses the default names, followed by the
                // literal ", ".
                DayOfWeekNameDescriptor descriptor = new DayOfWeekNameDescriptor(DayOfWeekNames.defaultNames);
                $this$effect.addStructure(new BasicStructure(descriptor));
                $this$effect.appendLiteral(", ");
                return unit;
            }
            case 3: {
                FormatBuilder $this$effect = (FormatBuilder) p1;
                ComposeUiKt.appendChar($this$effect, ':');
                StubActions.emitFtcZero($this$effect);
                return unit;
            }
            case 4:
                return unit;
            // Cases 5 and 6 call the mapper they are given with the fixed string
            // "DateTimeNoteEntity" and drop its result.
            case 5:
                ((ValueMapper) p1).invoke("DateTimeNoteEntity");
                return unit;
            case 6:
                ((ValueMapper) p1).invoke("DateTimeNoteEntity");
                return unit;
            case 7:
                return unit;
            case 8:
                return ListExtensions.listOf(DefaultConfig.INSTANCE);
            case 9: {
                CargoAvailableAction it = (CargoAvailableAction) p1;
                return it.value;
            }
            case 10: {
                RetryConfig $this$HttpRetry = (RetryConfig) p1;
                // Allows at most 3 retries; the retry test and the delay come from the objects
                // built below.
                $this$HttpRetry.maxRetries = 3;
                $this$HttpRetry.shouldRetry = new ScreenContentRenderer(17);
                DelayPolicy delayPolicy = new DelayPolicy(2);
                $this$HttpRetry.delay = new DelayFunction(1, delayPolicy);
                return unit;
            }
            case 11: {
                // Cases 11 and 12 differ only in the logger object, and both log all headers.
                ClientConfigBuilder $this$install = (ClientConfigBuilder) p1;
                $this$install.logger = new ReducerHub(19);
                $this$install.headersLevel = allLevel;
                return unit;
            }
            case 12: {
                ClientConfigBuilder $this$install = (ClientConfigBuilder) p1;
                $this$install.logger = new MultiKindHandler(19);
                $this$install.headersLevel = allLevel;
                return unit;
            }
            case 13: {
                TimeoutConfig $this$HttpTimeout = (TimeoutConfig) p1;
                // 30000 ms, that is 30 seconds, serves as the socket, connect and whole-request
                // timeout alike. Case 14 is identical.
                Long timeout = 30000L;
                $this$HttpTimeout.setSocketTimeoutMs(timeout);
                $this$HttpTimeout.setConnectTimeoutMs(timeout);
                $this$HttpTimeout.setRequestTimeoutMs(timeout);
                return unit;
            }
            case 14: {
                TimeoutConfig $this$HttpTimeout = (TimeoutConfig) p1;
                Long timeout = 30000L;
                $this$HttpTimeout.setSocketTimeoutMs(timeout);
                $this$HttpTimeout.setConnectTimeoutMs(timeout);
                $this$HttpTimeout.setRequestTimeoutMs(timeout);
                return unit;
            }
            case 15: {
                DefaultHeadersConfig $this$defaultHeaders = (DefaultHeadersConfig) p1;
                // Sets Content-Type to ContentTypes.defaultType through putIfNotNull. Case 16 does
                // the same.
                LogisticsUiHelpers.putIfNotNull($this$defaultHeaders, "Content-Type", ContentTypes.defaultType);
                return unit;
            }
            case 16: {
                DefaultHeadersConfig $this$defaultHeaders = (DefaultHeadersConfig) p1;
                LogisticsUiHelpers.putIfNotNull($this$defaultHeaders, "Content-Type", ContentTypes.defaultType);
                return unit;
            }
            case 17: {
                // Saved picker state comes as an 11-item list: 0 is the mode name, 1 the first
                // time, 2 an optional time that may be null, 3 the second time, 4 the marked days,
                // 5 the event days, 6 and 7 the month bounds, 8 and 9 the preset range bounds, and
                // 10 the style name. A null at index 1, 3, 6 or 7 throws on unboxing. A mode name
                // that matches no PickerMode constant makes valueOf throw
                // IllegalArgumentException.
                List values = (List) p1;
                PickerMode pickerMode = PickerMode.valueOf((String) values.get(0));
                long firstTime = (Long) values.get(1);
                Long optionalTime = (Long) values.get(2);
                long secondTime = (Long) values.get(3);
                HashSet markedDays = (HashSet) values.get(4);
                HashSet eventDays = (HashSet) values.get(5);
                Object emptyMonths = ForwardIndexRange.EMPTY;
                int monthsStart = (Integer) values.get(6);
                int monthsEnd = (Integer) values.get(7);
                // The month range runs from monthsStart to monthsEnd in steps of 1.
                ForwardIndexRange monthsRange = new ForwardIndexRange(monthsStart, monthsEnd, 1);
                Long rangeStart = (Long) values.get(8);
                Long rangeEnd = (Long) values.get(9);
                // A preset range exists only if both bounds were saved. With index 8 set to 100
                // and index 9 null, presetRange stays null.
                if (rangeStart != null && rangeEnd != null) {
                    Object emptyRange = LongInterval.EMPTY;
                    long start = rangeStart;
                    long end = rangeEnd;
                    presetRange = new LongInterval(start, end);
                }
                PickerStyleCompanion companion = PickerStyle.Companion;
                String styleName = (String) values.get(10);
                PickerStyle style = PickerStyleCompanion.fromName(styleName);
                return new PickerState(secondTime, pickerMode, firstTime, optionalTime, monthsRange, presetRange, eventDays, markedDays, style);
            }
            case 18:
                return ResultStatus.Default;
            case 19: {
                // Saved pager state: index 0 is the page and index 1 the offset. The whole list
                // also goes to ListItemProvider, which becomes the third PagerState argument.
                List values = (List) p1;
                Object saver = PagerStateSaver.SAVER;
                int page = (Integer) values.get(0);
                float offset = (Float) values.get(1);
                ListItemProvider contentProvider = new ListItemProvider(0, values);
                return new androidx.compose.foundation.pager.PagerState(page, offset, (kotlin.jvm.functions.Function0) contentProvider);
            }
            case 20: {
                // Copies the list without its InitialConfig items. Each item is cast to
                // TripRequest first, so a non-null item of another type throws, while a null item
                // is kept. Case 22 does the same for DeeplinkAction.
                Iterable $this$filterNot = (List) p1;
                ArrayList kept = new ArrayList<>();
                for (Object item : $this$filterNot) {
                    if (!((TripRequest) item instanceof InitialConfig)) {
                        kept.add(item);
                    }
                }
                return kept;
            }
            case 21:
                // Cases 21, 23 and 24 each return a one-item list holding a SignatureAction built
                // with a null PushAction.
                return ListExtensions.listOf(new SignatureAction((PushAction) null));
            case 22: {
                Iterable $this$filterNot = (List) p1;
                ArrayList kept = new ArrayList<>();
                for (Object item : $this$filterNot) {
                    if (!((TripRequest) item instanceof DeeplinkAction)) {
                        kept.add(item);
                    }
                }
                return kept;
            }
            case 23:
                return ListExtensions.listOf(new SignatureAction((PushAction) null));
            case 24:
                return ListExtensions.listOf(new SignatureAction((PushAction) null));
            case 25:
                return unit;
            case 26: {
                DeleteDialogContent viewState = (DeleteDialogContent) p1;
                // Only a DeleteWorkplaceDialogState gets WorkplaceDialogText; any other state,
                // null included, gets DefaultDialogText.
                return viewState instanceof DeleteWorkplaceDialogState ? WorkplaceDialogText.INSTANCE : DefaultDialogText.INSTANCE;
            }
            case 27: {
                // Module setup: builds a LazyMode.Factory definition of LogisticsDataProvider
                // under the root scope key, made by ScopeFactory(0), attaches it to the module and
                // passes it to Screen.register with the DataProvider class. Case 28 and the
                // default branch follow the same pattern with ScopeFactory 1 to 3.
                EntryRegistry $this$module = (EntryRegistry) p1;
                ScopeFactory factory = new ScopeFactory(0);
                StringValue rootKey = ScopeRegistry.ROOT_KEY;
                ClassRef type = ReflectionHelper.createKClass(LogisticsDataProvider.class);
                LazyMode mode = LazyMode.Factory;
                Screen.register(PathFactory.attach($this$module, RuntimeSupport.buildWithConfig(new SubscriptionFlow(rootKey, type, null, factory, mode), $this$module), null), ReflectionHelper.createKClass(DataProvider.class));
                return unit;
            }
            case 28: {
                EntryRegistry $this$module = (EntryRegistry) p1;
                ScopeFactory factory = new ScopeFactory(1);
                StringValue rootKey = ScopeRegistry.ROOT_KEY;
                ClassRef type = ReflectionHelper.createKClass(LogisticsPromoBannerProvider.class);
                LazyMode mode = LazyMode.Factory;
                Screen.register(PathFactory.attach($this$module, RuntimeSupport.buildWithConfig(new SubscriptionFlow(rootKey, type, null, factory, mode), $this$module), null), ReflectionHelper.createKClass(PromoBannerProvider.class));
                // A second definition in the same module pairs BillingBannerLoader with the
                // BannerLoader class.
                ScopeFactory loaderFactory = new ScopeFactory(2);
                ClassRef loaderType = ReflectionHelper.createKClass(BillingBannerLoader.class);
                Screen.register(PathFactory.attach($this$module, RuntimeSupport.buildWithConfig(new SubscriptionFlow(rootKey, loaderType, null, loaderFactory, mode), $this$module), null), ReflectionHelper.createKClass(BannerLoader.class));
                return unit;
            }
            default: {
                // Reached for any $switch outside 0 to 28; it registers CargoReportsService with
                // the ReportsService class.
                EntryRegistry $this$module = (EntryRegistry) p1;
                ScopeFactory factory = new ScopeFactory(3);
                StringValue rootKey = ScopeRegistry.ROOT_KEY;
                ClassRef type = ReflectionHelper.createKClass(CargoReportsService.class);
                LazyMode mode = LazyMode.Factory;
                Screen.register(PathFactory.attach($this$module, RuntimeSupport.buildWithConfig(new SubscriptionFlow(rootKey, type, null, factory, mode), $this$module), null), ReflectionHelper.createKClass(ReportsService.class));
                return unit;
            }
        }
    }
}
