/*
 * Implements one ValueMapper whose invoke picks one of 29 numbered behaviours, plus a default
 * branch, from the integer mode fixed at construction. Most branches write SQL for one waybill or
 * trip ticket id. Some bind statement arguments, some upsert a note, and many delete a table's
 * rows for that id and then insert a fresh list. The other branches handle UI work: drawing text
 * highlights, forwarding scroll deltas, settling a drag, placing a pager child, filling a context
 * menu and reacting to clicks or keys. The three Object slots carry each branch's collaborators
 * and are cast back per mode, so the constructor caller must pass types that match the chosen
 * mode. Branches return Unit except modes 1, 2, 3 and 6, which return the value of their last
 * call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

// One callback class shared by many call sites; the mode picks the behaviour.
public final class ActionDispatcher implements ValueMapper {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall to the default branch, which
     * treats the slots as fullscreen and expanded UI state.
     */
    public final int mode;
    /**
     * First captured collaborator; its meaning depends on mode, for example the waybill id string
     * in the SQL branches or the fullscreen flag in the default branch.
     */
    public final Object first;
    /**
     * Second captured collaborator, usually the repository, query holder or state object that the
     * branch reads or writes through.
     */
    public final Object second;
    /**
     * Third captured collaborator, usually the list of records to insert, the enum bound as the
     * second statement argument, or a UI state holder.
     */
    public final Object third;

    /**
     * General constructor that stores the three collaborators in declaration order; any mode may
     * be built this way as long as the slot types match what that branch casts to.
     */
    public ActionDispatcher(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Assigns the same fields as the general constructor, but takes the string first in the
     * parameter list; the declared parameter types only decide which overload a call site binds
     * to.
     */
    public ActionDispatcher(Object second, String first, Object third, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Another field-for-field constructor, taking the list as the first parameter; mode 10 and
     * mode 12, for example, read a List from the second slot and a String from the first.
     */
    public ActionDispatcher(List second, Object third, String first, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes the mode at 4, which casts first to OverscrollState, second to CoroutineJob2 and third
     * to OverscrollHandler, so the argument order here must match that branch.
     */
    public ActionDispatcher(OverscrollState state, SpecHolder spec, CoroutineJob2 job, OverscrollHandler handler) {
        this.mode = 4;
        this.first = state;
        this.second = job;
        this.third = handler;
    }

    /**
     * Fixes the mode at 15; the branch reads both FloatHolder slots as mutable cells and writes to
     * them on every call, so one instance keeps running state across successive drag updates.
     */
    public ActionDispatcher(FloatHolder lastDelta, DecayFunction decay, FloatHolder runningDelta, Config config) {
        this.mode = 15;
        this.first = lastDelta;
        this.second = decay;
        this.third = runningDelta;
    }

    /**
     * Reads the fields into locals once and switches on the mode. Each branch casts the slots and
     * the input to its own types, so a mismatched slot or input fails with ClassCastException
     * rather than doing partial work.
     */
    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            // Binds a row for a statement: the first slot goes to parameter index 0 and the enum
            // name from the third slot goes to index 1, so the statement's placeholders must
            // follow that order.
            case 0:
                String tripTicketId = (String) first;
                SessionContext medicalWorker = (SessionContext) second;
                CargoCondition condition = (CargoCondition) third;
                Row it = (Row) input;
                // getClass here only makes a null input fail fast with NullPointerException before
                // any binding happens.
                it.getClass();
                it.bindString(0, tripTicketId);
                ((ReducerHub) medicalWorker.helper).getClass();
                it.bindString(1, condition.name());
                return unit;
            // Upsert of a single cargo weight note. The UPDATE changes an existing row for the
            // waybill; when no row exists it matches nothing, and the following INSERT OR IGNORE
            // creates the row. When a row does exist, the insert is ignored as a duplicate.
            case 1:
                AbstractStringMultiMap tab = (WaybillDao) second;
                String tripTicketId2 = (String) first;
                String driver = (String) third;
                ((WriteTransaction) input).getClass();
                ((SqlDatabase) tab.store).execute(-2083305632, "UPDATE CargoWeightNoteEntity\n    SET text = ?\n    WHERE waybillId = ?", new StatementArgs(tripTicketId2, driver, 1));
                // Returns the result of the insert, so callers see the outcome of the second
                // statement, not the update.
                return ((SqlDatabase) tab.store).execute(-2083305631, "INSERT OR IGNORE INTO CargoWeightNoteEntity(waybillId, text)\n    VALUES (?, ?)", new StatementArgs(driver, tripTicketId2, 2));
            // Hands the view id, the incoming binder and the captured map to the resolver with its
            // default options, and returns whatever the resolver produces.
            case 2:
                BindingResolver userContext = (BindingResolver) second;
                String viewId = (String) first;
                LinkedHashMap viewModel = (LinkedHashMap) third;
                ParamBinder diffResult = (ParamBinder) input;
                diffResult.getClass();
                return userContext.resolve(viewId, diffResult, viewModel, BindingResolver.DEFAULT_OPTIONS);
            // Diffs the previous id set against the new one and reports every id that has
            // disappeared. Example: with previous {a, b} and new {b, c}, onEvent runs once, for
            // "a", and the stored set becomes {b, c}. Ids that appear only in the new set produce
            // no event.
            case 3:
                StringSetHolder before = (StringSetHolder) first;
                HashSet newPageIds = (HashSet) second;
                EventSink14 syncEvent = (EventSink14) third;
                ((SubscriptionScope) input).getClass();
                for (String pageId : (HashSet<String>) before.values) {
                    if (!newPageIds.contains(pageId)) {
                        syncEvent.onEvent(pageId);
                    }
                }
                // Replacing the stored set only after the loop keeps the comparison against the
                // old ids; a second call with the same new set then reports nothing.
                before.values = newPageIds;
                return new DoneMarker(3);
            // Forwards a scroll delta to the overscroll handler and cancels the animation job when
            // the handler consumed less than it was offered.
            case 4:
                OverscrollState overscrollState = (OverscrollState) first;
                CoroutineJob2 job = (CoroutineJob2) second;
                OverscrollHandler overscrollHandler = (OverscrollHandler) third;
                float value = (Float) input;
                // The sign flips the delta unless the state is reversed. Example: with reversed
                // false, a value of 10 becomes -10 before conversion and is multiplied by -1 again
                // on the way back.
                float sign = overscrollState.reversed ? 1.0f : -1.0f;
                float scaledDelta = value * sign;
                ScrollingLogic scrollConverter = overscrollState.converter;
                long normalize = scrollConverter.normalize(scrollConverter.floatToLong(scaledDelta));
                ScrollingLogic overscrollScrollConverter = overscrollHandler.scroller;
                // The amount actually scrolled is converted back to a float in the caller's
                // direction so that it can be compared with the original value.
                float floatValue = scrollConverter.toFloatValue(scrollConverter.normalize(overscrollScrollConverter.scrollBy(overscrollScrollConverter.scrollAxis, normalize, 1))) * sign;
                // Comparing absolute values ignores direction. Example: if 10 is offered but only
                // 4 is consumed, 4 is less than 10, so the job is cancelled with a message that
                // includes both numbers.
                if (Math.abs(floatValue) < Math.abs(value)) {
                    job.cancel(UiHelpers.newCancellationException("Scroll animation cancelled because scroll was not consumed (" + floatValue + " < " + value + ')', null));
                }
                return unit;
            // Draws highlight rectangles behind the text and then the paragraph itself, but only
            // when the input state has a cursor layout.
            case 5:
                InputState builder = (InputState) first;
                long range = ((LayoutResult) second).range;
                LayoutMapper offsetMapper = (LayoutMapper) third;
                DrawingScope drawContext = (DrawingScope) input;
                CursorPosition cursor = builder.getCursor();
                if (cursor != null) {
                    CanvasSurface canvas = drawContext.getCanvasContext().getCanvas();
                    // Both ranges are packed longs that TextRangeUtils unpacks into start and end.
                    long selectionValue = ((TextRangeUtils) builder.startRange.getValue()).packedValue;
                    long compositionValue = ((TextRangeUtils) builder.endRange.getValue()).packedValue;
                    TextLayoutResult bounds = (TextLayoutResult) cursor.layout;
                    Paint defaultTextPaint = builder.paint;
                    long selectionColor = builder.strokeWidth;
                    // Only one highlight is drawn, picked in order of priority: a non-collapsed
                    // selection first, then a non-collapsed composition, then the range captured
                    // from the layout result.
                    if (!TextRangeUtils.isCollapsed(selectionValue)) {
                        defaultTextPaint.setColor(selectionColor);
                        // Offsets pass through the mapper before use, so the path is built in the
                        // layout's coordinates; when the mapped start and end are equal, nothing
                        // is drawn.
                        int selectionStart = offsetMapper.toOffset(TextRangeUtils.start(selectionValue));
                        int selectionEnd = offsetMapper.toOffset(TextRangeUtils.end(selectionValue));
                        if (selectionStart != selectionEnd) {
                            canvas.drawImageRect(bounds.getPath(selectionStart, selectionEnd), defaultTextPaint);
                        }
                    } else if (!TextRangeUtils.isCollapsed(compositionValue)) {
                        // The composition highlight uses the text style's colour and not the
                        // selection colour; a colour equal to 16 is treated as absent and replaced
                        // with ColorCompat.DEFAULT.
                        long cursorColor = bounds.layoutInput.style.getColor();
                        ColorCompat color = new ColorCompat(cursorColor);
                        if (!(cursorColor != 16)) {
                            color = null;
                        }
                        long baseColor = color != null ? color.value : ColorCompat.DEFAULT;
                        // The alpha is scaled to 20 percent of the base colour's alpha. Example: a
                        // fully opaque colour, alpha 1.0, is painted at alpha 0.2.
                        defaultTextPaint.setColor(ColorCompat.withAlpha(baseColor, ColorCompat.alpha(baseColor) * 0.2f));
                        int compositionStart = offsetMapper.toOffset(TextRangeUtils.start(compositionValue));
                        int compositionEnd = offsetMapper.toOffset(TextRangeUtils.end(compositionValue));
                        if (compositionStart != compositionEnd) {
                            canvas.drawImageRect(bounds.getPath(compositionStart, compositionEnd), defaultTextPaint);
                        }
                    } else if (!TextRangeUtils.isCollapsed(range)) {
                        // Falls back to the range from the layout result, drawn with the same
                        // paint colour as the selection.
                        defaultTextPaint.setColor(selectionColor);
                        int rangeStart = offsetMapper.toOffset(TextRangeUtils.start(range));
                        int rangeEnd = offsetMapper.toOffset(TextRangeUtils.end(range));
                        if (rangeStart != rangeEnd) {
                            canvas.drawImageRect(bounds.getPath(rangeStart, rangeEnd), defaultTextPaint);
                        }
                    }
                    // The paragraph is drawn after any highlight, so the highlight stays
                    // underneath the glyphs.
                    ComposeScreens2.drawParagraph(canvas, bounds);
                }
                return unit;
            // Same upsert pattern as mode 1, applied to the cargo spaces count note table: an
            // update followed by an insert that is ignored if a row already exists.
            case 6:
                AbstractStringMultiMap tab2 = (WaybillDao) second;
                String tripTicketId3 = (String) first;
                String driver2 = (String) third;
                ((WriteTransaction) input).getClass();
                ((SqlDatabase) tab2.store).execute(-1948406444, "UPDATE CountCargoSpacesNoteEntity\n    SET text = ?\n    WHERE waybillId = ?", new StatementArgs(tripTicketId3, driver2, 4));
                // As in mode 1, the value of the INSERT OR IGNORE execution is what this branch
                // returns.
                return ((SqlDatabase) tab2.store).execute(-1948406443, "INSERT OR IGNORE INTO CountCargoSpacesNoteEntity(waybillId, text)\n    VALUES (?, ?)", new StatementArgs(driver2, tripTicketId3, 5));
            // Row binder used by mode 13: index 0 takes the waybill id and index 1 takes the
            // date-time note type's enum name, matching the "waybillId = ? AND type = ?" delete.
            case 7:
                String tripTicketId4 = (String) first;
                SessionContext medicalWorker2 = (SessionContext) second;
                DateTimeNoteType status = (DateTimeNoteType) third;
                Row it2 = (Row) input;
                it2.getClass();
                it2.bindString(0, tripTicketId4);
                ((Adapters) medicalWorker2.helper).getClass();
                it2.bindString(1, status.name());
                return unit;
            // Replaces all item markings of one waybill: every existing marking row is deleted,
            // then each record in the list is inserted. An empty list leaves the waybill with no
            // markings.
            case 8:
                ProviderPair dependencyPair = (ProviderPair) second;
                String tripTicketId5 = (String) first;
                ArrayList markingList = (ArrayList) third;
                AbstractStringMultiMap hostState = dependencyPair.getHostState();
                hostState.getClass();
                // getClass on the id makes a null id fail before the delete runs, so nothing is
                // deleted for a null id.
                tripTicketId5.getClass();
                ((SqlDatabase) hostState.store).execute(-714934536, "DELETE FROM CargoAcceptanceItemMarkingEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId5, 1));
                // trackInvocation runs after each execute, with the same integer as that
                // statement; the same pairing repeats in every SQL branch below.
                hostState.trackInvocation(-714934536, new FunctionDispatcher2(28));
                Iterator markingIterator = markingList.iterator();
                while (markingIterator.hasNext()) {
                    dependencyPair.getHostState().insert((ItemRecord) markingIterator.next());
                }
                return unit;
            // Inserts one condition row for each waybill id in the list, all with the same
            // captured condition; an empty list does nothing.
            case 9:
                Iterable conditionWaybillIds = (List) first;
                MessageRepository notificationRepository = (MessageRepository) second;
                CargoCondition condition2 = (CargoCondition) third;
                Iterator conditionIterator = conditionWaybillIds.iterator();
                while (conditionIterator.hasNext()) {
                    notificationRepository.getStore().insertCondition((String) conditionIterator.next(), condition2);
                }
                return unit;
            // Stores a pair of the type string and each id in the list through
            // insertOrReplacePair, so every id in the list is written under the same type.
            case 10:
                Iterable clusterEntryIds = (List) second;
                WaybillDatabaseSource cluster = (WaybillDatabaseSource) third;
                String type = (String) first;
                Iterator clusterIterator = clusterEntryIds.iterator();
                while (clusterIterator.hasNext()) {
                    cluster.getStore().insertOrReplacePair(type, (String) clusterIterator.next());
                }
                return unit;
            // Deletes everything stored for one waybill, table by table, and then invokes the
            // captured task. If any statement throws, the tables that come after it keep their
            // rows and the task does not run.
            case 11:
                PresenterState presenterState = (PresenterState) second;
                String tripTicketId6 = (String) first;
                WaybillTaskLambda taskDeleteExt = (WaybillTaskLambda) third;
                AbstractStringMultiMap tripTicketSignTransportationQueries = presenterState.waybillSignTransportationQueries;
                tripTicketSignTransportationQueries.getClass();
                tripTicketId6.getClass();
                ((SqlDatabase) tripTicketSignTransportationQueries.store).execute(-1807159836, "DELETE FROM WaybillSignTransportationEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId6, 16));
                tripTicketSignTransportationQueries.trackInvocation(-1807159836, new EntityTableRegistrar(21));
                AbstractStringMultiMap tripTicketRoadPointQueries = presenterState.waybillRoutePointQueries;
                tripTicketRoadPointQueries.getClass();
                ((SqlDatabase) tripTicketRoadPointQueries.store).execute(-568039134, "DELETE FROM WaybillRoutePointEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId6, 15));
                tripTicketRoadPointQueries.trackInvocation(-568039134, new EntityTableRegistrar(12));
                AbstractStringMultiMap cargoQueries = presenterState.cargoQueries;
                cargoQueries.getClass();
                ((SqlDatabase) cargoQueries.store).execute(1851510657, "DELETE FROM CargoEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId6, 2));
                cargoQueries.trackInvocation(1851510657, new EntityRowMapper(2));
                AbstractStringMultiMap tripTicketContactPhoneQueries = presenterState.waybillContactQueries;
                tripTicketContactPhoneQueries.getClass();
                ((SqlDatabase) tripTicketContactPhoneQueries.store).execute(304937565, "DELETE FROM WaybillContactEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId6, 6));
                tripTicketContactPhoneQueries.trackInvocation(304937565, new WaybillActionSwitch(18));
                AbstractStringMultiMap tripTicketCommentQueries = presenterState.waybillCommentQueries;
                tripTicketCommentQueries.getClass();
                ((SqlDatabase) tripTicketCommentQueries.store).execute(1494574748, "DELETE FROM WaybillCommentEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId6, 5));
                tripTicketCommentQueries.trackInvocation(1494574748, new WaybillActionSwitch(17));
                AbstractStringMultiMap tripTicketInfoQueries = presenterState.waybillInfoFieldQueries;
                tripTicketInfoQueries.getClass();
                ((SqlDatabase) tripTicketInfoQueries.store).execute(-1351597335, "DELETE FROM WaybillInfoFieldEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId6, 12));
                tripTicketInfoQueries.trackInvocation(-1351597335, new EntityTableRegistrar(3));
                AbstractStringMultiMap revisionCargoQueries = presenterState.revisionCargoQueries;
                revisionCargoQueries.getClass();
                ((SqlDatabase) revisionCargoQueries.store).execute(-2022722202, "DELETE FROM RevisionCargoEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId6, 17));
                revisionCargoQueries.trackInvocation(-2022722202, new SwitchedFunction(7));
                AbstractStringMultiMap revisionCommentQueries = presenterState.revisionWaybillCommentQueries;
                revisionCommentQueries.getClass();
                ((SqlDatabase) revisionCommentQueries.store).execute(-45788585, "DELETE FROM RevisionWaybillCommentEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId6, 18));
                revisionCommentQueries.trackInvocation(-45788585, new SwitchedFunction(9));
                AbstractStringMultiMap revisionInfoQueries = presenterState.revisionWaybillInfoFieldQueries;
                revisionInfoQueries.getClass();
                ((SqlDatabase) revisionInfoQueries.store).execute(122956772, "DELETE FROM RevisionWaybillInfoFieldEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId6, 21));
                revisionInfoQueries.trackInvocation(122956772, new SwitchedFunction(16));
                AbstractStringMultiMap revisionContactQueries = presenterState.revisionWaybillContactQueries;
                revisionContactQueries.getClass();
                ((SqlDatabase) revisionContactQueries.store).execute(-1235425768, "DELETE FROM RevisionWaybillContactEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId6, 19));
                revisionContactQueries.trackInvocation(-1235425768, new SwitchedFunction(12));
                AbstractStringMultiMap revisionTicketQueries = presenterState.revisionWaybillQueries;
                // Unlike the other tables in this branch, the revision waybill row is matched by
                // its own id column, so the waybill id also serves as that row's primary id.
                revisionTicketQueries.getClass();
                ((SqlDatabase) revisionTicketQueries.store).execute(-125678176, "DELETE FROM RevisionWaybillEntity\nWHERE id = ?", new StringArgs(tripTicketId6, 20));
                revisionTicketQueries.trackInvocation(-125678176, new SwitchedFunction(14));
                AbstractStringMultiMap revisionRoadPointQueries = presenterState.revisionWaybillRoutePointQueries;
                revisionRoadPointQueries.getClass();
                ((SqlDatabase) revisionRoadPointQueries.store).execute(-2101502073, "DELETE FROM RevisionWaybillRoutePointEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId6, 22));
                revisionRoadPointQueries.trackInvocation(-2101502073, new SwitchedFunction(17));
                AbstractStringMultiMap revisionSignTransportationQueries = presenterState.revisionWaybillSignTransportationQueries;
                revisionSignTransportationQueries.getClass();
                ((SqlDatabase) revisionSignTransportationQueries.store).execute(2118905673, "DELETE FROM RevisionWaybillSignTransportationEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId6, 23));
                revisionSignTransportationQueries.trackInvocation(2118905673, new SwitchedFunction(19));
                // These two holders delete through their own methods and not through inline SQL,
                // but they receive the same waybill id.
                presenterState.stripAltHolder.deleteByWaybillId(tripTicketId6);
                presenterState.stateHolderOne.deleteAllForWaybill(tripTicketId6);
                AbstractStringMultiMap tripTicketOrganizationQueries = presenterState.waybillOrganizationQueries;
                tripTicketOrganizationQueries.getClass();
                ((SqlDatabase) tripTicketOrganizationQueries.store).execute(971559404, "DELETE FROM WaybillOrganizationEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId6, 14));
                tripTicketOrganizationQueries.trackInvocation(971559404, new EntityTableRegistrar(11));
                AbstractStringMultiMap tripTicketStateQueries = presenterState.waybillTitleQueries;
                tripTicketStateQueries.getClass();
                ((SqlDatabase) tripTicketStateQueries.store).execute(-878474107, "DELETE FROM WaybillTitleEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId6, 17));
                tripTicketStateQueries.trackInvocation(-878474107, new EntityTableRegistrar(24));
                // Runs only after every delete above has been issued, so the task sees the
                // waybill's data already removed.
                taskDeleteExt.invoke();
                return unit;
            // Same pattern as mode 10: writes a pair of the captured id and each listed id through
            // insertOrReplacePair.
            case 12:
                Iterable mchdEntryIds = (List) second;
                EntityRepository entityClusterRepository = (EntityRepository) third;
                String mchdId = (String) first;
                Iterator mchdIterator = mchdEntryIds.iterator();
                while (mchdIterator.hasNext()) {
                    entityClusterRepository.getStore().insertOrReplacePair(mchdId, (String) mchdIterator.next());
                }
                return unit;
            // For each waybill id, deletes the date-time notes of the captured type. The row
            // binder is a mode 7 instance of this class, which binds the id and the type name.
            case 13:
                Iterable dateTimeWaybillIds = (List) first;
                DateTimeRepo dateTimeRepository = (DateTimeRepo) second;
                DateTimeNoteType type2 = (DateTimeNoteType) third;
                Iterator dateTimeIterator = dateTimeWaybillIds.iterator();
                while (dateTimeIterator.hasNext()) {
                    String tripTicketId7 = (String) dateTimeIterator.next();
                    AbstractStringMultiMap store = dateTimeRepository.getStore();
                    store.getClass();
                    tripTicketId7.getClass();
                    ((SqlDatabase) store.store).execute(999943255, "DELETE FROM DateTimeNoteEntity\nWHERE waybillId = ? AND type = ?", new ActionDispatcher(tripTicketId7, store, type2, 7));
                    store.trackInvocation(999943255, new ConfigBlock(6));
                }
                return unit;
            // Removes employee waybill links that are no longer known. The organization's records
            // are loaded first, then those found stale are deleted one by one.
            case 14:
                ScopedAccessor loadTripTicketsUseCase = (ScopedAccessor) second;
                String organizationId = (String) first;
                Map lastContractors = (Map) third;
                SessionContext config = loadTripTicketsUseCase.getConfig();
                config.getClass();
                organizationId.getClass();
                QueryDefaults queryDefaults = QueryDefaults.INSTANCE;
                Iterable employeeRecords = new EntityQuery2(config, organizationId, new CommandInvoker(config, (byte) 0), (byte) 0).executeAsList();
                ArrayList staleRecords = new ArrayList();
                for (Object candidate : employeeRecords) {
                    EmployeeRecord record = (EmployeeRecord) candidate;
                    // A record counts as stale only when its key has an entry in the map and that
                    // set lacks the record id. Example: with a map of {k: {1, 2}}, record (k, 3)
                    // is deleted, (k, 1) is kept, and a record whose key is missing from the map
                    // is kept.
                    Set knownIds = (Set) lastContractors.get(record.key.getId());
                    if (knownIds != null && !knownIds.contains(record.id)) {
                        staleRecords.add(candidate);
                    }
                }
                // Collecting the stale records before deleting keeps the loaded list unchanged
                // while it is being read.
                Iterator staleIterator = staleRecords.iterator();
                while (staleIterator.hasNext()) {
                    EmployeeRecord staleRecord = (EmployeeRecord) staleIterator.next();
                    AbstractStringMultiMap store2 = loadTripTicketsUseCase.getConfig();
                    String id = staleRecord.id;
                    store2.getClass();
                    id.getClass();
                    ((SqlDatabase) store2.store).execute(1501400365, "DELETE FROM EmployeeWaybillIdEntity\nWHERE diadocBoxId = ? AND id = ?", new StatementArgs(organizationId, id, 7));
                    store2.trackInvocation(1501400365, new SubscriptionRegistrar(14));
                }
                return unit;
            // Tracks how far the drag offset moved since the previous call and settles the drag
            // when the decay function changes that step by more than 0.5.
            case 15:
                FloatHolder lastDelta = (FloatHolder) first;
                DecayFunction decay = (DecayFunction) second;
                FloatHolder runningDelta = (FloatHolder) third;
                DragState dragState = (DragState) input;
                // The step is the current offset minus the value remembered from the previous
                // call. Example: an offset going from 30 to 42 gives a step of 12.
                float delta = ((Number) dragState.offsetState.getValue()).floatValue() - lastDelta.value;
                float decayDelta = decay.compute(delta);
                // Remembering the current offset makes the next call's step relative to this one,
                // not to the start of the drag.
                lastDelta.value = ((Number) dragState.offsetState.getValue()).floatValue();
                runningDelta.value = ((Number) dragState.config.provider.invoke(dragState.position)).floatValue();
                // Settling happens only when the decayed step differs from the raw step by more
                // than 0.5. Example: a step of 12 decayed to 11 stays under the threshold, while
                // one decayed to 11.4 stays under it too.
                if (Math.abs(delta - decayDelta) > 0.5f) {
                    dragState.settle();
                }
                return unit;
            // Replaces the whole organization table with the given rows, then adds the given
            // actions.
            case 16:
                ViewStateBinder orgCounter = (ViewStateBinder) first;
                ArrayList rows = (ArrayList) second;
                ArrayList actions2 = (ArrayList) third;
                AbstractStringMultiMap orgS = orgCounter.firstCounter;
                ((SqlDatabase) orgS.store).execute(-1958839507, "DELETE FROM OrganizationEntity", null);
                // The delete has no WHERE clause, so every organization is removed before the rows
                // are inserted again.
                orgS.trackInvocation(-1958839507, new DispatchFunction2(7));
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    OrgRecord orgRecord = (OrgRecord) rowIterator.next();
                    orgS.getClass();
                    orgRecord.getClass();
                    ((SqlDatabase) orgS.store).execute(-642055454, "INSERT OR REPLACE INTO OrganizationEntity(\n    diadocBoxId,\n    inn,\n    kpp,\n    fullName,\n    shortName,\n    isReadyForEpd\n)\nVALUES (?, ?, ?, ?, ?, ?)", new OrganizationArgs(1, orgRecord));
                    // INSERT OR REPLACE means a later row with the same key overwrites an earlier
                    // one within the same list.
                    orgS.trackInvocation(-642055454, new DispatchFunction2(9));
                }
                // The action table is not cleared first, and INSERT OR IGNORE keeps the existing
                // row, so actions only accumulate and duplicates are skipped.
                Iterator orgActionIterator = actions2.iterator();
                while (orgActionIterator.hasNext()) {
                    OrgAction orgAction = (OrgAction) orgActionIterator.next();
                    AbstractStringMultiMap orgActionQueries = orgCounter.secondCounter;
                    orgActionQueries.getClass();
                    orgAction.getClass();
                    ((SqlDatabase) orgActionQueries.store).execute(883578680, "INSERT OR IGNORE INTO OrganizationActionEntity(\n    diadocBoxId,\n    action\n)\nVALUES (?, ?)", new OrganizationArgs(0, orgAction));
                    orgActionQueries.trackInvocation(883578680, new DispatchFunction2(6));
                }
                return unit;
            // Replaces the other notes of one waybill: its note rows are deleted, then each
            // captured note is inserted with its id, text, type and both timestamps.
            case 17:
                RemoteFlowFactory driverDeleteUsecase = (RemoteFlowFactory) second;
                String tripTicketId8 = (String) first;
                ArrayList notes = (ArrayList) third;
                ((WriteTransaction) input).getClass();
                AbstractStringMultiMap scope = driverDeleteUsecase.getScope();
                scope.getClass();
                tripTicketId8.getClass();
                ((SqlDatabase) scope.store).execute(-1569136717, "DELETE FROM OtherNoteEntity\nWHERE waybillId = ?", new StringArgs(tripTicketId8, 15));
                // Every note is inserted after the delete, so notes already stored for the waybill
                // do not survive unless they are in the list.
                scope.trackInvocation(-1569136717, new DispatchFunction2(12));
                Iterator noteIterator = notes.iterator();
                while (noteIterator.hasNext()) {
                    NoteRecord note = (NoteRecord) noteIterator.next();
                    driverDeleteUsecase.getScope().insertNote(note.id, note.text, note.type, note.createdAt, note.updatedAt);
                }
                return unit;
            // Fills the context menu host from the item list in list order, adding children
            // according to each item's type; items of any other type are skipped.
            case 18:
                ItemList builder2 = (ItemList) first;
                Context context2 = (Context) second;
                ClosableResource manager = (ClosableResource) third;
                ContentSlotHost slotHost = (ContentSlotHost) input;
                List items = builder2.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    ValueHolder item = (ValueHolder) items.get(index);
                    if (item instanceof TextContextMenuItem) {
                        TextContextMenuItem menuItem = (TextContextMenuItem) item;
                        // Plain menu items get a label, an icon when leadingIcon is non-zero and a
                        // click lambda that captures the item and the closable resource; a
                        // leadingIcon of 0 means no icon.
                        ContentSlotHost.addChild$default(slotHost, new FunctionDispatcher(27, menuItem), menuItem.leadingIcon == 0 ? null : new ComposableFunction(-1930700965, new ContextMenuIconLambda(0, menuItem), true), new SwitchedLambda(13, menuItem, manager), 6);
                    } else if (item instanceof TextContextMenuRemoteActionItem) {
                        // Remote action items are attached only on API level 28 or higher; on
                        // older levels they are left out silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ContextMenuHelper.attach(slotHost, context2, (TextContextMenuRemoteActionItem) item);
                        }
                    } else if (item instanceof DividerItem) {
                        // Dividers add a shared lambda and not a new object for each divider.
                        slotHost.children.add(ComposeHelpers3.fifthLambda);
                    }
                }
                return unit;
            // Replaces the drivers of one trip ticket: all driver rows for the id are deleted,
            // then each record is inserted or replaced.
            case 19:
                DependencyPair hostDependencyPair = (DependencyPair) second;
                String tripTicketId9 = (String) first;
                ArrayList drivers = (ArrayList) third;
                PresenterState driverPresenterState = hostDependencyPair.store;
                AbstractStringMultiMap tripTicketDriverQueries = driverPresenterState.tripTicketDriverQueries;
                tripTicketDriverQueries.getClass();
                tripTicketId9.getClass();
                ((SqlDatabase) tripTicketDriverQueries.store).execute(-1233953064, "DELETE FROM TripTicketDriverEntity WHERE tripTicketId =?", new StringArgs(tripTicketId9, 28));
                tripTicketDriverQueries.trackInvocation(-1233953064, new EntityNameRegistrar(12));
                // The query holder is read again from the presenter state for every record, so
                // every insert goes through that same holder.
                Iterator driverIterator = drivers.iterator();
                while (driverIterator.hasNext()) {
                    TripTicketDriverEntity driverRecord = (TripTicketDriverEntity) driverIterator.next();
                    AbstractStringMultiMap driverQueries = driverPresenterState.tripTicketDriverQueries;
                    driverQueries.getClass();
                    driverRecord.getClass();
                    ((SqlDatabase) driverQueries.store).execute(-1082287130, "INSERT OR REPLACE INTO TripTicketDriverEntity(tripTicketId, fio, licenseNumber, licenseSerial, licenseIssueDate) VALUES (?, ?, ?, ?, ?)", new DispatchingLambda(27, driverRecord, driverQueries));
                    driverQueries.trackInvocation(-1082287130, new EntityNameRegistrar(13));
                }
                return unit;
            // Replaces the post-trip medical checkups for one trip ticket, deleting first and then
            // inserting each record with twelve bound columns.
            case 20:
                MedicalHolder tripTicketMedicalCheckupAfterQueries = (MedicalHolder) second;
                String tripTicketId10 = (String) first;
                ArrayList checkupsAfter = (ArrayList) third;
                PresenterState afterPresenterState = tripTicketMedicalCheckupAfterQueries.state;
                AbstractStringMultiMap tripTicketMedicalCheckupAfterQueries2 = afterPresenterState.tripTicketMedicalCheckupAfterQueries;
                tripTicketMedicalCheckupAfterQueries2.getClass();
                tripTicketId10.getClass();
                ((SqlDatabase) tripTicketMedicalCheckupAfterQueries2.store).execute(-150599374, "DELETE FROM TripTicketMedicalCheckupAfterEntity WHERE tripTicketId =?", new StringArgs2(tripTicketId10, 1));
                tripTicketMedicalCheckupAfterQueries2.trackInvocation(-150599374, new EntityNameRegistrar(20));
                Iterator checkupAfterIterator = checkupsAfter.iterator();
                while (checkupAfterIterator.hasNext()) {
                    TripTicketMedicalCheckupEntity checkupAfter = (TripTicketMedicalCheckupEntity) checkupAfterIterator.next();
                    AbstractStringMultiMap afterQueries = afterPresenterState.tripTicketMedicalCheckupAfterQueries;
                    afterQueries.getClass();
                    checkupAfter.getClass();
                    ((SqlDatabase) afterQueries.store).execute(1066560, "INSERT OR REPLACE INTO TripTicketMedicalCheckupAfterEntity(\n    tripTicketId, organizationId, passedAt, driverFio, medicalEmployeeFio, medicalEmployeeJobTitle,\n    organizationName, organizationLicenseSeries, organizationLicenseNumber, organizationLicenseIssueDate,\n    organizationLicenseEndDate, comment) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new DispatchingLambda(29, checkupAfter, afterQueries));
                    afterQueries.trackInvocation(1066560, new EntityNameRegistrar(19));
                }
                return unit;
            // Same delete-then-insert replacement as mode 20, applied to the pre-trip checkup
            // table; only the argument binder type differs.
            case 21:
                MedicalHolderBefore tripTicketMedicalCheckupBeforeQueries = (MedicalHolderBefore) second;
                String tripTicketId11 = (String) first;
                ArrayList checkupsBefore = (ArrayList) third;
                PresenterState beforePresenterState = tripTicketMedicalCheckupBeforeQueries.state;
                AbstractStringMultiMap tripTicketMedicalCheckupBeforeQueries2 = beforePresenterState.tripTicketMedicalCheckupBeforeQueries;
                tripTicketMedicalCheckupBeforeQueries2.getClass();
                tripTicketId11.getClass();
                ((SqlDatabase) tripTicketMedicalCheckupBeforeQueries2.store).execute(2061697441, "DELETE FROM TripTicketMedicalCheckupBeforeEntity WHERE tripTicketId =?", new StringArgs2(tripTicketId11, 2));
                tripTicketMedicalCheckupBeforeQueries2.trackInvocation(2061697441, new EntityNameRegistrar(21));
                Iterator checkupBeforeIterator = checkupsBefore.iterator();
                while (checkupBeforeIterator.hasNext()) {
                    TripTicketMedicalCheckupEntity checkupBefore = (TripTicketMedicalCheckupEntity) checkupBeforeIterator.next();
                    AbstractStringMultiMap beforeQueries = beforePresenterState.tripTicketMedicalCheckupBeforeQueries;
                    beforeQueries.getClass();
                    checkupBefore.getClass();
                    ((SqlDatabase) beforeQueries.store).execute(-2081603921, "INSERT OR REPLACE INTO TripTicketMedicalCheckupBeforeEntity(\n    tripTicketId, organizationId, passedAt, driverFio, medicalEmployeeFio, medicalEmployeeJobTitle,\n    organizationName, organizationLicenseSeries, organizationLicenseNumber, organizationLicenseIssueDate,\n    organizationLicenseEndDate, comment) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new RecordArgs2(0, checkupBefore, beforeQueries));
                    beforeQueries.trackInvocation(-2081603921, new EntityNameRegistrar(22));
                }
                return unit;
            // Replaces the permitted actions of one waybill: the existing actions are deleted
            // through the query object, then each permission is inserted.
            case 22:
                ComponentBinding tripTicketActionQueries = (ComponentBinding) second;
                String tripTicketId12 = (String) first;
                ArrayList permissions = (ArrayList) third;
                ((WriteTransaction) input).getClass();
                WaybillQueries tripTicketActionQueries2 = tripTicketActionQueries.dispatcher;
                // Without this delete, the INSERT OR IGNORE below would keep actions that were
                // revoked, because it only ever adds rows.
                tripTicketActionQueries2.deleteActionsByWaybillId(tripTicketId12);
                Iterator permissionIterator = permissions.iterator();
                while (permissionIterator.hasNext()) {
                    ApiPermission permission = (ApiPermission) permissionIterator.next();
                    tripTicketActionQueries2.getClass();
                    permission.getClass();
                    ((SqlDatabase) tripTicketActionQueries2.store).execute(-572807905, "INSERT OR IGNORE INTO WaybillActionEntity(\n    waybillId,\n    actionType\n)\nVALUES (?, ?)", new WaybillActionBinder(tripTicketId12, tripTicketActionQueries2, permission));
                    // Duplicate permissions in the list produce a single row, since the repeated
                    // insert is ignored.
                    tripTicketActionQueries2.trackInvocation(-572807905, new WaybillActionSwitch(15));
                }
                return unit;
            // Replaces the drivers of one waybill: the old rows are deleted, then each driver
            // entity is inserted with fio, licenseId and phone.
            case 23:
                WaybillDriverHolder tripTicketDriverQueries2 = (WaybillDriverHolder) second;
                String tripTicketId13 = (String) first;
                ArrayList waybillDrivers = (ArrayList) third;
                ((WriteTransaction) input).getClass();
                PresenterState driverHolderState = tripTicketDriverQueries2.state;
                AbstractStringMultiMap tripTicketDriverQueries3 = driverHolderState.waybillDriverQueries;
                tripTicketDriverQueries3.getClass();
                tripTicketId13.getClass();
                ((SqlDatabase) tripTicketDriverQueries3.store).execute(939548163, "DELETE FROM WaybillDriverEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId13, 9));
                tripTicketDriverQueries3.trackInvocation(939548163, new WaybillActionSwitch(26));
                Iterator waybillDriverIterator = waybillDrivers.iterator();
                while (waybillDriverIterator.hasNext()) {
                    WaybillDriverEntity waybillDriver = (WaybillDriverEntity) waybillDriverIterator.next();
                    AbstractStringMultiMap driverEntityQueries = driverHolderState.waybillDriverQueries;
                    driverEntityQueries.getClass();
                    waybillDriver.getClass();
                    ((SqlDatabase) driverEntityQueries.store).execute(1091214097, "INSERT OR REPLACE INTO WaybillDriverEntity(waybillId, fio, licenseId, phone)\nVALUES (?, ?, ?, ?)", new EntityArgs(16, waybillDriver));
                    driverEntityQueries.trackInvocation(1091214097, new WaybillActionSwitch(25));
                }
                return unit;
            // Replaces the nameplates of one waybill; the delete goes through the store's own
            // method before the inserts.
            case 24:
                UnloadingCache tripTicketNameplateQueries = (UnloadingCache) second;
                String tripTicketId14 = (String) first;
                ArrayList nameplates = (ArrayList) third;
                ((WriteTransaction) input).getClass();
                tripTicketNameplateQueries.getStore().deleteByWaybillId(tripTicketId14);
                Iterator nameplateIterator = nameplates.iterator();
                while (nameplateIterator.hasNext()) {
                    WaybillNameplateEntity nameplate = (WaybillNameplateEntity) nameplateIterator.next();
                    // The store is fetched anew for every nameplate, and each insert binds
                    // waybillId, text and type.
                    AbstractStringMultiMap nameplateStore = tripTicketNameplateQueries.getStore();
                    nameplateStore.getClass();
                    nameplate.getClass();
                    ((SqlDatabase) nameplateStore.store).execute(1309071478, "INSERT OR REPLACE INTO WaybillNameplateEntity(waybillId, text,type)\nVALUES (?, ?, ?)", new RecordArgs2(23, nameplate, nameplateStore));
                    nameplateStore.trackInvocation(1309071478, new EntityTableRegistrar(5));
                }
                return unit;
            // Replaces the vehicles of one waybill by deleting its rows and then inserting each
            // record with registration number, type and brand.
            case 25:
                VehicleHolder tripTicketVehicleQueries = (VehicleHolder) second;
                String tripTicketId15 = (String) first;
                ArrayList vehicles = (ArrayList) third;
                ((WriteTransaction) input).getClass();
                PresenterState vehiclePresenterState = tripTicketVehicleQueries.state;
                AbstractStringMultiMap tripTicketVehicleQueries2 = vehiclePresenterState.waybillVehicleQueries;
                tripTicketVehicleQueries2.getClass();
                tripTicketId15.getClass();
                ((SqlDatabase) tripTicketVehicleQueries2.store).execute(-577122967, "DELETE FROM WaybillVehicleEntity\nWHERE waybillId = ?", new StringArgs2(tripTicketId15, 18));
                tripTicketVehicleQueries2.trackInvocation(-577122967, new EntityTableRegistrar(27));
                Iterator vehicleIterator = vehicles.iterator();
                while (vehicleIterator.hasNext()) {
                    VehicleRecord vehicle = (VehicleRecord) vehicleIterator.next();
                    AbstractStringMultiMap vehicleQueries = vehiclePresenterState.waybillVehicleQueries;
                    vehicleQueries.getClass();
                    vehicle.getClass();
                    ((SqlDatabase) vehicleQueries.store).execute(-425457033, "INSERT OR REPLACE INTO WaybillVehicleEntity(waybillId, registrationNumber, vehicleType, brand)\nVALUES (?, ?, ?, ?)", new EntityArgs2(4, vehicle));
                    vehicleQueries.trackInvocation(-425457033, new EntityTableRegistrar(26));
                }
                return unit;
            // For each waybill id, deletes its work notes for the captured direction; an empty
            // list issues no statements.
            case 26:
                Iterable workNoteWaybillIds = (List) first;
                StorageProvider loadTripTicketsUseCase2 = (StorageProvider) second;
                LoadingState12 type3 = (LoadingState12) third;
                Iterator workNoteIterator = workNoteWaybillIds.iterator();
                while (workNoteIterator.hasNext()) {
                    String tripTicketId16 = (String) workNoteIterator.next();
                    AbstractStringMultiMap storage = loadTripTicketsUseCase2.getStorage();
                    storage.getClass();
                    tripTicketId16.getClass();
                    ((SqlDatabase) storage.store).execute(-2016326708, "DELETE FROM WorkNoteEntity\nWHERE waybillId = ? AND direction = ?", new CallbackDispatcher(tripTicketId16, storage, type3, 26));
                    storage.trackInvocation(-2016326708, new WorkNoteRegistrar(10));
                }
                return unit;
            // Places the pager's child along its orientation axis, using an offset that depends on
            // whether the layout is right-to-left.
            case 27:
                LayoutAware side = (LayoutAware) first;
                MeasureState pager = (MeasureState) second;
                Dimensions childPlaceables = (Dimensions) third;
                DrawScope layoutScope = (DrawScope) input;
                layoutScope.getClass();
                boolean isRtl = side.isRtl();
                float y = 0.0f;
                // Right-to-left layouts convert the live offset value through the state's scale;
                // the other direction uses the state's fallback value instead.
                float offset = isRtl ? pager.offsetState.getScale().convert(pager.offsetState.value.getValue()) : pager.offsetState.getFallback();
                Orientation orientation = pager.orientation;
                // Horizontal puts the offset on x, vertical puts it on y, and any other
                // orientation leaves both at 0.
                float x = orientation == Orientation.Horizontal ? offset : 0.0f;
                if (orientation == Orientation.Vertical) {
                    y = offset;
                }
                // Coordinates are rounded to whole pixels. Example: an offset of 12.6 is placed at
                // 13.
                layoutScope.place(childPlaceables, UiHelpers3.roundFloatToInt(x), UiHelpers3.roundFloatToInt(y), 0.0f);
                return unit;
            // Handles the email form's key event: a submittable form is reported to analytics and
            // a submit action is dispatched.
            case 28:
                EmailFormActions action = (EmailFormActions) first;
                Callback callback = (Callback) second;
                UiStateHolder state = (MutableUiState) third;
                ((KeyEvent2) input).getClass();
                if (((EmailFormState2) state.getValue()).isSubmittable) {
                    AnalyticsUtil.reportMessage(action.analytics, "cabinet_email_edit_send");
                    action.actionSink.dispatch(SubmitAction.INSTANCE);
                }
                // The optional callback runs whenever it is non-null, even when the form was not
                // submittable.
                if (callback != null) {
                    ((ClickCallback) callback).execute();
                }
                return unit;
            // Any mode not matched above lands here. In fullscreen it calls the optional click
            // callback; otherwise it toggles the expanded flag.
            default:
                UiStateHolder isFullscreen = (MutableUiState) first;
                Callback onFullscreenClick = (Callback) second;
                MutableUiState isExpanded = (MutableUiState) third;
                if ((Boolean) isFullscreen.getValue()) {
                    if (onFullscreenClick != null) {
                        ((ClickCallback) onFullscreenClick).execute();
                    }
                } else {
                    // Inverts the current value. Example: false becomes true, and the next call
                    // that is not fullscreen turns it back to false.
                    isExpanded.setValue(!(Boolean) isExpanded.getValue());
                }
                return unit;
        }
    }
}
