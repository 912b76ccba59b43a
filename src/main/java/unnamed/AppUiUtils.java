/*
 * Static helpers for an Android app: Compose screens emitted by hand through the composer (a
 * back-handling navigation stack, a caption between dividers, a scrolling info dialog, a centred
 * label/value column), plus modifier, HTTP-client, serialization, stream, icon, coroutine-resume,
 * tile-mode and decimal utilities. Each composable opens a restart group and folds parameter
 * change flags into a dirty mask. It then emits nodes or skips to the group end, and stores a
 * lambda that re-runs it with the same arguments. resumeWith relies on checkDispatchNeeded and
 * dispatchSafely, which rethrow through sneakyThrow, and readAllBytes builds on copyStream.
 * Non-final static state is the cached arrow icon plus the context and icon fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.DispatchException;
import kotlinx.serialization.SerializationException;

public abstract class AppUiUtils {
    /**
     * Sixteen lambda holders, each built once at class load from an integer key, a lambda object
     * created with an index, and false as the last argument.
     */
    public static final ComposableLambdaHolder firstLambda = new ComposableLambdaHolder(-1282748467, new ContentLambdas(27), false);
    public static final ComposableLambdaHolder secondLambda = new ComposableLambdaHolder(-1882914418, new ContentLambdas(28), false);
    public static final ComposableLambdaHolder thirdLambda = new ComposableLambdaHolder(304130317, new SectionLambdas(25), false);
    public static final ComposableLambdaHolder fourthLambda = new ComposableLambdaHolder(-1223976185, new HeaderLambdas(27), false);
    public static final ComposableLambdaHolder fifthLambda = new ComposableLambdaHolder(1645711678, new RowLambdas(26), false);
    public static final ComposableLambdaHolder sixthLambda = new ComposableLambdaHolder(-1796428313, new RowLambdas(27), false);
    public static final ComposableLambdaHolder seventhLambda = new ComposableLambdaHolder(-1945499894, new RowLambdas(28), false);
    public static final ComposableLambdaHolder eighthLambda = new ComposableLambdaHolder(992120780, new ItemLambdas(20), false);
    public static final ComposableLambdaHolder ninthLambda = new ComposableLambdaHolder(-1599320397, new ItemLambdas(21), false);
    public static final ComposableLambdaHolder tenthLambda = new ComposableLambdaHolder(-1579925610, new SlotLambdas(26), false);
    public static final ComposableLambdaHolder eleventhLambda = new ComposableLambdaHolder(123377508, new SlotLambdas(27), false);
    public static final ComposableLambdaHolder twelfthLambda = new ComposableLambdaHolder(62440098, new SlotLambdas(28), false);
    public static final ComposableLambdaHolder thirteenthLambda = new ComposableLambdaHolder(-861151602, new BodyLambdas(24), false);
    public static final ComposableLambdaHolder fourteenthLambda = new ComposableLambdaHolder(-1555417232, new PanelLambdas(16), false);
    public static final ComposableLambdaHolder fifteenthLambda = new ComposableLambdaHolder(1579590120, new PanelLambdas(18), false);
    public static final ComposableLambdaHolder sixteenthLambda = new ComposableLambdaHolder(987221865, new BlockLambdas(14), false);
    /**
     * Two Symbol constants built once at class load, named UNDEFINED and REUSABLE_CLAIMED, both
     * with the value 3; each is a single shared instance.
     */
    public static final Symbol undefinedState = new Symbol("UNDEFINED", 3);
    public static final Symbol reusableClaimedState = new Symbol("REUSABLE_CLAIMED", 3);
    /**
     * The zero-length array that toArray returns for null or empty lists, so those calls all share
     * one object instead of allocating.
     */
    public static final SerialDescriptor[] emptyItems = new SerialDescriptor[0];
    public static final SharedKindHolder emptyHolder = new SharedKindHolder(28);
    /**
     * The single DebugMarker that every marker element created by applyDebugModifiers wraps.
     */
    public static final DebugMarker dispatchHolder = new DebugMarker();
    /**
     * Assigned in the static initializer; the same objects also sit at indexes 4 and 5 of
     * allCredentialFeatures.
     */
    public static final NamedVersion savePasswordApi;
    public static final NamedVersion getSignInIntentApi;
    public static final NamedVersion[] allCredentialFeatures;
    public static Context appContext;
    /**
     * Cache for getArrowBackIcon: null until the first call builds the icon, then returned by
     * every later call.
     */
    public static VectorIcon arrowBackIcon;
    public static VectorIcon closeIcon;
    public static VectorIcon placeholderIcon;

    /** The icon the screens show through placeholderIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector placeholderIcon() { return PlaceholderIcons.named("AppUiUtils.placeholderIcon"); }

    static {
        // Eight feature entries, each a name paired with a long number. Four are built inline at
        // indexes 0 to 3, the save-password and sign-in-intent entries go at 4 and 5, and
        // savePasswordApiLinking and getHintPickerApiLinking at 6 and 7.
        NamedVersion[] features = new NamedVersion[8];
        features[0] = new NamedVersion("auth_api_credentials_begin_sign_in", 9L);
        features[1] = new NamedVersion("auth_api_credentials_sign_out", 2L);
        features[2] = new NamedVersion("auth_api_credentials_authorize", 1L);
        features[3] = new NamedVersion("auth_api_credentials_revoke_access", 1L);
        // Built before they are placed in the array, so the public static fields and the array
        // slots reference the same instances.
        savePasswordApi = new NamedVersion("auth_api_credentials_save_password", 4L);
        getSignInIntentApi = new NamedVersion("auth_api_credentials_get_sign_in_intent", 6L);
        NamedVersion savePasswordApiLinking = new NamedVersion("auth_api_credentials_save_account_linking_token", 3L);
        NamedVersion getHintPickerApiLinking = new NamedVersion("auth_api_credentials_get_phone_number_hint_intent", 3L);
        features[4] = savePasswordApi;
        features[5] = getSignInIntentApi;
        features[6] = savePasswordApiLinking;
        features[7] = getHintPickerApiLinking;
        // Assigned only after all eight slots are filled, so the field never holds a partly filled
        // array.
        allCredentialFeatures = features;
    }

    /**
     * Renders the component's child stack with predictive back handling. The stack is subscribed
     * as compose state and onBackClicked is wrapped in a remembered reference. Both go to
     * renderStack together with the shared stackContent lambda.
     */
    public static final void TopBarWithBack(BackNavigationComponent component, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2037374590);
        // Bit values 4 and 2 mark the component as changed or the same, and 0x30 is always set for
        // the modifier slot. With changed = 0 and an unchanged component, dirty = 2 | 0x30 = 0x32.
        int dirty = (composer.changedInstance(component) ? 4 : 2) | changed | 0x30;
        // dirty & 0x13 keeps bits 0, 1 and 4; for 0x32 that gives 0x12 = 18, so the second
        // argument is false. When shouldExecute returns false, the else branch skips the group's
        // stored content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The stack is read through subscribeAsState on every executed pass, so the latest
            // stack value is what renderStack receives.
            ChildStack stackState = (ChildStack) ValueStates.subscribeAsState(component.childStack, composer).getValue();
            EssentyBackHandler lifecycle = component.componentContext.a();
            boolean componentChanged = composer.changedInstance(component);
            // The back action is cached in the composer slot. It is rebuilt only when the
            // component instance changes or the slot still holds the EMPTY marker, so later passes
            // hand the same callback object on.
            Object backAction = composer.rememberedValue();
            if (componentChanged || backAction == ComposerConstants.EMPTY) {
                // Member reference to the component's onBackClicked() method, declared on
                // BackHandlerOwner.
                DispatchAction4 reference = new DispatchAction4(0, component, BackHandlerOwner.class, "onBackClicked", "onBackClicked()V", 0, 8);
                composer.updateRememberedValue(reference);
                backAction = reference;
            }
            // Unlike the action, the PredictiveBackAnimation is not remembered; it is constructed
            // again on every executed pass, pairing the result of componentContext.a() with the
            // cached action.
            PredictiveBackAnimation backCallback = new PredictiveBackAnimation(lifecycle, backAction);
            ComposableLambdaHolder content = SharedComposableLambdas.stackContent;
            ModifierCompanion emptyModifier = Modifier2.INSTANCE;
            // The stack is drawn with the empty modifier, the back callback and the shared
            // stackContent lambda; the caller's modifier is not passed to renderStack.
            NavStackRenderer.renderStack(stackState, emptyModifier, backCallback, content, composer, 3120, 0);
            // Reassigning modifier makes the restart lambda below capture the empty modifier after
            // an executed pass, while a skipped pass keeps the caller's value.
            modifier = emptyModifier;
        } else {
            // Skipping leaves the previously emitted stack nodes in place untouched.
            composer.skipToGroupEnd();
        }
        Cursor2 restartScope = composer.endRestartGroup();
        // A null scope leaves nothing to re-run, so no update block is stored. Otherwise the
        // lambda captures component, modifier and the original changed flags.
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda22(component, modifier, changed, 2);
        }
    }

    /**
     * Emits a vertically centred row: a weighted divider, a spacer, the text in the palette's
     * secondary text colour, a second spacer and a second weighted divider. The two dividers share
     * the width left after the text. Parameters come as changed flags, default mask, composer,
     * modifier, text.
     */
    public static final void titleText(int changed, int defaults, Composer composer, UiModifier modifier, String text) {
        composer.startRestartGroup(-1936862672);
        // The lowest slot gets 4 when text changed since the last composition and 2 when it is the
        // same.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 2 of defaults marks the modifier as omitted; its slot is then forced to 0x30 and the
        // empty modifier is used. Otherwise, unless the caller already filled that slot, it is
        // compared: 32 for changed, 16 for the same.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        UiModifier resolvedModifier;
        // For text unchanged and modifier the same, dirty & 0x13 = 2 | 16 = 18 and the second
        // argument is false. A changed text gives 4 | 16 = 20, and 20 & 0x13 = 16, which forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion emptyModifier = Modifier2.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            // Children are placed from the start edge and centred vertically within the row.
            Alignment verticalAlignment = Alignments.verticalCenter;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node is opened, since the setters below write them into that
            // node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            // On first composition the composer is inserting and a new layout node is created from
            // the factory; on later passes the existing node is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each Updater call writes one property of the open node: measure policy, locals, key
            // hash (followed by the node check), and last the materialized modifier.
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeKeys.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
            Updater.applyCheck(composer, ComposeNodeKeys.nodeCheck);
            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The weight is the literal 1.0, so this check passes; the ternary below caps the
            // weight at Float.MAX_VALUE, leaving it 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Both dividers carry weight 1.0 with the fill flag true, so after the spacers and the
            // text are measured the two dividers split the leftover width evenly.
            Dividers.horizontalDivider(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0.0F, composer, 0, 14);
            // Built from the empty modifier and 8.0, the same as the spacer after the text, so
            // both sides of the text match.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, 8.0F));
            // The current scale is read once and applied to every derived style below. Each spec
            // copies the base style with two sp sizes and a weight, and the two overline specs
            // also pass sp(1).
            FontListFamily scale = TextStyles.currentScale(composer);
            TextStyleSpec base = TextStyles.baseStyle;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextStyleSpec heroXl = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(32), semiBold, null, 0L, null, DimenRes.sp(38), null, 16646137);
            TextStyleSpec heroL = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(28), semiBold, null, 0L, null, DimenRes.sp(34), null, 16646137);
            TextStyleSpec heroM = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(24), semiBold, null, 0L, null, DimenRes.sp(30), null, 16646137);
            TextStyleSpec heroS = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(20), semiBold, null, 0L, null, DimenRes.sp(24), null, 16646137);
            FontWeightSpec bold = FontWeightSpec.bold;
            TextStyleSpec titleBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), bold, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpec titleSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), semiBold, null, 0L, null, DimenRes.sp(20), null, 16646137);
            FontWeightSpec regular = FontWeightSpec.regular;
            TextStyleSpec bodyLarge = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), regular, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec bodyMedium = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), regular, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpec bodySmall = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(14), regular, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec caption = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(12), regular, null, 0L, null, DimenRes.sp(16), null, 16646137);
            TextStyleSpec overlineLarge = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(12), bold, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
            TextStyleSpec overlineSmall = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(10), bold, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
            TextStyleSpec numberLargeSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), semiBold, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec numberSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), semiBold, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec numberLargeRegular = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), regular, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec numberRegular = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), regular, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec sectionButton = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(11), semiBold, null, 0L, null, DimenRes.sp(12), null, 16646073);
            TextStyleSpec button = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(13), semiBold, null, 0L, null, DimenRes.sp(16), null, 16646073);
            TextStyles.adjust(heroXl, scale);
            TextStyles.adjust(heroL, scale);
            TextStyles.adjust(heroM, scale);
            TextStyles.adjust(heroS, scale);
            TextStyles.adjust(titleBold, scale);
            TextStyles.adjust(titleSemiBold, scale);
            TextStyles.adjust(bodyLarge, scale);
            // The style kept for the text is the scaled bodyMedium spec, built from sp(16), the
            // regular weight and sp(22).
            TextStyleSpec textStyle = TextStyles.adjust(bodyMedium, scale);
            TextStyles.adjust(bodySmall, scale);
            TextStyles.adjust(caption, scale);
            TextStyles.adjust(overlineLarge, scale);
            TextStyles.adjust(overlineSmall, scale);
            TextStyles.adjust(numberLargeSemiBold, scale);
            TextStyles.adjust(numberSemiBold, scale);
            TextStyles.adjust(numberLargeRegular, scale);
            TextStyles.adjust(numberRegular, scale);
            TextStyles.adjust(sectionButton, scale);
            TextStyles.adjust(button, scale);
            // dirty & 0xe hands the text's own change bits to the text call; the colour comes from
            // the palette in the composition locals on each pass.
            TextViews.text(text, null, ((ColorPalette2) composer.consume(LocalKeys.colors)).secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(emptyModifier, 8.0F));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Dividers.horizontalDivider(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0.0F, composer, 0, 14);
            // end(true) closes the row node opened by startReusableNode, keeping the node calls
            // balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept, so the restart lambda replays the
            // same arguments.
            resolvedModifier = modifier;
        }
        Cursor2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures text, modifier and both flag sets so a later re-run calls this function
            // with identical input.
            restartScope.updateBlock = new TextSectionRestartLambda(text, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows an info dialog's body as a padded, vertically scrolling column: the state's title, a
     * list of attributes, a spacer and a close button wired to onCloseClicked. Highlighted
     * attributes show only their value in a rounded, tinted box. Other attributes show label and
     * value side by side in equal halves of a row.
     */
    public static final void DialogContent(InfoDialogComponent dialogComponent, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1021475521);
        // Component change bits are 4 or 2 and the modifier slot is always marked 0x30; as in
        // TopBarWithBack, an unchanged component with changed = 0 yields dirty & 0x13 == 18.
        int dirty = changed | (composer.changedInstance(dialogComponent) ? 4 : 2) | 0x30;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The state flow is collected as compose state, so each newly emitted state re-runs
            // the body, which reads title and attributes again.
            AnimatedState uiState = UiComponents2.collectAsState(dialogComponent.state, composer);
            ModifierCompanion emptyModifier = Modifier2.INSTANCE;
            // Padding is applied before verticalScroll, so it sits outside the scrolled content;
            // the scroll state comes from rememberScrollState and survives recompositions.
            UiModifier contentModifier = ScrollKit.verticalScroll(Paddings.paddingDefault(emptyModifier, 16.0F, 0.0F, 16.0F, 24.0F, 2), ScrollKit.rememberScrollState(composer), true, true, true);
            HorizontalAlignment horizontalAlignment = Alignments.horizontalStart;
            // The outer column starts its children at the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = TypographyDefaults.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested list column below writes the same
            // properties with them.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            Updater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
            Updater.applyCheck(composer, nodeCheck);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, setModifier, materialized);
            UiModifier titleModifier = ComposeScreens.spacerThenFillWidth(emptyModifier, 24.0F, composer, emptyModifier, 1.0F);
            // The title is read from the current state value; the attributes are read later from
            // the same state holder.
            String title = ((InfoDialogUiState) uiState.getValue()).title;
            FontListFamily scale = TextStyles.currentScale(composer);
            TextStyleSpec base = TextStyles.baseStyle;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextStyleSpec heroXl = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(32), semiBold, null, 0L, null, DimenRes.sp(38), null, 16646137);
            TextStyleSpec heroL = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(28), semiBold, null, 0L, null, DimenRes.sp(34), null, 16646137);
            TextStyleSpec heroM = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(24), semiBold, null, 0L, null, DimenRes.sp(30), null, 16646137);
            TextStyleSpec heroS = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(20), semiBold, null, 0L, null, DimenRes.sp(24), null, 16646137);
            FontWeightSpec bold = FontWeightSpec.bold;
            TextStyleSpec titleBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), bold, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpec titleSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), semiBold, null, 0L, null, DimenRes.sp(20), null, 16646137);
            FontWeightSpec regular = FontWeightSpec.regular;
            TextStyleSpec bodyLarge = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), regular, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec bodyMedium = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), regular, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpec bodySmall = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(14), regular, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec caption = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(12), regular, null, 0L, null, DimenRes.sp(16), null, 16646137);
            TextStyleSpec overlineLarge = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(12), bold, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
            TextStyleSpec overlineSmall = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(10), bold, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
            TextStyleSpec numberLargeSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), semiBold, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec numberSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), semiBold, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec numberLargeRegular = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), regular, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec numberRegular = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), regular, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec sectionButton = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(11), semiBold, null, 0L, null, DimenRes.sp(12), null, 16646073);
            TextStyleSpec button = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(13), semiBold, null, 0L, null, DimenRes.sp(16), null, 16646073);
            TextStyles.adjust(heroXl, scale);
            TextStyles.adjust(heroL, scale);
            TextStyles.adjust(heroM, scale);
            TextStyles.adjust(heroS, scale);
            TextStyles.adjust(titleBold, scale);
            // The title uses the scaled titleSemiBold spec, built from sp(16), the semibold weight
            // and sp(20).
            TextStyleSpec titleStyle = TextStyles.adjust(titleSemiBold, scale);
            TextStyles.adjust(bodyLarge, scale);
            TextStyles.adjust(bodyMedium, scale);
            TextStyles.adjust(bodySmall, scale);
            TextStyles.adjust(caption, scale);
            TextStyles.adjust(overlineLarge, scale);
            TextStyles.adjust(overlineSmall, scale);
            TextStyles.adjust(numberLargeSemiBold, scale);
            TextStyles.adjust(numberSemiBold, scale);
            TextStyles.adjust(numberLargeRegular, scale);
            TextStyles.adjust(numberRegular, scale);
            TextStyles.adjust(sectionButton, scale);
            TextStyles.adjust(button, scale);
            TextViews.text(title, titleModifier, 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            UiModifier listModifier = ComposeScreens.spacerThenFillWidth(emptyModifier, 16.0F, composer, emptyModifier, 1.0F);
            // The list column spaces its children by 8.0 and uses the same start alignment as the
            // outer column.
            ColumnMeasurePolicy listPolicy = TypographyDefaults.columnMeasurePolicy(new SpacedAligned(8.0F, true, new AlignmentOption(2)), horizontalAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues listLocals = composer.currentCompositionLocals();
            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, listPolicy);
            Updater.set(composer, setLocals, listLocals);
            // Writes the key hash and runs the node check in one call, the same order as the
            // separate calls used for the outer column.
            PathFactory.updateKeyHashAndCheck(listKeyHash, composer, setKeyHash, composer, nodeCheck);
            Updater.set(composer, setModifier, listMaterialized);
            // A replace group wraps the whole loop so the attribute count can change between
            // passes without disturbing surrounding groups; end(false) after the loop closes it.
            composer.startReplaceGroup(217993718);
            // Attributes are emitted in list order; an empty list leaves the list column with no
            // children.
            for (InfoDialogAttribute attribute : (List<InfoDialogAttribute>) ((InfoDialogUiState) uiState.getValue()).attributes) {
                // Each branch opens its own replace group with a distinct key, so an attribute
                // switching between highlighted and plain gets fresh content instead of reusing
                // the other branch's nodes.
                if (attribute.highlighted) {
                    composer.startReplaceGroup(474543102);
                    HorizontalAlignment itemAlignment = Alignments.horizontalCenter;
                    // Modifier order is horizontal alignment, then the highlight background in an
                    // 8.0 rounded shape, then padding of 8.0, so the padding lies inside the
                    // tinted area.
                    UiModifier boxModifier = Paddings.padding(Backgrounds.background(new HorizontalAlignElement(itemAlignment), ((ColorPalette2) composer.consume(LocalKeys.colors)).highlightBackground(composer), Shapes.rounded(8.0F)), 8.0F);
                    // The box places its single text child at the top start corner.
                    BoxMeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.topStart, false);
                    int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalValues itemLocals = composer.currentCompositionLocals();
                    UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory itemFactory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodeKeys.setLocals, itemLocals);
                    Updater.setKeyHash(composer, itemKeyHash, ComposeNodeKeys.setKeyHash);
                    Updater.applyCheck(composer, ComposeNodeKeys.nodeCheck);
                    Updater.set(composer, ComposeNodeKeys.setModifier, itemMaterialized);
                    UiModifier valueModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    String value = attribute.value;
                    FontListFamily scale2 = TextStyles.currentScale(composer);
                    TextStyleSpec base2 = TextStyles.baseStyle;
                    FontWeightSpec semiBold2 = FontWeightSpec.semiBold;
                    TextStyleSpec heroXl2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(32), semiBold2, null, 0L, null, DimenRes.sp(38), null, 16646137);
                    TextStyleSpec heroL2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(28), semiBold2, null, 0L, null, DimenRes.sp(34), null, 16646137);
                    TextStyleSpec heroM2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(24), semiBold2, null, 0L, null, DimenRes.sp(30), null, 16646137);
                    TextStyleSpec heroS2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(20), semiBold2, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    FontWeightSpec bold2 = FontWeightSpec.bold;
                    TextStyleSpec titleBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), bold2, null, 0L, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpec titleSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), semiBold2, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    FontWeightSpec regular2 = FontWeightSpec.regular;
                    TextStyleSpec bodyLarge2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), regular2, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec bodyMedium2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), regular2, null, 0L, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpec bodySmall2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(14), regular2, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec caption2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(12), regular2, null, 0L, null, DimenRes.sp(16), null, 16646137);
                    TextStyleSpec overlineLarge2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(12), bold2, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
                    TextStyleSpec overlineSmall2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(10), bold2, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
                    TextStyleSpec numberLargeSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), semiBold2, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec numberSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), semiBold2, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec numberLargeRegular2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), regular2, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec numberRegular2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), regular2, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec sectionButton2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(11), semiBold2, null, 0L, null, DimenRes.sp(12), null, 16646073);
                    TextStyleSpec button2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(13), semiBold2, null, 0L, null, DimenRes.sp(16), null, 16646073);
                    TextStyles.adjust(heroXl2, scale2);
                    TextStyles.adjust(heroL2, scale2);
                    TextStyles.adjust(heroM2, scale2);
                    TextStyles.adjust(heroS2, scale2);
                    TextStyles.adjust(titleBold2, scale2);
                    TextStyles.adjust(titleSemiBold2, scale2);
                    TextStyles.adjust(bodyLarge2, scale2);
                    // Highlighted values use the same scaled bodyMedium spec as plain labels and
                    // values.
                    TextStyleSpec valueStyle = TextStyles.adjust(bodyMedium2, scale2);
                    TextStyles.adjust(bodySmall2, scale2);
                    TextStyles.adjust(caption2, scale2);
                    TextStyles.adjust(overlineLarge2, scale2);
                    TextStyles.adjust(overlineSmall2, scale2);
                    TextStyles.adjust(numberLargeSemiBold2, scale2);
                    TextStyles.adjust(numberSemiBold2, scale2);
                    TextStyles.adjust(numberLargeRegular2, scale2);
                    TextStyles.adjust(numberRegular2, scale2);
                    TextStyles.adjust(sectionButton2, scale2);
                    TextStyles.adjust(button2, scale2);
                    TextViews.text(value, valueModifier, 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 65020);
                    // endWithSpacer closes the box node and adds a 16 dp spacer. Together with
                    // end(false) below, it balances the node and group opened for this item.
                    LayoutShortcuts.endWithSpacer(composer, true, emptyModifier, 16.0F, composer);
                    composer.end(false);
                } else {
                    // Plain attributes become one row with children aligned to the top, so a label
                    // and value of different heights line up at their top edges.
                    composer.startReplaceGroup(475309763);
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.verticalTop, composer, 0);
                    int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalValues itemLocals = composer.currentCompositionLocals();
                    UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory itemFactory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodeKeys.setLocals, itemLocals);
                    Updater.setKeyHash(composer, itemKeyHash, ComposeNodeKeys.setKeyHash);
                    Updater.applyCheck(composer, ComposeNodeKeys.nodeCheck);
                    Updater.set(composer, ComposeNodeKeys.setModifier, itemMaterialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Label and value both carry weight 1.0, so the row is split into two equal
                    // halves whatever the text lengths.
                    WeightElement labelWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    String label = attribute.label;
                    FontListFamily scale2 = TextStyles.currentScale(composer);
                    TextStyleSpec base2 = TextStyles.baseStyle;
                    FontWeightSpec semiBold2 = FontWeightSpec.semiBold;
                    TextStyleSpec heroXl2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(32), semiBold2, null, 0L, null, DimenRes.sp(38), null, 16646137);
                    TextStyleSpec heroL2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(28), semiBold2, null, 0L, null, DimenRes.sp(34), null, 16646137);
                    TextStyleSpec heroM2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(24), semiBold2, null, 0L, null, DimenRes.sp(30), null, 16646137);
                    TextStyleSpec heroS2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(20), semiBold2, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    FontWeightSpec bold2 = FontWeightSpec.bold;
                    TextStyleSpec titleBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), bold2, null, 0L, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpec titleSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), semiBold2, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    FontWeightSpec regular2 = FontWeightSpec.regular;
                    TextStyleSpec bodyLarge2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), regular2, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec bodyMedium2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), regular2, null, 0L, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpec bodySmall2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(14), regular2, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec caption2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(12), regular2, null, 0L, null, DimenRes.sp(16), null, 16646137);
                    TextStyleSpec overlineLarge2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(12), bold2, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
                    TextStyleSpec overlineSmall2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(10), bold2, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
                    TextStyleSpec numberLargeSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), semiBold2, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec numberSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), semiBold2, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec numberLargeRegular2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), regular2, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec numberRegular2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), regular2, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec sectionButton2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(11), semiBold2, null, 0L, null, DimenRes.sp(12), null, 16646073);
                    TextStyleSpec button2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(13), semiBold2, null, 0L, null, DimenRes.sp(16), null, 16646073);
                    TextStyles.adjust(heroXl2, scale2);
                    TextStyles.adjust(heroL2, scale2);
                    TextStyles.adjust(heroM2, scale2);
                    TextStyles.adjust(heroS2, scale2);
                    TextStyles.adjust(titleBold2, scale2);
                    TextStyles.adjust(titleSemiBold2, scale2);
                    TextStyles.adjust(bodyLarge2, scale2);
                    TextStyleSpec labelStyle = TextStyles.adjust(bodyMedium2, scale2);
                    TextStyles.adjust(bodySmall2, scale2);
                    TextStyles.adjust(caption2, scale2);
                    TextStyles.adjust(overlineLarge2, scale2);
                    TextStyles.adjust(overlineSmall2, scale2);
                    TextStyles.adjust(numberLargeSemiBold2, scale2);
                    TextStyles.adjust(numberSemiBold2, scale2);
                    TextStyles.adjust(numberLargeRegular2, scale2);
                    TextStyles.adjust(numberRegular2, scale2);
                    TextStyles.adjust(sectionButton2, scale2);
                    TextStyles.adjust(button2, scale2);
                    // The label passes null for alignment, while the value below passes a
                    // TextAlignment.
                    TextViews.text(label, labelWeight, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightElement valueWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    String value = attribute.value;
                    FontListFamily scale3 = TextStyles.currentScale(composer);
                    TextStyleSpec base3 = TextStyles.baseStyle;
                    FontWeightSpec semiBold3 = FontWeightSpec.semiBold;
                    TextStyleSpec heroXl3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(32), semiBold3, null, 0L, null, DimenRes.sp(38), null, 16646137);
                    TextStyleSpec heroL3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(28), semiBold3, null, 0L, null, DimenRes.sp(34), null, 16646137);
                    TextStyleSpec heroM3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(24), semiBold3, null, 0L, null, DimenRes.sp(30), null, 16646137);
                    TextStyleSpec heroS3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(20), semiBold3, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    FontWeightSpec bold3 = FontWeightSpec.bold;
                    TextStyleSpec titleBold3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(18), bold3, null, 0L, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpec titleSemiBold3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(16), semiBold3, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    FontWeightSpec regular3 = FontWeightSpec.regular;
                    TextStyleSpec bodyLarge3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(18), regular3, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec bodyMedium3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(16), regular3, null, 0L, null, DimenRes.sp(22), null, 16646137);
                    TextStyleSpec bodySmall3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(14), regular3, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec caption3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(12), regular3, null, 0L, null, DimenRes.sp(16), null, 16646137);
                    TextStyleSpec overlineLarge3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(12), bold3, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
                    TextStyleSpec overlineSmall3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(10), bold3, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
                    TextStyleSpec numberLargeSemiBold3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(18), semiBold3, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec numberSemiBold3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(16), semiBold3, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec numberLargeRegular3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(18), regular3, null, 0L, null, DimenRes.sp(24), null, 16646137);
                    TextStyleSpec numberRegular3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(16), regular3, null, 0L, null, DimenRes.sp(20), null, 16646137);
                    TextStyleSpec sectionButton3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(11), semiBold3, null, 0L, null, DimenRes.sp(12), null, 16646073);
                    TextStyleSpec button3 = TextStyleSpec.copyWith(base3, 0L, DimenRes.sp(13), semiBold3, null, 0L, null, DimenRes.sp(16), null, 16646073);
                    TextStyles.adjust(heroXl3, scale3);
                    TextStyles.adjust(heroL3, scale3);
                    TextStyles.adjust(heroM3, scale3);
                    TextStyles.adjust(heroS3, scale3);
                    TextStyles.adjust(titleBold3, scale3);
                    TextStyles.adjust(titleSemiBold3, scale3);
                    TextStyles.adjust(bodyLarge3, scale3);
                    TextStyleSpec valueStyle = TextStyles.adjust(bodyMedium3, scale3);
                    TextStyles.adjust(bodySmall3, scale3);
                    TextStyles.adjust(caption3, scale3);
                    TextStyles.adjust(overlineLarge3, scale3);
                    TextStyles.adjust(overlineSmall3, scale3);
                    TextStyles.adjust(numberLargeSemiBold3, scale3);
                    TextStyles.adjust(numberSemiBold3, scale3);
                    TextStyles.adjust(numberLargeRegular3, scale3);
                    TextStyles.adjust(numberRegular3, scale3);
                    TextStyles.adjust(sectionButton3, scale3);
                    TextStyles.adjust(button3, scale3);
                    TextViews.text(value, valueWeight, 0L, 0L, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65020);
                    // end(true) closes the row node and end(false) closes this branch's replace
                    // group, in reverse of their opening order.
                    composer.end(true);
                    composer.end(false);
                }
            }
            // After the loop, the replace group around it and then the list column node are
            // closed, again in reverse opening order.
            composer.end(false);
            composer.end(true);
            // A spacer built from the empty modifier and 40.0 separates the list from the button.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(emptyModifier, 40.0F));
            UiModifier buttonModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
            boolean componentChanged = composer.changedInstance(dialogComponent);
            // The close reference is remembered and rebuilt only when dialogComponent is a
            // different instance or the slot is empty, so the button keeps the same onClick object
            // across passes.
            Object closeAction = composer.rememberedValue();
            if (componentChanged || closeAction == ComposerConstants.EMPTY) {
                CloseClickReference reference = new CloseClickReference(0, dialogComponent, InfoDialogComponent.class, "onCloseClicked", "onCloseClicked()V", 0, 15);
                composer.updateRememberedValue(reference);
                closeAction = reference;
            }
            // The remembered value is typed Object; the cast restores the action type the button
            // takes.
            UiAction onClose = (UiAction) (MemberReference) closeAction;
            ComposableLambdaHolder buttonContent = SharedComposableLambdas.closeButtonContent;
            // Secondary variant, medium size, with content from the shared closeButtonContent
            // lambda.
            Buttons.button(onClose, buttonModifier, null, ButtonVariant.secondary, ButtonSize.Medium, null, buttonContent, composer, 1597488, 36);
            // Closes the outer scrolling column node opened at the start of the body.
            composer.end(true);
            // As in TopBarWithBack, the restart lambda receives the empty modifier after an
            // executed pass.
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        Cursor2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the component, the modifier chosen above and the original changed flags for
            // a later re-run.
            restartScope.updateBlock = new ContentLambda22(dialogComponent, resolvedModifier, changed, 25);
        }
    }

    /**
     * Shows a label above a value in a horizontally centred column, padded via paddingSymmetric
     * with 24.0 and 0.0. The label uses textTokens or, when that is defaulted, the scaled heroS
     * spec. A spacer follows, then the value in the palette's secondary colour at the scaled
     * bodyMedium spec.
     */
    public static final void LabeledText(String label, String value, UiModifier modifier, TextStyleSpec textTokens, Composer composer, int changed) {
        composer.startRestartGroup(-1171055119);
        // Change bits per parameter are label 4 or 2, value 32 or 16, modifier 256 or 128; 0x400
        // pre-marks the textTokens slot.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x400;
        TextStyleSpec resolvedTokens;
        // With all three inputs unchanged and bit 0 clear, dirty & 0x493 = 2 + 16 + 128 + 1024 =
        // 1170, so the second argument is false. A changed input sets 4, 32 or 256, which the mask
        // drops, so the sum no longer matches.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults block is bracketed by startDefaults and endDefaults; it is skipped when
            // bit 0 of changed is set and the composer reports defaults as still valid.
            composer.startDefaults();
            int dirtyAfterDefaults;
            // On that skip path the caller's textTokens is used as given and no default spec is
            // built.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedTokens = textTokens;
            } else {
                FontListFamily scale = TextStyles.currentScale(composer);
                TextStyleSpec base = TextStyles.baseStyle;
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                TextStyleSpec heroXl = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(32), semiBold, null, 0L, null, DimenRes.sp(38), null, 16646137);
                TextStyleSpec heroL = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(28), semiBold, null, 0L, null, DimenRes.sp(34), null, 16646137);
                TextStyleSpec heroM = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(24), semiBold, null, 0L, null, DimenRes.sp(30), null, 16646137);
                TextStyleSpec heroS = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(20), semiBold, null, 0L, null, DimenRes.sp(24), null, 16646137);
                FontWeightSpec bold = FontWeightSpec.bold;
                TextStyleSpec titleBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), bold, null, 0L, null, DimenRes.sp(22), null, 16646137);
                TextStyleSpec titleSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), semiBold, null, 0L, null, DimenRes.sp(20), null, 16646137);
                FontWeightSpec regular = FontWeightSpec.regular;
                TextStyleSpec bodyLarge = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), regular, null, 0L, null, DimenRes.sp(24), null, 16646137);
                TextStyleSpec bodyMedium = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), regular, null, 0L, null, DimenRes.sp(22), null, 16646137);
                TextStyleSpec bodySmall = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(14), regular, null, 0L, null, DimenRes.sp(20), null, 16646137);
                TextStyleSpec caption = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(12), regular, null, 0L, null, DimenRes.sp(16), null, 16646137);
                TextStyleSpec overlineLarge = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(12), bold, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
                TextStyleSpec overlineSmall = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(10), bold, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
                TextStyleSpec numberLargeSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), semiBold, null, 0L, null, DimenRes.sp(24), null, 16646137);
                TextStyleSpec numberSemiBold = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), semiBold, null, 0L, null, DimenRes.sp(20), null, 16646137);
                TextStyleSpec numberLargeRegular = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(18), regular, null, 0L, null, DimenRes.sp(24), null, 16646137);
                TextStyleSpec numberRegular = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(16), regular, null, 0L, null, DimenRes.sp(20), null, 16646137);
                TextStyleSpec sectionButton = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(11), semiBold, null, 0L, null, DimenRes.sp(12), null, 16646073);
                TextStyleSpec button = TextStyleSpec.copyWith(base, 0L, DimenRes.sp(13), semiBold, null, 0L, null, DimenRes.sp(16), null, 16646073);
                TextStyles.adjust(heroXl, scale);
                TextStyles.adjust(heroL, scale);
                TextStyles.adjust(heroM, scale);
                // The default textTokens is the scaled heroS spec, built from sp(20), the semibold
                // weight and sp(24).
                resolvedTokens = TextStyles.adjust(heroS, scale);
                TextStyles.adjust(titleBold, scale);
                TextStyles.adjust(titleSemiBold, scale);
                TextStyles.adjust(bodyLarge, scale);
                TextStyles.adjust(bodyMedium, scale);
                TextStyles.adjust(bodySmall, scale);
                TextStyles.adjust(caption, scale);
                TextStyles.adjust(overlineLarge, scale);
                TextStyles.adjust(overlineSmall, scale);
                TextStyles.adjust(numberLargeSemiBold, scale);
                TextStyles.adjust(numberSemiBold, scale);
                TextStyles.adjust(numberLargeRegular, scale);
                TextStyles.adjust(numberRegular, scale);
                TextStyles.adjust(sectionButton, scale);
                TextStyles.adjust(button, scale);
                // Both paths clear bits 10 to 12 (0x1c00), the textTokens slot, before the flags
                // are forwarded.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            UiModifier columnModifier = Paddings.paddingSymmetric(modifier, 24.0F, 0.0F, 2);
            HorizontalAlignment alignment = Alignments.horizontalCenter;
            // The column stacks children from the top and centres them horizontally.
            ColumnMeasurePolicy columnPolicy = TypographyDefaults.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeKeys.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
            Updater.applyCheck(composer, ComposeNodeKeys.nodeCheck);
            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // dirtyAfterDefaults & 0xe forwards only the label's change bits to the label text.
            TextViews.text(label, null, 0L, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, resolvedTokens, composer, dirtyAfterDefaults & 0xe, 0, 65022);
            // This spacer is built on Modifier2.INSTANCE directly with 8.0, between label and
            // value.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 8.0F));
            FontListFamily scale2 = TextStyles.currentScale(composer);
            TextStyleSpec base2 = TextStyles.baseStyle;
            FontWeightSpec semiBold2 = FontWeightSpec.semiBold;
            TextStyleSpec heroXl2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(32), semiBold2, null, 0L, null, DimenRes.sp(38), null, 16646137);
            TextStyleSpec heroL2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(28), semiBold2, null, 0L, null, DimenRes.sp(34), null, 16646137);
            TextStyleSpec heroM2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(24), semiBold2, null, 0L, null, DimenRes.sp(30), null, 16646137);
            TextStyleSpec heroS2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(20), semiBold2, null, 0L, null, DimenRes.sp(24), null, 16646137);
            FontWeightSpec bold2 = FontWeightSpec.bold;
            TextStyleSpec titleBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), bold2, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpec titleSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), semiBold2, null, 0L, null, DimenRes.sp(20), null, 16646137);
            FontWeightSpec regular2 = FontWeightSpec.regular;
            TextStyleSpec bodyLarge2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), regular2, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec bodyMedium2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), regular2, null, 0L, null, DimenRes.sp(22), null, 16646137);
            TextStyleSpec bodySmall2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(14), regular2, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec caption2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(12), regular2, null, 0L, null, DimenRes.sp(16), null, 16646137);
            TextStyleSpec overlineLarge2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(12), bold2, null, DimenRes.sp(1), null, DimenRes.sp(16), null, 16646009);
            TextStyleSpec overlineSmall2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(10), bold2, null, DimenRes.sp(1), null, DimenRes.sp(14), null, 16646009);
            TextStyleSpec numberLargeSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), semiBold2, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec numberSemiBold2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), semiBold2, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec numberLargeRegular2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(18), regular2, null, 0L, null, DimenRes.sp(24), null, 16646137);
            TextStyleSpec numberRegular2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(16), regular2, null, 0L, null, DimenRes.sp(20), null, 16646137);
            TextStyleSpec sectionButton2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(11), semiBold2, null, 0L, null, DimenRes.sp(12), null, 16646073);
            TextStyleSpec button2 = TextStyleSpec.copyWith(base2, 0L, DimenRes.sp(13), semiBold2, null, 0L, null, DimenRes.sp(16), null, 16646073);
            TextStyles.adjust(heroXl2, scale2);
            TextStyles.adjust(heroL2, scale2);
            TextStyles.adjust(heroM2, scale2);
            TextStyles.adjust(heroS2, scale2);
            TextStyles.adjust(titleBold2, scale2);
            TextStyles.adjust(titleSemiBold2, scale2);
            TextStyles.adjust(bodyLarge2, scale2);
            TextStyleSpec valueStyle = TextStyles.adjust(bodyMedium2, scale2);
            TextStyles.adjust(bodySmall2, scale2);
            TextStyles.adjust(caption2, scale2);
            TextStyles.adjust(overlineLarge2, scale2);
            TextStyles.adjust(overlineSmall2, scale2);
            TextStyles.adjust(numberLargeSemiBold2, scale2);
            TextStyles.adjust(numberSemiBold2, scale2);
            TextStyles.adjust(numberLargeRegular2, scale2);
            TextStyles.adjust(numberRegular2, scale2);
            TextStyles.adjust(sectionButton2, scale2);
            TextStyles.adjust(button2, scale2);
            // Shifting right by 3 moves the value's bits into the lowest slot: 32 >> 3 = 4 marks
            // the text changed and 16 >> 3 = 2 marks it the same.
            TextViews.text(value, null, ((ColorPalette2) composer.consume(LocalKeys.colors)).secondaryTextColor(composer), 0L, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, valueStyle,
                    composer, dirtyAfterDefaults >> 3 & 0xe, 0, 65018);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the textTokens argument so the restart lambda replays it
            // unchanged.
            resolvedTokens = textTokens;
        }
        Cursor2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures resolvedTokens, which after an executed pass is either the textTokens
            // argument or the computed default spec.
            restartScope.updateBlock = new LabeledTextRestartLambda(label, value, modifier, resolvedTokens, changed, 6);
        }
    }

    /**
     * Appends a CallbackElement wrapping the callback to the end of the chain; elements already in
     * the modifier keep their place before it.
     */
    public static final UiModifier withCallback(UiModifier modifier, ModifierCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Returns a descriptor's element names as a set. A CachedNamesDescriptor answers from its own
     * elementNames(); any other descriptor is walked index by index.
     */
    public static final Set toSet(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNamesDescriptor) {
            return ((CachedNamesDescriptor) descriptor).elementNames();
        }
        // Sized to the element count up front; duplicate names collapse into one entry, and a
        // descriptor with zero elements yields an empty set.
        HashSet hashSet = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            hashSet.add(descriptor.getElementName(i));
        }
        return hashSet;
    }

    /**
     * Sets expectSuccess, so in Ktor non-successful responses raise exceptions. Default request
     * settings come from ClientSettings, and the plugins are installed in a fixed order with the
     * staging one only in the Staging environment.
     */
    public static final void configureClient(io.ktor.client.HttpClientConfig config, ClientSettings httpClientConfig, Environment environment, JsonFormat jsonInstance) {
        config.setExpectSuccess(true);
        config.install(DefaultRequestPlugin.key, new SettingsLambdas(httpClientConfig, 7));
        // Only Staging installs the JSON-configured plugin; any other environment, null included,
        // skips it.
        if (environment == Environment.Staging) {
            config.install(StagingPlugin.key, new JsonLambdas(jsonInstance, 1));
        }
        // These last two plugins are installed for every environment, after the optional staging
        // one.
        config.install(CommonPlugin.key, new PluginLambdas(10));
        config.install(ResponsePlugin.key, new PluginLambdas(18));
    }

    /**
     * Converts a list of descriptors to an array. Null or empty input falls back to the shared
     * emptyItems array, so those calls allocate nothing.
     */
    public static final SerialDescriptor[] toArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // toArray with a zero-length prototype creates a new array sized to the list; three
            // descriptors give a three-element array in list order.
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyItems;
    }

    /**
     * Copies until input.read returns a negative value, through one 8192-byte buffer, and returns
     * the byte count; neither stream is closed or flushed. A 20000-byte stream read in full chunks
     * goes 8192 + 8192 + 3616 and returns 20000, and an empty stream returns 0.
     */
    public static final long copyStream(InputStream input, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int bytes = input.read(buffer);
        long bytesCopied = 0L;
        // Any non-negative count, zero included, is written and added; only the end-of-stream
        // result stops the loop.
        while (bytes >= 0) {
            out.write(buffer, 0, bytes);
            // The total is a long, so streams longer than Integer.MAX_VALUE bytes are counted
            // without wrapping.
            bytesCopied += (long) bytes;
            bytes = input.read(buffer);
        }
        return bytesCopied;
    }

    /**
     * Lazily builds the left-arrow vector on the first call and stores it in arrowBackIcon; once
     * that field is non-null, every call returns the cached instance.
     */
    public static final VectorIcon getArrowBackIcon() {
        VectorIcon cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name ArrowALeft20Regular and 20.0 for all four size arguments, so
        // the path coordinates below lie on a 20 by 20 grid.
        VectorIconBuilder builder = new VectorIconBuilder("ArrowALeft20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
        int defaultFillType = VectorDefaults.defaultFillType;
        // One wrapping group with unit scale and no rotation or translation holds the path;
        // clearGroup closes it before build.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorPaths.emptyPath);
        // A single solid fill brush from a fixed ARGB value; the path has no stroke.
        SolidColorBrush fill = new SolidColorBrush(ColorFactory.fromArgb(4280427042L));
        // The outline starts on the lower edge of the arrowhead, curves round its tip near x 1.5,
        // and runs the shaft between y 9.25 and 10.75 out to about x 18.25.
        VectorPathBuilder path = PathFactory.startPath(8.8118F, 16.0321F);
        path.curveTo(9.1047F, 16.325F, 9.1047F, 16.7998F, 8.8118F, 17.0927F);
        path.curveTo(8.5189F, 17.3856F, 8.044F, 17.3856F, 7.7511F, 17.0927F);
        path.lineTo(2.5145F, 11.8561F);
        path.curveTo(1.4893F, 10.8309F, 1.4893F, 9.1689F, 2.5145F, 8.1438F);
        path.lineTo(7.7511F, 2.9071F);
        path.curveTo(8.044F, 2.6142F, 8.5189F, 2.6142F, 8.8118F, 2.9071F);
        path.curveTo(9.1047F, 3.2F, 9.1047F, 3.6748F, 8.8118F, 3.9677F);
        path.lineTo(3.5751F, 9.2044F);
        path.curveTo(3.5603F, 9.2193F, 3.5459F, 9.2345F, 3.532F, 9.2499F);
        // Top edge of the shaft; the two curves after it round the shaft's right end before it
        // returns along y 10.7499.
        path.lineTo(17.5002F, 9.2499F);
        path.curveTo(17.9144F, 9.2499F, 18.2502F, 9.5857F, 18.2502F, 9.9999F);
        path.curveTo(18.2502F, 10.4141F, 17.9144F, 10.7499F, 17.5002F, 10.7499F);
        path.lineTo(3.532F, 10.7499F);
        path.curveTo(3.5459F, 10.7654F, 3.5603F, 10.7805F, 3.5751F, 10.7954F);
        path.lineTo(8.8118F, 16.0321F);
        path.close();
        // Adds the path's nodes with the fill at alpha 1.0, no stroke brush and stroke width 0.0.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.clearGroup();
        VectorIcon icon = builder.build();
        // Cached before returning so the path is not rebuilt on later calls.
        arrowBackIcon = icon;
        return icon;
    }

    /**
     * Returns a ReusableContinuation for the continuation. Ordinary continuations get a fresh one
     * with mode 1. A DispatchedContinuationImpl hands back a reclaimed one when it can be reset,
     * and otherwise gets a fresh one with mode 2.
     */
    public static final ReusableContinuation toResult(kotlin.coroutines.Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuationImpl)) {
            return new ReusableContinuation(1, continuation);
        }
        // A claimed instance is used only if resetStateReusable succeeds; a null claim and a
        // failed reset both fall through to a new instance.
        ReusableContinuation claimed = ((DispatchedContinuationImpl) continuation).claimReusableContinuation();
        if (claimed != null) {
            if (!claimed.resetStateReusable()) {
                claimed = null;
            }
            if (claimed != null) {
                return claimed;
            }
        }
        return new ReusableContinuation(2, continuation);
    }

    /**
     * Returns the classifier of the type when it is a ClassRef, for serializer lookup by class.
     */
    public static final ClassRef serializerOf(kotlin.reflect.KType typeInfo) {
        kotlin.reflect.KClassifier classifier = typeInfo.getClassifier();
        if (classifier instanceof ClassRef) {
            return (ClassRef) classifier;
        }
        // A type parameter has no class at run time, so it is rejected with an
        // IllegalArgumentException naming it.
        if (classifier instanceof kotlin.reflect.KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier +
                    " from generic non-reified function. Such functionality cannot be supported because " +
                    classifier + " is erased, either specify serializer explicitly or make calling function inline " +
                    "with reified " + classifier + ".");
        }
        // Any other classifier goes with a message to io.sentry.u1.i; if that call returns, the
        // result is null.
        io.sentry.u1.i(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Packs span, transform, clip flag and glyph renderer into one SpanModifierElement; it is not
     * chained onto any existing modifier.
     */
    public static final UiModifier createModifier(SpanSource span, TransformSpec transform, boolean clip, GlyphRenderer glyphRender) {
        return new SpanModifierElement(span, transform, clip, glyphRender);
    }

    /**
     * Reads the stream to its end into memory and returns the bytes; the stream is not closed.
     */
    public static final byte[] readAllBytes(InputStream input) throws IOException {
        // available() is only an estimate, so 8192 is the floor; a stream reporting 0 starts at
        // 8192 and the output grows past its initial size as needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyStream(input, out);
        byte[] byteArray = out.toByteArray();
        return byteArray;
    }

    /**
     * Resumes a continuation with a result. A DispatchedContinuationImpl is either handed to its
     * dispatcher, queued on the thread's event loop or resumed directly on this thread. Any other
     * continuation is resumed plainly.
     */
    public static final void resumeWith(kotlin.coroutines.Continuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuationImpl) {
            DispatchedContinuationImpl dispatched = (DispatchedContinuationImpl) continuation;
            TaskDispatcher dispatcher = dispatched.dispatcher;
            ResumableContinuation delegate = dispatched.continuation;
            // A failed result is stored as a CompletedFailure wrapping its exception; a success
            // stores the raw value.
            Throwable exception = ResultUtils.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedFailure(exception, false);
            }
            // When the dispatcher needs to dispatch, state and resume mode are recorded on the
            // dispatched object, which is itself passed as the Runnable.
            if (checkDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            TaskEventLoop eventLoop = EventLoopHolder.get();
            // 4294967296 is 2^32. At or above it the task is queued through dispatchUnconfined
            // instead of being resumed nested on the current stack.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // Marks the loop busy for the direct resume. Every way out of this block
                // decrements once: at the end, or just before rethrowing from the fatal-exception
                // handler.
                eventLoop.incrementUseCount(true);
                try {
                    // A Job that is no longer active turns the resume into a failure carrying the
                    // Job's cancellation exception instead of the result.
                    kotlinx.coroutines.Job job = delegate.getContext().get(kotlinx.coroutines.Job.Key);
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(kotlin.ResultKt.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        kotlin.coroutines.CoroutineContext context = delegate.getContext();
                        // Thread-context elements of the context are installed for the resume, and
                        // the previous values are kept in oldValue for restoring.
                        Object oldValue = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
                        UndispatchedMarker undispatched;
                        if (oldValue != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS) {
                            undispatched = ContextUtils.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            // The previous thread context is restored unless the
                            // undispatched-completion marker says not to clear it yet; with no
                            // marker it is always restored.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains unconfined tasks queued during the resume before the use count is
                    // dropped.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    try {
                        // A throwable from the resume or the drain goes to handleFatalException;
                        // if that throws too, the count is decremented before rethrowing.
                        dispatched.handleFatalException(e);
                    } catch (Throwable inner) {
                        eventLoop.decrementUseCount(true);
                        throw inner;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Calls dispatcher.dispatch and wraps any throwable in a DispatchException carrying the
     * dispatcher and context. The outer catch rethrows that same object through sneakyThrow, so
     * callers see the DispatchException.
     */
    public static final void dispatchSafely(TaskDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        try {
            try {
                dispatcher.dispatch(context, block);
                return;
            } catch (Throwable t) {
                throw new DispatchException(t, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same wrapping as dispatchSafely around isDispatchNeeded; on success the dispatcher's answer
     * is returned unchanged.
     */
    public static final boolean checkDispatchNeeded(TaskDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable t) {
                throw new DispatchException(t, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws a SerializationException naming the class and never returns normally.
     */
    public static final void throwSerializerNotFound(ClassRef serializer) {
        String name = serializer.simpleName();
        // simpleName can be null for classes without a name, and the placeholder keeps the message
        // readable.
        if (name == null) {
            name = "<local class name not available>";
        }
        throw new SerializationException(PathFactory.concat("Serializer for class '", name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Adds debug elements only when both the name flag and BuildVersion.debugEnabled are true;
     * otherwise the modifier comes back as given. The optional marker element is chained before
     * the callback element, and all markers share dispatchHolder.
     */
    public static final UiModifier applyDebugModifiers(UiModifier modifier, boolean name, boolean creationLocationEnabled, UiAction dispatchHandler) {
        if (name && BuildVersion.debugEnabled) {
            if (creationLocationEnabled) {
                modifier = modifier.then(new DebugMarkerElement(dispatchHolder));
            }
            modifier = modifier.then(new DebugCallbackElement(dispatchHandler));
        }
        return modifier;
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to the decal mode; any other value falls
     * back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int tileMode) {
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == 3) {
            // Shader.TileMode.DECAL exists from API 31, so older devices get CLAMP for mode 3.
            if (Build.VERSION.SDK_INT >= 31) {
                return TileModes.decal();
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Parses text to a Double, or null when parsing fails. Some values take one division: the
     * significand must fit a long that a double holds exactly, and the factor must be a
     * non-negative index into POWERS_OF_TEN. All other values go through Double.parseDouble on the
     * decimal's string form.
     */
    public static final Double parseDecimal(String str) {
        BigDecimalValue number = null;
        try {
            // Any Exception from the parser is swallowed, so malformed input returns null instead
            // of throwing.
            number = DecimalParser.parse(str);
        } catch (Exception e) {
        }
        if (number == null) {
            return null;
        }
        Long minValue = Long.MIN_VALUE;
        Long maxValue = Long.MAX_VALUE;
        long precision = number.precision;
        long exponent = number.exponent;
        BigIntegerValue digits = number.significand;
        // number of digits after the decimal point
        long factor = precision - 1L - exponent;
        long[] magnitude = digits.magnitude;
        long unscaled;
        // With two or more magnitude words, bit 0 of the second word is shifted into bit 63 and
        // combined with the first before the sign is applied; wider values are sent to the string
        // path by the range check below.
        if (magnitude.length > 1) {
            long high = magnitude[1] << 63;
            unscaled = (magnitude[0] | high) * digits.signum();
        } else {
            long low = magnitude[0];
            unscaled = digits.signum() * low;
        }
        double value;
        // The long path is taken only when the significand lies between Long.MIN_VALUE and
        // Long.MAX_VALUE inclusive.
        if (digits.compareTo(maxValue) <= 0 && digits.compareTo(minValue) >= 0) {
            double asDouble = unscaled;
            // The round-trip cast checks that the long converts to double exactly; 2^53 + 1 fails
            // and falls back. A negative factor also falls back, as with significand 12, precision
            // 2, exponent 5: factor 2 − 1 − 5 = −4.
            if ((long) asDouble == unscaled && factor >= 0L) {
                double[] powersOfTen = BigDecimalValue.POWERS_OF_TEN;
                // Significand 1234 with precision 4 and exponent 1 gives factor 4 − 1 − 1 = 2, so
                // the result is 1234 divided by POWERS_OF_TEN[2]. A factor past the table's end
                // uses string parsing.
                if (factor < powersOfTen.length) {
                    value = asDouble / powersOfTen[(int) factor];
                } else {
                    value = Double.parseDouble(number.toString());
                }
            } else {
                value = Double.parseDouble(number.toString());
            }
        } else {
            value = Double.parseDouble(number.toString());
        }
        return value;
    }

    /**
     * Unlike parseDecimal there is no null or fallback handling: the double goes through
     * DecimalParser.fromDouble and is printed with toPlainString.
     */
    public static final String formatDouble(double d) {
        return DecimalParser.fromDouble(d).toPlainString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(t)
        // to end a branch.
        throw (T) thrown;
    }

    /**
     * A section title (a lost composable, written from its parameters in its plainest form):
     * changed flags, default mask, composer, modifier and the title. Records a "SectionTitle" with
     * the title.
     */
    public static void sectionTitle(int changed, int defaults, Composer composer, Modifier2 modifier, String title) {
        // The text is created inside the layout lambda so it becomes the layout's child, with null
        // passed as its modifier.
        PlainWidgets.layout("SectionTitle", modifier, composer, () -> PlainWidgets.text(title, null, composer));
    }
}
