/*
 * Acts as one callable that holds a kind code and up to three captured values, and on each invoke
 * casts those values and its argument to the types that kind expects. It then does one small job
 * per kind: building text context menus, registering handlers and lifecycle observers, settling
 * which account is selected, copying animated values into a graphics layer, turning menu actions
 * into events, handling keyboard edit commands with undo and redo, binding statement parameters,
 * and filling lazy lists. The constructors only store values, so the kind fixed at construction
 * decides how first, second and third are read. If a caller passes values whose types don't match
 * that kind's casts, invoke throws ClassCastException. Kind codes 0 to 25 each have their own
 * branch, and any other code goes to the branch that binds a key and an enum name.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class CallbackDispatcher 
implements ValueMapper {
    /**
     * Selects the branch that invoke runs. It is never changed after construction, so one instance
     * always does the same job.
     */
    public final int kind;
    /**
     * The three captured values are untyped. Each branch of invoke casts them to the types it
     * needs, so their meaning depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 3 and stores the lists in the order that branch 3 reads them: accounts,
     * accounts state, then the uid list. The source argument is not stored.
     */
    public CallbackDispatcher(AccountsSource source, ArrayList first, ArrayList second, List third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second and third arguments are stored in swapped fields: object2 goes into third and the
     * callback into second. Branches built through this constructor read the callback from second.
     */
    public CallbackDispatcher(Object object, Object object2, Callback callback, int n) {
        this.kind = n;
        this.first = object;
        this.third = object2;
        this.second = callback;
    }

    /**
     * Stores all three values in argument order. The caller must pick n so that it matches the
     * types the target branch casts to.
     */
    public CallbackDispatcher(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Runs for kind 21, with first a SelectionManager, second a coroutine scope and third a
     * Context, and it fills the argument menu builder. Entries are added in a fixed order (cut,
     * copy, paste, select all, autofill), each only when its condition holds, and two separators
     * enclose the group. Always returns Unit.
     */
    private Object buildSelectionContextMenu(Object object) {
        SelectionManager manager = (SelectionManager) this.first;
        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.second;
        Context context = (Context) this.third;
        DualQueueHolder menuBuilder = (DualQueueHolder) object;
        menuBuilder.addSeparator();
        ObjectList items = menuBuilder.items;
        // A collapsed selection has no selected characters, so cut needs a non-empty selection in
        // an editable field.
        boolean collapsed = TextRangeUtils.isCollapsed(manager.textValue.current().selection);
        boolean canCut = !collapsed && manager.isEditable();
        // The task and handler are built before the check, so they are created even when the cut
        // entry is not added. The int passed to SelectionTask chooses which action it runs: 0
        // here, 1 for copy and 2 for paste.
        SelectionTask cutTask = new SelectionTask(manager, null, 0);
        ScopedLauncher cutLauncher = new ScopedLauncher(coroutineScope, cutTask, 1);
        Resources resources = context.getResources();
        HandleState noHandle = HandleState.None;
        // Cut, copy, paste and autofill pass HandleState.None and no second action. Select all
        // passes HandleState.Selection together with a second command.
        MenuActionHandler cutHandler = new MenuActionHandler(cutLauncher, null, manager, noHandle, 16);
        if (canCut) {
            Object key = MenuItemKeys.CUT;
            String title = resources.getString(android.R.string.cut);
            items.add(new TextContextMenuItem(key, title, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        // Copy is read-only, so it depends only on a non-empty selection and not on editability.
        boolean noCopy = TextRangeUtils.isCollapsed(manager.textValue.current().selection);
        SelectionTask copyTask = new SelectionTask(manager, null, 1);
        ScopedLauncher copyLauncher = new ScopedLauncher(coroutineScope, copyTask, 1);
        Resources resources1 = context.getResources();
        MenuActionHandler copyHandler = new MenuActionHandler(copyLauncher, null, manager, noHandle, 16);
        if (!noCopy) {
            Object key = MenuItemKeys.COPY;
            String title = resources1.getString(android.R.string.copy);
            items.add(new TextContextMenuItem(key, title, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        // canPaste ends up true only when the field is editable and pasteState.available is set.
        // The clipboard-reader branch always leaves it false.
        boolean canPaste;
        if (manager.isEditable()) {
            if (manager.pasteState.available) {
                canPaste = true;
            } else {
                kotlin.jvm.functions.Function0 reader = manager.clipboardReader;
                if (reader != null && reader.invoke() != null) {
                    io.sentry.u1.g();
                }
                canPaste = false;
            }
        } else {
            canPaste = false;
        }
        SelectionTask pasteTask = new SelectionTask(manager, null, 2);
        ScopedLauncher pasteLauncher = new ScopedLauncher(coroutineScope, pasteTask, 1);
        Resources resources2 = context.getResources();
        MenuActionHandler pasteHandler = new MenuActionHandler(pasteLauncher, null, manager, noHandle, 16);
        if (canPaste) {
            Object key = MenuItemKeys.PASTE;
            String title = resources2.getString(android.R.string.paste);
            items.add(new TextContextMenuItem(key, title, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        TextValueHolder textValue = manager.textValue;
        // Select all is hidden when the selection already covers the whole text.
        boolean canSelectAll = TextRangeUtils.getMax(textValue.current().selection) - TextRangeUtils.getMin(textValue.current().selection) != textValue.current().text.length();
        // Select all gives its handler two commands, 8 as the first action and 7 as the second. It
        // is the only entry here with a non-null second action.
        SelectionCommand selectAllFinish = new SelectionCommand(manager, 7);
        SelectionCommand selectAll = new SelectionCommand(manager, 8);
        Resources resources3 = context.getResources();
        MenuActionHandler selectAllHandler = new MenuActionHandler(selectAll, selectAllFinish, manager, HandleState.Selection, 16);
        if (canSelectAll) {
            Object key = MenuItemKeys.SELECT_ALL;
            String title = resources3.getString(android.R.string.selectAll);
            items.add(new TextContextMenuItem(key, title, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        ContextMenuEntry autofillEntry = ContextMenuEntry.Autofill;
        // Autofill is offered only for an editable field whose selection is collapsed, which is
        // the opposite selection condition from cut and copy.
        boolean canAutofill = manager.isEditable() && TextRangeUtils.isCollapsed(manager.textValue.current().selection);
        SelectionCommand autofill = new SelectionCommand(manager, 9);
        Resources resources4 = context.getResources();
        MenuActionHandler autofillHandler = new MenuActionHandler(autofill, null, manager, noHandle, 16);
        if (canAutofill) {
            Object key = autofillEntry.key;
            String title = resources4.getString(autofillEntry.titleRes);
            int icon = autofillEntry.iconAttr;
            items.add(new TextContextMenuItem(key, title, icon, autofillHandler));
        }
        // The closing separator keeps later menu groups apart from these entries.
        menuBuilder.addSeparator();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 wraps the three captures in a new handler and appends it to the argument
                // registry's list. Nothing checks for duplicates, so each call adds one more
                // entry.
                kotlinx.coroutines.CoroutineExceptionHandler exceptionHandler = (kotlinx.coroutines.CoroutineExceptionHandler) first;
                Callback trackProcessor = (Callback) second;
                HandlerContext handlerContext = (HandlerContext) third;
                HandlerRegistry registry = (HandlerRegistry) object;
                RegisteredHandler handler = new RegisteredHandler(exceptionHandler, trackProcessor, handlerContext, null);
                registry.handlers.add(new HandlerEntry(handler));
                return unit;
            }
            case 1: {
                LifecycleOwner owner = (LifecycleOwner) first;
                LifecycleCallback lifecycle = (LifecycleCallback) third;
                Callback lambda = (Callback) second;
                // The same box is given to both the observer and the returned handle, so whatever
                // the observer stores in it is visible through the handle as well.
                ObjectBox observerRef = new ObjectBox();
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(lifecycle, observerRef, lambda);
                owner.getLifecycle().addObserver(observer);
                // Returns a handle (variant 1) holding the owner, observer and box, instead of
                // Unit.
                return new DisposeHandle(owner, observer, observerRef, 1);
            }
            case 2: {
                List ranges = (List) first;
                AnnotatedText text = (AnnotatedText) third;
                ValueMapper onClick = (ValueMapper) second;
                // Kind 2 receives a character offset. For each range that has both a tag and an
                // item, it asks the text for ranges with that tag covering the zero-width span
                // offset..offset, and passes the first one found to onClick.
                int offset = (Integer) object;
                for (Range span : (Iterable<Range>) ranges) {
                    String tag = span.tag;
                    if (tag != null && span.item != null) {
                        // If two ranges share a tag, onClick runs once for each of them, with the
                        // same enclosing range each time.
                        Range enclosing = (Range) CollectionUtils.firstOrNull(text.getRangesFor(tag, offset, offset));
                        if (enclosing != null) {
                            onClick.invoke(enclosing);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                ArrayList accounts = (ArrayList) first;
                ArrayList accountsState = (ArrayList) second;
                List selectAccountUid = (List) third;
                // Kind 3 works out the selection for a new accounts list and returns a copy of the
                // state with that list, the state list and the uid list, and with the selection
                // either kept or replaced.
                AccountsUiState uiState = (AccountsUiState) object;
                AccountSelection selection = uiState.selection;
                if (selection instanceof SelectedAccount) {
                    // Linear search for the account whose id matches the selected id. candidate is
                    // null when the loop runs out without a match.
                    Iterator iterator = accounts.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Equality.areEqual(((Account) candidate).id, ((SelectedAccount) selection).accountId));
                    Account selectedAccount = (Account) candidate;
                    // The current selection is kept only if its account is still present and not
                    // marked last. For example, if the selected account is now marked last, the
                    // code falls through to choosing another.
                    if (selectedAccount != null && !selectedAccount.isLast) {
                        return AccountsUiState.copy(uiState, false, accountsState, accounts, selection, null, false, selectAccountUid, 49);
                    }
                }
                // A pending selection is left as it is. Any other selection, including a
                // SelectedAccount that was not kept, is replaced by the first account that is
                // selectable and not last, or by NoAccountSelected when there is none. For
                // example, with accounts [A selectable and last, B selectable], the result selects
                // B.
                if (!Equality.areEqual(selection, AccountSelectionPending.INSTANCE)) {
                    for (Object candidate : accounts) {
                        Account account = (Account) candidate;
                        if (account.selectable && !account.isLast) {
                            result = candidate;
                            break;
                        }
                    }
                    Account firstSelectable = (Account) result;
                    if (firstSelectable != null) {
                        selection = new SelectedAccount(firstSelectable.id);
                    } else {
                        selection = NoAccountSelected.INSTANCE;
                    }
                }
                return AccountsUiState.copy(uiState, false, accountsState, accounts, selection, null, false, selectAccountUid, 49);
            }
            case 4: {
                MutableState transformOrigin = (MutableState) first;
                MutableState scale = (MutableState) second;
                MutableState alpha = (MutableState) third;
                // Kind 4 copies the current scale into both axes, and copies alpha and the packed
                // transform origin into the layer. It reads the states on each call, so the layer
                // follows their latest values.
                GraphicsLayerState layer = (GraphicsLayerState) object;
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(((Number) alpha.getValue()).floatValue());
                layer.setTransformOrigin(((TransformOrigin) transformOrigin.getValue()).packedValue);
                return unit;
            }
            case 5: {
                MenuItem item = (MenuItem) first;
                ValueMapper deleteItemCallback = (ValueMapper) second;
                MenuEventHandler inputEventHandler = (MenuEventHandler) third;
                // Kind 5 receives an item id. This cast requires first to be a TrackMenuItem.
                // Items with a title are deleted through the callback directly, and untitled items
                // send a DeleteItemEvent to the main menu sink.
                String itemId = (String) object;
                if (((TrackMenuItem) item).title != null) {
                    deleteItemCallback.invoke(itemId);
                } else {
                    inputEventHandler.mainMenuEventSink.emit(new DeleteItemEvent(itemId));
                }
                return unit;
            }
            case 6: {
                MenuEventHandler inputEventHandler = (MenuEventHandler) first;
                IdentifiedItem item = (MenuItem) second;
                kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) third;
                // Kind 6 turns action ordinals 0 to 6 into open, pin, edit, share, move, rename
                // and hide events for the item's id, then closes the menu. An unknown ordinal
                // returns null without closing it.
                ItemMenuAction action = (ItemMenuAction) object;
                switch (action.ordinal()) {
                    case 0: {
                        String itemId = item.getId();
                        inputEventHandler.mainMenuEventSink.emit(new OpenItemEvent(itemId));
                        break;
                    }
                    case 1: {
                        String itemId = item.getId();
                        inputEventHandler.mainMenuEventSink.emit(new PinItemEvent(itemId));
                        break;
                    }
                    case 2: {
                        String itemId = item.getId();
                        inputEventHandler.mainMenuEventSink.emit(new EditItemEvent(itemId));
                        break;
                    }
                    case 3: {
                        String itemId = item.getId();
                        inputEventHandler.mainMenuEventSink.emit(new ShareItemEvent(itemId));
                        break;
                    }
                    case 4: {
                        String itemId = item.getId();
                        inputEventHandler.mainMenuEventSink.emit(new MoveItemEvent(itemId));
                        break;
                    }
                    case 5: {
                        String itemId = item.getId();
                        inputEventHandler.mainMenuEventSink.emit(new RenameItemEvent(itemId));
                        break;
                    }
                    case 6: {
                        String itemId = item.getId();
                        inputEventHandler.mainMenuEventSink.emit(new HideItemEvent(itemId));
                        break;
                    }
                    default:
                        WhenBranches.noMatch();
                        return result;
                }
                closeMenu.invoke();
                result = unit;
                return result;
            }
            case 7: {
                CabinetScreenModel cabinetViewModelEntryPoint = (CabinetScreenModel) first;
                Dismissible sendAndCloseCallback = (Dismissible) second;
                MutableState value = (MutableState) third;
                // Kind 7 reports the send event and sends it only when the phone edit state is an
                // autofill. The dismiss callback runs either way, as long as it is not null.
                if (((PhoneEditState) value.getValue()).isPhoneAutofill) {
                    AnalyticsUtil.report(cabinetViewModelEntryPoint.analytics, "cabinet_phone_edit_send");
                    cabinetViewModelEntryPoint.sink.onEvent(PhoneEditEvent.SEND);
                }
                if (sendAndCloseCallback != null) {
                    ((DismissHandle) sendAndCloseCallback).run();
                }
                return unit;
            }
            case 8: {
                Dimensions leading = (Dimensions) first;
                Dimensions trailing = (Dimensions) second;
                Dimensions below = (Dimensions) third;
                // Kind 8 places three measured children. The leading one goes at (0, 8), the
                // trailing one 16 to the right of the leading one's width at y 0, and the one
                // below under the leading one. For example, with leading 40 wide and 20 high:
                // belowX is 40/2 - 2 = 18, belowTop is 28, and its y is 2 + 28 + 8 = 38.
                DrawScope display = (DrawScope) object;
                DrawScope.place(display, leading, 0, 8);
                DrawScope.place(display, trailing, leading.width + 16, 0);
                int belowX = MathUtils.roundFloatToInt(leading.width / 2 - 2.0F);
                int belowTop = leading.height + 8;
                DrawScope.place(display, below, belowX, MathUtils.roundFloatToInt(2.0F) + belowTop + 8);
                return unit;
            }
            case 9: {
                // Kind 9 registers the key held in second together with entry, after first
                // removing that key from the stack's pending entries. It returns a handle (variant
                // 2) that can undo the registration.
                RegistryStack updateStack = (RegistryStack) first;
                RegistryEntry entry = (RegistryEntry) third;
                ArgumentKeyRegistry argumentRegistry = updateStack.registry;
                if (!argumentRegistry.contains(second)) {
                    updateStack.entries.remove(second);
                    argumentRegistry.register(second, entry);
                    result = new DisposeHandle(updateStack, second, entry, 2);
                } else {
                    // A key already in the registry is reported with a message built from these
                    // parts. If raise returns normally, this branch returns null.
                    ErrorMessages.raise(second, " was used multiple times ", "Key ");
                }
                return result;
            }
            case 10: {
                HitArea changeShape = (HitArea) first;
                AreaSize areaSize = (AreaSize) second;
                BooleanBox affectedChange = (BooleanBox) third;
                PointerInputChange change = (PointerInputChange) object;
                // Kind 10 consumes a pointer change whose position the hit area accepts, and sets
                // the shared flag. Nothing here resets the flag, so it records whether any change
                // was accepted across all calls.
                if (changeShape.accepts(change.position, areaSize)) {
                    change.consume();
                    affectedChange.value = true;
                }
                return unit;
            }
            case 11: {
                ColorSwatchPalette colorPalette = (ColorSwatchPalette) first;
                PaletteColors colors = (PaletteColors) second;
                ItemSize size = (ItemSize) third;
                LazyListContent lazyRow = (LazyListContent) object;
                // Kind 11 adds one header item, then one item per palette color, with keys taken
                // from each color's index.
                PairedContent header = new PairedContent(27, colorPalette, colors);
                LazyListContent.item(lazyRow, null, new ComposableContent(-508628641, header, true), 3);
                List list = colorPalette.colors;
                int count = list.size();
                IndexKeyProvider keys = new IndexKeyProvider(14, list);
                IndexedListItemContent content = new IndexedListItemContent(list, size, 9);
                lazyRow.items(count, null, keys, new ComposableContent(802480018, content, true));
                return unit;
            }
            case 12: {
                Set keys = (Set) first;
                Callback colorParam = (Callback) second;
                Callback themeVariant = (Callback) third;
                LazyListContent lazyRow = (LazyListContent) object;
                // Kind 12 copies the set into a list so items can be looked up by index. Item
                // order follows the set's iteration order.
                List list = CollectionUtils.toList((Iterable) keys);
                int count = list.size();
                IndexKeyProvider keyProvider = new IndexKeyProvider(18, list);
                SelectableListContent content = new SelectableListContent(list, colorParam, themeVariant, 2);
                lazyRow.items(count, null, keyProvider, new ComposableContent(802480018, content, true));
                return unit;
            }
            case 13: {
                String tag = (String) first;
                IdentifiedSource source = (IdentifiedSource) second;
                ElementParams params = (ElementParams) third;
                // Kind 13 builds an element from the source id and the start, end and resolved
                // source of the params, and tags it with the captured string.
                return new TaggedElement(new ElementSpec(source.id, params.start, params.end, params.source.resolve()), tag);
            }
            case 14: {
                ElementDescriptor descriptor = (ElementDescriptor) first;
                ElementResolver resolver = (ElementResolver) second;
                ElementOptions options = (ElementOptions) third;
                // Kind 14 gathers style, label and layout from the descriptor, and the enabled
                // flag and priority from the resolver. With the options' name and node, it builds
                // one resolved element.
                ElementStyle style = descriptor.getStyle();
                boolean enabled = FlagUtils.isEnabled(resolver.flags);
                String label = descriptor.getLabel();
                int priority = resolver.getPriority();
                ElementLayout layout = descriptor.getLayout();
                String name = options.name;
                ElementNode node = ElementConverters.toNode(options);
                return new ResolvedElement(style, name, enabled, label, priority, layout, node);
            }
            case 15: {
                BooleanFlag skipNextChange = (BooleanFlag) first;
                Range previous = (Range) second;
                SpanStyle newStyle = (SpanStyle) third;
                // Kind 15 maps ranges one by one. It replaces the style of the range that directly
                // follows one equal to previous, provided that range is a SpanStyle with
                // previous's start and end. If newStyle is null, a default SpanStyle is used
                // instead.
                Range current = (Range) object;
                Range updated;
                if (skipNextChange.value) {
                    Object item = current.item;
                    int end = current.end;
                    int start = current.start;
                    if (item instanceof SpanStyle && start == previous.start && end == previous.end) {
                        updated = new Range(start, end,
                                newStyle == null
                                ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : newStyle);
                    } else {
                        updated = current;
                    }
                } else {
                    updated = current;
                }
                // Updated after every call, so the replacement applies only to the range that
                // comes right after a match. For example, with ranges [P, X] where P equals
                // previous: the call for P sets the flag, and the call for X may then replace X's
                // style.
                skipNextChange.value = previous.equals(current);
                return updated;
            }
            case 16: {
                EditProcessor processor = (EditProcessor) first;
                ValueMapper onValueChange = (ValueMapper) second;
                ObjectBox textFieldValueState = (ObjectBox) third;
                List list = (List) object;
                InputSession session = (InputSession) textFieldValueState.value;
                // Kind 16 applies the edit command list to get the new value. It pushes that value
                // to the active input session, if there is one, before reporting it through
                // onValueChange.
                LayoutResult newValue = processor.applyCommands(list);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 17: {
                EditAction command = (EditAction) first;
                MapScreenState session = (MapScreenState) second;
                BooleanFlag handled = (BooleanFlag) third;
                // Kind 17 handles one keyboard edit command, chosen by its ordinal, against the
                // mover. It uses the session for clipboard, insertion and undo, and handled to
                // report whether a single-line IME action consumed the key. Known commands return
                // Unit, and an unknown ordinal returns null.
                SelectionMover mover = (SelectionMover) object;
                switch (command.ordinal()) {
                    case 0: {
                        // Clearing the stored bounds before a horizontal move makes the next
                        // vertical move start again from the new caret.
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            // A collapsed caret moves one step. A non-empty selection collapses
                            // instead to its left edge, which is the minimum in left-to-right text
                            // and the maximum in right-to-left text. For example, selection 2..5
                            // in left-to-right text becomes a caret at 2.
                            if (TextRangeUtils.isCollapsed(mover.selection)) {
                                mover.moveLeft();
                                break;
                            }
                            boolean rtl = mover.isRtl();
                            long selection = mover.selection;
                            if (rtl) {
                                int index = TextRangeUtils.getMax(selection);
                                mover.setSelection(index, index);
                                break;
                            }
                            int index = TextRangeUtils.getMin(selection);
                            mover.setSelection(index, index);
                        }
                        break;
                    }
                    case 1: {
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            if (TextRangeUtils.isCollapsed(mover.selection)) {
                                mover.moveRight();
                                break;
                            }
                            boolean rtl = mover.isRtl();
                            long selection = mover.selection;
                            if (rtl) {
                                int index = TextRangeUtils.getMin(selection);
                                mover.setSelection(index, index);
                                break;
                            }
                            int index = TextRangeUtils.getMax(selection);
                            mover.setSelection(index, index);
                        }
                        break;
                    }
                    case 2: {
                        // Word moves swap direction for right-to-left text: here the next offset
                        // is used for left-to-right text and the previous offset for right-to-left
                        // text. A null offset leaves the selection unchanged.
                        FloatValueHolder anchor = mover.selectionBounds;
                        anchor.value = null;
                        StyledText text = mover.text;
                        CharSequence currentText = text.text;
                        CharSequence latestText = text.text;
                        if (currentText.length() > 0) {
                            if (mover.isRtl()) {
                                anchor.value = null;
                                if (latestText.length() > 0) {
                                    Number offset = mover.findPreviousOffset();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        mover.setSelection(index, index);
                                    }
                                }
                                break;
                            }
                            anchor.value = null;
                            if (latestText.length() > 0) {
                                Number offset = mover.findNextOffset();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    mover.setSelection(index, index);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        FloatValueHolder anchor = mover.selectionBounds;
                        anchor.value = null;
                        StyledText text = mover.text;
                        CharSequence currentText = text.text;
                        CharSequence latestText = text.text;
                        if (currentText.length() > 0) {
                            if (mover.isRtl()) {
                                anchor.value = null;
                                if (latestText.length() > 0) {
                                    Number offset = mover.findNextOffset();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        mover.setSelection(index, index);
                                    }
                                }
                                break;
                            }
                            anchor.value = null;
                            if (latestText.length() > 0) {
                                Number offset = mover.findPreviousOffset();
                                if (offset != null) {
                                    int index = offset.intValue();
                                    mover.setSelection(index, index);
                                }
                            }
                        }
                        break;
                    }
                    case 4: {
                        mover.moveToNextParagraph();
                        break;
                    }
                    case 5: {
                        mover.moveToPreviousParagraph();
                        break;
                    }
                    case 6: {
                        mover.moveToLineEnd();
                        break;
                    }
                    case 7: {
                        mover.moveToLineStart();
                        break;
                    }
                    // Moving to the line's left edge means its start in left-to-right text and its
                    // end in right-to-left text. Case 9 does the mirror image.
                    case 8: {
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            if (mover.isRtl()) {
                                mover.moveToLineEnd();
                                break;
                            }
                            mover.moveToLineStart();
                        }
                        break;
                    }
                    case 9: {
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            if (mover.isRtl()) {
                                mover.moveToLineStart();
                                break;
                            }
                            mover.moveToLineEnd();
                        }
                        break;
                    }
                    case 10: {
                        // Line moves need a line layout. With no layout, or with empty text, the
                        // selection is left unchanged. The step is -1 for up and +1 for down.
                        if (mover.text.text.length() > 0) {
                            TextLayoutCursor layout = mover.lineLayout;
                            if (layout != null) {
                                int target = mover.lineMoveOffset(layout, -1);
                                mover.setSelection(target, target);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (mover.text.text.length() > 0) {
                            TextLayoutCursor layout = mover.lineLayout;
                            if (layout != null) {
                                int target = mover.lineMoveOffset(layout, 1);
                                mover.setSelection(target, target);
                            }
                        }
                        break;
                    }
                    // These two commands have no action here but still return Unit.
                    case 12:
                    case 48: {
                        break;
                    }
                    case 13: {
                        // Page moves work like line moves, but use the page layout. If it is null,
                        // nothing happens.
                        if (mover.text.text.length() > 0) {
                            CursorPosition page = mover.pageLayout;
                            if (page != null) {
                                int target = mover.pageMoveOffset(page, -1);
                                mover.setSelection(target, target);
                            }
                        }
                        break;
                    }
                    case 14: {
                        if (mover.text.text.length() > 0) {
                            CursorPosition page = mover.pageLayout;
                            if (page != null) {
                                int target = mover.pageMoveOffset(page, 1);
                                mover.setSelection(target, target);
                            }
                        }
                        break;
                    }
                    case 15: {
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            mover.setSelection(0, 0);
                        }
                        break;
                    }
                    case 16: {
                        mover.selectionBounds.value = null;
                        StyledText text = mover.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            mover.setSelection(length, length);
                        }
                        break;
                    }
                    case 17: {
                        // Cases 17 to 19 pass copy, paste and cut straight to the session's
                        // clipboard actions.
                        session.clipboardActions.copy(false);
                        break;
                    }
                    case 18: {
                        session.clipboardActions.paste();
                        break;
                    }
                    case 19: {
                        session.clipboardActions.cut();
                        break;
                    }
                    case 20: {
                        // Each deletion case builds the edit commands for its DeletionRange code
                        // and applies them only when a list comes back.
                        List list = mover.commandsFor(new DeletionRange(10));
                        if (list != null) {
                            session.applyCommands(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = mover.commandsFor(new DeletionRange(11));
                        if (list != null) {
                            session.applyCommands(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = mover.commandsFor(new DeletionRange(12));
                        if (list != null) {
                            session.applyCommands(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = mover.commandsFor(new DeletionRange(13));
                        if (list != null) {
                            session.applyCommands(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = mover.commandsFor(new DeletionRange(14));
                        if (list != null) {
                            session.applyCommands(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = mover.commandsFor(new DeletionRange(15));
                        if (list != null) {
                            session.applyCommands(list);
                        }
                        break;
                    }
                    case 26: {
                        mover.selectionBounds.value = null;
                        StyledText text = mover.text;
                        if (text.text.length() > 0) {
                            // Select all makes the selection run from 0 to the text's length, so
                            // for "abc" it becomes 0..3.
                            mover.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    case 27: {
                        // Cases 27 to 42 repeat the matching caret moves and then call
                        // selectMovement so that the move extends the selection. Cases 27 and 28
                        // call moveLeft and moveRight directly, with no collapse step.
                        mover.moveLeft();
                        mover.selectMovement();
                        break;
                    }
                    case 28: {
                        mover.moveRight();
                        mover.selectMovement();
                        break;
                    }
                    case 29: {
                        if (mover.text.text.length() > 0) {
                            TextLayoutCursor layout = mover.lineLayout;
                            if (layout != null) {
                                int target = mover.lineMoveOffset(layout, -1);
                                mover.setSelection(target, target);
                            }
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 30: {
                        if (mover.text.text.length() > 0) {
                            TextLayoutCursor layout = mover.lineLayout;
                            if (layout != null) {
                                int target = mover.lineMoveOffset(layout, 1);
                                mover.setSelection(target, target);
                            }
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 31: {
                        if (mover.text.text.length() > 0) {
                            CursorPosition page = mover.pageLayout;
                            if (page != null) {
                                int target = mover.pageMoveOffset(page, -1);
                                mover.setSelection(target, target);
                            }
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 32: {
                        if (mover.text.text.length() > 0) {
                            CursorPosition page = mover.pageLayout;
                            if (page != null) {
                                int target = mover.pageMoveOffset(page, 1);
                                mover.setSelection(target, target);
                            }
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 33: {
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            mover.setSelection(0, 0);
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 34: {
                        mover.selectionBounds.value = null;
                        StyledText text = mover.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            mover.setSelection(length, length);
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 35: {
                        FloatValueHolder anchor = mover.selectionBounds;
                        anchor.value = null;
                        StyledText text = mover.text;
                        CharSequence currentText = text.text;
                        CharSequence latestText = text.text;
                        if (currentText.length() > 0) {
                            if (mover.isRtl()) {
                                anchor.value = null;
                                if (latestText.length() > 0) {
                                    Number offset = mover.findNextOffset();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        mover.setSelection(index, index);
                                    }
                                }
                            } else {
                                anchor.value = null;
                                if (latestText.length() > 0) {
                                    Number offset = mover.findPreviousOffset();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        mover.setSelection(index, index);
                                    }
                                }
                            }
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 36: {
                        FloatValueHolder anchor = mover.selectionBounds;
                        anchor.value = null;
                        StyledText text = mover.text;
                        CharSequence currentText = text.text;
                        CharSequence latestText = text.text;
                        if (currentText.length() > 0) {
                            if (mover.isRtl()) {
                                anchor.value = null;
                                if (latestText.length() > 0) {
                                    Number offset = mover.findPreviousOffset();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        mover.setSelection(index, index);
                                    }
                                }
                            } else {
                                anchor.value = null;
                                if (latestText.length() > 0) {
                                    Number offset = mover.findNextOffset();
                                    if (offset != null) {
                                        int index = offset.intValue();
                                        mover.setSelection(index, index);
                                    }
                                }
                            }
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 37: {
                        mover.moveToNextParagraph();
                        mover.selectMovement();
                        break;
                    }
                    case 38: {
                        mover.moveToPreviousParagraph();
                        mover.selectMovement();
                        break;
                    }
                    case 39: {
                        mover.moveToLineEnd();
                        mover.selectMovement();
                        break;
                    }
                    case 40: {
                        mover.moveToLineStart();
                        mover.selectMovement();
                        break;
                    }
                    case 41: {
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            if (mover.isRtl()) {
                                mover.moveToLineEnd();
                            } else {
                                mover.moveToLineStart();
                            }
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 42: {
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            if (mover.isRtl()) {
                                mover.moveToLineStart();
                            } else {
                                mover.moveToLineEnd();
                            }
                        }
                        mover.selectMovement();
                        break;
                    }
                    case 43: {
                        mover.selectionBounds.value = null;
                        if (mover.text.text.length() > 0) {
                            long selection = mover.selection;
                            // the low 32 bits of the packed range hold its end
                            int end = (int) (selection & 0xffffffffL);
                            // For example, a selection whose end is 7 becomes a caret at 7..7,
                            // whatever its start was.
                            mover.setSelection(end, end);
                        }
                        break;
                    }
                    case 44: {
                        // Multi-line fields insert a newline. Single-line fields run the
                        // configured IME action instead, and handled records whether it was
                        // consumed.
                        if (!session.singleLine) {
                            session.applyCommands(ListUtils.listOf(new NewlineSource("\n", 1)));
                            break;
                        }
                        ImeActionHandler keyboardActions = session.state.keyboardActionRunner;
                        int imeAction = session.imeAction;
                        handled.value = keyboardActions.onImeAction(imeAction);
                        break;
                    }
                    case 45: {
                        if (!session.singleLine) {
                            session.applyCommands(ListUtils.listOf(new NewlineSource("\t", 1)));
                            break;
                        }
                        // In single-line fields a tab is not inserted, and the key is reported as
                        // not handled.
                        handled.value = false;
                        break;
                    }
                    case 46: {
                        UndoStack buffer = session.undoHistory;
                        if (buffer != null) {
                            // Undo first records the current text and selection, so the state the
                            // user is leaving goes into history before stepping back.
                            buffer.record(LayoutResult.copy(mover.originalValue, mover.text, mover.selection, 4));
                        }
                        UndoStack history = session.undoHistory;
                        if (history != null) {
                            StackNode top = history.undoStack;
                            // Undo needs a top node with a node below it. The top moves to the
                            // redo stack, its characters are subtracted from storedCharacters, and
                            // the node below becomes the result. For example, undo [C, B, A]
                            // becomes [B, A], C is pushed onto redo, and the result is B.
                            if (top != null) {
                                StackNode previousNode = top.next;
                                if (previousNode != null) {
                                    history.undoStack = previousNode;
                                    history.storedCharacters -= ((LayoutResult) top.value).text.length();
                                    LayoutResult undone = (LayoutResult) top.value;
                                    StackNode redo = history.redoStack;
                                    history.redoStack = new StackNode(7, redo, undone);
                                    result = (LayoutResult) previousNode.value;
                                }
                            }
                            // onResult is called only when an undo step actually happened. A
                            // history with a single node leaves result null.
                            if (result != null) {
                                session.onResult.invoke(result);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoStack history = session.undoHistory;
                        if (history != null) {
                            StackNode top = history.redoStack;
                            if (top != null) {
                                // Redo pops the top of the redo stack, pushes it back onto the
                                // undo stack, adds its length to storedCharacters and reports it.
                                // This is the reverse of the bookkeeping that undo does.
                                history.redoStack = top.next;
                                LayoutResult redone = (LayoutResult) top.value;
                                StackNode undo = history.undoStack;
                                history.undoStack = new StackNode(7, undo, redone);
                                int stored = history.storedCharacters;
                                history.storedCharacters = redone.text.length() + stored;
                                result = (LayoutResult) top.value;
                            }
                            if (result != null) {
                                session.onResult.invoke(result);
                            }
                        }
                        break;
                    }
                    default:
                        WhenBranches.noMatch();
                        return result;
                }
                // Overwrites any LayoutResult left in result by undo or redo, so this branch
                // always returns Unit for known commands.
                result = unit;
                return result;
            }
            case 18: {
                // Kind 18 builds the text field's menu with the same order and separators as the
                // selection menu. Every clipboard entry also needs a clipboard, and cut and copy
                // are hidden for secure input.
                SelectableTextController state = (SelectableTextController) first;
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) second;
                Context context = (Context) third;
                DualQueueHolder menuBuilder = (DualQueueHolder) object;
                menuBuilder.addSeparator();
                ObjectList items = menuBuilder.items;
                boolean canCut = !TextRangeUtils.isCollapsed(state.currentValue().selection) && state.isEditable() && !(state.inputMode instanceof SecureInputMode) && state.clipboard != null;
                TextFieldTask cutTask = new TextFieldTask(state, null, 1);
                ScopedLauncher cutLauncher = new ScopedLauncher(coroutineScope, cutTask, 0);
                Resources resources = context.getResources();
                MenuClickAction cutAction = new MenuClickAction(cutLauncher, null, 1);
                if (canCut) {
                    Object key = MenuItemKeys.CUT;
                    String title = resources.getString(android.R.string.cut);
                    items.add(new TextContextMenuItem(key, title, android.R.attr.actionModeCutDrawable, cutAction));
                }
                // Copy skips the editability check, so read-only fields can still copy a
                // selection.
                boolean canCopy = !TextRangeUtils.isCollapsed(state.currentValue().selection) && !(state.inputMode instanceof SecureInputMode) && state.clipboard != null;
                TextFieldTask copyTask = new TextFieldTask(state, null, 2);
                ScopedLauncher copyLauncher = new ScopedLauncher(coroutineScope, copyTask, 0);
                Resources resources1 = context.getResources();
                MenuClickAction copyAction = new MenuClickAction(copyLauncher, null, 1);
                if (canCopy) {
                    Object key = MenuItemKeys.COPY;
                    String title = resources1.getString(android.R.string.copy);
                    items.add(new TextContextMenuItem(key, title, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                // Paste depends on the field's canPaste state, read when the menu is built.
                boolean canPaste = state.isEditable() && ((Boolean) state.canPaste.getValue()).booleanValue() && state.clipboard != null;
                TextFieldTask pasteTask = new TextFieldTask(state, null, 3);
                ScopedLauncher pasteLauncher = new ScopedLauncher(coroutineScope, pasteTask, 0);
                Resources resources2 = context.getResources();
                MenuClickAction pasteAction = new MenuClickAction(pasteLauncher, null, 1);
                if (canPaste) {
                    Object key = MenuItemKeys.PASTE;
                    String title = resources2.getString(android.R.string.paste);
                    items.add(new TextContextMenuItem(key, title, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                // Select all is hidden once the selection covers the whole text. For example,
                // text "abc" with a selection from 0 to 3 hides it, while one from 1 to 3 keeps
                // it.
                boolean canSelectAll = TextRangeUtils.getMax(state.currentValue().selection) - TextRangeUtils.getMin(state.currentValue().selection) != state.currentValue().text.length();
                TextFieldCommand selectAllFinish = new TextFieldCommand(state, 0);
                TextFieldCommand selectAll = new TextFieldCommand(state, 1);
                Resources resources3 = context.getResources();
                MenuClickAction selectAllAction = new MenuClickAction(selectAll, selectAllFinish, 1);
                if (canSelectAll) {
                    Object key = MenuItemKeys.SELECT_ALL;
                    String title = resources3.getString(android.R.string.selectAll);
                    items.add(new TextContextMenuItem(key, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                ContextMenuEntry autofillEntry = ContextMenuEntry.Autofill;
                // Autofill appears only when the field is editable and the caret has no selection.
                boolean canAutofill = state.isEditable() && TextRangeUtils.isCollapsed(state.currentValue().selection);
                TextFieldCommand autofill = new TextFieldCommand(state, 2);
                Resources resources4 = context.getResources();
                MenuClickAction autofillAction = new MenuClickAction(autofill, null, 1);
                if (canAutofill) {
                    Object key = autofillEntry.key;
                    String title = resources4.getString(autofillEntry.titleRes);
                    int icon = autofillEntry.iconAttr;
                    items.add(new TextContextMenuItem(key, title, icon, autofillAction));
                }
                menuBuilder.addSeparator();
                return unit;
            }
            case 19: {
                LongHolder durationMillis = (LongHolder) first;
                SelectionManager target = (SelectionManager) second;
                LongHolder duration = (LongHolder) third;
                // Kind 19 starts a cursor-handle drag. It stores the center of the layout size in
                // the first holder, resets the second holder to 0, shows the handle and records
                // the drag start in root coordinates before starting the drag.
                durationMillis.value = GradientShaderSupport.center(target.layoutState().size());
                duration.value = 0L;
                target.handleVisible.setValue(Boolean.TRUE);
                CoordinatesProvider layoutCoordinates = target.layoutCoordinates();
                // 9205357640488583168L marks an unspecified offset
                long position = layoutCoordinates != null ? layoutCoordinates.localToRoot(0L) : 9205357640488583168L;
                target.dragStart.setValue(new OffsetValue(position));
                target.startHandleDrag(HandleType.Cursor, durationMillis.value);
                return unit;
            }
            case 20: {
                kotlin.jvm.functions.Function0 safeHandledOffset = (kotlin.jvm.functions.Function0) first;
                SelectionManager safeTapGestureState = (SelectionManager) second;
                kotlin.jvm.functions.Function0 safeNoSelection = (kotlin.jvm.functions.Function0) third;
                OffsetValue offset = (OffsetValue) object;
                // Kind 20 runs the first callback on every tap, even when the field is disabled or
                // read-only.
                safeHandledOffset.invoke();
                boolean enabled = safeTapGestureState.enabled;
                OffsetMapping mapping = safeTapGestureState.offsetMapping;
                if (enabled && safeTapGestureState.editable) {
                    // Tapping an unfocused field runs the third callback, and shows the toolbar
                    // only when there is text. An empty field gets no toolbar.
                    if (!safeTapGestureState.focused) {
                        safeNoSelection.invoke();
                        if (safeTapGestureState.textValue.current().text.length() > 0) {
                            safeTapGestureState.setToolbarVisible(true);
                        }
                    }
                    safeTapGestureState.setHandleState(HandleState.None);
                    // The tap offset is in transformed text, so it is mapped back to the original
                    // text before the cursor is placed there.
                    safeTapGestureState.updateValue(SelectionValues.withCursor(mapping, mapping.transformedToOriginal(offset.packed)));
                }
                return unit;
            }
            case 21:
                return buildSelectionContextMenu(object);
            case 22: {
                FloatBox scrollUpdated = (FloatBox) first;
                ScrollPosition scrollableState = (ScrollPosition) second;
                FloatBox accumulator = (FloatBox) third;
                DragGestureScope dragScope = (DragGestureScope) object;
                FloatState dragOrigin = dragScope.dragOrigin;
                // Kind 22 finds the drag delta as the current drag origin minus the value recorded
                // on the previous call. It applies that delta to the scroll position and then
                // records the new origin, so the next call sees only new movement.
                float dragAmount = ((Number) dragOrigin.getValue()).floatValue() - scrollUpdated.value;
                float beforePosition = scrollableState.getPosition();
                scrollableState.setPosition(beforePosition + dragAmount);
                float actualScroll = scrollableState.getPosition() - beforePosition;
                scrollUpdated.value = ((Number) dragOrigin.getValue()).floatValue();
                accumulator.value = ((Number) dragScope.config.mapper.invoke(dragScope.position)).floatValue();
                // If the position did not move by the requested amount, the drag is cancelled. For
                // example, a request of 20 where the scroll state allows only 10 gives a gap of
                // 10, which is more than 0.5.
                if (Math.abs(dragAmount - actualScroll) > 0.5F) {
                    dragScope.cancel();
                }
                return unit;
            }
            case 23: {
                String key = (String) first;
                StoredValue stored = (StoredValue) third;
                BoundStatement statement = (BoundStatement) object;
                // Kinds 23, 24 and the default each bind two statement parameters at indexes 0 and
                // 1. Kind 23 binds the captured key and the stored value.
                statement.write(0, key);
                statement.write(1, stored.value);
                return unit;
            }
            case 24: {
                StoredRecord record = (StoredRecord) second;
                String value = (String) third;
                BoundStatement statement = (BoundStatement) object;
                // Kind 24 takes the key from the record and binds the captured string as the
                // value.
                statement.write(0, record.key);
                statement.write(1, value);
                return unit;
            }
            case 25: {
                TabsPageContent pageContent = (TabsPageContent) first;
                TabsOverlayState tabsOverlayState = (TabsOverlayState) second;
                TabClickHandler onTabItemClick = (TabClickHandler) third;
                LazyListContent lazyRow = (LazyListContent) object;
                // Kind 25 adds one item per tab, keyed by index. Overlay ordinal 1 adds one more
                // empty item, ordinal 0 adds nothing, and any other ordinal returns null.
                List list = pageContent.getTabs();
                int count = list.size();
                IndexKeyProvider keys = new IndexKeyProvider(22, list);
                IndexedListItemContent content = new IndexedListItemContent(list, onTabItemClick, 18);
                lazyRow.items(count, null, keys, new ComposableContent(2039820996, content, true));
                int ordinal = tabsOverlayState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenBranches.noMatch();
                        return result;
                    }
                    LazyListContent.item(lazyRow, null, EmptyContents.EMPTY, 3);
                }
                result = unit;
                return result;
            }
            default: {
                // Any kind code without its own branch lands here and binds the key and the enum's
                // name.
                String key = (String) first;
                Enum status = (Enum) third;
                BoundStatement statement = (BoundStatement) object;
                statement.write(0, key);
                statement.write(1, status.name());
                return unit;
            }
        }
    }
}
