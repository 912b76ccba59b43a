/*
 * Single ValueMapper that runs one of many unrelated callbacks, chosen by the selector int, on the
 * object captured at construction and the argument passed to invoke. Each case casts both values
 * to the types it expects, so a selector paired with the wrong captured object or argument fails
 * with ClassCastException. Most cases act by side effect and return Unit. Others build and return
 * a value such as a UI state, a boolean, a consumed scroll distance or a subscription.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DispatchingFunction5 implements ValueMapper {
    /**
     * The one captured value, which each case casts to its own type; it is never replaced after
     * construction.
     */
    public final Object captured;
    public final int selector;

    /**
     * Fixes selector 19 and keeps only the pending result; the ResultOwner argument is not stored.
     */
    public DispatchingFunction5(PendingResult pendingResult, ResultOwner resultOwner) {
        this.selector = 19;
        this.captured = pendingResult;
    }

    /**
     * General form: the caller picks the selector and must pass a captured object of the type that
     * case casts to.
     */
    public DispatchingFunction5(int i, Object r2) {
        this.selector = i;
        this.captured = r2;
    }

    /**
     * Fixes selector 2 and stores only the redaction config; the other two arguments are not
     * stored.
     */
    public DispatchingFunction5(RedactionConfig redactionConfig, GetCredentialCallback getCredentialCallback, ProgressSink progressSink) {
        this.selector = 2;
        this.captured = redactionConfig;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object p1) {
        int i = this.selector;
        boolean z = false;
        Unit unit2 = Unit.INSTANCE;
        Object obj = this.captured;
        switch (i) {
            // Rebuilds a text input value from a layout result and sends it on the input model's
            // event channel. The selection is one long holding two ints, with the start in the
            // high 32 bits and the end in the low 32 bits, so packed (3 << 32) | 7 gives the range
            // 3 to 7. The composition range is unpacked the same way and stays null when absent.
            // The getClass calls throw NullPointerException on a null argument before any work
            // starts.
            case 0:
                TextInputModel inputModel = (TextInputModel) obj;
                LayoutResult layoutResult = (LayoutResult) p1;
                layoutResult.getClass();
                String str = layoutResult.annotatedString.text;
                long packed = layoutResult.selection;
                int emptyMarker = TextRangeUtils.EMPTY;
                int selectionStart = (int) (packed >> 32);
                TextRange selectionSpan = new TextRange(selectionStart, (int) (packed & 4294967295L));
                TextRangeUtils textRangeUtils = layoutResult.composition;
                TextRange compositionSpan = null;
                if (textRangeUtils != null) {
                    long packed2 = textRangeUtils.packed;
                    int start = (int) (packed2 >> 32);
                    int end = (int) (packed2 & 4294967295L);
                    compositionSpan = new TextRange(start, end);
                }
                TextInputValue messageValue = new TextInputValue(str, selectionSpan, compositionSpan);
                inputModel.getClass();
                inputModel.events.send(new SourceHolder6(messageValue));
                return unit2;
            // Normalizes a picked instant to the start of its day in the picker's time zone. The
            // millis become a local date in that zone, and that date's start of day becomes millis
            // again, so any time within one day stores the same value.
            case 1:
                DatePickerStateHolder pickerModel = (DatePickerStateHolder) obj;
                long j = ((Long) p1).longValue();
                udb holder = pickerModel.selectedMillis;
                TimeZoneRef zoneId = pickerModel.timeZone;
                BirthDate init = BirthDate.DEFAULT;
                holder.setValue(MessagingUtils.toEpochMillis(MessagingUtils.atStartOfDay(SpacerComposable.toLocalDate(MiscUtils.toInstant(j), zoneId)), zoneId));
                return unit2;
            // Enqueues a DispatchingTask built with selector 13 and the captured config on the
            // given buffer, under RedactionHooks.DEFAULT.
            case 2:
                RedactionConfig redactionConfig = (RedactionConfig) obj;
                ActionBuffer enqueueTransaction = (ActionBuffer) p1;
                enqueueTransaction.getClass();
                enqueueTransaction.enqueue(RedactionHooks.DEFAULT, new DispatchingTask(redactionConfig, null, 13));
                return unit2;
            // Binds one event row at zero-based positions 0 to 5, so changing the bind order
            // changes which column receives which value.
            case 3:
                MetrikaEventEntity event = (MetrikaEventEntity) obj;
                Row execute = (Row) p1;
                execute.getClass();
                execute.bindString(0, event.id);
                execute.bindString(1, event.customSessionId);
                execute.bindString(2, event.eventName);
                execute.bindLong(3, event.eventTime);
                execute.bindString(4, event.category);
                execute.bindString(5, event.paramsJson);
                return unit2;
            // Binds the query key as the only parameter, at position 0.
            case 4:
                EntityQuery entityQuery = (EntityQuery) obj;
                Row execute2 = (Row) p1;
                execute2.getClass();
                execute2.bindLong(0, entityQuery.key);
                return unit2;
            // Scales the layer vertically by the ratio of the expanded height to the collapsed
            // height at the current progress, anchored at SlotDialog.TOP_CENTER. Example: 200 over
            // 100 gives scaleY 2. A collapsed height of 0 falls back to 1 to avoid dividing by
            // zero.
            case 5:
                ProgressController progressController = (ProgressController) obj;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) p1;
                graphicsLayerState.getClass();
                float floatValue = ((Number) progressController.current()).floatValue();
                float e = SlotDialog.expandedHeight(graphicsLayerState, floatValue);
                float f = SlotDialog.collapsedHeight(graphicsLayerState, floatValue);
                graphicsLayerState.setScaleY(f == 0.0f ? 1.0f : e / f);
                graphicsLayerState.setTransformOrigin(SlotDialog.TOP_CENTER);
                return unit2;
            // Cases 6 and 7 ignore the subscription scope and return a new LoaderSubscription
            // tagged 9 for a loader or 11 for a pager.
            case 6:
                ItemsLoader loader = (ItemsLoader) obj;
                SubscriptionScope subscribedBy = (SubscriptionScope) p1;
                return new LoaderSubscription(9, loader);
            case 7:
                ItemsPager pager = (ItemsPager) obj;
                SubscriptionScope subscribedBy2 = (SubscriptionScope) p1;
                return new LoaderSubscription(11, pager);
            // Returns the captured object unchanged and ignores the integer value. The argument
            // must still be a non-null Integer, or the cast or unboxing throws.
            case 8:
                int intValue = ((Integer) p1).intValue();
                return obj;
            // Drag handler for a scroll state. The argument's sign is flipped into delta, and
            // nothing is consumed when the state cannot scroll in that direction. Otherwise delta
            // is added to pendingScroll. Once the pending amount passes 0.5 it is rounded, and the
            // current layout is shifted by that many, together with any prefetch layout. If either
            // shift returns null, the layout is kept and the marker node is invalidated instead.
            case 9:
                LazyListScrollState multifactorUseCase = (LazyListScrollState) obj;
                float delta = -((Float) p1).floatValue();
                float consumed = 0.0f;
                if ((delta >= 0.0f || multifactorUseCase.canScrollBackward()) && (delta <= 0.0f || multifactorUseCase.canScrollForward())) {
                    // On entry pendingScroll must lie within 0.5 of zero; a larger leftover from
                    // an earlier drag triggers failState.
                    if (!(Math.abs(multifactorUseCase.pendingScroll) <= 0.5f)) {
                        StateChecks.failState("entered drag with non-zero pending scroll");
                    }
                    multifactorUseCase.dragging = true;
                    multifactorUseCase.pendingScroll += delta;
                    if (Math.abs(multifactorUseCase.pendingScroll) > 0.5f) {
                        float f2 = multifactorUseCase.pendingScroll;
                        int roundToInt = Math.round(f2);
                        // The current layout shifts with the opposite of reversed as its second
                        // argument, while the prefetch layout always shifts with true.
                        ShiftableTextLayout dNAchainStrand = ((ShiftableTextLayout) multifactorUseCase.layoutState.getValue()).shiftLines(roundToInt, !multifactorUseCase.reversed);
                        if (dNAchainStrand != null) {
                            ShiftableTextLayout shiftableTextLayout = multifactorUseCase.prefetchLayout;
                            if (shiftableTextLayout != null) {
                                ShiftableTextLayout shiftLines = shiftableTextLayout.shiftLines(roundToInt, true);
                                if (shiftLines != null) {
                                    multifactorUseCase.prefetchLayout = shiftLines;
                                } else {
                                    dNAchainStrand = null;
                                }
                            }
                        }
                        if (dNAchainStrand != null) {
                            multifactorUseCase.applyLayout(dNAchainStrand, multifactorUseCase.reversed, true);
                            multifactorUseCase.changeSignal.setValue(unit2);
                            // The reported amount is the pending value captured before the shift
                            // minus whatever pendingScroll holds now.
                            multifactorUseCase.notifyScroll(f2 - multifactorUseCase.pendingScroll, dNAchainStrand);
                        } else {
                            MarkerNode markerNode = multifactorUseCase.marker;
                            if (markerNode != null) {
                                markerNode.invalidate();
                            }
                            multifactorUseCase.notifyScroll(f2 - multifactorUseCase.pendingScroll, multifactorUseCase.currentLayout());
                        }
                    }
                    // Any remainder still beyond 0.5 is taken out of delta and cleared, so the
                    // caller only sees what was applied. Example: delta -10 with -3 left pending
                    // gives consumed -7, and the method returns 7 in the caller's sign.
                    if (!(Math.abs(multifactorUseCase.pendingScroll) <= 0.5f)) {
                        delta -= multifactorUseCase.pendingScroll;
                        multifactorUseCase.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            // A null filter accepts every item; otherwise the filter decides.
            case 10:
                ItemFilter filter = (ItemFilter) obj;
                return filter == null ? true : filter.accepts(p1);
            // Appends the captured change, wrapped as a ChangeOperation, to the end of the
            // transaction's operation list.
            case 11:
                PendingChange change = (PendingChange) obj;
                TransactionBuilder transaction = (TransactionBuilder) p1;
                transaction.getClass();
                transaction.operations.add(new ChangeOperation(change));
                return unit2;
            case 12:
                return ((IndexLookup) obj).get((Integer) p1);
            case 13:
                // Draws the content first so the overlay rectangle lands on top. The overlay alpha
                // is the progress times 0.25, so full progress gives 0.25 and zero progress gives
                // 0.
                IndicatorLayout indicatorLayout = (IndicatorLayout) obj;
                DelegatingDrawScope drawWithContent = (DelegatingDrawScope) p1;
                drawWithContent.getClass();
                drawWithContent.drawContent2();
                ColorCompat colorCompat = ColorCompat.Companion;
                DrawUtils.drawRect(drawWithContent, ColorCompat.withAlpha(colorCompat, ((Number) indicatorLayout.progress.getValue()).floatValue() * 0.25f), 0L, 0L, 0.0f, 126);
                return unit2;
            // Rebuilds the removal screen state from the view model's permissions info alone; the
            // previous state is only null-checked. Unlike case 16, the confirmation here carries
            // no label, only the transfer-loss flag.
            case 14:
                PermissionsRemovalViewModel removalModel = (PermissionsRemovalViewModel) obj;
                PermissionsRemovalState previousRemoval = (PermissionsRemovalState) p1;
                previousRemoval.getClass();
                MchdPermissionsInfo permissionsInfo = removalModel.permissionsInfo;
                ArrayList groups = AppUiHelpers.permissionGroups(permissionsInfo);
                // A confirmation is only needed when some group still holds permissions
                RemovalConfirmation confirmation = null;
                for (Object group : groups) {
                    if (!((PermissionGroup) group).items.isEmpty()) {
                        confirmation = new RemovalConfirmation(null, permissionsInfo.transferPermissionLoss);
                        break;
                    }
                }
                // First non-blank note among the permissions
                String note = null;
                Iterator it = permissionsInfo.permissions.iterator();
                while (it.hasNext()) {
                    String str3 = ((PermissionEntry) it.next()).note;
                    if (str3 == null || StringsKt.n0(str3)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        note = str3;
                        break;
                    }
                }
                return new PermissionsRemovalState(confirmation, groups, note);
            // Builds the form state from the preview payload and formats each date only when it is
            // present. The fourth copy argument is false when any selection is a PendingSelection,
            // and true otherwise, including for an empty list.
            case 15:
                ImportViewModel importViewModel = (ImportViewModel) obj;
                ContactsFormState mutateState = (ContactsFormState) p1;
                mutateState.getClass();
                PreviewPayload previewPayload = importViewModel.state;
                BirthDate birthDate = previewPayload.startDate;
                String startDate = birthDate != null ? MessagingUtils.formatDate(birthDate) : null;
                BirthDate birthDate2 = previewPayload.endDate;
                String endDate = birthDate2 != null ? MessagingUtils.formatDate(birthDate2) : null;
                List selections = previewPayload.selections;
                if (selections == null || !selections.isEmpty()) {
                    Iterator it3 = selections.iterator();
                    while (it3.hasNext()) {
                        if (it3.next() instanceof PendingSelection) {
                            return ContactsFormState.copy$default(mutateState, previewPayload, startDate, endDate, false, false, null, 48);
                        }
                    }
                }
                return ContactsFormState.copy$default(mutateState, previewPayload, startDate, endDate, true, false, null, 48);
            // Same shape as case 14, but the confirmation label lists representative names
            // followed by the principal name. Names are gathered in representative order before
            // the group check. The label becomes null when StringsKt.n0 holds for the joined text.
            case 16:
                MchdPermissionsViewModel permissionsModel = (MchdPermissionsViewModel) obj;
                MchdPermissionsState previousState = (MchdPermissionsState) p1;
                previousState.getClass();
                MchdDetails mchdDetails = permissionsModel.state.details;
                MchdPermissionsInfo permissionsInfo2 = mchdDetails.permissionsInfo;
                ArrayList groups2 = AppUiHelpers.permissionGroups(permissionsInfo2);
                Iterable representativeList = mchdDetails.representatives;
                ArrayList arrayList2 = new ArrayList(Padding.sizeOrDefault(representativeList, 10));
                for (Object item : representativeList) {
                    arrayList2.add(((RepresentativeInfo) item).name);
                }
                String str4 = mchdDetails.principal.name;
                RemovalConfirmation confirmation2 = null;
                for (Object group : groups2) {
                    if (!((PermissionGroup) group).items.isEmpty()) {
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it6 = arrayList2.iterator();
                        while (it6.hasNext()) {
                            Object next = it6.next();
                            if (!StringsKt.n0((String) next)) {
                                arrayList3.add(next);
                            }
                        }
                        // Representative names for which StringsKt.n0 holds are left out of the label.
                        // The principal name joins only when it is present and passes the same
                        // test.
                        String h = CollectionsKt.h0(arrayList3, ", ", null, null, null, 62);
                        String principalName = str4 == null || StringsKt.n0(str4) ? null : str4;
                        String h2 = CollectionsKt.h0(CollectionUtil.toArrayList(new String[]{StringsKt.n0(h) ? null : h, principalName}), ", ", null, null, null, 62);
                        confirmation2 = new RemovalConfirmation(StringsKt.n0(h2) ? null : h2, permissionsInfo2.transferPermissionLoss);
                        break;
                    }
                }
                // The note is the first permission note that is non-null and for which
                // StringsKt.n0 does not hold; when there is none, the state gets null.
                String note2 = null;
                Iterator it7 = permissionsInfo2.permissions.iterator();
                while (it7.hasNext()) {
                    String str5 = ((PermissionEntry) it7.next()).note;
                    if (str5 == null || StringsKt.n0(str5)) {
                        str5 = null;
                    }
                    if (str5 != null) {
                        note2 = str5;
                        break;
                    }
                }
                return new MchdPermissionsState(confirmation2, groups2, note2);
            // Builds the card state. Revoked and Expired documents never get a primary item,
            // whatever details.primaryItem holds, and other statuses get one only when it is
            // present. The period text is the start date, a spaced em dash, then the end date.
            case 17:
                MchdCardViewModel event2 = (MchdCardViewModel) obj;
                MchdCardState previousCard = (MchdCardState) p1;
                previousCard.getClass();
                MchdDetails details = event2.state.details;
                MchdStatus status = details.statusInfo.status;
                String startDateString = MessagingUtils.formatDate(details.validFrom);
                String endDateString = MessagingUtils.formatDate(details.validUntil);
                boolean z2 = status == MchdStatus.Revoked || status == MchdStatus.Expired;
                String str6 = details.number;
                String valueOf = TextJoin.join(startDateString, " \u2014 ", endDateString);
                List list = details.documents;
                boolean z3 = details.enabled;
                MchdParty issuer = details.issuer;
                String str7 = issuer.name;
                String str8 = issuer.taxId;
                String str9 = issuer.code;
                MchdParty principal = details.principal;
                Iterable representatives = details.representatives;
                ArrayList representativeNames = new ArrayList(Padding.sizeOrDefault(representatives, 10));
                for (Object item : representatives) {
                    representativeNames.add(((RepresentativeInfo) item).name);
                }
                PrimaryItemUi primaryItem;
                MchdItem l;
                if (!z2 && (l = details.primaryItem) != null) {
                    primaryItem = ComposeHelpers9.findPrimaryItem(l);
                } else {
                    primaryItem = null;
                }
                MchdCardUi card = new MchdCardUi(str6, status, valueOf, list, z3, str7, str8, str9, principal.name, principal.taxId, principal.code, representativeNames, primaryItem);
                return new MchdCardState(card);
            // Resolves the key by looking up its id in the resolver's table.
            case 18:
                ProviderResolver providerResolver = (ProviderResolver) obj;
                ProviderKey key = (ProviderKey) p1;
                return providerResolver.table.lookup(key.id);
            // Completes the pending result with null whatever throwable arrives; the cause is not
            // passed on.
            case 19:
                PendingResult pendingResult = (PendingResult) obj;
                Throwable cause = (Throwable) p1;
                pendingResult.complete(null);
                return unit2;
            // True only when the slot's key is the very same object as the captured key, since
            // identity decides, not equals.
            case 20:
                ProviderKey borrowKey = (ProviderKey) obj;
                return ((ProviderSlot) p1).key == borrowKey ? true : z;
            // Copies the serializer's configurations list into field b of the builder argument. A
            // null list throws at getClass before the assignment.
            case 21:
                ObjectSerializer fuelTypeEntry = (ObjectSerializer) obj;
                a44 Json = (a44) p1;
                Json.getClass();
                List list2 = fuelTypeEntry.configurations;
                list2.getClass();
                Json.b = list2;
                return unit2;
            // Adds a list item for the departure and then one for the arrival, each only when
            // present, so the departure always comes first. The two TripStopItem entries are
            // tagged 0 and 1.
            case 22:
                DepartArriveInfo2 departArriveInfo2 = (DepartArriveInfo2) obj;
                LazyListContent LazyColumn = (LazyListContent) p1;
                LazyColumn.getClass();
                OdometerDate departure = departArriveInfo2.departure;
                if (departure != null) {
                    TripStopItem departureItem = new TripStopItem(departure, 0);
                    LazyListContent.item(LazyColumn, null, new ComposableFunction(1352699744, departureItem, true), 3);
                }
                OdometerDate arrival = departArriveInfo2.arrival;
                if (arrival != null) {
                    TripStopItem arrivalItem = new TripStopItem(arrival, 1);
                    LazyListContent.item(LazyColumn, null, new ComposableFunction(-616396471, arrivalItem, true), 3);
                }
                return unit2;
            // Closes the captured session whatever error, if any, is passed.
            case 23:
                CloseableSession resource = (CloseableSession) obj;
                Throwable error = (Throwable) p1;
                resource.close();
                return unit2;
            case 24:
                ((ToggleModel) obj).setChecked((Boolean) p1);
                return unit2;
            // Configures a request. Environment ordinal 0 picks the test base address and 1 the
            // other one. Any other ordinal calls uc.f() and returns null without touching the
            // request. The Authorization value then goes through append, and the user agent,
            // device id and attributes go through header.
            case 25:
                IdentityConfig identityConfig = (IdentityConfig) obj;
                RequestSpec authorizedPopupContent = (RequestSpec) p1;
                authorizedPopupContent.getClass();
                int ordinal = identityConfig.environment.ordinal();
                String baseUrl;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        uc.f();
                        return null;
                    }
                    baseUrl = "https://identity.example/";
                } else {
                    baseUrl = "https://identity-test.example/";
                }
                UriBuilderUtils.setBase(authorizedPopupContent.url, baseUrl);
                HeaderMap headers = authorizedPopupContent.headers;
                headers.getClass();
                LogisticsUiHelpers.append(headers, "Authorization", identityConfig.authorization);
                LogisticsUiHelpers.header(authorizedPopupContent, "User-Agent", DeviceInfo.current().getUserAgent());
                LogisticsUiHelpers.header(authorizedPopupContent, "X-Device-Id", ((StringWrapper) DeviceInfo.deviceId.getValue()).value);
                LogisticsUiHelpers.header(authorizedPopupContent, "X-Attributes", (String) identityConfig.attributes.getValue());
                return unit2;
            // Cases 26 to 28 bind string fields at zero-based positions in the order written: 6, 3
            // and 5 parameters respectively.
            case 26:
                OnboardingRecord record = (OnboardingRecord) obj;
                Row execute3 = (Row) p1;
                execute3.getClass();
                execute3.bindString(0, record.id);
                execute3.bindString(1, record.type);
                execute3.bindString(2, record.userId);
                execute3.bindString(3, record.userPhone);
                execute3.bindString(4, record.orgId);
                execute3.bindString(5, record.resourceType);
                return unit2;
            case 27:
                IsOnboardingExistsByPhoneQuery isOnboardingExistsByPhoneQuery = (IsOnboardingExistsByPhoneQuery) obj;
                Row execute4 = (Row) p1;
                execute4.getClass();
                execute4.bindString(0, isOnboardingExistsByPhoneQuery.type);
                execute4.bindString(1, isOnboardingExistsByPhoneQuery.userId);
                execute4.bindString(2, isOnboardingExistsByPhoneQuery.userPhone);
                return unit2;
            case 28:
                OnboardingExistsQuery onboardingExistsQuery = (OnboardingExistsQuery) obj;
                Row execute5 = (Row) p1;
                execute5.getClass();
                execute5.bindString(0, onboardingExistsQuery.queryLabel);
                execute5.bindString(1, onboardingExistsQuery.type);
                execute5.bindString(2, onboardingExistsQuery.userId);
                execute5.bindString(3, onboardingExistsQuery.orgId);
                execute5.bindString(4, onboardingExistsQuery.resourceType);
                return unit2;
            // Every selector not matched above lands here, including negative ones and any above
            // 28. The captured object is treated as a LayoutListenerRegistry, and each listener's
            // kind is applied to the argument and that listener's value, in iteration order.
            default:
                Iterable iterable = ((LayoutListenerRegistry) obj).listeners;
                for (Object obj2 : iterable) {
                    PersistLayout persistLayout = (PersistLayout) obj2;
                    persistLayout.kind.apply(p1, persistLayout.value);
                }
                return unit2;
        }
    }
}
