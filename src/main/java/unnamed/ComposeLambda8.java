/*
 * Packs thirty composable-style branches (kinds 0 to 28 plus a default) into one Function2. The
 * integer kind is fixed at construction and chooses the branch invoke runs, while receiver and
 * extra hold the two captured values that branch casts. Most branches forward the composer, the
 * captured state and a modifier to a screen composable. Kinds 5 and 6 instead take an edit session
 * and a Context and push text and selection into TextFieldUpdater. Kinds 1, 7, 19 and 25 compose
 * inline and remember callbacks in the composer. Kind 7 builds a three-option theme picker whose
 * vector icons are cached in static fields after first use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that one class can serve as every lambda here. A caller must pair the
 * kind with a receiver and extra of the types that branch casts to; otherwise invoke fails with a
 * ClassCastException when it runs, not when the object is built.
 */
public final class ComposeLambda8 implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 18 are handled inline and 19 to 28 go through the
     * private helpers. Any other value, negative ones included, falls to the default branch, which
     * expects a RefreshState receiver.
     */
    public final int kind;
    /**
     * First captured value, whose required type depends on kind. For example, kinds 19 and 20 need
     * a TransportOrderAddCostComponent, kind 1 a Context, kind 7 a Theme and kind 5 a
     * SelectableTextController.
     */
    public final Object receiver;
    /**
     * Second captured value, usually a modifier passed straight through. For kind 1 it is the
     * approve callback, for kinds 5 and 6 a CoroutineScope, for kind 7 the theme-selection
     * Function1, and for kinds 19 and 25 an AnimatedValue whose current value is read during
     * composition.
     */
    public final Object extra;

    /**
     * Always builds kind 7, the theme picker branch, which casts receiver to Theme and extra
     * to Function1.
     */
    public ComposeLambda8(Theme receiver, Function1 extra) {
        this.kind = 7;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Kind 19 reads the current cost UI state from the AnimatedValue in extra and renders it with
     * ActionSheet. ActionSheet gets six callbacks bound to the TransportOrderAddCostComponent in
     * receiver, each remembered so the same object is reused while the component is unchanged.
     */
    private final Object composeSummary(Object composerArg, Object flagsArg) {
        TransportOrderAddCostComponent component = (TransportOrderAddCostComponent) this.receiver;
        AnimatedValue costUiStateHolder = (AnimatedValue) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The composer decides whether to run the body from the low bit of flags and from whether
        // the low two bits differ from 2. For flags 2 it gets 0 and false; for flags 3 it gets 1
        // and true. When the body does not run, skipToGroupEnd moves the composer past this group
        // without emitting anything.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The state is read inside the executing branch, so a skipped call never reads the
            // holder.
            TransportOrderAddCostUiState costState = (TransportOrderAddCostUiState) costUiStateHolder.getValue();
            boolean savedComp = composer.changed(component);
            Object remembered = composer.rememberedValue();
            // The adapter is rebuilt when the composer reports the component changed, or when
            // nothing is stored yet and rememberedValue returns ComposerEmpty.EMPTY. Otherwise the
            // adapter stored earlier is reused unchanged.
            if (savedComp || remembered == ComposerEmpty.EMPTY) {
                // Binds the component's onTotalWithoutVatChanged(String) as a one-argument
                // function. The name and signature strings must match a real method on
                // TransportOrderAddCostComponent.
                remembered = new ReferenceAdapter(1, component, TransportOrderAddCostComponent.class, "onTotalWithoutVatChanged", "onTotalWithoutVatChanged(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(remembered);
            }
            // The six changed/rememberedValue/updateRememberedValue groups run in a fixed order.
            // Successive rememberedValue calls return different stored objects, which is why the
            // results are cast to different function types. Reordering, removing or conditionally
            // skipping a group would hand one group another group's adapter.
            Function1 onTotalChanged = (Function1) remembered;
            savedComp = composer.changed(component);
            remembered = composer.rememberedValue();
            if (savedComp || remembered == ComposerEmpty.EMPTY) {
                // Same pattern for onTotalWithVatChanged(String), keyed again on the component
                // alone.
                remembered = new ReferenceAdapter(1, component, TransportOrderAddCostComponent.class, "onTotalWithVatChanged", "onTotalWithVatChanged(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onTotalChanged2 = (Function1) remembered;
            savedComp = composer.changed(component);
            remembered = composer.rememberedValue();
            if (savedComp || remembered == ComposerEmpty.EMPTY) {
                // Same pattern for onCostCalculationInfoChanged(String).
                remembered = new ReferenceAdapter(1, component, TransportOrderAddCostComponent.class, "onCostCalculationInfoChanged", "onCostCalculationInfoChanged(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCostInfoChanged = (Function1) remembered;
            savedComp = composer.changed(component);
            remembered = composer.rememberedValue();
            if (savedComp || remembered == ComposerEmpty.EMPTY) {
                // Binds onVatRateClicked, although the local is named onVatRateChanged. It still
                // takes one String argument, like the three before it.
                remembered = new ReferenceAdapter(1, component, TransportOrderAddCostComponent.class, "onVatRateClicked", "onVatRateClicked(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 onVatRateChanged = (Function1) remembered;
            savedComp = composer.changed(component);
            remembered = composer.rememberedValue();
            if (savedComp || remembered == ComposerEmpty.EMPTY) {
                // The add and back handlers take no arguments, so they are built as zero-argument
                // TotpActionHandler adapters instead of ReferenceAdapter.
                remembered = new TotpActionHandler(0, component, TransportOrderAddCostComponent.class, "onAddClicked", "onAddClicked()V", 0, 27);
                composer.updateRememberedValue(remembered);
            }
            Function0 onAddCostClicked = (Function0) remembered;
            savedComp = composer.changed(component);
            remembered = composer.rememberedValue();
            if (savedComp || remembered == ComposerEmpty.EMPTY) {
                // The back handler is never stored in a local. The remembered value is cast and
                // passed directly as ActionSheet's seventh argument.
                remembered = new TotpActionHandler(0, component, TransportOrderAddCostComponent.class, "onBackClicked", "onBackClicked()V", 0, 28);
                composer.updateRememberedValue(remembered);
            }
            // Arguments run state, three text callbacks, the VAT-rate callback, add, then back.
            // The trailing null and 0 go to ActionSheet's last two parameters.
            WarningIconCache.ActionSheet(costState, onTotalChanged, onTotalChanged2, onCostInfoChanged, onVatRateChanged, onAddCostClicked, (Function0) remembered, null, composer, 0);
        } else {
            // Reached when shouldExecute declines. None of the six remembered adapters is read or
            // replaced on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 hands the component and the Modifier3 from extra to WarningIconCache.PagerScreen.
     * That call receives its own flags value from UiHelpers6.interleaveBits(1) instead of the
     * caller's flags.
     */
    private final Object composeToolbar(Object composerArg, Object flagsArg) {
        TransportOrderAddCostComponent component = (TransportOrderAddCostComponent) this.receiver;
        Modifier3 modifier = (Modifier3) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        WarningIconCache.PagerScreen(component, modifier, composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 forwards the OneSlotState and modifier to ImageVectorHolder.FuelTripContent, with
     * flags from interleaveBits(1).
     */
    private final Object composeOptions(Object composerArg, Object flagsArg) {
        OneSlotState vm = (OneSlotState) this.receiver;
        Modifier3 modifier = (Modifier3) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        ImageVectorHolder.FuelTripContent(vm, modifier, composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 renders a ListScreenState via ResultFactory.renderListScreen. Its extra must be a
     * plain Modifier rather than the Modifier3 most other branches expect.
     */
    private final Object composeDialog(Object composerArg, Object flagsArg) {
        ListScreenState state = (ListScreenState) this.receiver;
        Modifier modifier = (Modifier) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        ResultFactory.renderListScreen(state, modifier, composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 renders InfoRows through ResultFactory.renderInfoRows and also needs a plain
     * Modifier in extra.
     */
    private final Object composeFooter(Object composerArg, Object flagsArg) {
        InfoRows state = (InfoRows) this.receiver;
        Modifier modifier = (Modifier) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        ResultFactory.renderInfoRows(state, modifier, composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 passes an EmptyStateScreenState and a Modifier3 to ComposeUiUtils.ListScreen.
     */
    private final Object composeHeader(Object composerArg, Object flagsArg) {
        EmptyStateScreenState state = (EmptyStateScreenState) this.receiver;
        Modifier3 modifier = (Modifier3) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        ComposeUiUtils.ListScreen(state, modifier, composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 renders a small confirm-delete button bound to the Provider3's
     * onConfirmDeleteClicked. The button is disabled while the DeleteProgressState in extra
     * reports a deletion in progress.
     */
    private final Object composeDeleteButton(Object composerArg, Object flagsArg) {
        Provider3 btn = (Provider3) this.receiver;
        AnimatedValue isDeleting = (AnimatedValue) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The click handler is keyed only on btn, so a new DeleteProgressState does not
            // rebuild it.
            boolean savedComp = composer.changed(btn);
            Object remembered = composer.rememberedValue();
            if (savedComp || remembered == ComposerEmpty.EMPTY) {
                remembered = new ReceiverInvoker(0, btn, Provider3.class, "onConfirmDeleteClicked", "onConfirmDeleteClicked()V", 0, 10);
                composer.updateRememberedValue(remembered);
            }
            // The remembered ReceiverInvoker is cast to DismissFunction here and again to
            // Function0 below. The object it creates must satisfy both casts.
            DismissFunction onConfirmDelete = (DismissFunction) remembered;
            // inProgress here and the enabled state below come from two separate getValue calls on
            // the same holder.
            boolean inProgress = ((DeleteProgressState) isDeleting.getValue()).inProgress;
            PaddingValues padding = Spacing.smallPadding;
            // The colors start from the ColorScheme's border color, read through
            // LocalKeys.COLOR_SCHEME. defaultColors also receives 0L and the integers 0 and 2 as
            // given, and the result is wrapped in PrimaryColors.
            TwoStateColors colors = Spacing.defaultColors(((ColorScheme) composer.consume(LocalKeys.COLOR_SCHEME)).borderColor(composer), 0L, composer, 0, 2);
            PrimaryColors buttonColors = new PrimaryColors(colors);
            // An inProgress of true yields EnabledState.Disabled, so the button is built disabled
            // during deletion. False yields Enabled.
            EnabledState buttonState = ((DeleteProgressState) isDeleting.getValue()).inProgress ? EnabledState.Disabled : EnabledState.Enabled;
            Function0 onConfirm = (Function0) onConfirmDelete;
            IconResource icon = ArrowIcons.ARROW;
            // Button receives the handler, the progress flag, null, the enabled state, the colors,
            // ComponentSize.Small, TypeScale.XSmall and the arrow icon. The integers 14352384 and
            // 4 are passed as given.
            ObjectUtils.Button(onConfirm, inProgress, null, buttonState, buttonColors, ComponentSize.Small, TypeScale.XSmall, icon, composer, 14352384, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 forwards a DetailsState and modifier to SharedUtils.ItemList.
     */
    private final Object composeDetails(Object composerArg, Object flagsArg) {
        DetailsState state = (DetailsState) this.receiver;
        Modifier3 modifier = (Modifier3) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        SharedUtils.ItemList(state, modifier, composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 forwards a ComposeScreensState and modifier to ComposeUtils.TransportOrderContent.
     */
    private final Object composeList(Object composerArg, Object flagsArg) {
        ComposeScreensState state = (ComposeScreensState) this.receiver;
        Modifier3 modifier = (Modifier3) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        ComposeUtils.TransportOrderContent(state, modifier, composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 passes a ListScreenActions to ComposeUiHelpers.ListContent. Here extra must be an
     * fia, not a Modifier3.
     */
    private final Object composeBanner(Object composerArg, Object flagsArg) {
        ListScreenActions bannerState = (ListScreenActions) this.receiver;
        fia modifier = (fia) this.extra;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        ComposeUiHelpers.ListContent(bannerState, modifier, composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the stored kind. Every explicit case returns before reaching the next one, so
     * no case falls through.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Holds ComposerEmpty.EMPTY, the value rememberedValue yields when nothing is stored.
        // Kinds 1 and 7 compare against it to detect first composition.
        Object maybeReducer = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object data = this.extra;
        Object source = this.receiver;
        switch (kind) {
            // Kind 0 forwards a ListContentComponent and modifier to DateProvider.LazyList.
            case 0: {
                ListContentComponent component = (ListContentComponent) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                DateProvider.LazyList(component, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 1 shows a ToggleGroup whose action is an ActionRunner built from the Context in
            // receiver and the approve callback in extra.
            case 1: {
                Context context = (Context) source;
                Function0 onApprove = (Function0) data;
                Composer comp = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both comparisons run on every composition.
                    // With ||, a true result from changed(context) would skip the changedInstance
                    // check on onApprove.
                    boolean renew = comp.changed(context) | comp.changedInstance(onApprove);
                    Object onManageInBiometric = comp.rememberedValue();
                    // The runner is rebuilt on first composition, or when either the context or
                    // the callback instance differs from last time.
                    if (renew || onManageInBiometric == maybeReducer) {
                        onManageInBiometric = new ActionRunner(21, context, onApprove);
                        comp.updateRememberedValue(onManageInBiometric);
                    }
                    Function0 onManageInBiometric2 = (Function0) onManageInBiometric;
                    // Only the action and SourceContext.DEFAULT_ACTION are supplied. The five
                    // nulls and the integers 1572864 and 62 are passed as given.
                    CardKt.ToggleGroup(onManageInBiometric2, null, null, null, null, null, SourceContext.DEFAULT_ACTION, comp, 1572864, 62);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 forwards a TabNavigationComponent and modifier to IconCache2.TabNavigation.
            case 2: {
                TabNavigationComponent component = (TabNavigationComponent) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                IconCache2.TabNavigation(component, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 3 forwards a ContentStateHolder to HeaderUtils.ContentState, with flags from
            // interleaveBits(49) instead of the 1 most branches use.
            case 3: {
                ContentStateHolder state = (ContentStateHolder) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                HeaderUtils.ContentState(state, modifier, composer, UiHelpers6.interleaveBits(49));
                return unit;
            }
            // Kind 4 lets the receiver draw the Drawable from extra through DrawableHolder.draw,
            // also with interleaveBits(49).
            case 4: {
                DrawableHolder vm = (DrawableHolder) source;
                Drawable d = (Drawable) data;
                Composer comp = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                vm.draw(d, comp, UiHelpers6.interleaveBits(49));
                return unit;
            }
            // Kind 5 does not compose anything: invoke's arguments are an EditSession and a
            // Context. It pushes the controller's enabled flag, text, mapped selection and filter
            // into TextFieldUpdater, with a CallbackDispatcher bound to the controller, scope and
            // context.
            case 5: {
                SelectableTextController layoutHelper = (SelectableTextController) source;
                CoroutineScope scope = (CoroutineScope) data;
                EditSession editSession = (EditSession) p1;
                Context context = (Context) p2;
                boolean enabled = layoutHelper.isEnabled();
                AnnotatedText text = layoutHelper.getText();
                TextRangeUtils textRangeUtils = null;
                // A null AnnotatedText gives a null string for TextFieldUpdater instead of an
                // exception.
                String newText = text != null ? text.text.toString() : null;
                // With no selection, textRangeUtils stays null, and TextFieldUpdater receives null
                // for the range.
                TextRangeUtils textRange = layoutHelper.selection;
                if (textRange != null) {
                    long rawRange = textRange.packedValue;
                    LayoutHelper rawLayoutHelper = layoutHelper.offsetMapping;
                    // The packed range holds the start in its high 32 bits and the end in its low
                    // 32 bits. For example, packedValue (3L << 32) | 7 gives rawStart 3 and an end
                    // of 7.
                    int rawStart = (int) (rawRange >> 32);
                    // Both ends go through offsetMapping.mapOffset before being packed again, so
                    // the range handed on is in mapped offsets rather than raw ones.
                    long packRange = WarningIconCache.packTextRange(rawLayoutHelper.mapOffset(rawStart), rawLayoutHelper.mapOffset((int) (rawRange & 4294967295L)));
                    textRangeUtils = new TextRangeUtils(packRange);
                }
                // The dispatcher is built with 18 here, while kind 6 builds one with 21.
                TextFieldUpdater.update(editSession, context, enabled, newText, textRangeUtils, layoutHelper.filter, new CallbackDispatcher(layoutHelper, scope, context, 18));
                return unit;
            }
            // Kind 6 performs the same update as kind 5 for an EditableTextController. Its text
            // and selection come straight from the store's state, with no offset mapping.
            case 6: {
                EditableTextController textState = (EditableTextController) source;
                CoroutineScope scope = (CoroutineScope) data;
                EditSession editSession = (EditSession) p1;
                Context context = (Context) p2;
                // isFocused() fills the boolean slot that kind 5 fills with isEnabled().
                boolean multilineFlag = textState.isFocused();
                StoreHolder store = textState.store;
                CharSequence text = store.getState().text;
                // The selection is already a packed long and is wrapped in TextRangeUtils as it
                // is, so the range passed on is never null here.
                long selection = store.getState().selection;
                TextFieldUpdater.update(editSession, context, multilineFlag, text, new TextRangeUtils(selection), textState.filter, new CallbackDispatcher(textState, scope, context, 21));
                return unit;
            }
            // Kind 7 is the theme picker. It starts a node, emits a ListItem, then starts a second
            // node and emits three InfoRow options: Light, Dark and System. Each option is
            // selected when mode equals its Theme constant and runs a remembered wrapper around
            // the callback in extra.
            case 7: {
                Theme mode = (Theme) source;
                Function1 callback = (Function1) data;
                Composer comp = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The first node's measure policy comes from spaceAroundArranger with
                    // Alignment2.Start.
                    RecordedMeasurePolicy columnPolicy = BoxMeasurePolicy.rememberTypography(Alignments.spaceAroundArranger, Alignment2.Start, comp, 0);
                    // The long compositeKeyHash is folded to an int with Long.hashCode, which XORs
                    // its high and low 32 bits. For example, 0x0000000500000003L gives 5 ^ 3 = 6.
                    int compositeKey = Long.hashCode(comp.compositeKeyHash);
                    LocalValueMap localMap = comp.currentScope();
                    Modifier2 baseModifier = Modifier2.INSTANCE;
                    Modifier3 columnModifier = ColorPalette.applyWindowInsetsRemembered(comp, baseModifier);
                    NodeFactory factory = ComposeNodeKeys.FACTORY;
                    // When the composer is inserting, a fresh node comes from FACTORY; otherwise
                    // the node already in place is reused. The setters below run in both cases.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    // The measure policy, local map, composite key hash, node initializer and
                    // modifier are applied to the node in this order.
                    ComposeScreens.updateNodeValue(comp, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeScreens.updateNodeValue(comp, setLocalMap, localMap);
                    Integer keyHash = compositeKey;
                    NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    ComposeScreens.setNodeIndex(comp, keyHash, setCompositeKeyHash);
                    NodeInitializer initNode = ComposeNodeKeys.INIT_NODE;
                    ComposeScreens.setNodeValue(comp, initNode);
                    NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeScreens.updateNodeValue(comp, setModifier, columnModifier);
                    // The ListItem gets the base modifier padded by 12 and the default colors,
                    // with content from a new ListItemBuilder. The integers 54 and 60 are passed
                    // as given.
                    ListItemKt.ListItem(ComposerErrors.padding(baseModifier, 12.0f, comp, baseModifier, 1.0f), ListItemTokens.DEFAULT_COLORS, null, null, false, null, new ListItemBuilder(), comp, 54, 60);
                    // The second node's modifier pads the base by 8, then offsets it by 16 in the
                    // first offset argument and 0 in the second.
                    Modifier3 rowModifier = ObjectUtils.offset(ComposerErrors.padding(baseModifier, 8.0f, comp, baseModifier, 1.0f), 16.0f, 0.0f, 2);
                    // The second node uses a ColumnLayout from centerArranger with Alignment2.Top.
                    // It repeats the node setup above with its own key hash and local map.
                    ColumnLayout rowPolicy = ColumnLayoutHelper.columnLayout(Alignments.centerArranger, Alignment2.Top, comp, 0);
                    int rowKey = Long.hashCode(comp.compositeKeyHash);
                    LocalValueMap rowLocalMap = comp.currentScope();
                    Modifier3 materializedRowModifier = ColorPalette.applyWindowInsetsRemembered(comp, rowModifier);
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposeScreens.updateNodeValue(comp, setMeasurePolicy, rowPolicy);
                    ComposeScreens.updateNodeValue(comp, setLocalMap, rowLocalMap);
                    // PathFactory.setCompositeKeyHash takes the place of the separate setNodeIndex
                    // and setNodeValue calls used for the first node. It receives both the
                    // key-hash setter and INIT_NODE.
                    PathFactory.setCompositeKeyHash(rowKey, comp, setCompositeKeyHash, comp, initNode);
                    ComposeScreens.updateNodeValue(comp, setModifier, materializedRowModifier);
                    // Each option gets its own fraction(baseModifier, 1.0f) call, so all three
                    // receive modifiers built the same way.
                    FractionSize fraction = FractionSize.INSTANCE;
                    Modifier3 lightModifier = fraction.fraction(baseModifier, 1.0f);
                    // mode is compared by identity with each constant, so at most one of the three
                    // flags is true. A mode other than Light, Dark or System selects none.
                    boolean lightSelected = mode == Theme.Light;
                    // Each icon is built on first use and kept in a static field. A null field
                    // means it has not been built yet; once stored, later compositions skip all
                    // the path construction.
                    ImageVector lightIcon = UiHelpers5.lightIconCache;
                    if (lightIcon == null) {
                        // The light preview uses a 65 by 130 viewport with six paths. The first
                        // two reuse identical commands spanning x 1.5 to 63.5 and y 1 to 129. Four
                        // more span y 8 to 14, 26 to 51, 63 to 69 and 73 to 122, and the last
                        // spans x 50.5 to 56.5 and y 8 to 14.
                        ImageVectorBuilder builder = new ImageVectorBuilder("LightTheme", 65.0f, 130.0f, 65.0f, 130.0f, 0L, 0, false, 224);
                        SolidBrush bodyBrush = new SolidBrush(ColorKt.fromLong(4294967295L));
                        PathBuilder bodyPath = ComposeHelpers5.buildPath(8.5f, 1.0f, 56.5f);
                        bodyPath.b(7.0f, 7.0f, 0.0f, 63.5f, 8.0f);
                        bodyPath.k(122.0f);
                        bodyPath.b(7.0f, 7.0f, 0.0f, 56.5f, 129.0f);
                        bodyPath.f(8.5f);
                        bodyPath.b(7.0f, 7.0f, 0.0f, 1.5f, 122.0f);
                        bodyPath.k(8.0f);
                        bodyPath.b(7.0f, 7.0f, 0.0f, 8.5f, 1.0f);
                        bodyPath.c();
                        // The body passes bodyBrush in the first brush position, with null in the
                        // second.
                        ImageVectorBuilder.addPath(builder, bodyPath.nodes, 0, bodyBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush outlineBrush = new SolidBrush(ColorKt.fromLong(4293322470L));
                        PathBuilder outlinePath = ComposeHelpers5.buildPath(8.5f, 1.0f, 56.5f);
                        outlinePath.b(7.0f, 7.0f, 0.0f, 63.5f, 8.0f);
                        outlinePath.k(122.0f);
                        outlinePath.b(7.0f, 7.0f, 0.0f, 56.5f, 129.0f);
                        outlinePath.f(8.5f);
                        outlinePath.b(7.0f, 7.0f, 0.0f, 1.5f, 122.0f);
                        outlinePath.k(8.0f);
                        outlinePath.b(7.0f, 7.0f, 0.0f, 8.5f, 1.0f);
                        outlinePath.c();
                        // The outline reuses the body's commands unchanged. It passes null as the
                        // first brush and outlineBrush as the second, with 2.0f where the body
                        // passes 1.0f.
                        ImageVectorBuilder.addPath(builder, outlinePath.nodes, 0, null, 1.0f, outlineBrush, 1.0f, 2.0f, 0, 0, 1.0f);
                        // The header, middle, lower and upper paths share one color value, but
                        // each gets its own new SolidBrush.
                        SolidBrush headerBrush = new SolidBrush(ColorKt.fromLong(4293980400L));
                        PathBuilder headerPath = ComposeHelpers5.buildPath(10.5f, 8.0f, 44.5f);
                        headerPath.b(2.0f, 2.0f, 0.0f, 46.5f, 10.0f);
                        headerPath.k(12.0f);
                        headerPath.b(2.0f, 2.0f, 0.0f, 44.5f, 14.0f);
                        headerPath.f(10.5f);
                        headerPath.b(2.0f, 2.0f, 0.0f, 8.5f, 12.0f);
                        headerPath.k(10.0f);
                        headerPath.b(2.0f, 2.0f, 0.0f, 10.5f, 8.0f);
                        headerPath.c();
                        ImageVectorBuilder.addPath(builder, headerPath.nodes, 0, headerBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush middleBrush = new SolidBrush(ColorKt.fromLong(4293980400L));
                        PathBuilder middlePath = ComposeHelpers5.buildPath(10.5f, 63.0f, 44.5f);
                        middlePath.b(2.0f, 2.0f, 0.0f, 46.5f, 65.0f);
                        middlePath.k(67.0f);
                        middlePath.b(2.0f, 2.0f, 0.0f, 44.5f, 69.0f);
                        middlePath.f(10.5f);
                        middlePath.b(2.0f, 2.0f, 0.0f, 8.5f, 67.0f);
                        middlePath.k(65.0f);
                        middlePath.b(2.0f, 2.0f, 0.0f, 10.5f, 63.0f);
                        middlePath.c();
                        ImageVectorBuilder.addPath(builder, middlePath.nodes, 0, middleBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush lowerBrush = new SolidBrush(ColorKt.fromLong(4293980400L));
                        PathBuilder lowerPath = ComposeHelpers5.buildPath(10.5f, 73.0f, 54.5f);
                        lowerPath.b(2.0f, 2.0f, 0.0f, 56.5f, 75.0f);
                        lowerPath.k(120.0f);
                        lowerPath.b(2.0f, 2.0f, 0.0f, 54.5f, 122.0f);
                        lowerPath.f(10.5f);
                        lowerPath.b(2.0f, 2.0f, 0.0f, 8.5f, 120.0f);
                        lowerPath.k(75.0f);
                        lowerPath.b(2.0f, 2.0f, 0.0f, 10.5f, 73.0f);
                        lowerPath.c();
                        ImageVectorBuilder.addPath(builder, lowerPath.nodes, 0, lowerBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush upperBrush = new SolidBrush(ColorKt.fromLong(4293980400L));
                        PathBuilder upperPath = ComposeHelpers5.buildPath(10.5f, 26.0f, 54.5f);
                        upperPath.b(2.0f, 2.0f, 0.0f, 56.5f, 28.0f);
                        upperPath.k(49.0f);
                        upperPath.b(2.0f, 2.0f, 0.0f, 54.5f, 51.0f);
                        upperPath.f(10.5f);
                        upperPath.b(2.0f, 2.0f, 0.0f, 8.5f, 49.0f);
                        upperPath.k(28.0f);
                        upperPath.b(2.0f, 2.0f, 0.0f, 10.5f, 26.0f);
                        upperPath.c();
                        ImageVectorBuilder.addPath(builder, upperPath.nodes, 0, upperBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        // The last path follows the same command pattern with 3.0 where the four
                        // inner paths use 2.0, and it has a color of its own.
                        SolidBrush dotBrush = new SolidBrush(ColorKt.fromLong(4294855756L));
                        PathBuilder dotPath = ComposeHelpers5.buildPath(53.5f, 8.0f, 53.5f);
                        dotPath.b(3.0f, 3.0f, 0.0f, 56.5f, 11.0f);
                        dotPath.k(11.0f);
                        dotPath.b(3.0f, 3.0f, 0.0f, 53.5f, 14.0f);
                        dotPath.f(53.5f);
                        dotPath.b(3.0f, 3.0f, 0.0f, 50.5f, 11.0f);
                        dotPath.k(11.0f);
                        dotPath.b(3.0f, 3.0f, 0.0f, 53.5f, 8.0f);
                        dotPath.c();
                        ImageVectorBuilder.addPath(builder, dotPath.nodes, 0, dotBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        lightIcon = builder.build();
                        // The field is written only after build returns. If construction throws,
                        // the field stays null and the next composition tries again.
                        UiHelpers5.lightIconCache = lightIcon;
                    }
                    // The Light option's second icon is "Star16Regular", a 16 by 16 vector built
                    // once and kept in SharedUtils.defaultIcon.
                    ImageVector tabIcon = SharedUtils.defaultIcon;
                    ClipPathSet clipPath = ClipPathSet.fillType;
                    if (tabIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Star16Regular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.splitFlags;
                        // Opens a node with an empty name and the fillType value from ClipPathSet,
                        // which the other two star icons reuse.
                        builder.addPathNode("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
                        SolidBrush starBrush = new SolidBrush(ColorKt.fromLong(4280427042L));
                        // Two runs of commands: one from (8.6888, 0.8992) and a second from
                        // (10.3146, 6.4896). Each is brought back to its own start by
                        // PathEllipseUtils.addSegment.
                        PathBuilder pathBounds = PathFactory.moveTo(8.6888f, 0.8992f);
                        pathBounds.d(8.4285f, 0.2947f, 7.5715f, 0.2947f, 7.3112f, 0.8992f);
                        pathBounds.h(5.5469f, 4.996f);
                        pathBounds.h(1.1053f, 5.408f);
                        pathBounds.d(0.4499f, 5.4688f, 0.1851f, 6.2839f, 0.6795f, 6.7182f);
                        pathBounds.h(4.0307f, 9.6622f);
                        pathBounds.h(3.05f, 14.0137f);
                        pathBounds.d(2.9053f, 14.6557f, 3.5986f, 15.1595f, 4.1645f, 14.8235f);
                        pathBounds.h(8.0f, 12.5461f);
                        pathBounds.h(11.8354f, 14.8235f);
                        pathBounds.d(12.4013f, 15.1595f, 13.0947f, 14.6557f, 12.95f, 14.0137f);
                        pathBounds.h(11.9693f, 9.6622f);
                        pathBounds.h(15.3205f, 6.7182f);
                        pathBounds.d(15.8149f, 6.2839f, 15.5501f, 5.4688f, 14.8947f, 5.408f);
                        // addSegment ends at the run's starting coordinates, (8.6888, 0.8992) here
                        // and (10.3146, 6.4896) for the second run.
                        PathEllipseUtils.addSegment(pathBounds, 10.4531f, 4.996f, 8.6888f, 0.8992f);
                        pathBounds.i(10.3146f, 6.4896f);
                        pathBounds.d(9.7679f, 6.4389f, 9.2926f, 6.0936f, 9.0755f, 5.5893f);
                        pathBounds.h(8.0f, 3.092f);
                        pathBounds.h(6.9245f, 5.5893f);
                        pathBounds.d(6.7074f, 6.0936f, 6.2321f, 6.4389f, 5.6854f, 6.4896f);
                        pathBounds.h(2.9779f, 6.7407f);
                        pathBounds.h(5.0207f, 8.5353f);
                        pathBounds.d(5.4332f, 8.8977f, 5.6147f, 9.4564f, 5.494f, 9.992f);
                        pathBounds.h(4.8962f, 12.6445f);
                        pathBounds.h(7.2342f, 11.2563f);
                        pathBounds.d(7.7062f, 10.976f, 8.2937f, 10.976f, 8.7658f, 11.2563f);
                        pathBounds.h(11.1038f, 12.6445f);
                        pathBounds.h(10.506f, 9.992f);
                        pathBounds.d(10.3853f, 9.4564f, 10.5668f, 8.8977f, 10.9793f, 8.5353f);
                        PathEllipseUtils.addSegment(pathBounds, 13.0221f, 6.7407f, 10.3146f, 6.4896f);
                        // Added with 1 in the third argument, as the half star is, where the solid
                        // star and the previews pass 0. 4.0f is passed last.
                        ImageVectorBuilder.addPath(builder, pathBounds.nodes, 1, starBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        builder.finish();
                        tabIcon = builder.build();
                        SharedUtils.defaultIcon = tabIcon;
                    }
                    // Each option's title comes from a different StringResource factory and is
                    // resolved through the composer.
                    String lightTitle = ComposeUtils.resolveString((StringResource) new ResourceStringSupplier2(2).invoke(), comp, 0);
                    // The Light wrapper is rebuilt when changedInstance reports a new callback or
                    // when nothing is stored yet.
                    boolean lightCallbackChanged = comp.changedInstance(callback);
                    Object lastCallbackRef = comp.rememberedValue();
                    if (lightCallbackChanged || lastCallbackRef == maybeReducer) {
                        lastCallbackRef = new EnumCallbackInvoker(29, callback);
                        comp.updateRememberedValue(lastCallbackRef);
                    }
                    // InfoRow receives the selected flag, the 65 by 130 preview, the 16 by 16
                    // star, the click wrapper, the title and the modifier.
                    ComposeScreens.InfoRow(lightSelected, lightIcon, tabIcon, (Function0) lastCallbackRef, lightTitle, lightModifier, comp, 0);
                    Modifier3 darkModifier = fraction.fraction(baseModifier, 1.0f);
                    // The Dark option repeats the Light steps with its own preview, star, title
                    // and wrapper.
                    boolean darkSelected = mode == Theme.Dark;
                    ImageVector darkIcon = ComposeComponents.cachedIcon;
                    if (darkIcon == null) {
                        // The dark preview repeats the light preview's viewport and every path
                        // command exactly. Only the colors differ, and one value is shared by the
                        // outline and the four inner paths.
                        ImageVectorBuilder builder = new ImageVectorBuilder("DarkTheme", 65.0f, 130.0f, 65.0f, 130.0f, 0L, 0, false, 224);
                        SolidBrush bodyBrush = new SolidBrush(ColorKt.fromLong(4280887593L));
                        PathBuilder bodyPath = ComposeHelpers5.buildPath(8.5f, 1.0f, 56.5f);
                        bodyPath.b(7.0f, 7.0f, 0.0f, 63.5f, 8.0f);
                        bodyPath.k(122.0f);
                        bodyPath.b(7.0f, 7.0f, 0.0f, 56.5f, 129.0f);
                        bodyPath.f(8.5f);
                        bodyPath.b(7.0f, 7.0f, 0.0f, 1.5f, 122.0f);
                        bodyPath.k(8.0f);
                        bodyPath.b(7.0f, 7.0f, 0.0f, 8.5f, 1.0f);
                        bodyPath.c();
                        ImageVectorBuilder.addPath(builder, bodyPath.nodes, 0, bodyBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush outlineBrush = new SolidBrush(ColorKt.fromLong(4282203453L));
                        PathBuilder outlinePath = ComposeHelpers5.buildPath(8.5f, 1.0f, 56.5f);
                        outlinePath.b(7.0f, 7.0f, 0.0f, 63.5f, 8.0f);
                        outlinePath.k(122.0f);
                        outlinePath.b(7.0f, 7.0f, 0.0f, 56.5f, 129.0f);
                        outlinePath.f(8.5f);
                        outlinePath.b(7.0f, 7.0f, 0.0f, 1.5f, 122.0f);
                        outlinePath.k(8.0f);
                        outlinePath.b(7.0f, 7.0f, 0.0f, 8.5f, 1.0f);
                        outlinePath.c();
                        ImageVectorBuilder.addPath(builder, outlinePath.nodes, 0, null, 1.0f, outlineBrush, 1.0f, 2.0f, 0, 0, 1.0f);
                        SolidBrush headerBrush = new SolidBrush(ColorKt.fromLong(4282203453L));
                        PathBuilder headerPath = ComposeHelpers5.buildPath(10.5f, 8.0f, 44.5f);
                        headerPath.b(2.0f, 2.0f, 0.0f, 46.5f, 10.0f);
                        headerPath.k(12.0f);
                        headerPath.b(2.0f, 2.0f, 0.0f, 44.5f, 14.0f);
                        headerPath.f(10.5f);
                        headerPath.b(2.0f, 2.0f, 0.0f, 8.5f, 12.0f);
                        headerPath.k(10.0f);
                        headerPath.b(2.0f, 2.0f, 0.0f, 10.5f, 8.0f);
                        headerPath.c();
                        ImageVectorBuilder.addPath(builder, headerPath.nodes, 0, headerBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush middleBrush = new SolidBrush(ColorKt.fromLong(4282203453L));
                        PathBuilder middlePath = ComposeHelpers5.buildPath(10.5f, 63.0f, 44.5f);
                        middlePath.b(2.0f, 2.0f, 0.0f, 46.5f, 65.0f);
                        middlePath.k(67.0f);
                        middlePath.b(2.0f, 2.0f, 0.0f, 44.5f, 69.0f);
                        middlePath.f(10.5f);
                        middlePath.b(2.0f, 2.0f, 0.0f, 8.5f, 67.0f);
                        middlePath.k(65.0f);
                        middlePath.b(2.0f, 2.0f, 0.0f, 10.5f, 63.0f);
                        middlePath.c();
                        ImageVectorBuilder.addPath(builder, middlePath.nodes, 0, middleBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush lowerBrush = new SolidBrush(ColorKt.fromLong(4282203453L));
                        PathBuilder lowerPath = ComposeHelpers5.buildPath(10.5f, 73.0f, 54.5f);
                        lowerPath.b(2.0f, 2.0f, 0.0f, 56.5f, 75.0f);
                        lowerPath.k(120.0f);
                        lowerPath.b(2.0f, 2.0f, 0.0f, 54.5f, 122.0f);
                        lowerPath.f(10.5f);
                        lowerPath.b(2.0f, 2.0f, 0.0f, 8.5f, 120.0f);
                        lowerPath.k(75.0f);
                        lowerPath.b(2.0f, 2.0f, 0.0f, 10.5f, 73.0f);
                        lowerPath.c();
                        ImageVectorBuilder.addPath(builder, lowerPath.nodes, 0, lowerBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush upperBrush = new SolidBrush(ColorKt.fromLong(4282203453L));
                        PathBuilder upperPath = ComposeHelpers5.buildPath(10.5f, 26.0f, 54.5f);
                        upperPath.b(2.0f, 2.0f, 0.0f, 56.5f, 28.0f);
                        upperPath.k(49.0f);
                        upperPath.b(2.0f, 2.0f, 0.0f, 54.5f, 51.0f);
                        upperPath.f(10.5f);
                        upperPath.b(2.0f, 2.0f, 0.0f, 8.5f, 49.0f);
                        upperPath.k(28.0f);
                        upperPath.b(2.0f, 2.0f, 0.0f, 10.5f, 26.0f);
                        upperPath.c();
                        ImageVectorBuilder.addPath(builder, upperPath.nodes, 0, upperBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush dotBrush = new SolidBrush(ColorKt.fromLong(4294936699L));
                        PathBuilder dotPath = ComposeHelpers5.buildPath(53.5f, 8.0f, 53.5f);
                        dotPath.b(3.0f, 3.0f, 0.0f, 56.5f, 11.0f);
                        dotPath.k(11.0f);
                        dotPath.b(3.0f, 3.0f, 0.0f, 53.5f, 14.0f);
                        dotPath.f(53.5f);
                        dotPath.b(3.0f, 3.0f, 0.0f, 50.5f, 11.0f);
                        dotPath.k(11.0f);
                        dotPath.b(3.0f, 3.0f, 0.0f, 53.5f, 8.0f);
                        dotPath.c();
                        ImageVectorBuilder.addPath(builder, dotPath.nodes, 0, dotBrush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        darkIcon = builder.build();
                        ComposeComponents.cachedIcon = darkIcon;
                    }
                    // The Dark option's star is "Star16Solid": a single run from (7.3112, 0.8992)
                    // back to itself, added with 0, kept in ComposeUtils.starSolidIcon.
                    ImageVector starIcon = ComposeUtils.starSolidIcon;
                    if (starIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Star16Solid", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.splitFlags;
                        builder.addPathNode("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
                        SolidBrush starBrush = new SolidBrush(ColorKt.fromLong(4280427042L));
                        PathBuilder starPath = PathFactory.moveTo(7.3112f, 0.8992f);
                        starPath.d(7.5715f, 0.2947f, 8.4285f, 0.2947f, 8.6888f, 0.8992f);
                        starPath.h(10.4531f, 4.996f);
                        starPath.h(14.8947f, 5.408f);
                        starPath.d(15.5501f, 5.4688f, 15.8149f, 6.2839f, 15.3205f, 6.7182f);
                        starPath.h(11.9693f, 9.6622f);
                        starPath.h(12.95f, 14.0137f);
                        starPath.d(13.0947f, 14.6557f, 12.4013f, 15.1595f, 11.8354f, 14.8235f);
                        starPath.h(8.0f, 12.5461f);
                        starPath.h(4.1645f, 14.8235f);
                        starPath.d(3.5986f, 15.1595f, 2.9053f, 14.6557f, 3.05f, 14.0137f);
                        starPath.h(4.0307f, 9.6622f);
                        starPath.h(0.6795f, 6.7182f);
                        starPath.d(0.1851f, 6.2839f, 0.4499f, 5.4688f, 1.1053f, 5.408f);
                        PathEllipseUtils.addSegment(starPath, 5.5469f, 4.996f, 7.3112f, 0.8992f);
                        ImageVectorBuilder.addPath(builder, starPath.nodes, 0, starBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        builder.finish();
                        starIcon = builder.build();
                        ComposeUtils.starSolidIcon = starIcon;
                    }
                    String darkTitle = ComposeUtils.resolveString((StringResource) new StringResourceFactory10(0).invoke(), comp, 0);
                    boolean darkChanged = comp.changedInstance(callback);
                    Object darkCallback = comp.rememberedValue();
                    if (darkChanged || darkCallback == maybeReducer) {
                        // Dark and System wrap the callback in ThemeSelector with 0 and 1
                        // respectively, while Light uses EnumCallbackInvoker with 29.
                        darkCallback = new ThemeSelector(0, callback);
                        comp.updateRememberedValue(darkCallback);
                    }
                    ComposeScreens.InfoRow(darkSelected, darkIcon, starIcon, (Function0) darkCallback, darkTitle, darkModifier, comp, 0);
                    Modifier3 systemModifier = fraction.fraction(baseModifier, 1.0f);
                    // The System option follows the same steps as the other two.
                    boolean systemSelected = mode == Theme.System;
                    // The System preview comes from HardwareIcons.createSystemThemeIcon() on every
                    // composition, not from a static field checked here.
                    ImageVector systemIcon = HardwareIcons.createSystemThemeIcon();
                    ImageVector halfStarIcon = ResultFactory.starHalfIcon;
                    if (halfStarIcon == null) {
                        // "StarHalf16Regular" starts with the solid star's run, then adds a second
                        // run from (9.0755, 5.5893). It is added with 1, like the regular star,
                        // and kept in ResultFactory.starHalfIcon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("StarHalf16Regular", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.splitFlags;
                        builder.addPathNode("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
                        SolidBrush starBrush = new SolidBrush(ColorKt.fromLong(4280427042L));
                        PathBuilder starPath = PathFactory.moveTo(7.3112f, 0.8992f);
                        starPath.d(7.5715f, 0.2947f, 8.4285f, 0.2947f, 8.6888f, 0.8992f);
                        starPath.h(10.4531f, 4.996f);
                        starPath.h(14.8947f, 5.408f);
                        starPath.d(15.5501f, 5.4688f, 15.8149f, 6.2839f, 15.3205f, 6.7182f);
                        starPath.h(11.9693f, 9.6622f);
                        starPath.h(12.95f, 14.0137f);
                        starPath.d(13.0947f, 14.6557f, 12.4013f, 15.1595f, 11.8354f, 14.8235f);
                        starPath.h(8.0f, 12.5461f);
                        starPath.h(4.1645f, 14.8235f);
                        starPath.d(3.5986f, 15.1595f, 2.9053f, 14.6557f, 3.05f, 14.0137f);
                        starPath.h(4.0307f, 9.6622f);
                        starPath.h(0.6795f, 6.7182f);
                        starPath.d(0.1851f, 6.2839f, 0.4499f, 5.4688f, 1.1053f, 5.408f);
                        PathEllipseUtils.addSegment(starPath, 5.5469f, 4.996f, 7.3112f, 0.8992f);
                        starPath.i(9.0755f, 5.5893f);
                        starPath.d(9.2926f, 6.0936f, 9.7679f, 6.4389f, 10.3146f, 6.4896f);
                        starPath.h(13.0221f, 6.7407f);
                        starPath.h(10.9793f, 8.5353f);
                        starPath.d(10.5668f, 8.8977f, 10.3853f, 9.4564f, 10.506f, 9.992f);
                        starPath.h(11.1038f, 12.6445f);
                        starPath.h(8.7658f, 11.2563f);
                        // Every coordinate in the second run has an x of at least 8.0. The run
                        // reaches (8.0, 11.0461), and addSegment passes (8.0, 3.092) on its way
                        // back to (9.0755, 5.5893).
                        starPath.d(8.5298f, 11.1161f, 8.2649f, 11.0461f, 8.0f, 11.0461f);
                        PathEllipseUtils.addSegment(starPath, 8.0f, 3.092f, 9.0755f, 5.5893f);
                        ImageVectorBuilder.addPath(builder, starPath.nodes, 1, starBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        builder.finish();
                        halfStarIcon = builder.build();
                        ResultFactory.starHalfIcon = halfStarIcon;
                    }
                    String systemTitle = ComposeUtils.resolveString((StringResource) new StringResourceFactory9(28).invoke(), comp, 0);
                    boolean systemChanged = comp.changedInstance(callback);
                    Object finalMsgRef = comp.rememberedValue();
                    if (systemChanged || finalMsgRef == maybeReducer) {
                        finalMsgRef = new ThemeSelector(1, callback);
                        comp.updateRememberedValue(finalMsgRef);
                    }
                    ComposeScreens.InfoRow(systemSelected, systemIcon, halfStarIcon, (Function0) finalMsgRef, systemTitle, systemModifier, comp, 0);
                    // Runs after all three InfoRow calls, with true, the base modifier and 24.0f.
                    ComposeHelpers5.setVisibleWithPadding(comp, true, baseModifier, 24.0f, comp);
                    comp.setSkipping(true);
                } else {
                    // Reached when shouldExecute declines. No icon field is read or built, and no
                    // wrapper is replaced.
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 forwards a ScopedRepositoryHolder and modifier to
            // WarningIconCache.ApprovalScreen.
            case 8: {
                ScopedRepositoryHolder viewModel = (ScopedRepositoryHolder) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                WarningIconCache.ApprovalScreen(viewModel, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 9 forwards an ApproveByCodeState to ImageVectorHolder.ApproveByCodeScreen.
            case 9: {
                ApproveByCodeState state2 = (ApproveByCodeState) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                ImageVectorHolder.ApproveByCodeScreen(state2, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 10 renders a TopBarScreenState via ResultFactory.renderTopBarScreen and, like
            // kinds 22 and 23, needs a plain Modifier in extra.
            case 10: {
                TopBarScreenState screenState = (TopBarScreenState) source;
                Modifier modifier = (Modifier) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                ResultFactory.renderTopBarScreen(screenState, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 11 forwards a DelegatingCoordinator to ComposeUiUtils.ScaffoldScreen.
            case 11: {
                DelegatingCoordinator delegate = (DelegatingCoordinator) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                ComposeUiUtils.ScaffoldScreen(delegate, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 12 forwards a CodeScreenState to ComposeScreens.CodeScreen.
            case 12: {
                CodeScreenState codeScreenState = (CodeScreenState) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                ComposeScreens.CodeScreen(codeScreenState, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 13 forwards an ErrorScreenState to ErrorStateView.ErrorScreen.
            case 13: {
                ErrorScreenState state3 = (ErrorScreenState) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                ErrorStateView.ErrorScreen(state3, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 14 forwards a ValueSource2 to ComposeHelpers4.HeaderWithBack.
            case 14: {
                ValueSource2 state4 = (ValueSource2) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                ComposeHelpers4.HeaderWithBack(state4, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 15 forwards an ErrorState to MenuRenderer.ErrorScreen, a different renderer
            // from kind 13's.
            case 15: {
                ErrorState qrState = (ErrorState) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                MenuRenderer.ErrorScreen(qrState, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 16 forwards a DelegatingComponent5 to SuccessStateView.DismissibleErrorScreen.
            case 16: {
                DelegatingComponent5 component2 = (DelegatingComponent5) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                SuccessStateView.DismissibleErrorScreen(component2, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 17 forwards a DelegatingScope to DateProvider.BackScreen.
            case 17: {
                DelegatingScope scope2 = (DelegatingScope) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                DateProvider.BackScreen(scope2, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kind 18 forwards a BackHandler to WeighingComponentsKt.showBackNavigation.
            case 18: {
                BackHandler state5 = (BackHandler) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                WeighingComponentsKt.showBackNavigation(state5, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            }
            // Kinds 19 to 28 delegate to the private helpers above with invoke's two arguments.
            // Each helper reads receiver and extra itself.
            case 19:
                return composeSummary(p1, p2);
            case 20:
                return composeToolbar(p1, p2);
            case 21:
                return composeOptions(p1, p2);
            case 22:
                return composeDialog(p1, p2);
            case 23:
                return composeFooter(p1, p2);
            case 24:
                return composeHeader(p1, p2);
            case 25:
                return composeDeleteButton(p1, p2);
            case 26:
                return composeDetails(p1, p2);
            case 27:
                return composeList(p1, p2);
            case 28:
                return composeBanner(p1, p2);
            // Covers every kind not listed above, so an out-of-range kind surfaces as a
            // ClassCastException on RefreshState rather than as a missing branch.
            default: {
                RefreshState refreshState = (RefreshState) source;
                Modifier3 modifier = (Modifier3) data;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Uses interleaveBits(49), as kinds 3 and 4 do.
                ComposeScreens.InfoCard(refreshState, modifier, composer, UiHelpers6.interleaveBits(49));
                return unit;
            }
        }
    }

    /**
     * Stores kind, receiver and extra as given, with no checks. Matching their types to the kind
     * is left to the caller.
     */
    public ComposeLambda8(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Sets the same three fields with a different argument order: receiver and extra first, kind
     * last. The third argument is not stored.
     */
    public ComposeLambda8(Object receiver, Object extra, int ignored, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }
}
