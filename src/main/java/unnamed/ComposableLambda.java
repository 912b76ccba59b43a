/*
 * Renders one stored composable body per instance. A constructor records a case number and four
 * captured values. invoke switches on that number, casts the four slots to the types that branch
 * needs, and draws it with the composer passed as its first argument. Most branches forward the
 * slots to a single composable function with a fixed changed-flags value. Cases 3, 5, 13 and 20
 * read the incoming flags and build their layout inline, opening nodes and groups and remembering
 * callbacks on the composer. The four constructors differ only in which parameter lands in which
 * slot, so the constructor used must match the slot order its case reads.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All five fields are final and set only by the constructors, so an instance always renders the
 * same case with the same captured values each time it is invoked.
 */
public final class ComposableLambda implements SuspendTwoArgFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 22 have their own cases. Any other value,
     * including a negative one, falls to the default branch, which renders LoadingContent.
     */
    public final int caseIndex;
    /**
     * Each slot holds whatever its case casts it to. A slot of the wrong type for its case is not
     * caught at construction; it fails with ClassCastException when invoke reaches that branch.
     */
    public final Object slotD;
    /**
     * Read as argB in invoke. It is the first positional value in most cases, and the action or
     * first callback in the cases built by the two six-argument constructors.
     */
    public final Object slotB;
    public final Object slotC;
    /**
     * Read as argE in invoke. In most cases it is the Modifier2 passed last to the forwarded
     * composable. Cases 3 and 5 hold an OnSubmit focus target here, case 13 an AnimatedState, case
     * 20 a ComposeLazyListState and case 9 a UiModifier.
     */
    public final Object slotE;

    /**
     * Fixes the case at 20 and stores each argument in the slot that branch reads. loadState goes
     * to C, component to D, listState to E and action to B.
     */
    public ComposableLambda(WaybillDetailsLoadState loadState, DefaultWaybillComponent component, ComposeLazyListState listState, Supplier action) {
        caseIndex = 20;
        this.slotC = loadState;
        this.slotD = component;
        this.slotE = listState;
        this.slotB = action;
    }

    // Each case renders one composable with the captured slots; the second argument holds the changed flags.
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Slots and shared constants are copied to locals once, before the switch; each branch
        // then casts only the ones it uses.
        int index = this.caseIndex;
        // Top-down arrangement shared by the outer and inner columns built in cases 3 and 5.
        VerticalArrangement columnArrangement = ArrangementValue.TOP;
        // Starting modifier that cases 3 and 5 extend for the inner column, the title and the
        // search field.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Sentinel compared by identity with the result of rememberedValue. A match means no
        // callback has been stored at that position yet, so the branch builds one and stores it
        // with updateRememberedValue.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object argE = this.slotE;
        Object argD = this.slotD;
        Object argC = this.slotC;
        Object argB = this.slotB;
        // Only caseIndex picks the branch. The composer is passed to every branch, but flagsObject
        // is read only by cases 3, 5, 13 and 20; every other branch passes its own fixed value
        // through updateChangedFlags.
        switch (index) {
            case 0:
                {
                    Supplier first = (Supplier) argB;
                    Supplier second = (Supplier) argC;
                    Supplier third = (Supplier) argD;
                    Supplier fourth = (Supplier) argE;
                    Composer composer = (Composer) composerObject;
                    // Case 0 passes all four slots as Suppliers in B, C, D, E order. The changed
                    // flags are the constant 1, not the caller's value.
                    ComposeUiKt2.AttachmentOptions(first, second, third, fourth, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Cases 1, 2, 14, 17 and 22 keep their state object in slotD and the two
                    // callbacks in B and C. The first six-argument constructor writes exactly this
                    // layout.
                    ScreenData screenData = (ScreenData) argD;
                    Supplier first = (Supplier) argB;
                    Supplier second = (Supplier) argC;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    ComposeScreens3.ScreenContent(screenData, first, second, modifier, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            case 2:
                {
                    ActionState actionState = (ActionState) argD;
                    Supplier first = (Supplier) argB;
                    Supplier second = (Supplier) argC;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    ActionButton.ActionContent(actionState, first, second, modifier, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds a search screen inline. An outer column fills the padded area
                    // and holds an inner column with a title and a search field. While the query
                    // is non-empty, a paged lazy list sits below the inner column.
                    PaddingValues padding = (PaddingValues) argB;
                    MessengerComponent component = (MessengerComponent) argC;
                    AnimatedState state = (AnimatedState) argD;
                    OnSubmit focus = (OnSubmit) argE;
                    Composer composer = (Composer) composerObject;
                    // Flags arrive boxed as an Integer. Unboxing a null here would throw
                    // NullPointerException before anything is emitted.
                    int flags = (Integer) flagsObject;
                    // The second argument is false exactly when the low two bits equal 2. For
                    // flags 6, 6 & 3 is 2, so it is false; for flags 3 it is true. When
                    // shouldExecute returns false, the branch jumps to skipToGroupEnd instead of
                    // emitting nodes.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The outer column starts from the FillElement held in b.c, with the
                        // padding from slotB applied. Its children are arranged top-down and
                        // centered horizontally.
                        Modifier2 outerModifier = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.c, padding);
                        BiasAlignment outerPolicy = TypographyDefaults.rememberTypography(columnArrangement, AlignmentBias.CENTER_HORIZONTALLY, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and
                        // low words. A key of 0x100000002 has high word 1 and low word 2, so the
                        // result is 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // The locals and the materialized modifier are captured before the node is
                        // opened, then written into it by the setter calls below.
                        LayoutNode locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        UiNodeConstructor nodeFactory = UiDefaults.titleFont;
                        // Opens the outer node, which the last endNode(true) of this branch
                        // closes. When shouldResetSlots is set, createNode builds a fresh node
                        // from nodeFactory; otherwise useNode keeps the existing node and only the
                        // setters below update it.
                        composer.startReusableNode();
                        if (composer.shouldResetSlots) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The following setter calls write the policy, locals, key hash, node
                        // setter and materialized modifier into the node just opened. The inner
                        // column repeats the same sequence with its own values.
                        ProtoSyntax measurePolicySetter = UiDefaults.measurePolicySetter;
                        ComposeScreens.updateNodeValue(composer, measurePolicySetter, outerPolicy);
                        ProtoSyntax localsSetter = UiDefaults.localsSetter;
                        ComposeScreens.updateNodeValue(composer, localsSetter, locals);
                        Integer boxedKeyHash = keyHash;
                        ProtoSyntax keyHashSetter = UiDefaults.keyHashSetter;
                        ComposeScreens.setNodeIndex(composer, boxedKeyHash, keyHashSetter);
                        SetValueKey nodeSetter = UiDefaults.nodeSetter;
                        ComposeScreens.setNodeSetter(composer, nodeSetter);
                        ProtoSyntax modifierSetter = UiDefaults.modifierSetter;
                        ComposeScreens.updateNodeValue(composer, modifierSetter, materialized);
                        // The inner column's modifier passes the base modifier and 1.0 to b.d,
                        // then adds insets of 20 and 16. Its children are aligned to the start
                        // rather than centered.
                        Modifier2 innerModifier = ObjectEquality.withInsets(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 20.0F, 16.0F);
                        BiasAlignment innerPolicy = TypographyDefaults.rememberTypography(columnArrangement, AlignmentBias.START, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode innerLocals = composer.currentLocals();
                        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                        // The inner node is opened inside the outer one. It is closed by the
                        // endNode(true) right after the search field, before the conditional list
                        // is emitted into the outer column.
                        composer.startReusableNode();
                        if (composer.shouldResetSlots) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeScreens.updateNodeValue(composer, measurePolicySetter, innerPolicy);
                        ComposeScreens.updateNodeValue(composer, localsSetter, innerLocals);
                        // The key hash and node setter are applied here in one updateKeyHash call,
                        // instead of the two separate calls used for the outer node.
                        NodeUpdates.updateKeyHash(innerKeyHash, composer, keyHashSetter, composer, nodeSetter);
                        ComposeScreens.updateNodeValue(composer, modifierSetter, innerMaterialized);
                        Modifier2 titleModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                        // The title string is read through getValue on ActionStrings.titleRes and
                        // resolved against the composer.
                        String title = DimenRes.resolveString((StringResource) ActionStrings.titleRes.getValue(), composer, 0);
                        // The theme overrides are read from the composer once. withPayload then
                        // applies them to each span in the scale.
                        FontListFamily scope = TextStyles.createThemeOverrides(composer);
                        TextStyleSpan baseStyle = TextStyles.EMPTY_STATE;
                        // Builds the whole text style scale; only the 14 sp regular style is used for the title.
                        FontWeight bold = FontWeight.BOLD;
                        TextStyleSpan bold32 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(32), bold, null, 0L, null, DimenRes.dp(38), null, 16646137);
                        TextStyleSpan bold28 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(28), bold, null, 0L, null, DimenRes.dp(34), null, 16646137);
                        TextStyleSpan bold24 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(24), bold, null, 0L, null, DimenRes.dp(30), null, 16646137);
                        TextStyleSpan bold20 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(20), bold, null, 0L, null, DimenRes.dp(24), null, 16646137);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextStyleSpan semiBold18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(18), semiBold, null, 0L, null, DimenRes.dp(22), null, 16646137);
                        TextStyleSpan bold16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(16), bold, null, 0L, null, DimenRes.dp(20), null, 16646137);
                        FontWeight regular = FontWeight.NORMAL;
                        TextStyleSpan regular18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(18), regular, null, 0L, null, DimenRes.dp(24), null, 16646137);
                        TextStyleSpan regular16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(16), regular, null, 0L, null, DimenRes.dp(22), null, 16646137);
                        // 14 sp regular with a 20 sp line height; the span withPayload returns for
                        // it becomes titleStyle.
                        TextStyleSpan regular14 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(14), regular, null, 0L, null, DimenRes.dp(20), null, 16646137);
                        TextStyleSpan regular12 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(12), regular, null, 0L, null, DimenRes.dp(16), null, 16646137);
                        // The 12 and 10 sp semi-bold spans differ from the rest by also passing
                        // DimenRes.dp(1) in the sixth position and by using a different mask.
                        TextStyleSpan semiBold12 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(12), semiBold, null, DimenRes.dp(1), null, DimenRes.dp(16), null, 16646009);
                        TextStyleSpan semiBold10 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(10), semiBold, null, DimenRes.dp(1), null, DimenRes.dp(14), null, 16646009);
                        TextStyleSpan bold18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(18), bold, null, 0L, null, DimenRes.dp(24), null, 16646137);
                        TextStyleSpan bold16Label = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(16), bold, null, 0L, null, DimenRes.dp(20), null, 16646137);
                        TextStyleSpan regular18Label = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(18), regular, null, 0L, null, DimenRes.dp(24), null, 16646137);
                        TextStyleSpan regular16Label = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(16), regular, null, 0L, null, DimenRes.dp(20), null, 16646137);
                        TextStyleSpan bold11 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(11), bold, null, 0L, null, DimenRes.dp(12), null, 16646073);
                        TextStyleSpan bold13 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(13), bold, null, 0L, null, DimenRes.dp(16), null, 16646073);
                        TextStyles.withPayload(bold32, scope);
                        TextStyles.withPayload(bold28, scope);
                        TextStyles.withPayload(bold24, scope);
                        TextStyles.withPayload(bold20, scope);
                        TextStyles.withPayload(semiBold18, scope);
                        TextStyles.withPayload(bold16, scope);
                        TextStyles.withPayload(regular18, scope);
                        TextStyles.withPayload(regular16, scope);
                        TextStyleSpan titleStyle = TextStyles.withPayload(regular14, scope);
                        TextStyles.withPayload(regular12, scope);
                        TextStyles.withPayload(semiBold12, scope);
                        TextStyles.withPayload(semiBold10, scope);
                        TextStyles.withPayload(bold18, scope);
                        TextStyles.withPayload(bold16Label, scope);
                        TextStyles.withPayload(regular18Label, scope);
                        TextStyles.withPayload(regular16Label, scope);
                        TextStyles.withPayload(bold11, scope);
                        TextStyles.withPayload(bold13, scope);
                        // The title is drawn with the modifier built above and the text color
                        // taken from the palette consumed for disabledTextColors. The remaining
                        // options stay at their zero, null or false values, with fixed masks.
                        BasicText.drawText(title, titleModifier, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48,
                                0, 65528);
                        // The field modifier adds padding of 8 to the base modifier and attaches
                        // the captured OnSubmit object through focusRequester.
                        Modifier2 fieldModifier = FocusRequesterModifiers.focusRequester(ComposerErrors.padding(baseModifier, 8.0F, composer, baseModifier, 1.0F), focus);
                        // The field shows the query from the state's current value rather than
                        // keeping its own copy of the text.
                        String query = ((VehicleSearchState) state.getValue()).query;
                        // The query callback is rebuilt only when the component instance changed
                        // or nothing is stored yet. Otherwise the stored DispatchingFunction2 is
                        // reused, so the field gets the same callback object across
                        // recompositions.
                        boolean componentChanged = composer.changed(component);
                        Object queryCallback = composer.rememberedValue();
                        if (componentChanged || queryCallback == empty) {
                            // The callback dispatches to the component's onQueryChanged(String);
                            // the two strings name that method and its signature.
                            queryCallback = new DispatchingFunction2(1, component, MessengerComponent.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0,
                                    7);
                            composer.updateRememberedValue(queryCallback);
                        }
                        DismissFunction onQueryChanged = (DismissFunction) queryCallback;
                        String hint = DimenRes.resolveString((StringResource) ActionStrings.hintRes.getValue(), composer, 0);
                        // Each edit in the field goes to onQueryChanged. The displayed text
                        // changes only when the state's query changes.
                        UiHelpers7.SearchTextField(query, (Function1) onQueryChanged, fieldModifier, null, null, null, hint, null, null, null, false, 0, 0, null, composer, 0);
                        // Closes the inner column opened above.
                        composer.endNode(true);
                        // With an empty query only an empty group is emitted, so no list state,
                        // paging callback or item content is created or remembered.
                        if (((VehicleSearchState) state.getValue()).query.length() > 0) {
                            // The two branches open groups with different keys. This keeps the
                            // list's remembered values apart from the empty branch as the query
                            // switches between empty and non-empty.
                            composer.startGroup(-430983410);
                            // The list state is remembered inside this group. It is therefore
                            // built anew after the query is cleared and typed again, starting from
                            // the defaults passed here.
                            ComposeLazyListState listState = SettingsHolder2.rememberDefaults(0, composer, 3);
                            // The number of vehicles is passed to EffectOnState together with the
                            // list state and the onNextPageLoading callback.
                            int size = ((VehicleSearchState) state.getValue()).vehicles.size();
                            boolean pageComponentChanged = composer.changed(component);
                            Object nextPageCallback = composer.rememberedValue();
                            if (pageComponentChanged || nextPageCallback == empty) {
                                // This callback dispatches to onNextPageLoading() on the component
                                // and is rebuilt only when the component changes.
                                nextPageCallback = new MessengerPageReference(0, component, MessengerComponent.class, "onNextPageLoading", "onNextPageLoading()V", 0, 0);
                                composer.updateRememberedValue(nextPageCallback);
                            }
                            UiHelpers.EffectOnState(listState, size, (Supplier) (DismissFunction) nextPageCallback, 0, composer, 0);
                            // The list takes the remaining height through a WeightedElement with
                            // weight 1 and fill true, which is then passed to b.d with 1.0.
                            Modifier2 listModifier = androidx.compose.foundation.layout.b.d(new WeightedElement(1.0F, true), 1.0F);
                            // Bitwise | runs both changedState and changed on every composition;
                            // || would skip the second call whenever the first returned true.
                            boolean itemsChanged = composer.changedState(state) | composer.changed(component);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == empty) {
                                // The item content captures both the state and the component, so
                                // it is rebuilt when either of them changes.
                                itemsContent = new DispatchingLambda(23, state, component);
                                composer.updateRememberedValue(itemsContent);
                            }
                            // LazyColumn receives the remembered list state and the item lambda;
                            // all other options are left null or false.
                            LazyLists.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, (Function1) itemsContent, composer, 0, 508);
                            // endNode(false) closes the group opened by startGroup. The empty
                            // branch does the same, so both leave the composer at the same depth.
                            composer.endNode(false);
                        } else {
                            composer.startGroup(-428503069);
                            composer.endNode(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) argB;
                    String value = (String) argC;
                    Modifier2 modifier = (Modifier2) argD;
                    TitledValueStyle style = (TitledValueStyle) argE;
                    Composer composer = (Composer) composerObject;
                    DimenRes.TitledValue(title, value, modifier, style, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Case 5 follows case 3 step for step with a ContentContext instead of a
                    // MessengerComponent. The title comes from emptyRes and the hint from nameRes.
                    // The list counts and shows QuerySearchState.results through
                    // SearchResultsLambda.
                    PaddingValues padding = (PaddingValues) argB;
                    ContentContext context = (ContentContext) argC;
                    AnimatedState state = (AnimatedState) argD;
                    OnSubmit focus = (OnSubmit) argE;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 outerModifier = ObjectEquality.withPadding(androidx.compose.foundation.layout.b.c, padding);
                        BiasAlignment outerPolicy = TypographyDefaults.rememberTypography(columnArrangement, AlignmentBias.CENTER_HORIZONTALLY, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        UiNodeConstructor nodeFactory = UiDefaults.titleFont;
                        composer.startReusableNode();
                        if (composer.shouldResetSlots) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ProtoSyntax measurePolicySetter = UiDefaults.measurePolicySetter;
                        ComposeScreens.updateNodeValue(composer, measurePolicySetter, outerPolicy);
                        ProtoSyntax localsSetter = UiDefaults.localsSetter;
                        ComposeScreens.updateNodeValue(composer, localsSetter, locals);
                        Integer boxedKeyHash = keyHash;
                        ProtoSyntax keyHashSetter = UiDefaults.keyHashSetter;
                        ComposeScreens.setNodeIndex(composer, boxedKeyHash, keyHashSetter);
                        SetValueKey nodeSetter = UiDefaults.nodeSetter;
                        ComposeScreens.setNodeSetter(composer, nodeSetter);
                        ProtoSyntax modifierSetter = UiDefaults.modifierSetter;
                        ComposeScreens.updateNodeValue(composer, modifierSetter, materialized);
                        Modifier2 innerModifier = ObjectEquality.withInsets(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 20.0F, 16.0F);
                        BiasAlignment innerPolicy = TypographyDefaults.rememberTypography(columnArrangement, AlignmentBias.START, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode innerLocals = composer.currentLocals();
                        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.shouldResetSlots) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeScreens.updateNodeValue(composer, measurePolicySetter, innerPolicy);
                        ComposeScreens.updateNodeValue(composer, localsSetter, innerLocals);
                        NodeUpdates.updateKeyHash(innerKeyHash, composer, keyHashSetter, composer, nodeSetter);
                        ComposeScreens.updateNodeValue(composer, modifierSetter, innerMaterialized);
                        Modifier2 titleModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                        // Unlike case 3, the title is resolved from ActionStrings.emptyRes.
                        String title = DimenRes.resolveString((StringResource) ActionStrings.emptyRes.getValue(), composer, 0);
                        FontListFamily scope = TextStyles.createThemeOverrides(composer);
                        TextStyleSpan baseStyle = TextStyles.EMPTY_STATE;
                        // Builds the whole text style scale; only the 14 sp regular style is used for the title.
                        FontWeight bold = FontWeight.BOLD;
                        TextStyleSpan bold32 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(32), bold, null, 0L, null, DimenRes.dp(38), null, 16646137);
                        TextStyleSpan bold28 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(28), bold, null, 0L, null, DimenRes.dp(34), null, 16646137);
                        TextStyleSpan bold24 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(24), bold, null, 0L, null, DimenRes.dp(30), null, 16646137);
                        TextStyleSpan bold20 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(20), bold, null, 0L, null, DimenRes.dp(24), null, 16646137);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextStyleSpan semiBold18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(18), semiBold, null, 0L, null, DimenRes.dp(22), null, 16646137);
                        TextStyleSpan bold16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(16), bold, null, 0L, null, DimenRes.dp(20), null, 16646137);
                        FontWeight regular = FontWeight.NORMAL;
                        TextStyleSpan regular18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(18), regular, null, 0L, null, DimenRes.dp(24), null, 16646137);
                        TextStyleSpan regular16 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(16), regular, null, 0L, null, DimenRes.dp(22), null, 16646137);
                        TextStyleSpan regular14 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(14), regular, null, 0L, null, DimenRes.dp(20), null, 16646137);
                        TextStyleSpan regular12 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(12), regular, null, 0L, null, DimenRes.dp(16), null, 16646137);
                        TextStyleSpan semiBold12 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(12), semiBold, null, DimenRes.dp(1), null, DimenRes.dp(16), null, 16646009);
                        TextStyleSpan semiBold10 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(10), semiBold, null, DimenRes.dp(1), null, DimenRes.dp(14), null, 16646009);
                        TextStyleSpan bold18 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(18), bold, null, 0L, null, DimenRes.dp(24), null, 16646137);
                        TextStyleSpan bold16Label = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(16), bold, null, 0L, null, DimenRes.dp(20), null, 16646137);
                        TextStyleSpan regular18Label = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(18), regular, null, 0L, null, DimenRes.dp(24), null, 16646137);
                        TextStyleSpan regular16Label = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(16), regular, null, 0L, null, DimenRes.dp(20), null, 16646137);
                        TextStyleSpan bold11 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(11), bold, null, 0L, null, DimenRes.dp(12), null, 16646073);
                        TextStyleSpan bold13 = TextStyleSpan.copy(baseStyle, 0L, DimenRes.dp(13), bold, null, 0L, null, DimenRes.dp(16), null, 16646073);
                        TextStyles.withPayload(bold32, scope);
                        TextStyles.withPayload(bold28, scope);
                        TextStyles.withPayload(bold24, scope);
                        TextStyles.withPayload(bold20, scope);
                        TextStyles.withPayload(semiBold18, scope);
                        TextStyles.withPayload(bold16, scope);
                        TextStyles.withPayload(regular18, scope);
                        TextStyles.withPayload(regular16, scope);
                        TextStyleSpan titleStyle = TextStyles.withPayload(regular14, scope);
                        TextStyles.withPayload(regular12, scope);
                        TextStyles.withPayload(semiBold12, scope);
                        TextStyles.withPayload(semiBold10, scope);
                        TextStyles.withPayload(bold18, scope);
                        TextStyles.withPayload(bold16Label, scope);
                        TextStyles.withPayload(regular18Label, scope);
                        TextStyles.withPayload(regular16Label, scope);
                        TextStyles.withPayload(bold11, scope);
                        TextStyles.withPayload(bold13, scope);
                        BasicText.drawText(title, titleModifier, ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48,
                                0, 65528);
                        Modifier2 fieldModifier = FocusRequesterModifiers.focusRequester(ComposerErrors.padding(baseModifier, 8.0F, composer, baseModifier, 1.0F), focus);
                        // The state value is cast to QuerySearchState; a state holding any other
                        // type throws ClassCastException at this point.
                        String query = ((QuerySearchState) state.getValue()).query;
                        boolean contextChanged = composer.changed(context);
                        Object queryCallback = composer.rememberedValue();
                        if (contextChanged || queryCallback == empty) {
                            // This callback dispatches to onQueryChanged(String) on the context.
                            // It is rebuilt only when the context instance changes or nothing is
                            // stored yet.
                            queryCallback = new DispatchingFunction2(1, context, ContentContext.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0,
                                    12);
                            composer.updateRememberedValue(queryCallback);
                        }
                        DismissFunction onQueryChanged = (DismissFunction) queryCallback;
                        String hint = DimenRes.resolveString((StringResource) ActionStrings.nameRes.getValue(), composer, 0);
                        UiHelpers7.SearchTextField(query, (Function1) onQueryChanged, fieldModifier, null, null, null, hint, null, null, null, false, 0, 0, null, composer, 0);
                        composer.endNode(true);
                        // The list, its paging effect and its remembered callbacks exist only
                        // while the query is non-empty; otherwise the empty group in the else
                        // branch is emitted.
                        if (((QuerySearchState) state.getValue()).query.length() > 0) {
                            composer.startGroup(-1713847006);
                            ComposeLazyListState listState = SettingsHolder2.rememberDefaults(0, composer, 3);
                            int size = ((QuerySearchState) state.getValue()).results.size();
                            boolean pageContextChanged = composer.changed(context);
                            Object nextPageCallback = composer.rememberedValue();
                            if (pageContextChanged || nextPageCallback == empty) {
                                // This paging callback targets onNextPageLoading() on the context,
                                // in the same role the component callback plays in case 3.
                                nextPageCallback = new SignGatewayCallbacks(0, context, ContentContext.class, "onNextPageLoading", "onNextPageLoading()V", 0, 0);
                                composer.updateRememberedValue(nextPageCallback);
                            }
                            UiHelpers.EffectOnState(listState, size, (Supplier) (DismissFunction) nextPageCallback, 0, composer, 0);
                            Modifier2 listModifier = androidx.compose.foundation.layout.b.d(new WeightedElement(1.0F, true), 1.0F);
                            boolean itemsChanged = composer.changedState(state) | composer.changed(context);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == empty) {
                                // The item content captures the state and the context; the
                                // changedState and changed checks above decide when it is rebuilt.
                                itemsContent = new SearchResultsLambda(2, state, context);
                                composer.updateRememberedValue(itemsContent);
                            }
                            LazyLists.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, (Function1) itemsContent, composer, 0, 508);
                            composer.endNode(false);
                        } else {
                            composer.startGroup(-1711310927);
                            composer.endNode(false);
                        }
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Cases 6, 8, 11 and 12 keep their two data values in C and D and the action
                    // in B. The second six-argument constructor writes exactly this layout.
                    LazyListHost listHost = (LazyListHost) argC;
                    Painter painter = (Painter) argD;
                    Supplier action = (Supplier) argB;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    WeighingComponentsKt.WeighingList(listHost, painter, action, modifier, composer, ComposeFlags.updateChangedFlags(65));
                    return unit;
                }
            case 7:
                {
                    // Painter, title and subtitle sit in B, C and D in positional order, with the
                    // modifier last in E.
                    Painter painter = (Painter) argB;
                    String title = (String) argC;
                    String subtitle = (String) argD;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    WeighingComponentsKt.WeighingInfo(painter, title, subtitle, modifier, composer, ComposeFlags.updateChangedFlags(3081));
                    return unit;
                }
            case 8:
                {
                    // The registration state and its selection handler come from C and D; the
                    // action supplier comes from B.
                    RegistrationState registrationState = (RegistrationState) argC;
                    Function1 onSelect = (Function1) argD;
                    Supplier action = (Supplier) argB;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    SharedUtils.RegistrationContent(registrationState, onSelect, action, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // The Set from slotB is passed as-is to PassKeysContent, along with two
                    // handler functions.
                    Set items = (Set) argB;
                    Function1 first = (Function1) argC;
                    Function1 second = (Function1) argD;
                    // Here the modifier is cast to UiModifier, not the Modifier2 most other
                    // branches expect, so slotE must hold that type for this case.
                    UiModifier modifier = (UiModifier) argE;
                    Composer composer = (Composer) composerObject;
                    AuthUiUtils.PassKeysContent(items, first, second, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // The AidData and its two handler functions are read from B, C and D in
                    // positional order.
                    AidData aidData = (AidData) argB;
                    Function1 first = (Function1) argC;
                    Function1 second = (Function1) argD;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    AuthUiUtils.AidContent(aidData, first, second, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // The text and its InputOptions come from C and D and the action from B, so
                    // this case must be built through the second six-argument constructor or an
                    // equivalent slot order.
                    String text = (String) argC;
                    InputOptions options = (InputOptions) argD;
                    Supplier action = (Supplier) argB;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    ComposeComponents2.LabeledInput(text, options, action, modifier, composer, ComposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 12:
                {
                    // The auth state and its selection handler come from C and D, with the action
                    // supplier in B.
                    AuthState authState = (AuthState) argC;
                    Function1 onSelect = (Function1) argD;
                    Supplier action = (Supplier) argB;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    HardwareIcons.AuthContent(authState, onSelect, action, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // Case 13 animates a block in and out. The visible flag and the duration both
                    // come from the scaffold state's current value. The content lambda captures
                    // the context, the event handler and the content state.
                    AnimatedState scaffoldState = (AnimatedState) argB;
                    ActivityContext context = (ActivityContext) argC;
                    Function1 onEvent = (Function1) argD;
                    AnimatedState contentState = (AnimatedState) argE;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Same skip rule as case 3, written as 1 & flags. Low bits equal to 2 let
                    // shouldExecute skip the body.
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        LineHeight lineHeight = new LineHeight(-1.0F);
                        // Enter and exit both use a vertical size change. Each has an animation
                        // spec whose duration is the state's duration narrowed with an (int) cast.
                        // The state value is read three times: once for visibility and once for
                        // each transition.
                        ps8.c(((AnimatedSlotState) scaffoldState.getValue()).visible, lineHeight,
                                ShapeFactory.enterVerticalSizeChange(ComposeHelpers3.animationSpec((int) ((AnimatedSlotState) scaffoldState.getValue()).duration, 0, null, 6), null, 14),
                                ShapeFactory.exitVerticalSizeChange(ComposeHelpers3.animationSpec((int) ((AnimatedSlotState) scaffoldState.getValue()).duration, 0, null, 6), null, 14), null,
                                LambdaFactory.rememberLambda(-1675169411, new ComposeScreenLambda(context, onEvent, contentState, 25), composer), composer, 196608, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // PushContent receives the push state from slotD and two suppliers from B and
                    // C.
                    PushState pushState = (PushState) argD;
                    Supplier first = (Supplier) argB;
                    Supplier second = (Supplier) argC;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    UiComponents2.PushContent(pushState, first, second, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    // The filter list receives its title, list of filters and selection handler
                    // from B, C and D, and the modifier from E.
                    String title = (String) argB;
                    List filters = (List) argC;
                    Function1 onSelect = (Function1) argD;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    SchemaUtils.FilterList(title, filters, onSelect, modifier, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            case 16:
                {
                    // The slots are cast but not checked for null, so a null reference book, form
                    // state or driver reaches DriverContent unchanged.
                    NotMatchReferenceBook referenceBook = (NotMatchReferenceBook) argB;
                    FormState formState = (FormState) argC;
                    TransportOrderDriverUi driver = (TransportOrderDriverUi) argD;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    SharedUtils.DriverContent(referenceBook, formState, driver, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    // The scan state comes from slotD and the two suppliers from B and C, as in
                    // cases 1, 2, 14 and 22.
                    ScanState scanState = (ScanState) argD;
                    Supplier first = (Supplier) argB;
                    Supplier second = (Supplier) argC;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    SharedUtils.ScanContent(scanState, first, second, modifier, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            case 18:
                {
                    DetailState detailState = (DetailState) argB;
                    Function1 onChange = (Function1) argC;
                    // slotD carries another SuspendTwoArgFunction, which DetailContent receives as
                    // its content body.
                    SuspendTwoArgFunction content = (SuspendTwoArgFunction) argD;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    DateProvider.DetailContent(detailState, onChange, content, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    // EmployeeBase is the loaded variant that case 20 checks with instanceof. Here
                    // it arrives already resolved in slotB, with the component and list state
                    // beside it.
                    EmployeeBase employee = (EmployeeBase) argB;
                    DefaultWaybillComponent component = (DefaultWaybillComponent) argC;
                    ComposeLazyListState listState = (ComposeLazyListState) argD;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    LogisticsUiHelpers.EmployeeContent(employee, component, listState, modifier, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            case 20:
                {
                    // Case 20 shows a full-size box whose content depends on the load state held.
                    // The possibilities are loading, an EmployeeBase result, an error or an empty
                    // result; any other state throws.
                    WaybillDetailsLoadState loadState = (WaybillDetailsLoadState) argC;
                    DefaultWaybillComponent component = (DefaultWaybillComponent) argD;
                    ComposeLazyListState listState = (ComposeLazyListState) argE;
                    Supplier action = (Supplier) argB;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Same skip rule as the other inline cases: when shouldExecute returns false,
                    // nothing in the box is emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.b.c;
                        MeasurePolicy boxPolicy = TextFontCaches.resolveCached(AlignmentBias.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode locals = composer.currentLocals();
                        // The box modifier is just the FillElement from b.c, materialized against
                        // the composer before the node is opened.
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        UiNodeConstructor nodeFactory = UiDefaults.titleFont;
                        composer.startReusableNode();
                        if (composer.shouldResetSlots) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeScreens.updateNodeValue(composer, UiDefaults.measurePolicySetter, boxPolicy);
                        ComposeScreens.updateNodeValue(composer, UiDefaults.localsSetter, locals);
                        ComposeScreens.setNodeIndex(composer, keyHash, UiDefaults.keyHashSetter);
                        ComposeScreens.setNodeSetter(composer, UiDefaults.nodeSetter);
                        ComposeScreens.updateNodeValue(composer, UiDefaults.modifierSetter, materialized);
                        // The checks run in a fixed order. The Loading singleton is tested by
                        // equality first, then the EmployeeBase type, then the Error and Empty
                        // singletons.
                        if (ObjectEquality.isEqualTo(loadState, LoadStateLoading.INSTANCE)) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with endNode(false). Moving between states therefore does not reuse
                            // another branch's remembered callback.
                            composer.startGroup(-403478211);
                            ProgressIndicators.showIndicator(null, null, 0L, composer, 0, 7);
                            composer.endNode(false);
                        } else if (loadState instanceof EmployeeBase) {
                            composer.startGroup(-403307618);
                            // The refreshing flag comes from the loaded result itself, so the
                            // refreshable container reflects isRefreshing on each composition.
                            boolean refreshing = ((EmployeeBase) loadState).isRefreshing();
                            boolean componentChanged = composer.changed(component);
                            Object refreshCallback = composer.rememberedValue();
                            if (componentChanged || refreshCallback == empty) {
                                // All three branch adapters target the same onRefreshed() method
                                // on the component. They differ only in their last constructor
                                // argument.
                                refreshCallback = new WaybillsActionAdapter(0, component, RefreshListener.class, "onRefreshed", "onRefreshed()V", 0, 1);
                                composer.updateRememberedValue(refreshCallback);
                            }
                            // The content lambda captures the load state, the component and the
                            // list state from slotE. The scroll position is held by that
                            // caller-supplied list state, not created here.
                            ShieldIcons.showRefreshable(refreshing, (Supplier) (DismissFunction) refreshCallback, fillModifier, false, LambdaFactory.rememberLambda(1107916545, new RefreshableContentLambda(loadState, component, listState), composer), composer,
                                    24960, 8);
                            composer.endNode(false);
                        } else if (ObjectEquality.isEqualTo(loadState, LoadStateError.INSTANCE)) {
                            composer.startGroup(-402686936);
                            boolean componentChanged = composer.changed(component);
                            Object refreshCallback = composer.rememberedValue();
                            if (componentChanged || refreshCallback == empty) {
                                refreshCallback = new WaybillsActionAdapter(0, component, RefreshListener.class, "onRefreshed", "onRefreshed()V", 0, 2);
                                composer.updateRememberedValue(refreshCallback);
                            }
                            // In the error state, RenderNavIcon receives the refresh callback; no
                            // other content is drawn in the box.
                            ComposeComponents.RenderNavIcon((Supplier) (DismissFunction) refreshCallback, null, composer, 0);
                            composer.endNode(false);
                        } else {
                            // Any state other than Empty that reaches this point is unexpected.
                            // throwError builds the exception that is then thrown, so no further
                            // group or node is emitted.
                            if (!ObjectEquality.isEqualTo(loadState, LoadStateEmpty.INSTANCE)) {
                                throw ComposerErrors.throwError(-844299864, composer, false);
                            }
                            composer.startGroup(-402460450);
                            boolean componentChanged = composer.changed(component);
                            Object refreshCallback = composer.rememberedValue();
                            if (componentChanged || refreshCallback == empty) {
                                refreshCallback = new WaybillsActionAdapter(0, component, RefreshListener.class, "onRefreshed", "onRefreshed()V", 0, 3);
                                composer.updateRememberedValue(refreshCallback);
                            }
                            // In the empty state, DetailsHeader gets the refresh callback and a
                            // remembered content lambda that wraps the action supplier from slotB.
                            ComposeUiKt2.DetailsHeader((Supplier) (DismissFunction) refreshCallback, null, LambdaFactory.rememberLambda(-2098268777, new ComposeContentLambda6(15, action), composer), composer, 384, 2);
                            composer.endNode(false);
                        }
                        // Closes the box node opened before the load-state checks.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Three Suppliers and a modifier are read from B to E in positional order.
                    Supplier first = (Supplier) argB;
                    Supplier second = (Supplier) argC;
                    Supplier third = (Supplier) argD;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    ComposeScreens.ActionsContent(first, second, third, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    // The progress state comes from slotD and two suppliers from B and C; the
                    // changed flags are the constant 3073.
                    ProgressContentState progressState = (ProgressContentState) argD;
                    Supplier first = (Supplier) argB;
                    Supplier second = (Supplier) argC;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    SchemaUtils.ProgressContent(progressState, first, second, modifier, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 22 lands here. If slotB is not a LoadingState,
                    // this cast throws ClassCastException rather than drawing another screen.
                    LoadingState loadingState = (LoadingState) argB;
                    Function1 first = (Function1) argC;
                    Function1 second = (Function1) argD;
                    Modifier2 modifier = (Modifier2) argE;
                    Composer composer = (Composer) composerObject;
                    SchemaUtils.LoadingContent(loadingState, first, second, modifier, composer, ComposeFlags.updateChangedFlags(3073));
                    return unit;
                }
        }
    }

    /**
     * Stores the state object in slotD and the two suppliers in B and C, matching cases 1, 2, 14,
     * 17 and 22. The flags argument is not stored.
     */
    public ComposableLambda(Object state, Supplier first, Supplier second, Modifier2 modifier, int flags, int index) {
        caseIndex = index;
        slotD = state;
        slotB = first;
        slotC = second;
        slotE = modifier;
    }

    /**
     * Puts the two data values in C and D and the action in B, the slot order cases 6, 8, 11 and
     * 12 read.
     */
    public ComposableLambda(Object first, Object second, Supplier action, Modifier2 modifier, int flags, int index) {
        caseIndex = index;
        slotC = first;
        slotD = second;
        slotB = action;
        slotE = modifier;
    }

    /**
     * Stores the four values in positional order B, C, D, E. This suits every branch that reads
     * its values in that order, such as 0, 3, 4, 5, 7, 9, 10, 13, 15, 16, 18, 19, 21 and the
     * default.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int index) {
        caseIndex = index;
        slotB = first;
        slotC = second;
        slotD = third;
        slotE = fourth;
    }

    /**
     * Same slot order as the five-argument form. The extra flags value is accepted but not stored,
     * since invoke uses its own flag values.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int flags, int index) {
        caseIndex = index;
        slotB = first;
        slotC = second;
        slotD = third;
        slotE = fourth;
    }
}
