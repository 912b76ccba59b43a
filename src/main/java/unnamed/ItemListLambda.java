/*
 * Renders one row of an indexed lazy list in Compose. The lazy list calls apply with the item
 * scope, the row index, the Composer and the change flags, and a switch on kind decides which item
 * type, callback owner and row composable to use. Each branch takes the item at the index from
 * items, casts context to the type that branch expects, and draws the row inside its own
 * replaceable group. Click callbacks are cached in the composer's remembered slots and rebuilt
 * only when the context instance changes, and in some branches also when the item changes. Kinds
 * 14 to 18 go to private helpers, and any kind outside 0 to 18 falls to the default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item content for lazy lists; {@code kind} selects which list and item layout this instance renders.
 */
public final class ItemListLambda implements QuadFunction {
    /**
     * Read once per apply call. The values 0 to 18 pick a branch, and anything else, negative
     * values included, goes to the default ItemRow branch.
     */
    public final int kind;
    /**
     * Rows are read from this list by position. Kinds 0, 1, 6, 7, 8, 10, 11, 12, 13, 15 and 16
     * cast it to ArrayList, so those kinds need an ArrayList here. An index outside the list
     * throws on get.
     */
    public final List items;
    /**
     * This is the callback owner for most kinds, or data that decides separators for kinds 3, 13,
     * 14 and 15. Each branch casts it to its own type, so a context that does not match kind fails
     * with ClassCastException when that row is composed.
     */
    public final Object context;

    /**
     * Parameters arrive as items, context, kind, which is not the field order. Nothing is checked
     * here, so a wrong pairing of kind and context only shows up when apply runs.
     */
    public ItemListLambda(List items, Object context, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    /**
     * Kind 14 draws one fuel transaction row followed by a Divider, except on the row whose index
     * matches the value Padding.lastIndex gives for the context's fuelItems. The item comes from
     * items, but the last-row test reads the context's own list.
     */
    private final Object renderFuelItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ColumnScope itemsIndexed = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        // Bits 0x6 of the flags describe the scope argument: 4 means changed and 2 means
        // unchanged. The composer is asked only when the caller set neither bit.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemsIndexed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 0x30 describe the index the same way: 32 means changed and 16 means unchanged.
        // Example: flags 0 with an unchanged scope and an unchanged index give dirty = 2 | 16 =
        // 18.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // dirty & 0x93 equals 146 only when bit 0 is clear and bits 0x2, 0x10 and 0x80 are all
        // set. That means scope and index are unchanged and the caller set 0x80, and only then is
        // false passed. Example: flags 0x80 with nothing changed give 0x82, then 0x92, so false is
        // passed. Flags 0 give 18, so true is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The element at this position must be a TripTicketFuelUi, or the cast throws.
            TripTicketFuelUi tripTicketFuelUi = (TripTicketFuelUi) this.items.get(index);
            // The row body sits in a replaceable group with a fixed integer key. Each key in this
            // method is distinct, so the composer can match groups between passes.
            composer.startReplaceableGroup(-1987346196);
            // The row index is handed to ComposeHelpers9.clipToBounds together with the padded
            // modifier, so the modifier differs from row to row.
            UiHelpers2.ShowTransactionRow(tripTicketFuelUi,
                    ComposeHelpers9.clipToBounds(
                            PaddingModifiers.symmetricPaddingDefault(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 1), index),
                    composer, 0);
            if (index != Padding.lastIndex(((LoadedFuelItems) this.context).fuelItems)) {
                composer.startReplaceableGroup(-1987091532);
                UiHelpers6.Divider(null, 0L, 0.0F, composer, 0, 15);
                composer.endGroup(false);
            } else {
                // The non-last path still opens and closes its own empty group under a different
                // key. This keeps the divider and no-divider cases apart as separate groups when a
                // row changes between being last and not last.
                composer.startReplaceableGroup(-1987052131);
                composer.endGroup(false);
            }
            // Closes the group opened at the start of the row body. Every path that starts a group
            // closes it before the method returns.
            composer.endGroup(false);
        } else {
            // Taken when the composer is told nothing needs redoing; the group's earlier content
            // stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 draws a TitledItem's title and message, with a 16-unit spacer after every row but
     * the last. Both items and context are cast to ArrayList, and the last row is judged by the
     * size of context, not of items.
     */
    private final Object renderTitledItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ColumnScope itemsIndexed = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemsIndexed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TitledItem titledItem = (TitledItem) ((ArrayList) this.items).get(index);
            composer.startReplaceableGroup(-1698111413);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            // 384 is passed through as the composer flag word alongside the title, message and
            // modifier.
            Modifier2Kt.render(titledItem.title, titledItem.message, modifierFillMaxWidth, composer, 384);
            // With a context list of 4 entries the last index is 3, so rows 0 to 2 get a spacer
            // and row 3 does not. An empty context gives -1, so every row gets one.
            if (index != ((ArrayList) this.context).size() - 1) {
                // The spacer call receives its own group key next to the else branch's explicit
                // key, and a single endGroup follows, so each path closes exactly one group.
                ProvideStyle.spacer(composer, -1697867320, modifierCompanion, 16.0F, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1697789479);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 draws a trip ticket detail row. Its ticket click and its QR-code click both call
     * into the BottomSheetComponent held in context. The two callbacks occupy consecutive
     * remembered slots and are read in this fixed order.
     */
    private final Object renderTripTicket(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ColumnScope itemsIndexed = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // context is cast before the skip check, so a wrong context type fails even on passes that
        // would have skipped.
        BottomSheetComponent bottomSheetComponent = (BottomSheetComponent) this.context;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemsIndexed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // items must be an ArrayList of TripTicketItem here.
            TripTicketItem tripTicketItem = (TripTicketItem) ((ArrayList) this.items).get(index);
            composer.startReplaceableGroup(2037445740);
            Modifier2 modifierClipToBounds = ComposeHelpers9.clipToBounds(
                    androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), index);
            // The callback is rebuilt when the composer sees a different BottomSheetComponent
            // instance, or when the slot still holds the Empty marker on the first composition.
            // With the same owner, the same function reference survives recompositions.
            boolean changed = composer.changedInstance(bottomSheetComponent);
            Object remembered = composer.rememberedValue();
            // ComposerDefaults.Empty marks a slot that has never been written. It is compared by
            // identity with ==.
            Object reducerHub = ComposerDefaults.Empty;
            if (changed || remembered == reducerHub) {
                // The reference binds onTripTicketClick, which takes one String, on the component
                // declared as TripTicketClickTarget.
                ClickReference onTripTicketClick = new ClickReference(1, bottomSheetComponent,
                        TripTicketClickTarget.class, "onTripTicketClick", "onTripTicketClick(Ljava/lang/String;)V", 0,
                        16);
                composer.updateRememberedValue(onTripTicketClick);
                remembered = onTripTicketClick;
            }
            KFunction tripTicketClick = (KFunction) remembered;
            // The second rememberedValue call reads the next slot, so this block must stay after
            // the first one. Swapping them would hand each callback the other's cached value, and
            // the Function1 or Function2 cast below could then fail.
            boolean changed2 = composer.changedInstance(bottomSheetComponent);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == reducerHub) {
                // onQrCodeClick takes two Strings, so this reference is later used as a Function2.
                Function2Wrapper function2Wrapper = new Function2Wrapper(2, bottomSheetComponent,
                        TripTicketClickTarget.class, "onQrCodeClick",
                        "onQrCodeClick(Ljava/lang/String;Ljava/lang/String;)V", 0, 15);
                composer.updateRememberedValue(function2Wrapper);
                remembered2 = function2Wrapper;
            }
            KFunction qrCodeClick = (KFunction) remembered2;
            // The ticket click takes one String and the QR click two, matching the descriptors
            // above, hence the Function1 and Function2 casts.
            ComposeUtils.DetailScreen(tripTicketItem, (Function1) tripTicketClick, (Function2) qrCodeClick,
                    modifierClipToBounds, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 shows each String in items through TitledInput. Its click forwards to onItemClicked
     * on the DelegatingContainer in context, and that single callback is cached per container
     * instance.
     */
    private final Object renderStringItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // The container is cast before any flag handling, so a context of the wrong type throws on
        // every pass.
        DelegatingContainer delegatingContainer = (DelegatingContainer) this.context;
        ColumnScope itemsIndexed = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemsIndexed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each element of items must be a String here.
            String str = (String) this.items.get(index);
            composer.startReplaceableGroup(-1405326556);
            Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F);
            boolean changed = composer.changedInstance(delegatingContainer);
            Object remembered = composer.rememberedValue();
            // The slot is refilled only when the container instance changes or on first
            // composition, so TitledInput keeps receiving the same function object otherwise.
            if (changed || remembered == ComposerDefaults.Empty) {
                ItemSelectionReference onItemClicked = new ItemSelectionReference(1, delegatingContainer,
                        DelegatingContainer.class, "onItemClicked", "onItemClicked(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(onItemClicked);
                remembered = onItemClicked;
            }
            ComposeUtils.TitledInput(str, (Function1) (KFunction) remembered, modifierFillMaxWidth, composer, 384);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 draws one waybill row whose modifier depends on the row index. A click goes to
     * onWaybillClicked, which takes a WaybillIdentifier, on the WaybillListComponent in context.
     */
    private final Object renderWaybill(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        WaybillListComponent waybillListComponent = (WaybillListComponent) this.context;
        ColumnScope itemsIndexed = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemsIndexed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The element at this position must be a WaybillListItemUi.
            WaybillListItemUi waybillListItemUi = (WaybillListItemUi) this.items.get(index);
            composer.startReplaceableGroup(-264797595);
            Modifier2 modifierClipToBounds = ComposeHelpers9.clipToBounds(
                    androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), index);
            boolean changed = composer.changedInstance(waybillListComponent);
            Object remembered = composer.rememberedValue();
            // A new reference is made only when the component instance differs or the slot is
            // unfilled. WaybillRow therefore sees a stable callback between passes with the same
            // component.
            if (changed || remembered == ComposerDefaults.Empty) {
                ItemSelectionReference onWaybillClicked = new ItemSelectionReference(1, waybillListComponent,
                        WaybillsComponent.class, "onWaybillClicked",
                        "onWaybillClicked(Lru/brirolor/logistics/domain/waybills/model/WaybillIdentifier;)V", 0, 4);
                composer.updateRememberedValue(onWaybillClicked);
                remembered = onWaybillClicked;
            }
            WaybillViews.WaybillRow(waybillListItemUi, (Function1) (KFunction) remembered, modifierClipToBounds,
                    composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every visible row. The arguments are the item scope, the index as a Number,
     * the Composer and the change flags as a Number. The shared locals are read once before the
     * switch, and each branch returns Unit.
     */
    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Stays null unless kind 11 meets a deletable driver. No other branch touches it.
        Function0 deleteAction = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object context = this.context;
        // Always true. Kind 1 uses it as the result when the row index counts as changed.
        boolean forceChanged = true;
        switch (kind) {
            // Kind 0 draws an entry row, with a divider above every row after the first. Four
            // cached callbacks are built from the EntryListComponent and the EntryItem.
            case 0:
                {
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    EntryListComponent entryListComponent = (EntryListComponent) context;
                    // Bits 0x6 track the scope, bits 0x30 the index; recompute them when the caller left them unset.
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // items must be an ArrayList of EntryItem.
                        EntryItem entryItem = (EntryItem) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(1444806198);
                        // Row 0 gets no divider and rows 1 and up get one above them, so a list of
                        // n entries shows n - 1 dividers.
                        if (index > 0) {
                            composer.startReplaceableGroup(1444795006);
                            UiHelpers6.Divider(PaddingModifiers.symmetricPaddingDefault(modifier, 20.0F, 0.0F, 2), 0L,
                                    0.0F, composer, 6, 14);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1444921858);
                            composer.endGroup(false);
                        }
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        // The non-short-circuit | runs both changedInstance checks on every pass.
                        // The callback is rebuilt if either the component or the item instance
                        // differs, since it captures both.
                        boolean changed1 = composer.changedInstance(entryListComponent)
                                | composer.changedInstance(entryItem);
                        // The four rememberedValue reads in this branch use four consecutive slots
                        // in a fixed order: first action, value action, second action, fourth
                        // action. Reordering them, or making one conditional, would pair cached
                        // callbacks with the wrong casts.
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            // The same EntryAction class is built three times with 0, 1 and 2 as
                            // its last argument, giving three distinct no-argument actions. The
                            // one-argument value action is a separate EntryValueAction.
                            remembered1 = new EntryAction(entryListComponent, entryItem, 0);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 firstAction = (Function0) remembered1;
                        boolean changed2 = composer.changedInstance(entryListComponent)
                                | composer.changedInstance(entryItem);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new EntryValueAction(0, entryListComponent, entryItem);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 valueAction = (Function1) remembered2;
                        boolean changed3 = composer.changedInstance(entryListComponent)
                                | composer.changedInstance(entryItem);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new EntryAction(entryListComponent, entryItem, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 secondAction = (Function0) remembered3;
                        boolean changed4 = composer.changedInstance(entryListComponent)
                                | composer.changedInstance(entryItem);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new EntryAction(entryListComponent, entryItem, 2);
                            composer.updateRememberedValue(remembered4);
                        }
                        // The fourth action goes in directly without a local. The arguments follow
                        // the order item, first, value, second, fourth, modifier.
                        CommonViews.EntryRow(entryItem, firstAction, valueAction, secondAction,
                                (Function0) remembered4, modifierFillMaxWidth, composer, 196608);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws a cargo unit details card. Its open action captures the row index as
            // well as the CargoUnitsHostComponent, so the action must also be rebuilt when the
            // index changes.
            case 1:
                {
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    CargoUnitsHostComponent cargoUnitsHostComponent = (CargoUnitsHostComponent) context;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        CargoUnitItem cargoUnitItem = (CargoUnitItem) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(113929717);
                        FillElement fillElement = androidx.compose.foundation.layout.b.c;
                        // The index adds true when dirty & 0x30 is 32. Otherwise
                        // composer.changed(index) is asked only if (dirty & 0x70) ^ 0x30 exceeds
                        // 32, which after the merge above needs bit 0x40; || skips that call
                        // otherwise. Example: dirty & 0x70 = 16 gives 16 ^ 48 = 32, not above 32,
                        // and 16 is not 32, so the index adds false. A value of 32 adds true.
                        boolean changed = composer.changedInstance(cargoUnitsHostComponent)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32
                                        ? false
                                        : forceChanged);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The action holds both the component and the index, so a cached
                            // action is tied to one row position.
                            remembered = new CargoUnitOpenAction(cargoUnitsHostComponent, index);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.showDetailsCard(cargoUnitItem, (Function0) remembered, fillElement, composer,
                                384);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Cast before the flag handling, so every pass, skipped or not, requires a
                    // HostComponent context.
                    HostComponent hostComponent = (HostComponent) context;
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Elements are read through the List interface, so any List of
                        // ContactsSectionItemUi works for this kind.
                        ContactsSectionItemUi contactsSectionItemUi = (ContactsSectionItemUi) items.get(index);
                        composer.startReplaceableGroup(936166190);
                        // The padding values are built fresh on each pass that runs, from 24.0F,
                        // three zeros and the flag 14.
                        PaddingValues contentPadding = PaddingModifiers.paddingValuesDefault(24.0F, 0.0F, 0.0F, 0.0F,
                                14);
                        boolean changed = composer.changedInstance(hostComponent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ContactActionReference(1, hostComponent, HostComponent.class,
                                    "onPhoneContactClicked", "onPhoneContactClicked(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click forwards a String to onPhoneContactClicked, and the card's
                        // fourth argument is passed as null.
                        CompositionHelpers.ConfirmationCard(contactsSectionItemUi, contentPadding,
                                (Function1) (KFunction) remembered, null, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 draws a section entry preceded by a themed divider. Here context is a List
            // consulted only for whether it is empty.
            case 3:
                {
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SectionEntry sectionEntry = (SectionEntry) items.get(index);
                        composer.startReplaceableGroup(-510954215);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The divider is left out only for row 0 when the context list is empty.
                        // Example: with an empty context, rows 0, 1, 2 give no divider, divider,
                        // divider. With a non-empty context, every row gets one, row 0 included.
                        if (index <= 0 && ((List) context).isEmpty()) {
                            composer.startReplaceableGroup(-510649672);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-510919713);
                            UiHelpers6.Divider(CommonViews.background(
                                    androidx.compose.foundation.layout.b.d(
                                            PaddingModifiers.symmetricPadding(modifierCompanion, 24.0F, 8.0F), 1.0F),
                                    ((ColorPalette2) composer.consume(ThemeLocals.LocalColors)).itemBackground(composer),
                                    AppShapes.itemShape), 0L, 0.0F, composer, 0, 14);
                            composer.endGroup(false);
                        }
                        // The section item is drawn after the divider in both cases, so the
                        // divider always sits above its entry.
                        ListViews.SectionItem(sectionEntry,
                                PaddingModifiers.paddingDefault(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 draws note item details. The two-argument click passes a String and a
            // NoteType to onNoteClicked on the DefaultNotesComponent in context; the reference is
            // declared against NotesComponent.
            case 4:
                {
                    DefaultNotesComponent defaultNotesComponent = (DefaultNotesComponent) context;
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemDescriptor itemDescriptor = (ItemDescriptor) items.get(index);
                        composer.startReplaceableGroup(-273618080);
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        boolean changed = composer.changedInstance(defaultNotesComponent);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt only for a new component instance or an unfilled slot. The item
                        // is not part of the check, because the reference captures only the
                        // component.
                        if (changed || remembered == empty) {
                            remembered = new Function2Wrapper(2, defaultNotesComponent, NotesComponent.class,
                                    "onNoteClicked",
                                    "onNoteClicked(Ljava/lang/String;Lru/brirolor/logistics/domain/notes/model/NoteType;)V",
                                    0, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        UiHelpers5.drawItemDetails(itemDescriptor, (Function2) (KFunction) remembered,
                                modifierFillMaxWidth, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 has two row shapes: an IconHolder gets a clickable detail, and a Base gets a
            // plain label. Each shape has its own group key.
            case 5:
                {
                    ProfileNotificationsComponent profileNotificationsComponent = (ProfileNotificationsComponent) context;
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        NotificationItem notificationItem = (NotificationItem) items.get(index);
                        composer.startReplaceableGroup(-1331540674);
                        if (notificationItem instanceof IconHolder) {
                            composer.startReplaceableGroup(-1331452418);
                            IconHolder iconHolder = (IconHolder) notificationItem;
                            Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                            boolean changed = composer.changedInstance(profileNotificationsComponent);
                            Object remembered = composer.rememberedValue();
                            // The callback takes a String and a NotificationFeatureType and calls
                            // onNotificationClicked on the ProfileNotificationsComponent.
                            if (changed || remembered == empty) {
                                remembered = new Function2Wrapper(2, profileNotificationsComponent,
                                        ProfileNotificationsComponent.class, "onNotificationClicked",
                                        "onNotificationClicked(Ljava/lang/String;Lru/brirolor/logistics/domain/notifications/model/NotificationFeatureType;)V",
                                        0, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            UiHelpers2.ShowItemDetail(iconHolder, (Function2) (KFunction) remembered,
                                    modifierFillMaxWidth, composer, 384);
                            composer.endGroup(false);
                        } else {
                            // A NotificationItem that is neither IconHolder nor Base ends
                            // composition by throwing what ProvideStyle.composeError returns, so
                            // every subtype must match one of the two tests.
                            if (!(notificationItem instanceof Base)) {
                                throw ProvideStyle.composeError(-2121162907, composer, false);
                            }
                            composer.startReplaceableGroup(-1331128003);
                            UiHelpers2.ShowLabel((Base) notificationItem,
                                    androidx.compose.foundation.layout.b.d(modifier, 1.0F), composer, 48);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 draws a waybill item whose single-String callback calls onBuildRouteClicked
            // on the WaybillOpenRouteComponent. The third renderItem argument is null.
            case 6:
                {
                    WaybillOpenRouteComponent waybillOpenRouteComponent = (WaybillOpenRouteComponent) context;
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        WaybillItem waybillItem = (WaybillItem) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(512528552);
                        boolean changed = composer.changedInstance(waybillOpenRouteComponent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DispatchingFunction2(1, waybillOpenRouteComponent,
                                    WaybillOpenRouteComponent.class, "onBuildRouteClicked",
                                    "onBuildRouteClicked(Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ArchiveIcons.renderItem(waybillItem, (Function1) (KFunction) remembered, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 draws a vehicle row. Its click forwards a String to onVehicleClicked on the
            // VehiclesComponent, and the callback is cached per component instance.
            case 7:
                {
                    VehiclesComponent vehiclesComponent = (VehiclesComponent) context;
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        VehicleItemUi vehicleItemUi = (VehicleItemUi) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(-876301978);
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        boolean changed = composer.changedInstance(vehiclesComponent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationReference(1, vehiclesComponent, VehiclesComponent.class,
                                    "onVehicleClicked", "onVehicleClicked(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        VehicleViews.VehicleRow(vehicleItemUi, (Function1) (KFunction) remembered,
                                modifierFillMaxWidth, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 draws a trip detail row. The cached NavigationReference is cast to
            // ValueMapper, not to a Function type, and each item is cast to TripRow, so elements
            // must be both TripDetail and TripRow.
            case 8:
                {
                    EmployeeComponent employeeComponent = (EmployeeComponent) context;
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        TripDetail tripDetail = (TripDetail) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(-1821568841);
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        boolean changed = composer.changedInstance(employeeComponent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationReference(1, employeeComponent, EmployeeComponent.class,
                                    "onEmployeeClicked", "onEmployeeClicked(Ljava/lang/String;)V", 0, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers4.TripDetailRow((ValueMapper) remembered, (TripRow) tripDetail,
                                modifierFillMaxWidth, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 draws a settings policy row as a button. Its content is a remembered
            // composable lambda over the policy, with RightArrow as a trailing part and fixed
            // PaddingValues of 24 and 13.
            case 9:
                {
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Sink sink = (Sink) context;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SettingsAppPolicy settingsAppPolicy = (SettingsAppPolicy) items.get(index);
                        composer.startReplaceableGroup(-819387163);
                        // rememberComposableLambda with a fixed key keeps one lambda object across
                        // passes while taking the latest RowContentLambda for this policy.
                        CustomContent content = new CustomContent(ComposableLambdaKt.rememberComposableLambda(440117148,
                                new RowContentLambda(19, settingsAppPolicy), composer));
                        PaddingValues rowPadding = new PaddingValues(24.0F, 13.0F, 24.0F, 13.0F);
                        // All three checks run on every pass because of the non-short-circuit |.
                        // The click is rebuilt when the Sink instance or the policy value changes.
                        boolean changed = composer.changed((Object) null) | composer.changedInstance(sink)
                                | composer.changed(settingsAppPolicy);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // RowClickLambda is built with 1 here and 3 in the default branch, so
                            // its first argument separates the two uses of the class.
                            remembered = new RowClickLambda(1, sink, settingsAppPolicy);
                            composer.updateRememberedValue(remembered);
                        }
                        MessagingUtils.ComposeButton(content, (Supplier) remembered, null, RightArrow.INSTANCE,
                                ModifierCompanion.INSTANCE, null, null, null, false, 0.0F, null, rowPadding, composer,
                                24576, 48, 2020);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 draws a sign status badge per waybill. A click forwards the String to
            // onWaybillClicked on the SignStatusDelegate in context.
            case 10:
                {
                    SignStatusDelegate signStatusDelegate = (SignStatusDelegate) context;
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        WaybillSignStatusUi waybillSignStatusUi = (WaybillSignStatusUi) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(1186500963);
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        boolean changed = composer.changedInstance(signStatusDelegate);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DispatchingFunction2(1, signStatusDelegate, SignStatusDelegate.class,
                                    "onWaybillClicked", "onWaybillClicked(Ljava/lang/String;)V", 0, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        SchemaUtils.StatusBadge(waybillSignStatusUi, (Function1) (KFunction) remembered,
                                modifierFillMaxWidth, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 builds a driver card from the driver's text fields plus three optional
            // parts. A status slot is chosen by the reference book state, and the edit and delete
            // actions exist only when the item allows them.
            case 11:
                {
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    DriverComponent driverComponent = (DriverComponent) context;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        TransportOrderDriverUi transportOrderDriverUi = (TransportOrderDriverUi) ((ArrayList) items)
                                .get(index);
                        composer.startReplaceableGroup(-389205747);
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        String fio = transportOrderDriverUi.fio;
                        String phone = transportOrderDriverUi.phone;
                        String licenseSerial = transportOrderDriverUi.licenseSerial;
                        String licenseNumber = transportOrderDriverUi.licenseNumber;
                        String licenseIssueDate = transportOrderDriverUi.licenseIssueDate;
                        String inn = transportOrderDriverUi.inn;
                        ReferenceBookState referenceBookState = transportOrderDriverUi.referenceBookState;
                        ComposableContent statusContent;
                        // There are three states. None leaves the slot null, Found shows content
                        // built from the component and the driver, and NotMatchReferenceBook shows
                        // mismatch content. None and Found are compared with equals, the third by
                        // type.
                        if (referenceBookState.equals(ReferenceBookStateNone.INSTANCE)) {
                            composer.startReplaceableGroup(-388543682);
                            composer.endGroup(false);
                            statusContent = null;
                        } else if (referenceBookState.equals(ReferenceBookStateFound.INSTANCE)) {
                            composer.startReplaceableGroup(-388419278);
                            statusContent = ComposableLambdaKt.rememberComposableLambda(2142370397,
                                    new DriverContentLambda(1, driverComponent, transportOrderDriverUi), composer);
                            composer.endGroup(false);
                        } else {
                            // Any other ReferenceBookState throws what ProvideStyle.composeError
                            // returns.
                            if (!(referenceBookState instanceof NotMatchReferenceBook)) {
                                throw ProvideStyle.composeError(-1952199821, composer, false);
                            }
                            composer.startReplaceableGroup(-387841686);
                            statusContent = ComposableLambdaKt.rememberComposableLambda(-352770914,
                                    new ReferenceBookMismatchContent(referenceBookState, driverComponent,
                                            transportOrderDriverUi),
                                    composer);
                            composer.endGroup(false);
                        }
                        Function0 editAction;
                        // A non-editable driver passes a null edit action. The empty group gives
                        // that path its own key, as the other optional parts do.
                        if (transportOrderDriverUi.editable) {
                            composer.startReplaceableGroup(-387161453);
                            boolean changed = composer.changedInstance(driverComponent)
                                    | composer.changedInstance(transportOrderDriverUi);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DriverActionLambda(driverComponent, transportOrderDriverUi, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            editAction = (Function0) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-386921761);
                            composer.endGroup(false);
                            editAction = null;
                        }
                        // Deletion follows the same pattern and writes into the deleteAction
                        // declared before the switch. DriverActionLambda's last argument, 0 for
                        // edit and 1 for delete, tells the two actions apart.
                        if (transportOrderDriverUi.deletable) {
                            composer.startReplaceableGroup(-386734831);
                            boolean changed = composer.changedInstance(driverComponent)
                                    | composer.changedInstance(transportOrderDriverUi);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DriverActionLambda(driverComponent, transportOrderDriverUi, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            deleteAction = (Function0) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-386493217);
                            composer.endGroup(false);
                        }
                        // Phone is passed sixth, after inn, which is not the order the fields were
                        // read in. Reordering locals here would put values into the wrong card
                        // fields.
                        DriverCard.render(fio, licenseSerial, licenseNumber, licenseIssueDate, inn, phone,
                                modifierFillMaxWidth, statusContent, editAction, deleteAction, composer, 1572864, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 draws a transport order card. Its click sends a String to onOrderClicked on
            // the OrdersComponent, cached per component instance.
            case 12:
                {
                    OrdersComponent ordersComponent = (OrdersComponent) context;
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        TransportOrderUi transportOrderUi = (TransportOrderUi) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(1268783926);
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        boolean changed = composer.changedInstance(ordersComponent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickReference(1, ordersComponent, OrdersComponent.class,
                                    "onOrderClicked", "onOrderClicked(Ljava/lang/String;)V", 0, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers8.DetailCard(transportOrderUi, (Function1) (KFunction) remembered,
                                modifierFillMaxWidth, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 draws a read-only driver license card. It passes empty strings where kind 11
            // passes inn and phone, gives no status and no actions, and puts a 24-unit spacer
            // between licenses.
            case 13:
                {
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        DriverLicenseUi driverLicenseUi = (DriverLicenseUi) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(435171707);
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        String licenseIssueDate = driverLicenseUi.licenseIssueDate;
                        String fullName = driverLicenseUi.fullName;
                        String licenseNumber = driverLicenseUi.licenseNumber;
                        DriverCard.render(fullName, driverLicenseUi.licenseSerial, licenseNumber, licenseIssueDate, "",
                                "", modifierFillMaxWidth, null, null, null, composer, 1794048, 896);
                        // The last row is judged by context.licenses. With three licenses the last
                        // index is 2, so rows 0 and 1 get a spacer and row 2 does not.
                        if (index != ((DriverLicensesUi) context).licenses.size() - 1) {
                            ProvideStyle.spacer(composer, 435612805, modifier, 24.0F, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(435687763);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14 to 18 use the same flag merge and skip check in the private helpers above.
            case 14:
                return renderFuelItem(scopeArg, indexArg, composerArg, flagsArg);
            case 15:
                return renderTitledItem(scopeArg, indexArg, composerArg, flagsArg);
            case 16:
                return renderTripTicket(scopeArg, indexArg, composerArg, flagsArg);
            case 17:
                return renderStringItem(scopeArg, indexArg, composerArg, flagsArg);
            case 18:
                return renderWaybill(scopeArg, indexArg, composerArg, flagsArg);
            // Every kind not matched above lands here, including negative values and values above
            // 18. It treats items as ItemRow entries and context as a ScopedStoreHolder.
            default:
                {
                    ColumnScope itemsIndexed = (ColumnScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    ScopedStoreHolder scopedStoreHolder = (ScopedStoreHolder) context;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Elements are read through the List interface; each must be an ItemRow.
                        ItemRow itemRow = (ItemRow) items.get(index);
                        composer.startReplaceableGroup(276147726);
                        String title = itemRow.title;
                        String subtitle = itemRow.subtitle;
                        String hint = itemRow.hint;
                        IconSource iconSource = itemRow.icon;
                        Modifier2 bottomPadding = PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F,
                                0.0F, 0.0F, 8.0F, 7);
                        // Rebuilt when either the store holder or the row instance changes, since
                        // the lambda captures both.
                        boolean changed = composer.changedInstance(scopedStoreHolder)
                                | composer.changedInstance(itemRow);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RowClickLambda(3, scopedStoreHolder, itemRow);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click lambda comes first, ahead of the title, subtitle, hint and
                        // icon, with the padded modifier last before the composer.
                        ColorScheme2.render((Function0) remembered, title, subtitle, hint, iconSource, bottomPadding,
                                composer, 196608, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
