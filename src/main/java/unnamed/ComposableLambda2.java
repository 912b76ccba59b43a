/*
 * One function object stands for many different two-argument callbacks. Each instance captures up
 * to five values and a switchIndex, and invoke uses that index to pick how to cast the captured
 * values and which UI function to call. Most cases treat the first argument as a Composer, only
 * type-check the second, and call a composable with fixed flags. Cases 11 and 16 read the second
 * argument as change flags and can skip work, and case 7 is a measure step that subcomposes
 * children and lays them out. The constructor used must match the switchIndex, or invoke fails on
 * a cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposableLambda2 implements SuspendTwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 20 each have a case, and any other value falls to the
     * default waybill-item branch.
     */
    public final int switchIndex;
    /**
     * The five captured values are stored untyped and each case casts them to its own types, so
     * the constructor that built the object decides which case can run without a
     * ClassCastException.
     */
    public final Object last;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the case 11 lambda; each parameter is stored in the field of the same name.
     */
    public ComposableLambda2(Modifier last, UiStateHolder first, ComposableFunction second, ContentHost third, Supplier fourth) {
        this.switchIndex = 11;
        this.last = last;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All fields are read into locals once, and unit is the return value of every branch
        // except case 7.
        int switchIndex = this.switchIndex;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object last = this.last;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switchIndex) {
            case 0: {
                OrdersLoadedState loadedState = (OrdersLoadedState) first;
                ValueMapper valueMapper = (ValueMapper) second;
                ValueMapper valueMapper2 = (ValueMapper) third;
                ValueMapper valueMapper3 = (ValueMapper) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer cast just above only checks the second argument's type and fails on
                // null or a non-Integer; the flags passed on come from ChangedFlags.interleaveBits
                // with a fixed value, not from that argument. The other plain cases follow the
                // same pattern.
                ComposeIcons.loadedContent(loadedState, valueMapper, valueMapper2, valueMapper3, modifier, composer, ChangedFlags.interleaveBits(24577));
                return unit;
            }
            case 1: {
                Supplier supplier = (Supplier) first;
                String str = (String) second;
                String str2 = (String) third;
                String str3 = (String) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppComposables.textBlock(supplier, str, str2, str3, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 2: {
                SelectorSpec selectorSpec = (SelectorSpec) first;
                SuspendTwoArgFunction function = (SuspendTwoArgFunction) second;
                Supplier supplier = (Supplier) third;
                Modifier modifier = (Modifier) last;
                Supplier supplier2 = (Supplier) fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The modifier comes from last and is passed before the fourth value, which
                // matches the constructor that takes third, last and fourth in that order.
                SelectorComposables.selector(selectorSpec, function, supplier, modifier, supplier2, composer, ChangedFlags.interleaveBits(3073));
                return unit;
            }
            case 3: {
                AuthFlow authFlow = (AuthFlow) first;
                ItemDescriptor itemDescriptor = (ItemDescriptor) second;
                Supplier supplier = (Supplier) third;
                Modifier modifier = (Modifier) last;
                Supplier supplier2 = (Supplier) fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MiscUtils.authFlowItem(authFlow, itemDescriptor, supplier, modifier, supplier2, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 4: {
                ValueMapper valueMapper = (ValueMapper) second;
                Supplier supplier = (Supplier) first;
                CardContentSpec cardContentSpec = (CardContentSpec) third;
                ListItem listItem = (ListItem) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The mapper sits in second and the supplier in first, as the switchIndex 4
                // constructor stores them, and the mapper is passed first.
                MiscUtils.cardItem(valueMapper, supplier, cardContentSpec, listItem, modifier, composer, ChangedFlags.interleaveBits(3073));
                return unit;
            }
            case 5: {
                EmailInputState fieldState = (EmailInputState) first;
                ValueMapper valueMapper = (ValueMapper) second;
                Supplier supplier = (Supplier) third;
                Callback callback = (Callback) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers2.ValidatedTextField(fieldState, valueMapper, supplier, callback, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 6: {
                ContentLoadedState loadedState = (ContentLoadedState) first;
                Supplier supplier = (Supplier) fourth;
                ValueMapper valueMapper = (ValueMapper) second;
                ValueMapper valueMapper2 = (ValueMapper) third;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here fourth holds a Supplier and is passed right after the state, ahead of the
                // two mappers in second and third.
                UiHelpers.loadedContent(loadedState, supplier, valueMapper, valueMapper2, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 7: {
                ScrollState barsMeasureState = (ScrollState) first;
                BarMeasureKey barMeasureKey = (BarMeasureKey) second;
                BarsProvider barsProvider = (BarsProvider) third;
                ComposableFunction composableFunction = (ComposableFunction) fourth;
                PendingRequest barsStyle = (PendingRequest) last;
                // Case 7 is a measure step rather than a composable call: the first argument is
                // the subcompose scope and the second is the incoming constraints.
                SubcomposeScope measureScope = (SubcomposeScope) obj;
                LayoutConstraints constraints = (LayoutConstraints) obj2;
                measureScope.getClass();
                SegmentsLambda segmentsLambda = new SegmentsLambda(barsMeasureState, barMeasureKey, barsProvider, composableFunction, 16);
                // Children are composed under the PreviewMode.Segments slot from a SegmentsLambda
                // built over the captured state, key, provider and content.
                List measurables = measureScope.subcompose(new ComposableFunction(1725174399, segmentsLambda, true), PreviewMode.Segments);
                long constraintsValue = constraints.value;
                // Every child is measured with one copy of the incoming constraints made by
                // LayoutConstraints.copy, not with the constraints as given.
                long childConstraints = LayoutConstraints.copy(constraintsValue, 0, 0, 0, 0, 14);
                ArrayList arrayList = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i5 = 0; i5 < size; i5++) {
                    arrayList.add(((IntrinsicMeasurable) measurables.get(i5)).measure(childConstraints));
                }
                DimensionValue spacing = DimensionDefaults.UNSPECIFIED;
                // The width starts at twice the 2-unit padding in pixels and adds the width of
                // each measured child; with 4 px padding and children 30 and 40 wide, it reaches 8
                // + 70 = 78.
                Integer totalWidth = measureScope.roundToPx(2.0f) * 2;
                int size2 = arrayList.size();
                for (; i < size2; i++) {
                    Dimensions dimensions = (Dimensions) arrayList.get(i);
                    totalWidth = totalWidth.intValue() + dimensions.width;
                }
                // A sum below the width limit is dropped, so the layout takes the larger of the
                // two values: a limit of 100 gives 100, and a limit of 60 keeps 78.
                if (totalWidth.intValue() < LayoutConstraints.widthLimit(constraintsValue)) {
                    totalWidth = null;
                }
                int width = totalWidth != null ? totalWidth.intValue() : LayoutConstraints.widthLimit(constraintsValue);
                DimensionValue barSpacing = DimensionDefaults.UNSPECIFIED;
                // The layout height is fixed at 40 units in pixels, whatever height the children
                // measured.
                int roundToPx = measureScope.roundToPx(40.0f);
                float height = ((Dimensions) CollectionUtils.last(arrayList)).height;
                // progress is the share of the last child's height left after 2 units are taken
                // off; a height of 40 px minus 4 px gives 0.9. It is written into the captured
                // state before layout.
                float progress = (height - measureScope.toPx(2.0f)) / height;
                barsMeasureState.progress.setValue(progress);
                // The measured children, the style from last and the chosen size go into
                // MeasuredBarsLayout, which is handed to layout as its placement block.
                MeasuredBarsLayout measuredBarsLayout = new MeasuredBarsLayout(arrayList, measureScope, barsStyle, barsMeasureState, barMeasureKey, width, roundToPx);
                return measureScope.layout(width, roundToPx, EmptyLines.INSTANCE, measuredBarsLayout);
            }
            case 8: {
                ItemState itemState = (ItemState) first;
                ValueMapper valueMapper = (ValueMapper) second;
                Supplier supplier = (Supplier) third;
                Supplier supplier2 = (Supplier) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiElement.itemContent(itemState, valueMapper, supplier, supplier2, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 9: {
                ContentLoadedState loadedState = (ContentLoadedState) first;
                Supplier supplier = (Supplier) third;
                ValueMapper valueMapper = (ValueMapper) second;
                Supplier supplier2 = (Supplier) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiKt.loadedContent(loadedState, supplier, valueMapper, supplier2, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 10: {
                ListLoadedState loadedState = (ListLoadedState) first;
                Supplier supplier = (Supplier) second;
                SuspendTwoArgFunction function = (SuspendTwoArgFunction) third;
                MultifactorUseCase multifactorUseCase = (MultifactorUseCase) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 10 and 13 share one shape of captured values: a state, a supplier, a
                // two-argument function and a use case.
                Screen.render(loadedState, supplier, function, multifactorUseCase, modifier, composer, ChangedFlags.interleaveBits(24577));
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier) last;
                UiStateHolder uiStateHolder = (UiStateHolder) first;
                ComposableFunction composableFunction = (ComposableFunction) second;
                ContentHost contentHost = (ContentHost) third;
                Supplier supplier = (Supplier) fourth;
                Composer composer = (Composer) obj;
                // Case 11 reads the Integer as change flags. shouldExecute gets bit 0 and whether
                // the low two bits differ from 2, so flags of 2 pass false while 0, 1 or 3 pass
                // true; otherwise the group is skipped to its end.
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The adapter around the state holder is created only on the first
                    // composition; later passes find it remembered and reuse the same instance for
                    // bindTo.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new StateHolderAdapter(uiStateHolder, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier bindTo = Action.bindTo(modifier, (ValueMapper) rememberedValue);
                    LayoutPolicy layoutPolicy = TextFontCaches.resolveCached(AlignmentBias.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValuesMap localValuesMap = composer.currentNode();
                    Modifier materialized = ModifierMaterializer.applyWindowInsetsRemembered(composer, bindTo);
                    ComposeUiNode.Companion.getClass();
                    UiNodeConstructor localDefaultValueProvider = UiDefaults.titleFont;
                    // A node is started, then either created when the composer is inserting or
                    // reused. Its layout policy, local values, compound-key hash and materialized
                    // modifier are written before any child content runs.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, layoutPolicy);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localValuesMap);
                    ComposeScreens.setNodeIndex(composer, hashCode, UiDefaults.borderColor);
                    ComposeScreens.setNodeMode(composer, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, materialized);
                    // The captured composable and the content host are called while this node is
                    // still open, before end(true) closes it, so they run within this node's
                    // group.
                    composableFunction.invoke(composer, 0);
                    contentHost.Content(supplier, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Unlike most cases, last holds a third Supplier here, and no modifier is passed.
                String str = (String) first;
                String str2 = (String) second;
                Supplier supplier = (Supplier) third;
                Supplier supplier2 = (Supplier) fourth;
                Supplier supplier3 = (Supplier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonUtils.textActions(str, str2, supplier, supplier2, supplier3, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 13: {
                FileState fileState = (FileState) first;
                Supplier supplier = (Supplier) second;
                SuspendTwoArgFunction function = (SuspendTwoArgFunction) third;
                MultifactorUseCase multifactorUseCase = (MultifactorUseCase) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Screen.fileContent(fileState, supplier, function, multifactorUseCase, modifier, composer, ChangedFlags.interleaveBits(24577));
                return unit;
            }
            case 14: {
                String str = (String) first;
                String str2 = (String) second;
                Supplier supplier = (Supplier) third;
                Supplier supplier2 = (Supplier) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.textContent(str, str2, supplier, supplier2, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 15: {
                ActionButtonsSpec actionButtonsSpec = (ActionButtonsSpec) first;
                ValueMapper valueMapper = (ValueMapper) second;
                Supplier supplier = (Supplier) third;
                Supplier supplier2 = (Supplier) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiUtils.actionButtons(actionButtonsSpec, valueMapper, supplier, supplier2, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 16: {
                ThreeArgFunction content = (ThreeArgFunction) first;
                RowColors rowColors = (RowColors) second;
                String str = (String) third;
                Supplier supplier = (Supplier) fourth;
                ItemDescriptor itemDescriptor = (ItemDescriptor) last;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Because i is still 0, the test reduces to the low two flag bits differing from
                // 2. On true it builds a list row from two remembered lambdas, one over the text
                // and one over the supplier and item descriptor, plus the captured content and row
                // colors.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    ListRows.listRow(null, ComposableLambdas.rememberComposableLambda(-1181470934, new TextContentLambda(str, 22), composer), ComposableLambdas.rememberComposableLambda(-421336695, new ActionContentLambda(23, supplier, itemDescriptor), composer), content, false, rowColors, null, composer, 432, 81);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                String str = (String) first;
                InputSpec inputSpec = (InputSpec) second;
                ItemDescriptor itemDescriptor = (ItemDescriptor) third;
                Supplier supplier = (Supplier) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.inputContent(str, inputSpec, itemDescriptor, supplier, modifier, composer, ChangedFlags.interleaveBits(24577));
                return unit;
            }
            case 18: {
                // Here last holds a text rows style instead of a modifier.
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                String str4 = (String) fourth;
                TextRowsStyle textRowsStyle = (TextRowsStyle) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TextComposables.textRows(str, str2, str3, str4, textRowsStyle, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 19: {
                IconSpec iconSpec = (IconSpec) first;
                String str = (String) second;
                String str2 = (String) third;
                String str3 = (String) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconComposables.iconText(iconSpec, str, str2, str3, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
            case 20: {
                SectionState sectionState = (SectionState) first;
                MultifactorUseCase multifactorUseCase = (MultifactorUseCase) second;
                Supplier supplier = (Supplier) third;
                Supplier supplier2 = (Supplier) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionComposables.section(sectionState, multifactorUseCase, supplier, supplier2, modifier, composer, ChangedFlags.interleaveBits(24577));
                return unit;
            }
            default: {
                // Every switchIndex without its own case, including any outside 0 to 20, lands
                // here and treats the captured values as a waybill item and three mappers.
                WaybillItemState waybillItemState = (WaybillItemState) first;
                ValueMapper valueMapper = (ValueMapper) second;
                ValueMapper valueMapper2 = (ValueMapper) third;
                ValueMapper valueMapper3 = (ValueMapper) fourth;
                Modifier modifier = (Modifier) last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.waybillItem(waybillItemState, valueMapper, valueMapper2, valueMapper3, modifier, composer, ChangedFlags.interleaveBits(1));
                return unit;
            }
        }
    }

    /**
     * Builds the case 4 lambda, storing the mapper in second and the supplier in first.
     */
    public ComposableLambda2(ValueMapper second, Supplier first, CardContentSpec third, ListItem fourth, Modifier last, int i) {
        this.switchIndex = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.last = last;
    }

    /**
     * Builds the case 9 lambda: the supplier goes to third and the mapper to second.
     */
    public ComposableLambda2(ContentLoadedState first, Supplier third, ValueMapper second, Supplier fourth, Modifier last, int i) {
        this.switchIndex = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.last = last;
    }

    /**
     * Builds the case 6 lambda, with the supplier stored in fourth and the two mappers in second
     * and third.
     */
    public ComposableLambda2(ContentLoadedState first, Supplier fourth, ValueMapper second, ValueMapper third, Modifier last, int i) {
        this.switchIndex = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.last = last;
    }

    /**
     * Takes switchIndex from the caller. The order third, last, fourth fits cases such as 2 and 3,
     * where a modifier sits between two suppliers.
     */
    public ComposableLambda2(Object first, Object second, Supplier third, Modifier last, Supplier fourth, int i, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
        this.fourth = fourth;
    }

    /**
     * Takes switchIndex from the caller, with a FunctionBase stored in fourth.
     */
    public ComposableLambda2(Object first, Object second, Object third, FunctionBase fourth, Object last, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.last = last;
    }

    /**
     * General form: every slot is untyped and switchIndex is given, so the caller must pass values
     * that the chosen case casts correctly.
     */
    public ComposableLambda2(Object first, Object second, Object third, Object fourth, Object last, int i, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.last = last;
    }
}
