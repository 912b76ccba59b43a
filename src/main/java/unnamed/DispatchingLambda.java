/*
 * Runs one of twenty-nine small bodies, picked by an integer selector fixed at construction,
 * against two captured objects and the single argument passed to invoke. Each branch casts the
 * captured objects and the argument to the types it needs. The branches build a copy and
 * select-all text menu, fill lazy lists with items and paging footers, wrap a state mapper so each
 * mapped state is logged as an analytics event, bind entity fields to numbered row slots, register
 * transition children and animations, restyle annotated text ranges, or clip a graphics layer to a
 * text path. Most branches return Unit. Some return the mapped value or a new object, and an
 * unexpected enum ordinal or subtype calls uc.f() and yields null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Runs one of several lambda bodies, chosen by {@code classId}, on two captured values. */
public final class DispatchingLambda implements ValueMapper {
    /**
     * Selector for the switch in invoke. Values 0 to 28 reach a named case, and any other value
     * falls to the default branch, which binds a medical checkup entity to a row.
     */
    public final int classId;
    /**
     * Untyped on purpose: each branch casts it, so a constructor call that pairs a selector with
     * the wrong objects only fails, with a ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both objects without checking them. The types the caller must pass
     * depend entirely on which case classId selects.
     */
    public DispatchingLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the selector to 14 and stores range as first and styleHolder as second, which is the
     * order case 14 casts them back in. The layout argument is not stored.
     */
    public DispatchingLambda(TextLinesLayout textLinesLayout, Range range, StyleHolder styleHolder) {
        this.classId = 14;
        this.first = range;
        this.second = styleHolder;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // Default result for the side-effect branches. Cases 2 and 24 set it to null when an
        // unknown paging ordinal is met, so callers can get null even after items were added.
        Unit unit = Unit.INSTANCE;
        // Shared by the three analytics branches (4, 7 and 8) as the source passed to
        // AnalyticsUtil.logEvent.
        TransferSource transferSource = TransferSource.CryptoSignature;
        // Running index used only by case 23 while it walks the trailers.
        int i = 0;
        switch (this.classId) {
            case 0:
                // Case 0 receives a DualQueueHolder and appends up to two menu entries, copy and
                // select all, to its primary queue.
                SelectionState selectionState = (SelectionState) this.first;
                Context context = (Context) this.second;
                DualQueueHolder twoWayPublishers = (DualQueueHolder) obj;
                // dispatch is called once before the queue is read and again after both optional
                // entries have been appended, bracketing the additions.
                twoWayPublishers.dispatch();
                ObjectList objectList = twoWayPublishers.primaryQueue;
                MenuItemKind menuItemKind = MenuItemKind.Autofill;
                // Whether copying is allowed is read once here, before the handler is built. Only
                // when it is true does the copy entry get added.
                boolean canCopy = selectionState.canCopy();
                ActionHandler copyHandler = new ActionHandler(selectionState, 5);
                Resources resources = context.getResources();
                // The copy action has handler code 5 and no fallback handler, unlike select all
                // below.
                MenuItemAction copyAction = new MenuItemAction(copyHandler, null, 0);
                if (canCopy) {
                    Object obj2 = AnalyticsUtil.COPY_KEY;
                    String string = resources.getString(android.R.string.copy);
                    objectList.a(new TextContextMenuItem(obj2, string, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                MenuItemKind menuItemKind2 = MenuItemKind.Autofill;
                EventTimeline eventTimeline = selectionState.timeline;
                // With an empty item list the loop is skipped and allSelected stays true, so no
                // select-all entry is offered.
                ArrayList sortedItems = eventTimeline.sortedItems(selectionState.currentLayout());
                // "Select all" is offered unless every non-empty item is already fully selected
                boolean allSelected = true;
                if (!sortedItems.isEmpty()) {
                    int size = sortedItems.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        SelectionItem selectionItem = (SelectionItem) sortedItems.get(i3);
                        AnnotatedText itemText = selectionItem.getText();
                        // Items with empty text are skipped, so they never block the "all
                        // selected" result.
                        if (itemText.text.length() != 0) {
                            TimeSet timingsFor = eventTimeline.getActiveTimes();
                            SelectionSpan selectionSpan = (SelectionSpan) timingsFor.get(selectionItem.id);
                            // An item counts as fully selected only when its span length equals
                            // its text length. For example, text of length 10 with a span from 2
                            // to 7 gives |2-7| = 5, so allSelected becomes false. A reversed span
                            // from 10 to 0 gives 10 and still counts, because the absolute value
                            // is used. A missing span also makes allSelected false.
                            if (selectionSpan == null
                                    || Math.abs(selectionSpan.start.offset - selectionSpan.end.offset) != itemText.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                // Select all uses handler code 7 as its primary action and code 6 as its fallback,
                // both bound to the same selection state.
                ActionHandler selectAllFallback = new ActionHandler(selectionState, 6);
                ActionHandler selectAllHandler = new ActionHandler(selectionState, 7);
                Resources resources2 = context.getResources();
                MenuItemAction selectAllAction = new MenuItemAction(selectAllHandler, selectAllFallback, 0);
                if (!allSelected) {
                    Object obj3 = AnalyticsUtil.SELECT_ALL_KEY;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    objectList.a(new TextContextMenuItem(obj3, string2, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                twoWayPublishers.dispatch();
                return unit;
            case 1:
                ((ValueMapper) this.first).invoke(((List) this.second).get((Integer) obj));
                return unit;
            case 2:
                // Case 2 fills a lazy list from the current search UI state. getValue() is called
                // again at each use rather than cached.
                AnimatedValue animatedValue = (AnimatedValue) this.first;
                EmployeeViewModel routeHolder = (EmployeeViewModel) this.second;
                LazyListContent lazyListContent = (LazyListContent) obj;
                lazyListContent.getClass();
                // With no employees, the first paging ordinal adds an empty-state item (variant
                // 0). Ordinals 1 and 2 add nothing here, and any other ordinal returns null before
                // the footer step.
                if (((ServiceIndividualsSearchUiState) animatedValue.getValue()).employees.isEmpty()) {
                    int ordinal = ((ServiceIndividualsSearchUiState) animatedValue.getValue()).pagingState.ordinal();
                    if (ordinal == 0) {
                        LazyListContent.addItem(lazyListContent, null, new ComposableFunction(1918046638, new EmployeeScreenContent(routeHolder, 0), true), 3);
                    } else if (ordinal != 1 && ordinal != 2) {
                        uc.f();
                        return null;
                    }
                } else {
                    ArrayList serviceItems = ((ServiceIndividualsSearchUiState) animatedValue.getValue()).employees;
                    // With employees, one lazy item is added per employee, sized by the list. The
                    // key lambda and the item content both capture the same list.
                    lazyListContent.addItems(serviceItems.size(), null, new IndexFunction(serviceItems, 6), new ComposableFunction(802480018, new ItemListLambda(serviceItems, routeHolder, 8), true));
                }
                // The footer is chosen by the paging ordinal. Ordinal 0 adds nothing, 1 adds
                // variant 1 of the screen content, 2 adds the shared STATE_ITEM, and any other
                // ordinal sets the result to null. For example, an empty list with ordinal 1 gets
                // only the variant 1 footer, and an empty list with ordinal 0 gets only the
                // variant 0 item from above.
                int ordinal2 = ((ServiceIndividualsSearchUiState) animatedValue.getValue()).pagingState.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        LazyListContent.addItem(lazyListContent, null, new ComposableFunction(1000973024, new EmployeeScreenContent(routeHolder, 1), true), 3);
                    } else if (ordinal2 == 2) {
                        LazyListContent.addItem(lazyListContent, null, SourceContext.STATE_ITEM, 3);
                    } else {
                        uc.f();
                        unit = null;
                    }
                }
                return unit;
            case 3:
                // Case 3 adds one lazy item per service, and each item's content gets the captured
                // two-argument function and the list.
                ScreenState6 screenState6 = (ScreenState6) this.first;
                SuspendTwoArgFunction mapper = (SuspendTwoArgFunction) this.second;
                LazyListContent lazyListContent2 = (LazyListContent) obj;
                lazyListContent2.getClass();
                List list = screenState6.services;
                lazyListContent2.addItems(list.size(), null, new ListElementGetter(13, list), new ComposableFunction(802480018, new IndexedItemContent(1, mapper, list), true));
                return unit;
            case 4:
                // Case 4 wraps a mapper. It applies the mapper to the incoming result, logs the
                // banner state of the mapped value, and returns that mapped value.
                ValueMapper resultMapper = (ValueMapper) this.first;
                ResultObserver resultObserver = (ResultObserver) this.second;
                SignResult result = (SignResult) obj;
                result.getClass();
                SignResult mapped = (SignResult) resultMapper.invoke(result);
                String bannerState;
                // The hidden singleton maps to "hidden" and any SignResultVisible maps to
                // "visible". Any other subtype returns null without logging.
                if (ObjectEquality.areEqual(mapped, SignResultHidden.INSTANCE)) {
                    bannerState = "hidden";
                } else if (mapped instanceof SignResultVisible) {
                    bannerState = "visible";
                } else {
                    uc.f();
                    return null;
                }
                AnalyticsLogger2 analyticsLogger2 = resultObserver.listener;
                Map singletonMap = Collections.singletonMap("banner_state", bannerState);
                singletonMap.getClass();
                // The observer's logger is only null-checked here; the event itself goes through
                // the static AnalyticsUtil.logEvent call.
                analyticsLogger2.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_cert_issue_banner_state", transferSource, singletonMap);
                return mapped;
            case 5:
                // Case 5 sizes the lazy list with getCount() of the onboarding items, and each
                // item's renderer gets the same list and the captured mapper.
                OnboardingContent onboardingContent = (OnboardingContent) this.first;
                ValueMapper valueMapper = (ValueMapper) this.second;
                LazyListContent lazyListContent3 = (LazyListContent) obj;
                lazyListContent3.getClass();
                AbstractIndexedList abstractIndexedList = onboardingContent.items;
                lazyListContent3.addItems(abstractIndexedList.getCount(), null, new ListElementGetter(15, abstractIndexedList), new ComposableFunction(802480018, new ItemRenderer(abstractIndexedList, valueMapper, 1), true));
                return unit;
            case 6:
                // Case 6 reduces an onboarding intent against the captured certificate list and
                // returns the next content state.
                List list2 = (List) this.first;
                OnboardingStateMachine onboardingStateMachine = (OnboardingStateMachine) this.second;
                Event onboardingIntent = (Event) obj;
                // The retry flag is read from the state machine before branching. Only the retry
                // and continue intents use it.
                boolean retry = onboardingStateMachine.retry;
                if (ObjectEquality.areEqual(onboardingIntent, OnboardingRetryIntent.INSTANCE) || ObjectEquality.areEqual(onboardingIntent, OnboardingContinueIntent.INSTANCE)) {
                    // A certificate is preselected only when the list holds exactly one. For
                    // example, size 1 gives its first element, while size 0 or 2 gives null.
                    SignGatewayCertificate signGatewayCertificate = list2.size() == 1 ? (SignGatewayCertificate) CollectionUtils.first(list2) : null;
                    return new OnboardingContent(list2, signGatewayCertificate, retry, false);
                }
                if (onboardingIntent instanceof OnboardingContent) {
                    // An incoming content state is copied with its items replaced by the captured
                    // list. Any other intent returns null.
                    return OnboardingContent.copy((OnboardingContent) onboardingIntent, list2, null, false, 6);
                }
                uc.f();
                return null;
            case 7:
                // Case 7 applies the captured mapper to a details view state, logs four fields
                // describing the mapped state, and returns it.
                ValueMapper valueMapper2 = (ValueMapper) this.first;
                SignOperationStateMachine signOperationStateMachine = (SignOperationStateMachine) this.second;
                DetailsViewBase detailsViewBase = (DetailsViewBase) obj;
                detailsViewBase.getClass();
                DetailsViewBase detailsViewBase2 = (DetailsViewBase) valueMapper2.invoke(detailsViewBase);
                AnalyticsLogger2 analyticsLogger22 = signOperationStateMachine.dispatcher;
                DetailsHidden detailsHidden = DetailsHidden.INSTANCE;
                String visibility;
                // The hidden singleton gives "hidden" and any DetailsView gives "visible". Any
                // other subtype returns null here, so the later checks only see hidden states or
                // DetailsView instances.
                if (ObjectEquality.areEqual(detailsViewBase2, detailsHidden)) {
                    visibility = "hidden";
                } else if (detailsViewBase2 instanceof DetailsView) {
                    visibility = "visible";
                } else {
                    uc.f();
                    return null;
                }
                KeyValue keyValue = new KeyValue("banner_state", visibility);
                boolean hidden = ObjectEquality.areEqual(detailsViewBase2, detailsHidden);
                String signServiceName = "";
                String status;
                // Status is empty for hidden, "waiting_registration" for DetailsLoading, and taken
                // from the error state's ordinal for DetailsError. Any other subtype returns null.
                if (hidden) {
                    status = "";
                } else if (detailsViewBase2 instanceof DetailsLoading) {
                    status = "waiting_registration";
                } else if (detailsViewBase2 instanceof DetailsError) {
                    // The ordinal is mapped in declaration order. For example, ordinal 3 gives
                    // "error_declined" and ordinal 7 gives "success_many_docs". Any ordinal above
                    // 7 returns null without logging.
                    switch (((DetailsError) detailsViewBase2).state.ordinal()) {
                        case 0:
                            status = "waiting_for_sign";
                            break;
                        case 1:
                            status = "error_timeout";
                            break;
                        case 2:
                            status = "error_unknown";
                            break;
                        case 3:
                            status = "error_declined";
                            break;
                        case 4:
                            status = "error_phone_not_found";
                            break;
                        case 5:
                            status = "error_goskey_esia_user_not_found";
                            break;
                        case 6:
                            status = "success_one_doc";
                            break;
                        case 7:
                            status = "success_many_docs";
                            break;
                        default:
                            uc.f();
                            return null;
                    }
                } else {
                    uc.f();
                    return null;
                }
                KeyValue keyValue2 = new KeyValue("status", status);
                String operationId;
                // Hidden states log an empty operation id, and DetailsView states log their own
                // operationId().
                if (ObjectEquality.areEqual(detailsViewBase2, detailsHidden)) {
                    operationId = "";
                } else if (detailsViewBase2 instanceof DetailsView) {
                    operationId = ((DetailsView) detailsViewBase2).operationId();
                } else {
                    uc.f();
                    return null;
                }
                KeyValue keyValue3 = new KeyValue("operation_id", operationId);
                // signServiceName keeps its empty-string start value for hidden states and
                // otherwise takes the sign service's name.
                if (!ObjectEquality.areEqual(detailsViewBase2, detailsHidden)) {
                    if (!(detailsViewBase2 instanceof DetailsView)) {
                        uc.f();
                        return null;
                    }
                    signServiceName = ((DetailsView) detailsViewBase2).signService().name;
                }
                // The four pairs go into one map in the order banner_state, status, operation_id,
                // sign_service.
                Map statusMap = MapFactory.mapOf(keyValue, keyValue2, keyValue3, new KeyValue("sign_service", signServiceName));
                analyticsLogger22.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_operation_status_banner_state", transferSource, statusMap);
                return detailsViewBase2;
            case 8:
                // Case 8 applies the captured mapper to the operation, logs six fields, and
                // returns the mapped operation unchanged.
                ValueMapper valueMapper3 = (ValueMapper) this.first;
                SessionViewModel sessionViewModel = (SessionViewModel) this.second;
                ChartDrawContext chartDrawContext = (ChartDrawContext) obj;
                chartDrawContext.getClass();
                ChartDrawContext operation = (ChartDrawContext) valueMapper3.invoke(chartDrawContext);
                AnalyticsLogger2 analyticsLogger23 = sessionViewModel.callback;
                String str = sessionViewModel.label;
                // user_id comes from the view model's label, while status, operation id and sign
                // service are all derived from the mapped operation through OperationFormatter.
                KeyValue keyValue4 = new KeyValue("user_id", str);
                String operationStatus = OperationFormatter.statusOf(operation);
                KeyValue keyValue5 = new KeyValue("status", operationStatus);
                String str2 = OperationFormatter.operationIdOf(operation);
                KeyValue keyValue6 = new KeyValue("operation_id", str2);
                LabelSource labelSource = sessionViewModel.source;
                // The onboarding flag and type are both derived from the view model's source, not
                // from the operation.
                Boolean isOnboarding = FontTypefaceFactory.isOnboarding(labelSource);
                KeyValue keyValue7 = new KeyValue("is_onboarding", isOnboarding);
                String str3 = FontTypefaceFactory.onboardingType(labelSource);
                KeyValue keyValue8 = new KeyValue("onboarding_type", str3);
                String str4 = OperationFormatter.signServiceOf(operation);
                KeyValue[] keyValues = {keyValue4, keyValue5, keyValue6, keyValue7, keyValue8, new KeyValue("sign_service", str4)};
                Map operationMap = MapFactory.mapOf(keyValues);
                analyticsLogger23.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_operation_status", transferSource, operationMap);
                return operation;
            case 9:
                // Cases 9 and 10 ignore the argument and build the state with the second object
                // first and the first object second.
                return new WaitingRegistration((FormatOptions) this.second, (String) this.first);
            case 10:
                return new WaitingRegistration((SignData) this.second, (String) this.first);
            case 11:
                // Case 11 only null-checks the scope argument, subscribes a state action (code 12)
                // on the dispatcher, and wraps whatever subscribe returns in an effect result with
                // code 13.
                Dispatcher dispatcher = (Dispatcher) this.first;
                UiStateHolder uiStateHolder = (UiStateHolder) this.second;
                ((SubscriptionScope) obj).getClass();
                return new EditorEffectResult(13, dispatcher.subscribe(new StateAction(uiStateHolder, 12)));
            case 12:
                ConnectionProvider connectionProvider = (ConnectionProvider) this.first;
                ConnectionCallback connectionCallback = (ConnectionCallback) this.second;
                DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                databaseConnection.getClass();
                // Case 12 hands the incoming connection and the captured callback to the
                // provider's delegate and returns Unit.
                connectionProvider.delegate.attach(databaseConnection, connectionCallback);
                return unit;
            case 13:
                // Case 13 ignores the argument and returns a code-8 subscription over the captured
                // holder and channel.
                return new Subscription(8, (UiStateHolder) this.first, (SharedEventChannel) this.second);
            case 14:
                // Case 14 computes one merged style from the span's style set and the flag bits,
                // then runs every range of the current text through a callback that uses it.
                Range range = (Range) this.first;
                StyleFlags styleFlags = ((StyleHolder) this.second).flags;
                CurrentValueHolder currentValueHolder = (CurrentValueHolder) obj;
                SpanHolder spanHolder = (SpanHolder) range.item;
                StyleSet styleSet = spanHolder.styles();
                SpanStyle baseStyle = styleSet != null ? styleSet.defaultStyle : null;
                // each flag bit layers its style over the styles merged so far
                StyleSet styleSet2;
                SpanStyle style1;
                // Bit 1 selects the first flag style, bit 2 the second and bit 4 the third. For
                // example, bits 5 select the first and third and skip the second, since 5 & 2 is
                // 0. A null style set leaves that layer null.
                if ((styleFlags.bits() & 1) != 0 && (styleSet2 = spanHolder.styles()) != null) {
                    style1 = styleSet2.styleForFlag1;
                } else {
                    style1 = null;
                }
                // The base default style goes first, so each flag style is merged on top of it and
                // of the earlier flags.
                if (baseStyle != null) {
                    style1 = baseStyle.merge(style1);
                }
                StyleSet styleSet3;
                SpanStyle style2;
                if ((2 & styleFlags.bits()) != 0 && (styleSet3 = spanHolder.styles()) != null) {
                    style2 = styleSet3.styleForFlag2;
                } else {
                    style2 = null;
                }
                if (style1 != null) {
                    style2 = style1.merge(style2);
                }
                StyleSet styleSet4;
                SpanStyle style4;
                if ((styleFlags.bits() & 4) != 0 && (styleSet4 = spanHolder.styles()) != null) {
                    style4 = styleSet4.styleForFlag4;
                } else {
                    style4 = null;
                }
                SpanStyle finalStyle = style2 != null ? style2.merge(style4) : style4;
                BooleanFlag booleanFlag = new BooleanFlag();
                AnnotatedText annotatedText = currentValueHolder.initialValue;
                // The callback captures a fresh flag, the outer range and the merged style. Code
                // 15 selects its behaviour.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(booleanFlag, range, finalStyle, 15);
                annotatedText.getClass();
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder(annotatedText);
                ArrayList arrayList = annotatedBuilder.ranges;
                int size2 = arrayList.size();
                // Each span range is replaced in place at its own index, so order and count of
                // ranges are kept while start, end, item and tag come from the callback's result.
                for (int i6 = 0; i6 < size2; i6++) {
                    Range range2 = (Range) callbackDispatcher.invoke(((SpanRange) arrayList.get(i6)).toRange(Integer.MIN_VALUE));
                    arrayList.set(i6, new SpanRange(range2.start, range2.end, range2.item, range2.tag));
                }
                // The rebuilt text is written to currentValue. The holder's initialValue is only
                // read.
                currentValueHolder.currentValue = annotatedBuilder.build();
                return unit;
            case 15:
                // Case 15 clips a graphics layer to the outline of a text range, using the
                // layout's latest result.
                TextLinesLayout textLinesLayout = (TextLinesLayout) this.first;
                AnnotatedStringRange range3 = (AnnotatedStringRange) this.second;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj;
                AnnotatedString layoutText = textLinesLayout.text;
                TextLayoutResult currentState = (TextLayoutResult) textLinesLayout.layoutResult.getValue();
                AndroidPath path = null;
                // The path is only built when the stored layout result was made for the same text.
                // A null or stale result leaves path null, and the layer is then not touched.
                if (ObjectEquality.areEqual(layoutText, currentState != null ? currentState.a.a : null)) {
                    TextLayoutResult stateValue = (TextLayoutResult) textLinesLayout.layoutResult.getValue();
                    if (stateValue != null) {
                        MultiParagraph textLayoutMetrics = stateValue.b;
                        // A null clipped range also leaves the layer unclipped.
                        AnnotatedStringRange clipToLastLine = TextLinesLayout.clipRange(range3, stateValue);
                        if (clipToLastLine != null) {
                            // c is treated as the exclusive end, since the last box is taken at c
                            // - 1. For example, b = 4 and c = 9 read the boxes of characters 4 and
                            // 8.
                            int i7 = clipToLastLine.c;
                            int i8 = clipToLastLine.b;
                            path = stateValue.getPathForRange(i8, i7);
                            Bounds b2 = stateValue.getBoundingBox(i8);
                            int lastIndex = i7 - 1;
                            Bounds b3 = stateValue.getBoundingBox(lastIndex);
                            // The horizontal offset is the smaller left edge only when the first
                            // and last characters share a line, otherwise 0. The vertical offset
                            // is the first character's top. For example, left edges 12.5 and 30 on
                            // one line with top 40 move the path by (-12.5, -40).
                            float min = textLayoutMetrics.lineForOffset(i8) == textLayoutMetrics.lineForOffset(lastIndex) ? Math.min(b3.left, b2.left) : 0.0f;
                            float f2 = b2.top;
                            // packs (min, f2) and flips both sign bits, translating by the negated offset
                            path.translate((((long) Float.floatToRawIntBits(min) << 32)
                                    | (Float.floatToRawIntBits(f2) & 0xffffffffL)) ^ 0x8000000080000000L);
                        }
                    }
                }
                // Shape and clipping are set together and only when a path exists.
                PathWrapper pathWrapper = path != null ? new PathWrapper(path) : null;
                if (pathWrapper != null) {
                    graphicsLayerState.setShape(pathWrapper);
                    graphicsLayerState.setClip(true);
                }
                return unit;
            case 16:
                // Case 16 places every dimension from the first list and then every one from the
                // second, in list order. Either list may be null and is then skipped.
                List list3 = (List) this.first;
                List list4 = (List) this.second;
                PlacementScope scope = (PlacementScope) obj;
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i9 = 0; i9 < size3; i9++) {
                        KeyValue keyValue9 = (KeyValue) list3.get(i9);
                        PlacementScope.h(scope, (Dimensions) keyValue9.first, ((FloatUtils) keyValue9.second).packedValue);
                    }
                }
                if (list4 != null) {
                    int size4 = list4.size();
                    for (int i10 = 0; i10 < size4; i10++) {
                        KeyValue keyValue10 = (KeyValue) list4.get(i10);
                        Dimensions dimensions = (Dimensions) keyValue10.first;
                        KotlinFunction0 supplier = (KotlinFunction0) keyValue10.second;
                        // Suppliers are called at placement time, and a null supplier places at
                        // packed offset 0L.
                        PlacementScope.h(scope, dimensions, supplier != null ? ((FloatUtils) supplier.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            case 17:
                // Case 17 launches the transition coroutine undispatched in the captured scope and
                // returns a done marker with code 6. The scope argument is not used.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                TransitionState transitionState = (TransitionState) this.second;
                SubscriptionScope subscriptionScope = (SubscriptionScope) obj;
                ColorFactory.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new TransitionLaunch(transitionState, null), 1);
                return new DoneMarker(6);
            case 18:
                TransitionState transitionState2 = (TransitionState) this.first;
                TransitionAnimation transitionAnimation = (TransitionAnimation) this.second;
                SubscriptionScope subscriptionScope2 = (SubscriptionScope) obj;
                // Case 18 adds the animation to the transition state's list and returns a code-12
                // subscription holding the same two objects.
                transitionState2.animations.add(transitionAnimation);
                return new Subscription(12, transitionState2, transitionAnimation);
            case 19:
                TransitionState transitionState3 = (TransitionState) this.first;
                TransitionState transitionState4 = (TransitionState) this.second;
                SubscriptionScope subscriptionScope3 = (SubscriptionScope) obj;
                // Case 19 adds the child state to the parent's children and returns a code-10
                // subscription over both.
                transitionState3.children.add(transitionState4);
                return new Subscription(10, transitionState3, transitionState4);
            case 20:
                // Case 20 only builds a code-11 subscription and changes no state.
                return new Subscription(11, (TransitionState) this.first, (TransitionMarker) this.second);
            case 21:
                BooleanConfigBase booleanConfigBase = (BooleanConfigBase) this.first;
                ActionListener actionListener = (ActionListener) this.second;
                LazyListContent lazyListContent4 = (LazyListContent) obj;
                lazyListContent4.getClass();
                // The captured config must actually be DriverContent, or the cast throws. One lazy
                // item is added per driver.
                ArrayList arrayList2 = ((DriverContent) booleanConfigBase).drivers;
                lazyListContent4.addItems(arrayList2.size(), null, new IndexFunction(arrayList2, 8), new ComposableFunction(802480018, new ItemListLambda(arrayList2, actionListener, 11), true));
                return unit;
            case 22:
                // Case 22 adds three fixed items in order: a download icon, then two order-parties
                // blocks with the state and view model passed in opposite orders.
                ShipmentUiState orderPartiesSource = (ShipmentUiState) this.first;
                ShipmentViewModel orderPartiesMode = (ShipmentViewModel) this.second;
                LazyListContent lazyListContent5 = (LazyListContent) obj;
                lazyListContent5.getClass();
                LazyListContent.addItem(lazyListContent5, null, new ComposableFunction(-1821005453, new DownloadIconContent(orderPartiesSource, 0), true), 3);
                LazyListContent.addItem(lazyListContent5, null, new ComposableFunction(830867242, new OrderPartiesContent(orderPartiesMode, orderPartiesSource), true), 3);
                LazyListContent.addItem(lazyListContent5, null, new ComposableFunction(-1374775125, new OrderPartiesContent(orderPartiesSource, orderPartiesMode), true), 3);
                return unit;
            case 23:
                TransportOrderVehicleUi transportOrderVehicleUi = (TransportOrderVehicleUi) this.first;
                MessengerComponent2 messengerComponent2 = (MessengerComponent2) this.second;
                LazyListContent lazyListContent6 = (LazyListContent) obj;
                lazyListContent6.getClass();
                // Case 23 adds a header item for the vehicle, then one item per trailer.
                LazyListContent.addItem(lazyListContent6, null, new ComposableFunction(730318050, new ComposeLambdaHolder(24, transportOrderVehicleUi, messengerComponent2), true), 3);
                for (Object obj4 : transportOrderVehicleUi.trailers) {
                    int i11 = i + 1;
                    // i only goes negative if the count passes Integer.MAX_VALUE, and that is
                    // reported as an index overflow. The first trailer gets index 0.
                    if (i < 0) {
                        Padding.throwIndexOverflow();
                        throw null;
                    }
                    LazyListContent.addItem(lazyListContent6, null, new ComposableFunction(-935020776, new TrailerItemLambda(i, messengerComponent2, (TransportOrderVehicleUi) obj4), true), 3);
                    i = i11;
                }
                return unit;
            case 24:
                // Case 24 adds one item per transport order, then a paging footer.
                ReadingsLoadedState readingsLoadedState = (ReadingsLoadedState) this.first;
                PagedListModel readingsContent = (PagedListModel) this.second;
                LazyListContent lazyListContent7 = (LazyListContent) obj;
                lazyListContent7.getClass();
                ArrayList orders = readingsLoadedState.transportOrders;
                lazyListContent7.addItems(orders.size(), null, new IndexFunction(orders, 9), new ComposableFunction(802480018, new ItemListLambda(orders, readingsContent, 12), true));
                int ordinal3 = readingsLoadedState.pagingState.ordinal();
                // Ordinal 0 adds no footer, 1 adds an error-state item, 2 adds the shared
                // STATE_ITEM, and any other ordinal sets the result to null after the orders were
                // already added.
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 == 2) {
                            LazyListContent.addItem(lazyListContent7, null, BuiltinSerializers.STATE_ITEM, 3);
                        } else {
                            uc.f();
                            unit = null;
                        }
                    } else {
                        LazyListContent.addItem(lazyListContent7, null, new ComposableFunction(-1986668079, new ErrorStateLambda(readingsContent, 0), true), 3);
                    }
                }
                return unit;
            case 25:
                // Case 25 binds a contact to row slots 0 to 3: ticket id, name, type code and
                // content list.
                CarrierContactEntity reportContent = (CarrierContactEntity) this.first;
                SessionContext sessionContext = (SessionContext) this.second;
                Row row = (Row) obj;
                row.getClass();
                row.bind(0, reportContent.tripTicketId);
                row.bind(1, reportContent.name);
                AnalyticsLogger2 analyticsLogger24 = (AnalyticsLogger2) sessionContext.converters;
                analyticsLogger24.getClass();
                ContactKindEntity descriptor = reportContent.type;
                descriptor.getClass();
                row.bind(2, descriptor.code);
                analyticsLogger24.getClass();
                List reportItems = reportContent.content;
                reportItems.getClass();
                // The content list is joined with ", ". For example, ["a", "b"] binds "a, b".
                row.bind(3, CollectionUtils.joinToString(reportItems, ", ", null, null, null, 62));
                return unit;
            case 26:
                // Case 26 binds ticket id, text and the value fields of the event kind and status
                // to slots 0 to 3. A null kind or status throws at its getClass check.
                TripTicketDetailNameplateEntity tripTicketDetailNameplateEntity = (TripTicketDetailNameplateEntity) this.first;
                SessionContext sessionContext2 = (SessionContext) this.second;
                Row row2 = (Row) obj;
                row2.getClass();
                row2.bind(0, tripTicketDetailNameplateEntity.tripTicketId);
                row2.bind(1, tripTicketDetailNameplateEntity.text);
                ErrorMapper5 errorMapper5 = (ErrorMapper5) sessionContext2.converters;
                errorMapper5.getClass();
                EventKind eventKind = tripTicketDetailNameplateEntity.type;
                eventKind.getClass();
                row2.bind(2, eventKind.value);
                errorMapper5.getClass();
                EventStatus eventStatus = tripTicketDetailNameplateEntity.state;
                eventStatus.getClass();
                row2.bind(3, eventStatus.value);
                return unit;
            case 27:
                // Case 27 binds driver fields to slots 0 to 4. A missing license issue date binds
                // null to slot 4.
                TripTicketDriverEntity measurementEntity = (TripTicketDriverEntity) this.first;
                SessionContext sessionContext3 = (SessionContext) this.second;
                Row row3 = (Row) obj;
                row3.getClass();
                row3.bind(0, measurementEntity.tripTicketId);
                row3.bind(1, measurementEntity.fio);
                row3.bind(2, measurementEntity.licenseNumber);
                row3.bind(3, measurementEntity.licenseSerial);
                SerializableLocalDate serializableLocalDate = measurementEntity.licenseIssueDate;
                String dateText;
                if (serializableLocalDate != null) {
                    ((AnalyticsLogger2) sessionContext3.converters).getClass();
                    dateText = serializableLocalDate.toString();
                } else {
                    dateText = null;
                }
                row3.bind(4, dateText);
                return unit;
            case 28:
                // Case 28 binds ticket fields to slots 0 to 7, using the status enum's name for
                // slot 2.
                TripTicketEntity detailsEntity = (TripTicketEntity) this.first;
                SessionContext sessionContext4 = (SessionContext) this.second;
                Row row4 = (Row) obj;
                row4.getClass();
                row4.bind(0, detailsEntity.id);
                row4.bind(1, detailsEntity.number);
                PlatformServices platformServices = (PlatformServices) sessionContext4.converters;
                platformServices.getClass();
                row4.bind(2, detailsEntity.status.name());
                platformServices.getClass();
                SerializableLocalDate serializableLocalDate2 = detailsEntity.validityPeriodFrom;
                // Both validity dates must be non-null, or the getClass check throws. Only the
                // last update time may be null.
                serializableLocalDate2.getClass();
                row4.bind(3, serializableLocalDate2.toString());
                SerializableLocalDate serializableLocalDate3 = detailsEntity.validityPeriodTo;
                serializableLocalDate3.getClass();
                row4.bind(4, serializableLocalDate3.toString());
                row4.bind(5, detailsEntity.canDriverEditFuelReadings);
                row4.bind(6, detailsEntity.canDriverEditOdometerReadings);
                SerializableDateTime updatedAt = detailsEntity.lastUpdateDateTime;
                row4.bind(7, updatedAt != null ? updatedAt.toString() : null);
                return unit;
            default:
                // The default branch handles every selector not matched above and binds a medical
                // checkup to slots 0 to 11.
                TripTicketMedicalCheckupEntity fullEntity = (TripTicketMedicalCheckupEntity) this.first;
                ErrorMapper5 errorMapper52 = (ErrorMapper5) ((SessionContext) this.second).converters;
                Row row5 = (Row) obj;
                row5.getClass();
                row5.bind(0, fullEntity.tripTicketId);
                row5.bind(1, fullEntity.organizationId);
                DateTime zonedTime = fullEntity.passedAt;
                String zonedText;
                // A missing checkup time binds null. Otherwise date and zone are kept and only the
                // time of day is rebuilt, so 08:15:30.250 becomes 08:15:30 before toString.
                if (zonedTime != null) {
                    errorMapper52.getClass();
                    LocalTime2 timeOfDay = zonedTime.time;
                    LocalTime localTime = timeOfDay.time;
                    // rebuilt without the nanoseconds
                    SerializableDateTime dateTime = new SerializableDateTime(zonedTime.date,
                            new LocalTime2(localTime.getHour(), localTime.getMinute(), localTime.getSecond(), 0));
                    SerializableZoneOffset zone = zonedTime.zone;
                    zone.getClass();
                    zonedText = new DateTime(dateTime, zone).toString();
                } else {
                    zonedText = null;
                }
                row5.bind(2, zonedText);
                row5.bind(3, fullEntity.driverFio);
                row5.bind(4, fullEntity.medicalEmployeeFio);
                row5.bind(5, fullEntity.medicalEmployeeJobTitle);
                row5.bind(6, fullEntity.organizationName);
                row5.bind(7, fullEntity.organizationLicenseSeries);
                row5.bind(8, fullEntity.organizationLicenseNumber);
                SerializableLocalDate startDate = fullEntity.organizationLicenseIssueDate;
                String startText;
                // Both license dates are optional. Each binds its string form, or null when
                // absent.
                if (startDate != null) {
                    errorMapper52.getClass();
                    startText = startDate.toString();
                } else {
                    startText = null;
                }
                row5.bind(9, startText);
                SerializableLocalDate endDate = fullEntity.organizationLicenseEndDate;
                String endText;
                if (endDate != null) {
                    errorMapper52.getClass();
                    endText = endDate.toString();
                } else {
                    endText = null;
                }
                row5.bind(10, endText);
                row5.bind(11, fullEntity.comment);
                return unit;
        }
    }
}
