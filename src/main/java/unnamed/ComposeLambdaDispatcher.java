/*
 * Implements one three-argument callback type whose behaviour is chosen by the integer kind fixed
 * at construction, with target holding the one captured object that kind needs. invoke switches on
 * kind: kinds 0 to 8 and 22 run inline, kinds 9 to 21 and 23 to 28 forward to private helpers, and
 * any other value renders a help section with a link. Most kinds are composable bodies that take a
 * Composer as the second argument and change flags as the third. They keep the runtime's protocol:
 * start and end group calls are balanced, and rememberedValue reads happen in a fixed order, with
 * the empty sentinel meaning the slot has not been written yet. Kind 27 builds a layout modifier
 * whose measure step is a new instance with kind 28 sharing a mutable size cache, kind 25 updates
 * a text selection and returns a Boolean, and kind 4 cancels a handle.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One class serves as many small callbacks. kind picks the body and never changes after
 * construction, so an instance keeps the same behaviour for its whole life, and the same shape can
 * be rebuilt cheaply with a different target.
 */
public final class ComposeLambdaDispatcher implements ThreeArgFunction {
    /**
     * Selector read once per invoke. Values 0 to 28 map to specific bodies; every other value,
     * negatives included, falls to the default help-section body.
     */
    public final int kind;
    /**
     * The single captured object. Each kind casts it to the type it expects, so pairing a kind
     * with a target of another type fails with a ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object target;

    public ComposeLambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 9. Draws one icon whose shape and tint both follow status.signStatus. The first
     * argument is ignored, the second is the Composer and the third the change flags.
     */
    private final Object renderPlaybackControls(Object first, Object second, Object third) {
        WaybillSignStatusUi status = (WaybillSignStatusUi) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // The body runs only when shouldExecute agrees. Its second argument, (flags & 0x11) != 16,
        // is false only when bit 4 is set and bit 0 is clear: flags 16 gives false, while 0, 1 or
        // 17 give true. When the body is skipped, skipToGroupEnd keeps the group's earlier output
        // and reads none of its slots. The same gate guards most composable kinds below.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            long tint;
            // Ordinal 0 takes the ok colour, ordinals 1 and 3 share the error colour, and ordinal
            // 2 takes the pending colour. Any other ordinal throws from the default branch before
            // anything is drawn.
            switch (status.signStatus.ordinal()) {
                case 0 -> {
                    // Each colour lookup sits in its own replace group with a distinct key. When
                    // the status changes, the runtime replaces the group instead of reusing slots
                    // written by another branch.
                    composer.startReplaceGroup(1467986504);
                    tint = ((ColorPalette2) composer.consume(LocalKeys.colors)).statusOkColor(composer);
                    composer.endGroup(false);
                }
                case 1, 3 -> {
                    composer.startReplaceGroup(1468259273);
                    tint = ((ColorPalette2) composer.consume(LocalKeys.colors)).statusErrorColor(composer);
                    composer.endGroup(false);
                }
                case 2 -> {
                    composer.startReplaceGroup(1468097639);
                    tint = ((ColorPalette2) composer.consume(LocalKeys.colors)).statusPendingColor(composer);
                    composer.endGroup(false);
                }
                default -> throw ComposerErrors.unexpectedBranch(-1338121300, composer, false);
            }

            long color = tint;
            VectorIcon icon;
            // This switch must list the same ordinals as the colour switch so that shape and tint
            // agree: 0 is the check, 1 and 3 the close mark, 2 the clock.
            switch (status.signStatus.ordinal()) {
                case 0 -> icon = ComposeHelpers3.getCheckIcon();
                case 1, 3 -> icon = SuccessStateView.closeIcon();
                case 2 -> icon = SuccessStateView.timeClockIcon();
                default -> {
                    WhenBranches.noMatch();
                    return null;
                }
            }

            // The theme is consumed again here for the content colour, which is passed next to the
            // status tint computed above.
            UiUtilsKt.showIcon(
                icon, null, 0.0F, null, color, ((ColorPalette2) composer.consume(LocalKeys.colors)).contentColor(composer), null, composer, 0, 78
            );
        } else {
            // Skipped: the previous output of this group stays in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 10. Emits one layout node that centres an icon chosen by the provider's ordinal.
     * Ordinals 0 and 1 each map to an icon; any other ordinal calls noMatch and returns null.
     */
    private final Object renderStatusIcon(Object first, Object second, Object third) {
        ConfirmationProvider provider = (ConfirmationProvider) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 base = Modifier2.base;
            UiModifier fillWidth = androidx.compose.foundation.layout.b.b(base, 1.0F);
            // The measure policy aligns the node's children to the centre, and the modifier built
            // from layout.b.b is materialized against this composer below.
            LayoutPolicy policy = BoxAlignment.measurePolicy(Alignment2.center, false);
            // The compound key hash and the current locals are captured before the node starts and
            // are written into it by the setters that follow.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ColorPalette.applyWindowInsetsRemembered(composer, fillWidth);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            // Starts a reusable node. On first composition (inserting) the factory creates it, and
            // afterwards the existing node is reused. It must be matched by endGroup(true), which
            // closes the node; an unmatched start leaves the composer's group stack out of
            // balance.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The setters run in a fixed order: measure policy, locals, key hash, attach action,
            // then the modifier. Each one writes a single property of the node opened above.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.policySetter, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsSetter, locals);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeNodeSetter.applyAttach(composer, ComposeNodeKeys.attachAction);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, materialized);
            UiModifier iconSize = androidx.compose.foundation.layout.b.k(base, 40.0F);
            VectorIcon icon;
            switch (provider.ordinal()) {
                case 0 -> icon = ArrowIcon.goskeyIcon();
                case 1 -> icon = SignatureIcons.getSignatureServiceIcon();
                default -> {
                    WhenBranches.noMatch();
                    return null;
                }
            }

            IconPainter.drawPainter(icon, iconSize, composer, 432, 120);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Shows the loader's state through ErrorDetails at the Large type scale, and skips
     * when the gate allows it.
     */
    private final Object renderLoader(Object first, Object second, Object third) {
        MessageItemState loader = (MessageItemState) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ErrorDetails.show(
                loader.state, null, null, false, TypeScale.Large, null, null, composer, 24624, 108
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 12. There is no shouldExecute gate, so the body always runs, inside one replace group.
     * The first argument is a CreatedState whose instance is the onboarding data.
     */
    private final Object renderDismissDialog(Object first, Object second, Object third) {
        AlreadyExistPresenter presenter = (AlreadyExistPresenter) this.target;
        CreatedState created = (CreatedState) first;
        Composer composer = (Composer) second;
        OnboardingAlreadyExist data = (OnboardingAlreadyExist) created.instance;
        composer.startReplaceGroup(920514825);
        // The non-short-circuit | makes both changedInstance calls run every time. Each call
        // records its argument in a slot, and with || a true first result would skip the second
        // call and shift every later slot. The confirm callback is rebuilt when either the
        // presenter or the data instance changes.
        boolean changed = composer.changedInstance(presenter) | composer.changedInstance(data);
        Object onConfirm = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        // The empty sentinel means the slot has never been written, as on first composition; a
        // stored callback from an earlier run is reused as is.
        if (changed || onConfirm == empty) {
            onConfirm = new BoundCallback(12, presenter, data);
            composer.updateRememberedValue(onConfirm);
        }

        Callback confirm = (Callback) onConfirm;
        // The dismiss reference depends only on the presenter, so it survives changes of the data.
        boolean presenterChanged = composer.changedInstance(presenter);
        Object onDismiss = composer.rememberedValue();
        if (presenterChanged || onDismiss == empty) {
            // A bound reference to the presenter's onDismissDialogClicked. Storing it lets the
            // buttons receive the same callback instance across recompositions as long as the
            // presenter is unchanged, which avoids needless recomposition downstream.
            AlreadyExistActionRef ref = new AlreadyExistActionRef(
                0, presenter, AlreadyExistPresenter.class, "onDismissDialogClicked", "onDismissDialogClicked()V", 0, 21
            );
            composer.updateRememberedValue(ref);
            onDismiss = ref;
        }

        SharedUtils.ActionButtons(confirm, (Callback) onDismiss, null, composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Shows a spinner while state.loading is true and the status text otherwise.
     */
    private final Object renderStatusText(Object first, Object second, Object third) {
        LoadingFlagState state = (LoadingFlagState) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Each branch uses its own replace-group key, so toggling loading swaps the whole
            // group instead of reading slots left by the other branch.
            if (state.loading) {
                composer.startReplaceGroup(-1553367242);
                ProgressKt.spinner(null, null, 0L, composer, 0, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1553295291);
                String text = ComposeUtils.stringOf((TextResource) StringKeyResources.statusText.getValue(), composer, 0);
                TextBlock.render(
                    text,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070
                );
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Picks one of two icons by the onboarding type's ordinal: 0, 2 and 3 share the
     * ArrowIcon icon, and 1 and 4 use the signature service icon. Any other ordinal calls noMatch
     * and returns null before drawing.
     */
    private final Object renderResultIcon(Object first, Object second, Object third) {
        OnboardingType type = (OnboardingType) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 base = Modifier2.base;
            UiModifier iconSize = androidx.compose.foundation.layout.b.k(base, 40.0F);
            VectorIcon icon;
            switch (type.ordinal()) {
                case 0, 2, 3 -> icon = ArrowIcon.goskeyIcon();
                case 1, 4 -> icon = SignatureIcons.getSignatureServiceIcon();
                default -> {
                    WhenBranches.noMatch();
                    return null;
                }
            }

            IconPainter.drawPainter(icon, iconSize, composer, 432, 120);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 15. The first argument is a CreatedState holding the dialog state. A HelpDialogHolder
     * opens the help dialog with five presenter actions, a NoticeDialogState opens the notice
     * dialog with one, and any other state throws.
     */
    private final Object renderSignatureDialog(Object first, Object second, Object third) {
        SignOperationPresenter presenter = (SignOperationPresenter) this.target;
        CreatedState created = (CreatedState) first;
        Composer composer = (Composer) second;
        SignatureDialogState dialog = (SignatureDialogState) created.instance;
        Object empty = ComposerDefaults.empty;
        // The two branches sit in separate replace groups with different keys, so the help
        // branch's five slots and the notice branch's one slot never mix when the dialog type
        // changes.
        if (dialog instanceof HelpDialogHolder) {
            composer.startReplaceGroup(-69954585);
            HelpItem item = ((HelpDialogHolder) dialog).item;
            // The launcher is read straight from the presenter on every run and is not remembered.
            UrlConfig launcher = presenter.launcher;
            // Five callbacks are remembered one after another, each keyed on the presenter alone.
            // Their order fixes which slot holds which callback, so inserting, removing or
            // reordering one shifts every later slot.
            boolean changed = composer.changedInstance(presenter);
            Object dismissValue = composer.rememberedValue();
            if (changed || dismissValue == empty) {
                SignatureActionRef ref = new SignatureActionRef(
                    0, presenter, SignatureDialogViewModel.class, "dismissDialog", "dismissDialog()V", 0, 22
                );
                composer.updateRememberedValue(ref);
                dismissValue = ref;
            }

            Callback onDismiss = (Callback) dismissValue;
            boolean changed1 = composer.changedInstance(presenter);
            Object storeValue = composer.rememberedValue();
            if (changed1 || storeValue == empty) {
                SignatureActionRef ref = new SignatureActionRef(
                    0, presenter, SignatureDialogViewModel.class, "onOpenKonturSignatureStoreClicked",
                    "onOpenKonturSignatureStoreClicked()V", 0, 23
                );
                composer.updateRememberedValue(ref);
                storeValue = ref;
            }

            Callback onOpenStore = (Callback) storeValue;
            boolean changed2 = composer.changedInstance(presenter);
            Object accountValue = composer.rememberedValue();
            if (changed2 || accountValue == empty) {
                SignatureActionRef ref = new SignatureActionRef(
                    0, presenter, SignatureDialogViewModel.class, "onOpenKonturSignatureLKClicked",
                    "onOpenKonturSignatureLKClicked()V", 0, 24
                );
                composer.updateRememberedValue(ref);
                accountValue = ref;
            }

            Callback onOpenAccount = (Callback) accountValue;
            boolean changed3 = composer.changedInstance(presenter);
            Object authorityValue = composer.rememberedValue();
            if (changed3 || authorityValue == empty) {
                SignatureActionRef ref = new SignatureActionRef(
                    0, presenter, SignatureDialogViewModel.class, "onOpenKonturSignatureCaClicked",
                    "onOpenKonturSignatureCaClicked()V", 0, 25
                );
                composer.updateRememberedValue(ref);
                authorityValue = ref;
            }

            Callback onOpenAuthority = (Callback) authorityValue;
            boolean changed4 = composer.changedInstance(presenter);
            Object portalValue = composer.rememberedValue();
            if (changed4 || portalValue == empty) {
                SignatureActionRef ref = new SignatureActionRef(
                    0, presenter, SignatureDialogViewModel.class, "onOpenEsiaGosuslugiClicked", "onOpenEsiaGosuslugiClicked()V", 0, 26
                );
                composer.updateRememberedValue(ref);
                portalValue = ref;
            }

            // Passed positionally as dismiss, store, account, authority, then portal, after the
            // item and launcher. Swapping two of them would connect the wrong button to an action
            // without any type error, since all are Callback.
            ComposeComponents2.helpDialog(
                item, launcher, onDismiss, onOpenStore, onOpenAccount, onOpenAuthority, (Callback) portalValue, null, composer, 0
            );
            composer.endGroup(false);
        } else {
            // Besides the help holder, only NoticeDialogState is accepted; the thrown error
            // carries the composer.
            if (!(dialog instanceof NoticeDialogState)) {
                throw ComposerErrors.unexpectedBranch(-69957876, composer, false);
            }

            composer.startReplaceGroup(-69934946);
            boolean changed = composer.changedInstance(presenter);
            Object dismissValue = composer.rememberedValue();
            if (changed || dismissValue == empty) {
                // The same dismissDialog reference as in the help branch, built with its own id
                // and stored in this branch's own slot.
                dismissValue = new SignatureActionRef(
                    0, presenter, SignatureDialogViewModel.class, "dismissDialog", "dismissDialog()V", 0, 27
                );
                composer.updateRememberedValue(dismissValue);
            }

            ComposeComponents2.noticeDialog((Callback) dismissValue, null, composer, 0);
            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 16. After a 32-unit spacer, draws an icon with an 80-unit modifier and a title under
     * it. Both the icon and the title are chosen by the status ordinal.
     */
    private final Object renderTitleText(Object first, Object second, Object third) {
        ResultScreenUi screen = (ResultScreenUi) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 base = Modifier2.base;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 32.0F));
            int ordinal = screen.status.ordinal();
            KeyValue pair;
            // Ordinal 0 takes the ArrowIcon icon and its title, and ordinal 1 the signature
            // service icon and title. Any other value calls noMatch and returns null. The pair is
            // built first and unpacked afterwards, so both cases share the drawing code.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.noMatch();
                    return null;
                }

                VectorIcon icon = SignatureIcons.getSignatureServiceIcon();
                TextResource title = (TextResource) ResultStrings.signatureServiceTitle.getValue();
                pair = new KeyValue(icon, title);
            } else {
                VectorIcon icon = ArrowIcon.goskeyIcon();
                TextResource title = (TextResource) ResultStrings.goskeyTitle.getValue();
                pair = new KeyValue(icon, title);
            }

            VectorIcon icon = (VectorIcon) pair.first;
            TextResource title = (TextResource) pair.second;
            IconPainter.drawPainter(icon, androidx.compose.foundation.layout.b.k(base, 80.0F), composer, 432, 120);
            UiModifier textModifier = ComposerErrors.spacedFullWidth(base, 24.0F, composer, base, 1.0F);
            String text = ComposeUtils.stringOf(title, composer, 0);
            // The current scale is read once and applied to each of the eighteen derived styles
            // below.
            FontListFamily scale = TextStyles.currentScale(composer);
            TextStyleSpec baseStyle = TextStyles.base;
            FontWeightSpec medium = FontWeightSpec.medium;
            // The styles follow a ladder of font size and line height pairs in sp: 32/38, 28/34,
            // 24/30 and 20/24 in medium weight, then semi-bold and normal steps down to 10. Letter
            // spacing of 1 sp appears only in style11 and style12.
            TextStyleSpec style1 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(32), medium, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
            TextStyleSpec style2 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(28), medium, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
            TextStyleSpec style3 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(24), medium, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
            TextStyleSpec style4 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(20), medium, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextStyleSpec style5 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyleSpec style6 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(16), medium, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            FontWeightSpec normal = FontWeightSpec.normal;
            TextStyleSpec style7 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(18), normal, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyleSpec style8 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(16), normal, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyleSpec style9 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(14), normal, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyleSpec style10 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(12), normal, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
            TextStyleSpec style11 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(12), semiBold, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
            TextStyleSpec style12 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(10), semiBold, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
            TextStyleSpec style13 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyleSpec style14 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(16), medium, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyleSpec style15 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(18), normal, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyleSpec style16 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(16), normal, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyleSpec style17 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(11), medium, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
            TextStyleSpec style18 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(13), medium, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
            TextStyles.scaled(style1, scale);
            TextStyles.scaled(style2, scale);
            TextStyles.scaled(style3, scale);
            // titleStyle is the scaled style4, which is 20 sp medium with a 24 sp line height, and
            // it is the style handed to the title text below.
            TextStyleSpec titleStyle = TextStyles.scaled(style4, scale);
            TextStyles.scaled(style5, scale);
            TextStyles.scaled(style6, scale);
            TextStyles.scaled(style7, scale);
            TextStyles.scaled(style8, scale);
            TextStyles.scaled(style9, scale);
            TextStyles.scaled(style10, scale);
            TextStyles.scaled(style11, scale);
            TextStyles.scaled(style12, scale);
            TextStyles.scaled(style13, scale);
            TextStyles.scaled(style14, scale);
            TextStyles.scaled(style15, scale);
            TextStyles.scaled(style16, scale);
            TextStyles.scaled(style17, scale);
            TextStyles.scaled(style18, scale);
            // The title is drawn with the theme's content colour, the modifier from
            // spacedFullWidth and titleStyle. The text is the resolved string of the chosen title
            // resource.
            TextBlock.render(
                text, textModifier, ((ColorPalette2) composer.consume(LocalKeys.colors)).contentColor(composer), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                titleStyle, composer, 48, 0, 65016
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 17. A centred box that shows a medium spinner while the step state ordinal is 0 and a
     * lazily built vector icon tinted with the success colour when it is 1. Any other ordinal
     * throws after the node has started.
     */
    private final Object renderCheckIcon(Object first, Object second, Object third) {
        ProgressStepUi step = (ProgressStepUi) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiModifier fillWidth = androidx.compose.foundation.layout.b.b(Modifier2.base, 1.0F);
            LayoutPolicy policy = BoxAlignment.measurePolicy(Alignment2.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ColorPalette.applyWindowInsetsRemembered(composer, fillWidth);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.policySetter, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsSetter, locals);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeNodeSetter.applyAttach(composer, ComposeNodeKeys.attachAction);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, materialized);
            // Each state branch opens its own replace group inside the node, so switching between
            // spinner and icon replaces only that inner group.
            int ordinal = step.state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerErrors.unexpectedBranch(-500010303, composer, false);
                }

                composer.startReplaceGroup(1679863482);
                VectorIcon icon = StepIcons.checkCircleCutIcon;
                // The icon is built once and cached in a static field.
                if (icon == null) {
                    // The vector is 32 by 32 units with a 32 by 32 viewport, so path coordinates
                    // map one to one onto the icon's size.
                    ImageVectorBuilder builder = new ImageVectorBuilder("CheckCircleCut32Regular", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
                    int fillType = PathDefaults.fillType;
                    builder.beginGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
                    SolidColorBrush fill = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                    // Path commands accumulate on the PathSpec and reach the builder through its
                    // nodes list after close. The second path below follows the same pattern.
                    PathSpec circle = PathStarts.startAt(19.3045F, 3.427F);
                    circle.curveTo(16.7719F, 2.7614F, 14.0973F, 2.8761F, 11.631F, 3.7561F);
                    circle.curveTo(9.1647F, 4.6362F, 7.0217F, 6.2405F, 5.4826F, 8.3591F);
                    circle.curveTo(3.9435F, 10.4776F, 3.08F, 13.0116F, 3.0053F, 15.6291F);
                    circle.curveTo(2.9306F, 18.2466F, 3.6481F, 20.8257F, 5.0639F, 23.0286F);
                    circle.curveTo(6.4796F, 25.2315F, 8.5277F, 26.9554F, 10.9397F, 27.9747F);
                    circle.curveTo(13.3518F, 28.994F, 16.0155F, 29.2611F, 18.5819F, 28.741F);
                    circle.curveTo(21.1484F, 28.2209F, 23.4979F, 26.9379F, 25.3229F, 25.06F);
                    circle.curveTo(27.1478F, 23.1821F, 28.3631F, 20.7968F, 28.8096F, 18.2166F);
                    circle.curveTo(28.9038F, 17.6724F, 28.539F, 17.1549F, 27.9948F, 17.0607F);
                    circle.curveTo(27.4506F, 16.9666F, 26.9331F, 17.3314F, 26.8389F, 17.8756F);
                    circle.curveTo(26.4611F, 20.0589F, 25.4328F, 22.0772F, 23.8886F, 23.6662F);
                    circle.curveTo(22.3444F, 25.2552F, 20.3563F, 26.3408F, 18.1847F, 26.7809F);
                    circle.curveTo(16.0131F, 27.2209F, 13.7592F, 26.9949F, 11.7182F, 26.1325F);
                    circle.curveTo(9.6772F, 25.27F, 7.9443F, 23.8112F, 6.7463F, 21.9473F);
                    circle.curveTo(5.5484F, 20.0833F, 4.9413F, 17.901F, 5.0045F, 15.6861F);
                    circle.curveTo(5.0677F, 13.4713F, 5.7983F, 11.3272F, 7.1006F, 9.5346F);
                    circle.curveTo(8.403F, 7.742F, 10.2163F, 6.3845F, 12.3032F, 5.6398F);
                    circle.curveTo(14.39F, 4.8952F, 16.6531F, 4.7981F, 18.7961F, 5.3613F);
                    circle.curveTo(19.3302F, 5.5017F, 19.8771F, 5.1825F, 20.0174F, 4.6483F);
                    circle.curveTo(20.1578F, 4.1142F, 19.8386F, 3.5674F, 19.3045F, 3.427F);
                    circle.close();
                    // Both paths use the same solid colour, with a new brush instance made for
                    // each.
                    ImageVectorBuilder.addPath(builder, circle.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColorBrush fill2 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                    PathSpec check = PathStarts.startAt(28.7335F, 8.2307F);
                    check.curveTo(29.124F, 7.8401F, 29.124F, 7.207F, 28.7335F, 6.8165F);
                    check.curveTo(28.343F, 6.4259F, 27.7098F, 6.4259F, 27.3193F, 6.8165F);
                    check.lineTo(16.5871F, 17.5487F);
                    check.curveTo(16.0013F, 18.1345F, 15.0515F, 18.1345F, 14.4657F, 17.5487F);
                    check.lineTo(10.4835F, 13.5665F);
                    check.curveTo(10.093F, 13.1759F, 9.4598F, 13.1759F, 9.0693F, 13.5665F);
                    check.curveTo(8.6788F, 13.957F, 8.6788F, 14.5901F, 9.0693F, 14.9807F);
                    check.lineTo(13.0515F, 18.9629F);
                    check.curveTo(14.4184F, 20.3297F, 16.6344F, 20.3297F, 18.0013F, 18.9629F);
                    check.lineTo(28.7335F, 8.2307F);
                    check.close();
                    ImageVectorBuilder.addPath(builder, check.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    builder.closeGroup();
                    // closeGroup balances the beginGroup above before build. The result is stored
                    // in the static field, so later compositions skip the whole construction.
                    icon = builder.build();
                    StepIcons.checkCircleCutIcon = icon;
                }

                IconComponent.show(icon, null, ((ColorPalette2) composer.consume(LocalKeys.colors)).successColor(composer), composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1679649396);
                ProgressKt.spinner(null, TypeScale.Medium, 0L, composer, 48, 5);
                composer.endGroup(false);
            }

            // Closes the box node. Both state branches have already ended their inner replace
            // groups by this point.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 18. A horizontally padded column with two option cards separated by a 12-unit spacer.
     * Each card's title and subtitle come from string resources, and its click is an
     * OptionCallback on the presenter.
     */
    private final Object renderButtonRow(Object first, Object second, Object third) {
        OptionsPresenter presenter = (OptionsPresenter) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 base = Modifier2.base;
            UiModifier padded = ModifierUtils.paddingHorizontal(base, 20.0F, 0.0F, 2);
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignment2.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ColorPalette.applyWindowInsetsRemembered(composer, padded);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.policySetter, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsSetter, locals);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeNodeSetter.applyAttach(composer, ComposeNodeKeys.attachAction);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, materialized);
            String firstTitle = ComposeUtils.stringOf((TextResource) StringKeyResources.firstOptionTitle.getValue(), composer, 0);
            String firstSubtitle = ComposeUtils.stringOf((TextResource) StringKeyResources.firstOptionSubtitle.getValue(), composer, 0);
            boolean changed = composer.changedInstance(presenter);
            Object firstClick = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (changed || firstClick == empty) {
                // Index 0 marks the first card's action and index 1 the second's. Each callback is
                // rebuilt only when the presenter instance changes, and the two checks read their
                // slots in this fixed order.
                firstClick = new OptionCallback(presenter, 0);
                composer.updateRememberedValue(firstClick);
            }

            OptionCard.show(firstTitle, firstSubtitle, (Callback) firstClick, null, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 12.0F));
            String secondTitle = ComposeUtils.stringOf((TextResource) StringKeyResources.secondOptionTitle.getValue(), composer, 0);
            String secondSubtitle = ComposeUtils.stringOf((TextResource) StringKeyResources.secondOptionSubtitle.getValue(), composer, 0);
            boolean changed1 = composer.changedInstance(presenter);
            Object secondClick = composer.rememberedValue();
            if (changed1 || secondClick == empty) {
                secondClick = new OptionCallback(presenter, 1);
                composer.updateRememberedValue(secondClick);
            }

            OptionCard.show(secondTitle, secondSubtitle, (Callback) secondClick, null, composer, 0);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Has the same structure as kind 12 with a ConfirmationPresenter and
     * ConfirmationData. Confirm is keyed on both objects, while dismiss is keyed on the presenter
     * only.
     */
    private final Object renderDismissableDialog(Object first, Object second, Object third) {
        ConfirmationPresenter presenter = (ConfirmationPresenter) this.target;
        CreatedState created = (CreatedState) first;
        Composer composer = (Composer) second;
        ConfirmationData data = (ConfirmationData) created.instance;
        composer.startReplaceGroup(-1574355601);
        // The non-short-circuit | keeps both change checks, and so both recorded slots, on every
        // run.
        boolean changed = composer.changedInstance(presenter) | composer.changedInstance(data);
        Object onConfirm = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        if (changed || onConfirm == empty) {
            onConfirm = new BoundCallback(17, presenter, data);
            composer.updateRememberedValue(onConfirm);
        }

        Callback confirm = (Callback) onConfirm;
        boolean presenterChanged = composer.changedInstance(presenter);
        Object onDismiss = composer.rememberedValue();
        if (presenterChanged || onDismiss == empty) {
            PresenterActionRef ref = new PresenterActionRef(
                0, presenter, ConfirmationPresenter.class, "onDismissDialogClicked", "onDismissDialogClicked()V", 0, 2
            );
            composer.updateRememberedValue(ref);
            onDismiss = ref;
        }

        // The dialog gets the confirm callback and the bound onDismissDialogClicked reference.
        DialogViews.confirmDialog(confirm, (Callback) onDismiss, null, composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Shows an extra-small spinner in the accent colour while loading and otherwise the
     * action label text. Each of the two branches has its own replace group.
     */
    private final Object renderSmallLoader(Object first, Object second, Object third) {
        LoadingFlagState state = (LoadingFlagState) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (state.loading) {
                composer.startReplaceGroup(619849908);
                long color = ((ColorPalette2) composer.consume(LocalKeys.colors)).accentColor(composer);
                ProgressKt.spinner(null, TypeScale.XSmall, color, composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(620056399);
                TextBlock.render(
                    ComposeUtils.stringOf((TextResource) ResultStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070
                );
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 21. A button whose click is a remembered reference to the presenter's
     * onOpenTestDocumentClicked, rebuilt only when the presenter instance changes.
     */
    private final Object renderTestDocumentButton(Object first, Object second, Object third) {
        TestDocumentPresenter presenter = (TestDocumentPresenter) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changedInstance(presenter);
            Object onOpen = composer.rememberedValue();
            if (changed || onOpen == ComposerDefaults.empty) {
                PresenterActionRef ref = new PresenterActionRef(
                    0, presenter, TestDocumentPresenter.class, "onOpenTestDocumentClicked", "onOpenTestDocumentClicked()V", 0, 5
                );
                composer.updateRememberedValue(ref);
                onOpen = ref;
            }

            ViewHelpers.testDocumentButton((Callback) onOpen, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 23. A box that always composes both a small accent spinner and a label. Only their
     * alpha depends on state.loading.
     */
    private final Object renderAnimatedLoader(Object first, Object second, Object third) {
        SaveButtonState state = (SaveButtonState) this.target;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 base = Modifier2.base;
            // visible is the opaque alpha given to the label when the state is not loading.
            float visible = 1.0F;
            UiModifier fillSize = androidx.compose.foundation.layout.b.d(base, 1.0F);
            LayoutPolicy policy = BoxAlignment.measurePolicy(Alignment2.stackAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ColorPalette.applyWindowInsetsRemembered(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.policySetter, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsSetter, locals);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeNodeSetter.applyAttach(composer, ComposeNodeKeys.attachAction);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, materialized);
            long color = ((ColorPalette2) composer.consume(LocalKeys.colors)).accentColor(composer);
            // Spinner and label are stacked; only one is visible, switched by alpha.
            ProgressKt.spinner(StepIcons.withAlpha(base, state.loading ? 1.0F : 0.0F), TypeScale.Small, color, composer, 48, 0);
            // With loading true, the spinner's alpha is 1 and the label's 0; with false, the
            // reverse. Both children stay in the tree either way, so flipping the flag changes
            // only alpha and not the node structure.
            TextBlock.render(
                ComposeUtils.stringOf((TextResource) ButtonStrings.label.getValue(), composer, 0), StepIcons.withAlpha(base, state.loading ? 0.0F : visible), 0L, 0L, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131068
            );
            // Closes the box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Renders one document block taken from the CreatedState in the first argument and
     * dispatches on its runtime type. Text, image, table and link blocks each get their own
     * replace group and the same modifier built from base and the captured spec. Any other block
     * type throws.
     */
    private final Object renderIconVariant(Object first, Object second, Object third) {
        ModifierSpec spec = (ModifierSpec) this.target;
        CreatedState created = (CreatedState) first;
        Composer composer = (Composer) second;
        DocumentBlock block = (DocumentBlock) created.instance;
        Modifier2 base = Modifier2.base;
        if (block instanceof DocumentTextBlock) {
            composer.startReplaceGroup(-65928693);
            TextBlockView.render(((DocumentTextBlock) block).content, ModifierUtils.withSpec(base, spec), composer, 0);
            composer.endGroup(false);
        } else if (block instanceof DocumentImageBlock) {
            composer.startReplaceGroup(-65662868);
            ImageBlockView.render(((DocumentImageBlock) block).content, ModifierUtils.withSpec(base, spec), composer, 0);
            composer.endGroup(false);
        } else if (block instanceof DocumentTableBlock) {
            composer.startReplaceGroup(-65393912);
            SuccessStateView.tableBlock(((DocumentTableBlock) block).content, ModifierUtils.withSpec(base, spec), composer, 0);
            composer.endGroup(false);
        } else {
            if (!(block instanceof DocumentLinkBlock)) {
                throw ComposerErrors.unexpectedBranch(-971960225, composer, false);
            }

            composer.startReplaceGroup(-65117020);
            LinkBlockView.render(((DocumentLinkBlock) block).content, ModifierUtils.withSpec(base, spec), composer, 0);
            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Not composable. Takes start and end offsets and a flag that chooses between the
     * editor buffer's snapshot and the current value, and returns whether the request was
     * accepted.
     */
    private final Object updateSelection(Object first, Object second, Object third) {
        EditorState state = (EditorState) this.target;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean useBuffer = (Boolean) third;
        TextEditor editor = state.editor;
        AnnotatedText value;
        if (useBuffer) {
            value = editor.buffer.snapshot();
        } else {
            value = editor.currentValue();
        }

        long selection = value.selection;
        boolean handled;
        // The request is accepted only when the state is editable and both offsets lie in 0 to the
        // text length, in either order. For text of length 10, (2, 5) and (5, 2) pass, while (-1,
        // 3) or (4, 11) return false without touching the editor or the toolbar.
        if (state.editable && Math.min(start, end) >= 0 && Math.max(start, end) <= value.text.length()) {
            int zero = TextRangeDefaults.zeroValue;
            handled = true;
            // Selection is packed as start in the high and end in the low 32 bits.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                // Reached only when the range differs. For example, with a stored range of 3 to 7,
                // a request for (3, 7) returns true with no change, while (2, 5) builds a new
                // range here.
                long range = ViewHelpers.textRange(start, end);
                // The toolbar enters selection mode only for a non-empty range on the current
                // value. A collapsed cursor, or any update made through the buffer, sets it to
                // none.
                if (!useBuffer && start != end) {
                    state.toolbarState.setMode(HandleMode.Selection);
                } else {
                    state.toolbarState.setMode(HandleMode.None);
                }

                // The editor is read again from the state before writing, and the buffer flag
                // decides which of its two select calls receives the range.
                TextEditor target = state.editor;
                if (useBuffer) {
                    target.selectInBuffer(range);
                } else {
                    target.select(range);
                }
            }
        } else {
            handled = false;
        }

        // A true result also covers an accepted request that matched the current selection and
        // therefore changed nothing.
        return handled;
    }

    /**
     * Kind 26. Returns a modifier, not Unit. The first argument is the modifier to extend. It
     * remembers three values in order: an offset state created once, a show callback keyed on the
     * anchor and a position callback keyed on density.
     */
    private final Object renderTooltipModifier(Object first, Object second, Object third) {
        TooltipAnchor anchor = (TooltipAnchor) this.target;
        UiModifier modifier = (UiModifier) first;
        Composer composer = (Composer) second;
        composer.startReplaceGroup(1980580247);
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
        Object offsetValue = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        // This slot has no change key, so the offset state is created once with offset 0 and then
        // shared by both callbacks for as long as the slot lives.
        if (offsetValue == empty) {
            offsetValue = SuccessStateView.stateOf(new OffsetValue(0L));
            composer.updateRememberedValue(offsetValue);
        }

        MutableValue offset = (MutableValue) offsetValue;
        boolean changed = composer.changedInstance(anchor);
        Object onShow = composer.rememberedValue();
        if (changed || onShow == empty) {
            onShow = new BoundCallback(25, anchor, offset);
            composer.updateRememberedValue(onShow);
        }

        Callback show = (Callback) onShow;
        // Keyed on density, so the position callback is rebuilt with the new density whenever it
        // changes.
        boolean densityChanged = composer.changed(density);
        Object onPosition = composer.rememberedValue();
        if (densityChanged || onPosition == empty) {
            onPosition = new DensityCallback(density, offset, 2);
            composer.updateRememberedValue(onPosition);
        }

        PairCallback position = (PairCallback) onPosition;
        TooltipKey key = TooltipKeys.key;
        // The composed modifier captures both callbacks. Kind 3 builds the same shape with a
        // different source type and different callback ids.
        UiModifier result = ColorPalette.thenComposed(modifier, new CapturedLambda(20, show, position));
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 27. Builds a layout modifier that gives its content a minimum size derived from the
     * captured text style. Style resolution, typeface loading and a size cache are each
     * remembered, and the measure step is another instance of this class with kind 28 sharing that
     * cache.
     */
    private final Object renderStyledTextField(Object first, Object second, Object third) {
        TextStyleSpec style = (TextStyleSpec) this.target;
        UiModifier modifier = (UiModifier) first;
        Composer composer = (Composer) second;
        composer.startReplaceGroup(1582736677);
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
        TextListener fontResolver = (TextListener) composer.consume(UiLocals.fontResolver);
        LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
        // Resolution depends on the style and the layout direction, and the direction is compared
        // by its ordinal.
        boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
        Object resolvedValue = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        if (styleChanged || resolvedValue == empty) {
            resolvedValue = StyleResolver.resolve(style, direction);
            composer.updateRememberedValue(resolvedValue);
        }

        TextStyleSpec resolvedStyle = (TextStyleSpec) resolvedValue;
        // Keyed on the font resolver and the resolved style, so the typeface is looked up again
        // only when one of them changes.
        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object typefaceValue = composer.rememberedValue();
        if (fontChanged || typefaceValue == empty) {
            // Unset span fields fall back before the resolver is called: weight to normal, style
            // to 0 and synthesis to 65535.
            SpanStyleSpec span = resolvedStyle.spanPart;
            FontFamilySpec family = span.fontFamily;
            FontWeightSpec spanWeight = span.fontWeight;
            FontWeightSpec weight = spanWeight == null ? FontWeightSpec.normal : spanWeight;
            FontStyle fontStyle = span.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis synthesis = span.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            typefaceValue = ((FontResolverImpl) fontResolver).resolve(family, weight, styleValue, synthesisValue);
            composer.updateRememberedValue(typefaceValue);
        }

        // The resolver returns a state object. Its current value is read below and compared with
        // the typeface stored in the cache.
        AnimatedState typeface = (AnimatedState) typefaceValue;
        Object cacheValue = composer.rememberedValue();
        // The cache object is created only once, with no change key, and afterwards is only
        // mutated in place.
        if (cacheValue == empty) {
            Object value = typeface.getValue();
            MinSizeCache newCache = new MinSizeCache();
            cacheValue = newCache;
            newCache.direction = direction;
            newCache.density = density;
            newCache.fontResolver = fontResolver;
            newCache.style = style;
            newCache.typeface = value;
            newCache.minSize = TextMeasureUtils.minSize(style, density, fontResolver);
            composer.updateRememberedValue(cacheValue);
        }

        MinSizeCache cache = (MinSizeCache) cacheValue;
        Object value = typeface.getValue();
        // Recompute the minimum size only when one of its inputs changed.
        if (direction != cache.direction || !ModifierUtils.areEqual(density, cache.density) || !ModifierUtils.areEqual(fontResolver, cache.fontResolver)
                || !ModifierUtils.areEqual(resolvedStyle, cache.style) || !ModifierUtils.areEqual(value, cache.typeface)) {
            // The fields are overwritten together, so the cache always describes the inputs its
            // minSize was measured with.
            cache.direction = direction;
            cache.density = density;
            cache.fontResolver = fontResolver;
            cache.style = resolvedStyle;
            cache.typeface = value;
            cache.minSize = TextMeasureUtils.minSize(resolvedStyle, density, fontResolver);
        }

        // The cache is mutated in place and keeps the same instance, so the measure lambda is
        // normally built once and reads the current minSize on each measure pass.
        boolean cacheChanged = composer.changedInstance(cache);
        Object measureValue = composer.rememberedValue();
        if (cacheChanged || measureValue == empty) {
            // Kind 28 pairs this instance with measureTextLayout, which reads cache.minSize.
            measureValue = new ComposeLambdaDispatcher(28, cache);
            composer.updateRememberedValue(measureValue);
        }

        ThreeArgFunction measure = (ThreeArgFunction) measureValue;
        UiModifier result = LayoutModifiers.layout(Modifier2.base, measure);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 28. A layout measure step. The first argument is the measure scope, the second the
     * measurable child and the third the incoming constraints.
     */
    private final Object measureTextLayout(Object first, Object second, Object third) {
        MinSizeCache cache = (MinSizeCache) this.target;
        MeasureScopeHandle scope = (MeasureScopeHandle) first;
        MeasurableItem measurable = (MeasurableItem) second;
        LayoutConstraints constraints = (LayoutConstraints) third;
        long minSize = cache.minSize;
        long value = constraints.value;
        int minWidth = LayoutConstraints.minWidth(value);
        long value1 = constraints.value;
        // The cached size packs the width in the high 32 bits and the height in the low 32. Each
        // value is clamped into the incoming range and becomes the new minimum. For a cached 120
        // by 40 with width 0 to 100 and height 50 to 200, the child is measured with minimum width
        // 100 and minimum height 50.
        PlacedItem placed = measurable.measure(LayoutConstraints.copy(value, RangeUtils.coerce((int) (minSize >> 32), minWidth, LayoutConstraints.maxWidth(value1)), 0,
                RangeUtils.coerce((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(value1), LayoutConstraints.maxHeight(value1)), 0, 10));
        int width = placed.width;
        int height = placed.height;
        PlaceAction place = new PlaceAction(placed, 7);
        // The layout takes the child's measured size, no alignment lines and a place action for
        // the child.
        return scope.layout(width, height, EmptyMaps.empty, place);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Read once so that each inline case can compare against the empty sentinel and return
        // Unit without fetching them again.
        Object empty = ComposerDefaults.empty;
        Unit done = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0. Shows an error banner inside the animated scope given as the first
                    // argument. Its dismiss action is a reference to onDismissErrorClicked,
                    // remembered per presenter.
                    ErrorPresenter presenter = (ErrorPresenter) target;
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    VectorIcon icon = ErrorIcons.errorIcon();
                    boolean changed = composer.changedInstance(presenter);
                    Object onDismiss = composer.rememberedValue();
                    if (changed || onDismiss == empty) {
                        ErrorActionRef ref = new ErrorActionRef(0, presenter, ErrorPresenter.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 14);
                        composer.updateRememberedValue(ref);
                        onDismiss = ref;
                    }
                    // flags & 0xe forwards bits 1 to 3 of the caller's flags; for example, 0x17
                    // becomes 0x6.
                    ErrorBanner.show(scope, icon, null, (Callback) onDismiss, null, composer, flags & 0xe, 20);
                    return done;
                }
            case 1:
                {
                    // Kind 1. Renders the holder's content and skips when the gate allows it.
                    ContentHolder holder = (ContentHolder) target;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ContentViews.render(holder.content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Kind 2. Shows a state screen whose icon depends on the state's runtime type.
                    // Three types get a vector built on first use and cached in a static field,
                    // and any other type gets the default icon.
                    StatePresenter presenter = (StatePresenter) target;
                    StatusScreenState state = (StatusScreenState) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    boolean phoneOff = state instanceof PhoneOffState;
                    EmptyList emptyData = EmptyList.INSTANCE;
                    VectorIcon icon;
                    if (phoneOff) {
                        icon = SuccessStateView.phoneOffIcon;
                        // Built only on first use; later calls reuse the value stored in the
                        // field.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("TechPhoneSmartOff64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false,
                                    224);
                            int fillType = PathDefaults.fillType;
                            builder.beginGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyData);
                            SolidColorBrush fill1 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            // This path is assembled from node objects in a list rather than
                            // through PathSpec. PathClose.instance is shared as the closing node
                            // here and in the last list.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(25.0F, 17.0F));
                            list.add(new CurveToNode(25.0F, 18.1046F, 24.1046F, 19.0F, 23.0F, 19.0F));
                            list.add(new CurveToNode(21.8954F, 19.0F, 21.0F, 18.1046F, 21.0F, 17.0F));
                            list.add(new CurveToNode(21.0F, 15.8954F, 21.8954F, 15.0F, 23.0F, 15.0F));
                            list.add(new CurveToNode(24.1046F, 15.0F, 25.0F, 15.8954F, 25.0F, 17.0F));
                            PathClose closeNode = PathClose.instance;
                            list.add(closeNode);
                            ImageVectorBuilder.addPath(builder, list, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColorBrush fill2 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            PathSpec path1 = PathStarts.startAt(6.5607F, 4.4393F);
                            path1.curveTo(5.9749F, 3.8535F, 5.0251F, 3.8535F, 4.4393F, 4.4393F);
                            path1.curveTo(3.8535F, 5.0251F, 3.8535F, 5.9749F, 4.4393F, 6.5607F);
                            path1.lineTo(57.4393F, 59.5607F);
                            path1.curveTo(58.0251F, 60.1464F, 58.9749F, 60.1464F, 59.5607F, 59.5607F);
                            path1.curveTo(60.1464F, 58.9749F, 60.1464F, 58.0251F, 59.5607F, 57.4393F);
                            path1.lineTo(51.7782F, 49.6569F);
                            path1.curveTo(51.9236F, 48.9608F, 52.0F, 48.2393F, 52.0F, 47.5F);
                            path1.verticalTo(16.5F);
                            path1.curveTo(52.0F, 10.701F, 47.299F, 6.0F, 41.5F, 6.0F);
                            path1.horizontalTo(22.5F);
                            path1.curveTo(18.6048F, 6.0F, 15.205F, 8.121F, 13.3925F, 11.2712F);
                            ComposerErrors.appendLineMove(path1, 6.5607F, 4.4393F, 15.6232F, 13.5019F);
                            path1.lineTo(49.0F, 46.8787F);
                            path1.verticalTo(16.5F);
                            path1.curveTo(49.0F, 12.3579F, 45.6421F, 9.0F, 41.5F, 9.0F);
                            path1.horizontalTo(22.5F);
                            path1.curveTo(19.4238F, 9.0F, 16.7801F, 10.852F, 15.6232F, 13.5019F);
                            path1.close();
                            ImageVectorBuilder.addPath(builder, path1.nodes, 1, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColorBrush fill3 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            PathSpec path2 = ComposerErrors.startWithLine(45.98F, 53.5155F, 48.1173F, 55.6528F);
                            path2.curveTo(46.3114F, 57.1204F, 44.0084F, 58.0F, 41.5F, 58.0F);
                            path2.horizontalTo(22.5F);
                            path2.curveTo(16.701F, 58.0F, 12.0F, 53.299F, 12.0F, 47.5F);
                            path2.verticalTo(19.5355F);
                            path2.lineTo(15.0F, 22.5355F);
                            path2.verticalTo(47.5F);
                            path2.curveTo(15.0F, 51.6421F, 18.3579F, 55.0F, 22.5F, 55.0F);
                            path2.horizontalTo(41.5F);
                            path2.curveTo(43.1794F, 55.0F, 44.7299F, 54.448F, 45.98F, 53.5155F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColorBrush fill4 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new PathMoveTo(24.5F, 47.0F));
                            list1.add(new HorizontalTo(39.4645F));
                            list1.add(new LineToNode(40.9996F, 48.5351F));
                            list1.add(new CurveToNode(40.9809F, 49.3473F, 40.3167F, 50.0F, 39.5F, 50.0F));
                            list1.add(new HorizontalTo(24.5F));
                            list1.add(new CurveToNode(23.6716F, 50.0F, 23.0F, 49.3284F, 23.0F, 48.5F));
                            list1.add(new CurveToNode(23.0F, 47.6716F, 23.6716F, 47.0F, 24.5F, 47.0F));
                            list1.add(closeNode);
                            ImageVectorBuilder.addPath(builder, list1, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            builder.closeGroup();
                            icon = builder.build();
                            SuccessStateView.phoneOffIcon = icon;
                        }
                    } else if (state instanceof UnlockedState) {
                        icon = UnlockIcons.lockOpenIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("SecurityLockOpen64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                            int fillType = PathDefaults.fillType;
                            builder.beginGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyData);
                            SolidColorBrush fill1 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            PathSpec path1 = PathStarts.startAt(38.0F, 15.0F);
                            path1.curveTo(38.0F, 7.8203F, 43.8203F, 2.0F, 51.0F, 2.0F);
                            path1.curveTo(58.1797F, 2.0F, 64.0F, 7.8203F, 64.0F, 15.0F);
                            path1.verticalTo(16.5F);
                            path1.curveTo(64.0F, 17.3284F, 63.3284F, 18.0F, 62.5F, 18.0F);
                            path1.curveTo(61.6716F, 18.0F, 61.0F, 17.3284F, 61.0F, 16.5F);
                            path1.verticalTo(15.0F);
                            path1.curveTo(61.0F, 9.4771F, 56.5229F, 5.0F, 51.0F, 5.0F);
                            path1.curveTo(45.4772F, 5.0F, 41.0F, 9.4771F, 41.0F, 15.0F);
                            path1.verticalTo(16.5F);
                            path1.curveTo(41.0F, 17.3284F, 40.3284F, 18.0F, 39.5F, 18.0F);
                            path1.curveTo(38.6716F, 18.0F, 38.0F, 17.3284F, 38.0F, 16.5F);
                            path1.verticalTo(15.0F);
                            path1.close();
                            ImageVectorBuilder.addPath(builder, path1.nodes, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColorBrush fill2 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            PathSpec path2 = PathStarts.startAt(31.0F, 37.0F);
                            path2.curveTo(31.0F, 38.1104F, 30.3967F, 39.0799F, 29.5F, 39.5987F);
                            path2.verticalTo(44.5F);
                            path2.curveTo(29.5F, 45.3284F, 28.8284F, 46.0F, 28.0F, 46.0F);
                            path2.curveTo(27.1716F, 46.0F, 26.5F, 45.3284F, 26.5F, 44.5F);
                            path2.verticalTo(39.5987F);
                            path2.curveTo(25.6033F, 39.0799F, 25.0F, 38.1104F, 25.0F, 37.0F);
                            path2.curveTo(25.0F, 35.3431F, 26.3431F, 34.0F, 28.0F, 34.0F);
                            path2.curveTo(29.6569F, 34.0F, 31.0F, 35.3431F, 31.0F, 37.0F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColorBrush fill3 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            PathSpec path3 = PathStarts.startAt(5.0F, 30.5F);
                            path3.curveTo(5.0F, 25.2533F, 9.2533F, 21.0F, 14.5F, 21.0F);
                            path3.horizontalTo(41.5F);
                            path3.curveTo(46.7467F, 21.0F, 51.0F, 25.2533F, 51.0F, 30.5F);
                            path3.verticalTo(48.5F);
                            path3.curveTo(51.0F, 53.7467F, 46.7467F, 58.0F, 41.5F, 58.0F);
                            path3.horizontalTo(14.5F);
                            path3.curveTo(9.2533F, 58.0F, 5.0F, 53.7467F, 5.0F, 48.5F);
                            PathStarts.appendCorner(path3, 30.5F, 14.5F, 24.0F);
                            path3.curveTo(10.9101F, 24.0F, 8.0F, 26.9101F, 8.0F, 30.5F);
                            path3.verticalTo(48.5F);
                            path3.curveTo(8.0F, 52.0899F, 10.9102F, 55.0F, 14.5F, 55.0F);
                            path3.horizontalTo(41.5F);
                            path3.curveTo(45.0899F, 55.0F, 48.0F, 52.0899F, 48.0F, 48.5F);
                            path3.verticalTo(30.5F);
                            path3.curveTo(48.0F, 26.9101F, 45.0899F, 24.0F, 41.5F, 24.0F);
                            path3.horizontalTo(14.5F);
                            path3.close();
                            ImageVectorBuilder.addPath(builder, path3.nodes, 1, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            builder.closeGroup();
                            icon = builder.build();
                            UnlockIcons.lockOpenIcon = icon;
                        }
                    } else if (state instanceof CounterStatusState) {
                        icon = ArrowIcon.counterIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Counter64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                            int fillType = PathDefaults.fillType;
                            builder.beginGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyData);
                            SolidColorBrush fill1 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            PathSpec path1 = PathStarts.startAt(22.0F, 20.5F);
                            path1.curveTo(18.134F, 20.5F, 15.0F, 23.634F, 15.0F, 27.5F);
                            path1.verticalTo(36.5F);
                            path1.curveTo(15.0F, 40.366F, 18.134F, 43.5F, 22.0F, 43.5F);
                            path1.curveTo(25.866F, 43.5F, 29.0F, 40.366F, 29.0F, 36.5F);
                            path1.verticalTo(27.5F);
                            path1.curveTo(29.0F, 23.634F, 25.866F, 20.5F, 22.0F, 20.5F);
                            path1.close();
                            // moveTo starts a second contour in the same path, so a single addPath
                            // call draws the outer and inner shapes together.
                            path1.moveTo(18.0F, 27.5F);
                            path1.curveTo(18.0F, 25.2909F, 19.7909F, 23.5F, 22.0F, 23.5F);
                            path1.curveTo(24.2091F, 23.5F, 26.0F, 25.2909F, 26.0F, 27.5F);
                            path1.verticalTo(36.5F);
                            path1.curveTo(26.0F, 38.7091F, 24.2091F, 40.5F, 22.0F, 40.5F);
                            path1.curveTo(19.7909F, 40.5F, 18.0F, 38.7091F, 18.0F, 36.5F);
                            path1.verticalTo(27.5F);
                            path1.close();
                            ImageVectorBuilder.addPath(builder, path1.nodes, 1, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            SolidColorBrush fill2 = new SolidColorBrush(ColorValues.fromArgb(4280427042L));
                            PathSpec path2 = PathStarts.startAt(16.5F, 11.0F);
                            path2.curveTo(10.701F, 11.0F, 6.0F, 15.701F, 6.0F, 21.5F);
                            path2.verticalTo(42.5F);
                            path2.curveTo(6.0F, 48.299F, 10.701F, 53.0F, 16.5F, 53.0F);
                            path2.horizontalTo(47.5F);
                            path2.curveTo(53.299F, 53.0F, 58.0F, 48.299F, 58.0F, 42.5F);
                            path2.verticalTo(21.5F);
                            path2.curveTo(58.0F, 15.701F, 53.299F, 11.0F, 47.5F, 11.0F);
                            path2.horizontalTo(16.5F);
                            path2.close();
                            path2.moveTo(45.0F, 50.0F);
                            path2.verticalTo(35.5F);
                            path2.curveTo(45.0F, 34.9142F, 44.659F, 34.382F, 44.1268F, 34.1372F);
                            path2.curveTo(43.5946F, 33.8925F, 42.9686F, 33.9799F, 42.5238F, 34.3611F);
                            path2.lineTo(35.5238F, 40.3611F);
                            path2.curveTo(34.8948F, 40.9002F, 34.822F, 41.8472F, 35.3611F, 42.4762F);
                            path2.curveTo(35.9002F, 43.1052F, 36.8472F, 43.178F, 37.4762F, 42.6389F);
                            path2.lineTo(42.0F, 38.7613F);
                            path2.verticalTo(50.0F);
                            path2.horizontalTo(16.5F);
                            path2.curveTo(12.3579F, 50.0F, 9.0F, 46.6421F, 9.0F, 42.5F);
                            path2.verticalTo(21.5F);
                            path2.curveTo(9.0F, 17.3579F, 12.3579F, 14.0F, 16.5F, 14.0F);
                            path2.horizontalTo(34.0F);
                            path2.verticalTo(19.0F);
                            path2.curveTo(34.0F, 22.866F, 37.134F, 26.0F, 41.0F, 26.0F);
                            path2.curveTo(44.866F, 26.0F, 48.0F, 22.866F, 48.0F, 19.0F);
                            path2.verticalTo(14.0164F);
                            path2.curveTo(51.909F, 14.2737F, 55.0F, 17.5259F, 55.0F, 21.5F);
                            path2.verticalTo(42.5F);
                            path2.curveTo(55.0F, 46.6421F, 51.6421F, 50.0F, 47.5F, 50.0F);
                            path2.horizontalTo(45.0F);
                            path2.close();
                            path2.moveTo(37.0F, 14.0F);
                            path2.horizontalTo(45.0F);
                            path2.verticalTo(19.0F);
                            path2.curveTo(45.0F, 21.2091F, 43.2091F, 23.0F, 41.0F, 23.0F);
                            path2.curveTo(38.7909F, 23.0F, 37.0F, 21.2091F, 37.0F, 19.0F);
                            path2.verticalTo(14.0F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, 1, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                            builder.closeGroup();
                            icon = builder.build();
                            ArrowIcon.counterIcon = icon;
                        }
                    } else {
                        // Any state that is none of the three types uses
                        // FallbackIcons.defaultIcon, which is not cached here.
                        icon = FallbackIcons.defaultIcon();
                    }
                    // The screen receives a remembered composable lambda, CapturedLambda with id
                    // 19, capturing state and presenter. The flags keep bits 1 to 3 of the
                    // caller's flags and add 0xc00; for example, 0x17 becomes 0xc06.
                    SignatureIcons.stateScreen(state, icon, 0L, ComposableLambdas.remember(786729895, new CapturedLambda(19, state, presenter), composer), composer, flags & 0xe | 0xc00, 4);
                    return done;
                }
            case 3:
                {
                    // Kind 3. Builds the tooltip modifier the same way as kind 26, with a
                    // TooltipSource target and callback ids 6 and 0 instead of 25 and 2.
                    TooltipSource source = (TooltipSource) target;
                    UiModifier modifier = (UiModifier) first;
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(-1914520728);
                    ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                    Object offsetValue = composer.rememberedValue();
                    if (offsetValue == empty) {
                        offsetValue = SuccessStateView.stateOf(new OffsetValue(0L));
                        composer.updateRememberedValue(offsetValue);
                    }
                    MutableValue offset = (MutableValue) offsetValue;
                    boolean changed = composer.changedInstance(source);
                    Object onShow = composer.rememberedValue();
                    if (changed || onShow == empty) {
                        onShow = new BoundCallback(6, source, offset);
                        composer.updateRememberedValue(onShow);
                    }
                    Callback show = (Callback) onShow;
                    boolean densityChanged = composer.changed(density);
                    Object onPosition = composer.rememberedValue();
                    if (densityChanged || onPosition == empty) {
                        onPosition = new DensityCallback(density, offset, 0);
                        composer.updateRememberedValue(onPosition);
                    }
                    PairCallback position = (PairCallback) onPosition;
                    TooltipKey key = TooltipKeys.key;
                    UiModifier result = ColorPalette.thenComposed(modifier, new CapturedLambda(20, show, position));
                    composer.endGroup(false);
                    return result;
                }
            case 4:
                {
                    // Kind 4. Cancels the captured handle and ignores all three arguments.
                    CancelHandle handle = (CancelHandle) target;
                    handle.cancel();
                    return done;
                }
            case 5:
                {
                    // Kind 5. An InfoErrorState shows a warning state screen whose content lambda
                    // captures presenter and state. An InfoMessageState shows a message dialog
                    // with its title, text and a remembered dismiss reference. Any other state
                    // throws. Each of the two accepted branches uses its own replace group.
                    InfoPresenter presenter = (InfoPresenter) target;
                    InfoState state = (InfoState) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (state instanceof InfoErrorState) {
                        composer.startReplaceGroup(-1089270387);
                        SignatureIcons.stateScreen((StatusScreenState) state, WarningIcons.warningIcon(), 0L, ComposableLambdas.remember(940336161, new CapturedLambda(23, presenter, state), composer), composer, flags & 0xe | 0xc00,
                                4);
                        composer.endGroup(false);
                    } else {
                        if (!(state instanceof InfoMessageState)) {
                            throw ComposerErrors.unexpectedBranch(-1089272443, composer, false);
                        }
                        composer.startReplaceGroup(-1089249238);
                        InfoMessageState message = (InfoMessageState) state;
                        String title = message.title;
                        String text = message.message;
                        // The dismiss reference to onDismissClicked is rebuilt only when the
                        // presenter instance changes.
                        boolean changed = composer.changedInstance(presenter);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            InfoActionRef ref = new InfoActionRef(0, presenter, InfoPresenter.class, "onDismissClicked", "onDismissClicked()V", 0, 21);
                            composer.updateRememberedValue(ref);
                            onDismiss = ref;
                        }
                        ComposeUtils.messageDialog(title, text, (Callback) onDismiss, composer, 0);
                        composer.endGroup(false);
                    }
                    return done;
                }
            case 6:
                {
                    // Kind 6. The target is cast to InfoErrorState before its error text is drawn,
                    // so any other InfoState throws at that cast.
                    InfoState state = (InfoState) target;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.render(((InfoErrorState) state).error.text(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    // Kind 7. The label switches between the enabled and disabled strings
                    // according to toggle.enabled.
                    ToggleLabelState toggle = (ToggleLabelState) target;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.render(ComposeUtils.stringOf(toggle.enabled ? (TextResource) ToggleStrings.enabledLabel.getValue() : (TextResource) ToggleStrings.disabledLabel.getValue(), composer, 0), null, 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    // Kind 8. Shows a warning state screen with a remembered content lambda,
                    // CapturedLambda id 26, capturing presenter and state. It uses the same flag
                    // forwarding as kind 2.
                    RetryPresenter presenter = (RetryPresenter) target;
                    StatusScreenState state = (StatusScreenState) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    SignatureIcons.stateScreen(state, WarningIcons.warningIcon(), 0L, ComposableLambdas.remember(-1157442257, new CapturedLambda(26, presenter, state), composer), composer, flags & 0xe | 0xc00, 4);
                    return done;
                }
            case 9:
                return renderPlaybackControls(first, second, third);
            case 10:
                return renderStatusIcon(first, second, third);
            case 11:
                return renderLoader(first, second, third);
            case 12:
                return renderDismissDialog(first, second, third);
            case 13:
                return renderStatusText(first, second, third);
            case 14:
                return renderResultIcon(first, second, third);
            case 15:
                return renderSignatureDialog(first, second, third);
            case 16:
                return renderTitleText(first, second, third);
            case 17:
                return renderCheckIcon(first, second, third);
            case 18:
                return renderButtonRow(first, second, third);
            case 19:
                return renderDismissableDialog(first, second, third);
            case 20:
                return renderSmallLoader(first, second, third);
            case 21:
                return renderTestDocumentButton(first, second, third);
            case 22:
                {
                    // Kind 22. Renders step content inside the animated scope. flags << 3 & 0x70
                    // moves bits 1 to 3 of the caller's flags up to bits 4 to 6; for example, 0x6
                    // becomes 0x30.
                    StepPresenter presenter = (StepPresenter) target;
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    DialogViews.stepContent(presenter, scope, null, composer, flags << 3 & 0x70);
                    return done;
                }
            case 23:
                return renderAnimatedLoader(first, second, third);
            case 24:
                return renderIconVariant(first, second, third);
            case 25:
                return updateSelection(first, second, third);
            case 26:
                return renderTooltipModifier(first, second, third);
            case 27:
                return renderStyledTextField(first, second, third);
            case 28:
                return measureTextLayout(first, second, third);
            default:
                {
                    // Any other kind, including values above 28 and negatives, lands here. It
                    // draws a padded column with a caption-styled title, an 8-unit spacer and a
                    // link button given the captured link target and a label string.
                    LinkTarget link = (LinkTarget) target;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 base = Modifier2.base;
                        UiModifier padded = ModifierUtils.paddingEach(base, 16.0F, 12.0F, 16.0F, 16.0F);
                        ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignment2.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ColorPalette.applyWindowInsetsRemembered(composer, padded);
                        ApplierFactory factory = ComposeNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.policySetter, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.localsSetter, locals);
                        ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
                        ComposeNodeSetter.applyAttach(composer, ComposeNodeKeys.attachAction);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, materialized);
                        String title = ComposeUtils.stringOf((TextResource) HelpStrings.title.getValue(), composer, 0);
                        // The same eighteen-style ladder as kind 16 is derived from the current
                        // scale; here the scaled style10 is the one passed to the text.
                        FontListFamily scale = TextStyles.currentScale(composer);
                        TextStyleSpec baseStyle = TextStyles.base;
                        FontWeightSpec medium = FontWeightSpec.medium;
                        TextStyleSpec style1 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(32), medium, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                        TextStyleSpec style2 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(28), medium, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                        TextStyleSpec style3 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(24), medium, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                        TextStyleSpec style4 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(20), medium, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        TextStyleSpec style5 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                        TextStyleSpec style6 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(16), medium, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                        FontWeightSpec normal = FontWeightSpec.normal;
                        TextStyleSpec style7 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(18), normal, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                        TextStyleSpec style8 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(16), normal, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                        TextStyleSpec style9 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(14), normal, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                        TextStyleSpec style10 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(12), normal, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                        TextStyleSpec style11 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(12), semiBold, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                        TextStyleSpec style12 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(10), semiBold, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                        TextStyleSpec style13 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                        TextStyleSpec style14 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(16), medium, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                        TextStyleSpec style15 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(18), normal, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                        TextStyleSpec style16 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(16), normal, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                        TextStyleSpec style17 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(11), medium, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                        TextStyleSpec style18 = TextStyleSpec.copyOf(baseStyle, 0L, ComposeUtils.sp(13), medium, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                        TextStyles.scaled(style1, scale);
                        TextStyles.scaled(style2, scale);
                        TextStyles.scaled(style3, scale);
                        TextStyles.scaled(style4, scale);
                        TextStyles.scaled(style5, scale);
                        TextStyles.scaled(style6, scale);
                        TextStyles.scaled(style7, scale);
                        TextStyles.scaled(style8, scale);
                        TextStyles.scaled(style9, scale);
                        // captionStyle is the scaled style10, which is 12 sp normal with a 16 sp
                        // line height.
                        TextStyleSpec captionStyle = TextStyles.scaled(style10, scale);
                        TextStyles.scaled(style11, scale);
                        TextStyles.scaled(style12, scale);
                        TextStyles.scaled(style13, scale);
                        TextStyles.scaled(style14, scale);
                        TextStyles.scaled(style15, scale);
                        TextStyles.scaled(style16, scale);
                        TextStyles.scaled(style17, scale);
                        TextStyles.scaled(style18, scale);
                        // The title uses the theme's secondary text colour with captionStyle.
                        TextBlock.render(title, null, ((ColorPalette2) composer.consume(LocalKeys.colors)).secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 8.0F));
                        ComposeComponents2.linkButton(ComposeUtils.stringOf((TextResource) HelpStrings.linkLabel.getValue(), composer, 0), link, null, composer, 48, 4);
                        // Closes the column node opened by startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
