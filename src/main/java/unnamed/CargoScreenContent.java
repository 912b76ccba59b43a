/*
 * Composable lambda that renders parts of a cargo screen from a DriverMode state and routes clicks
 * to a DefaultWaybillComponent, with kind choosing one of three branches in invoke. Kind 0 wraps
 * content in animated visibility that shows while the print form state is not DRAFT. That content
 * is a new instance of this class built with the two-argument constructor, which fixes kind at 2.
 * Kind 1 lays out the cargo section with its counts, five click callbacks and a trailing spacer.
 * Any other kind emits a column holding the print-form action button and a smaller spacer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The branch is fixed at construction and never changes, so one instance always renders the same
 * part.
 */
public final class CargoScreenContent implements ComposeFunction3 {
    public final int kind;
    public final DriverMode cargoState;
    public final DefaultWaybillComponent listener;

    /**
     * Used by the kind 0 branch to build its animated content, which is why kind is hard-wired to
     * 2 here.
     */
    public CargoScreenContent(DefaultWaybillComponent listener, DriverMode cargoState) {
        this.kind = 2;
        this.listener = listener;
        this.cargoState = cargoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        // Sentinel that rememberedValue returns for a slot that was never written. It is compared
        // by identity below to decide whether a remembered value must be created.
        Object empty = ComposerEmpty.Empty;
        DefaultWaybillComponent defaultWaybillComponent = this.listener;
        DriverMode state = this.cargoState;
        switch (this.kind) {
            case 0:
                ContentScope boxScope = (ContentScope) obj;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass acts as a null check; a null scope fails here with
                // NullPointerException.
                boxScope.getClass();
                // The first argument is bit 0 of the flags, and the second is true unless bits 0
                // and 4 together equal exactly 16. For example, flags 16 give (0, false) while
                // flags 17 give (1, true). When this returns false, the branch emits nothing new
                // and skips the group instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Visibility is derived from state: any printFormState other than DRAFT shows
                    // the content. Entry expands vertically, and exit combines a vertical shrink
                    // with a fade out. The content lambda is wrapped by rememberLambda under a
                    // fixed integer key.
                    VisibilityAnimations.animatedVisibility(!state.printFormState.equals(PrintFormStatus.DRAFT), null,
                            Transitions.expandVertically(null, null, 15),
                            Transitions.shrinkVertically(null, null, 15).plus(Transitions.fadeOut(null, 3)), null,
                            ComposableLambdas.rememberLambda(-63348031, new CargoScreenContent(this.listener, state), composer),
                            composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Modifier built from BaseModifier with factor 1.0 and handed to cargoSection.
                    UiModifier fillWidth = androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f);
                    int notesCount = state.countNotes;
                    int commentsCount = state.countComments;
                    int contactsCount = state.countReaddress;
                    // Each of the five blocks follows one pattern: a method reference bound to the
                    // listener is rebuilt only when the listener changed or the slot is still
                    // empty, then stored back. The same reference object is therefore reused
                    // across recompositions while the listener stays the same. The blocks read
                    // slots in a fixed sequence, so their order must stay stable between
                    // compositions.
                    boolean changed = composer.changed(defaultWaybillComponent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickReference(0, (Object) defaultWaybillComponent, (Class) CargoActions.class, "onAboutCargoClicked", "onAboutCargoClicked()V", 0, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReference clickAction = (FunctionReference) rememberedValue;
                    boolean changed2 = composer.changed(defaultWaybillComponent);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickReference(0, (Object) defaultWaybillComponent, (Class) CargoActions.class, "onNotesClicked", "onNotesClicked()V", 0, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReference clickAction2 = (FunctionReference) rememberedValue2;
                    boolean changed3 = composer.changed(defaultWaybillComponent);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ClickReference(0, (Object) defaultWaybillComponent, (Class) CargoActions.class, "onContactsClicked", "onContactsClicked()V", 0, 22);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FunctionReference clickAction3 = (FunctionReference) rememberedValue3;
                    boolean changed4 = composer.changed(defaultWaybillComponent);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ClickReference(0, (Object) defaultWaybillComponent, (Class) CargoActions.class, "onCommentsClicked", "onCommentsClicked()V", 0, 23);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    FunctionReference clickAction4 = (FunctionReference) rememberedValue4;
                    boolean changed5 = composer.changed(defaultWaybillComponent);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ClickReference(0, (Object) defaultWaybillComponent, (Class) CargoActions.class, "onRouteClicked", "onRouteClicked()V", 0, 24);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The remembered references are cast to Function0, so invoking one calls the
                    // bound listener method. The notes, comments and readdress counts from state
                    // travel with them.
                    ContentKt.cargoSection((Function0) clickAction, (Function0) clickAction2, (Function0) clickAction3, (Function0) clickAction4, notesCount, commentsCount, fillWidth, contactsCount, (Function0) ((FunctionReference) rememberedValue5), composer, 1572864, 0);
                    // A spacer built from the value 24.0 follows the cargo section.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(BaseModifier.INSTANCE, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Covers kind 2 and any other value except 0 and 1. This branch never consults
                // shouldExecute, so it emits its content on every call.
                SectionScope sectionScope = (SectionScope) obj;
                ((Integer) obj3).getClass();
                sectionScope.getClass();
                UiModifier fillWidth2 = androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f);
                // From here to endNode, one layout node is emitted directly: a column measured
                // with the vertical arrangement and column alignment.
                MeasurePolicy columnMeasurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
                int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
                UiModifier materializedModifier = ComposeUtils.materializeModifier(composer, fillWidth2);
                ComposeNode.Companion.getClass();
                ApplierFactory applierFactory = ComposeNodeKeys.constructor;
                // startNode must be paired with the endNode(true) at the end of the branch.
                // createNode runs while the composer is inserting, and useNode reuses the node
                // that already exists.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy, composition locals, compound key hash and modifier are written
                // onto the node before any children are emitted.
                ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setResolvedCompositionLocals, localsMap);
                ComposeScreens.setNodeIndex(composer, compoundKeyHash, ComposeNodeKeys.setCompoundKeyHash);
                ComposeScreens.resetNode(composer, ComposeNodeKeys.reusedNode);
                ComposeScreens.updateNodeValue(composer, ComposeNodeKeys.setModifier, materializedModifier);
                UiModifier buttonModifier = androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f);
                // Alignment for the button's content; the padding below is 12 on every side.
                AlignmentValue contentAlignment = Alignments.contentAlignment;
                boolean changed6 = composer.changed(defaultWaybillComponent);
                Object rememberedValue6 = composer.rememberedValue();
                // Same remember-if-changed pattern as in kind 1, here bound to onPrintFormClicked.
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ClickReference(0, (Object) defaultWaybillComponent, (Class) CargoActions.class, "onPrintFormClicked", "onPrintFormClicked()V", 0, 19);
                    composer.updateRememberedValue(rememberedValue6);
                }
                FunctionReference printFormClick = (FunctionReference) rememberedValue6;
                PaddingValues padding = new PaddingValues(12.0f, 12.0f, 12.0f, 12.0f);
                // Text styles are derived from the base style by size, weight and line height, and
                // each is combined with the fonts read here. buttonStyle comes from body16: 16 sp,
                // body weight and a 22 sp line height.
                FontListFamily fonts = TextStyles.fonts(composer);
                TextStyle base = TextStyles.base;
                TextWeight headingWeight = TextWeight.heading;
                TextStyle heading32 = TextStyle.copy(base, 0L, ComposeUtils.sp(32), headingWeight, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                TextStyle heading28 = TextStyle.copy(base, 0L, ComposeUtils.sp(28), headingWeight, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                TextStyle heading24 = TextStyle.copy(base, 0L, ComposeUtils.sp(24), headingWeight, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                TextStyle heading20 = TextStyle.copy(base, 0L, ComposeUtils.sp(20), headingWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextWeight accentWeight = TextWeight.accent;
                TextStyle accent18 = TextStyle.copy(base, 0L, ComposeUtils.sp(18), accentWeight, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyle heading16 = TextStyle.copy(base, 0L, ComposeUtils.sp(16), headingWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextWeight bodyWeight = TextWeight.body;
                TextStyle body18 = TextStyle.copy(base, 0L, ComposeUtils.sp(18), bodyWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyle body16 = TextStyle.copy(base, 0L, ComposeUtils.sp(16), bodyWeight, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyle body14 = TextStyle.copy(base, 0L, ComposeUtils.sp(14), bodyWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyle body12 = TextStyle.copy(base, 0L, ComposeUtils.sp(12), bodyWeight, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                TextStyle caption12 = TextStyle.copy(base, 0L, ComposeUtils.sp(12), accentWeight, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                TextStyle caption10 = TextStyle.copy(base, 0L, ComposeUtils.sp(10), accentWeight, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                TextStyle title18 = TextStyle.copy(base, 0L, ComposeUtils.sp(18), headingWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyle title16 = TextStyle.copy(base, 0L, ComposeUtils.sp(16), headingWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyle text18 = TextStyle.copy(base, 0L, ComposeUtils.sp(18), bodyWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyle text16 = TextStyle.copy(base, 0L, ComposeUtils.sp(16), bodyWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyle label11 = TextStyle.copy(base, 0L, ComposeUtils.sp(11), headingWeight, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                TextStyle label13 = TextStyle.copy(base, 0L, ComposeUtils.sp(13), headingWeight, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                TextStyles.withFonts(heading32, fonts);
                TextStyles.withFonts(heading28, fonts);
                TextStyles.withFonts(heading24, fonts);
                TextStyles.withFonts(heading20, fonts);
                TextStyles.withFonts(accent18, fonts);
                TextStyles.withFonts(heading16, fonts);
                TextStyles.withFonts(body18, fonts);
                TextStyle buttonStyle = TextStyles.withFonts(body16, fonts);
                TextStyles.withFonts(body14, fonts);
                TextStyles.withFonts(body12, fonts);
                TextStyles.withFonts(caption12, fonts);
                TextStyles.withFonts(caption10, fonts);
                TextStyles.withFonts(title18, fonts);
                TextStyles.withFonts(title16, fonts);
                TextStyles.withFonts(text18, fonts);
                TextStyles.withFonts(text16, fonts);
                TextStyles.withFonts(label11, fonts);
                TextStyles.withFonts(label13, fonts);
                // Container color comes from the color scheme provided under LocalColorScheme, so
                // it follows whichever scheme the composition supplies.
                long containerColor = ((ColorScheme) composer.consume(LocalKeys.LocalColorScheme)).containerColor(composer);
                // The title depends on state: printFormAltTitle when printFormState equals
                // PrintFormStatus.INSTANCE, otherwise printFormTitle. The button's content lambda
                // is a CargoTitleLambda over the same state with kind 3, and clicks go to the
                // remembered onPrintFormClicked reference.
                ColorKt.actionButton(ComposeUtils.stringResource(state.printFormState.equals(PrintFormStatus.INSTANCE) ? (StringResource) DesignResources.printFormAltTitle.getValue() : (StringResource) DesignResources.printFormTitle.getValue(), composer, 0), buttonModifier,
                        null, null, ComposableLambdas.rememberLambda(-339009345, new CargoTitleLambda(state, 3), composer), ComposeSupport.defaultShape, containerColor, null, buttonStyle, 0L, 0, 0L, null,
                        padding, contentAlignment, null, (Function0) printFormClick, composer, 221232, 27648, 40588);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(BaseModifier.INSTANCE, 8.0f));
                // Closes the node opened by startNode, so the button and the spacer become its
                // children.
                composer.endNode(true);
                return unit;
        }
    }

    /**
     * General constructor: 0 selects the visibility wrapper, 1 the cargo section, and any other
     * value the print-button column.
     */
    public CargoScreenContent(DriverMode driverMode, DefaultWaybillComponent defaultWaybillComponent, int i) {
        this.kind = i;
        this.cargoState = driverMode;
        this.listener = defaultWaybillComponent;
    }
}
