/*
 * Composable callback that draws a full-size surface with slot content and, while a DialogState
 * reports visible, a modal slot dialog. Mode 0 does the drawing. Any other mode wraps a fresh
 * mode-0 DialogContent with the same four fields inside AccentColorScheme.ProvideColorScheme, so
 * the drawing runs under that colour scheme. DialogState.visible and DialogState.content are read
 * on each composition, so changes to them reach the next pass.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogContent implements Function2 {
    public final int mode;
    public final DialogState dialogState;
    public final CabinetState cabinetState;
    public final Modifier modifier;
    public final ContentSlot2 content;

    public DialogContent(DialogState dialogState, CabinetState cabinetState, Modifier modifier, ContentSlot2 content, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.cabinetState = cabinetState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // z stays false and serves only the default case, where (changed2 & 3) == 2 ? z : true
        // matches the mode-0 test (changed & 3) != 2.
        boolean z = false;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    DialogState dialogState = this.dialogState;
                    boolean visible = ((Boolean) dialogState.visible.getValue()).booleanValue();
                    CabinetState onClose = this.cabinetState;
                    // The surface below is drawn whether or not the dialog is visible; only the
                    // dialog depends on this flag.
                    if (visible) {
                        composer.a0(82439667);
                        WeakHashMap weakHashMap = ViewModelCache.cache;
                        SidedWindowInsets sidedWindowInsets = new SidedWindowInsets(WindowInsetsUtils.rememberWindowInsets(composer).g, 16);
                        Modifier2 insetsModifier = ComposeUiKt3.applyModifierScope(ComposeModifierCompanion.a, sidedWindowInsets);
                        ModalSheetState modalSheetState = (ModalSheetState) dialogState.sheetState;
                        long onPrimaryColor = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getOnPrimaryColor(composer);
                        boolean closeChanged = composer.changed(onClose);
                        Object remembered = composer.rememberedValue();
                        // The dismiss lambda bound to onClose is rebuilt only when
                        // composer.changed reports a different cabinetState or the slot still
                        // holds le4.a. Otherwise the remembered instance is reused.
                        if (closeChanged || remembered == le4.a) {
                            ReceiverActionLambda functionReference = new ReceiverActionLambda(0, onClose, DismissOwner.class, "onDismissSlot", "onDismissSlot()V", 0, 1);
                            composer.updateRememberedValue(functionReference);
                            remembered = functionReference;
                        }
                        // The remembered value must be a DismissFunction and is then passed as a
                        // Function0, so anything else stored in that slot fails the cast.
                        DismissFunction dismissFunction = (DismissFunction) remembered;
                        Function3 slotContent = (Function3) dialogState.content.getValue();
                        SlotDialog.show((Function0) dismissFunction, insetsModifier, null, modalSheetState, onPrimaryColor, 0L, 0L, null, null, slotContent, composer, 0, 484);
                        composer.q(false);
                    } else {
                        composer.a0(82914835);
                        composer.q(false);
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    Modifier filledModifier = this.modifier.then(fillElement);
                    long onPrimaryColor2 = ((ColorPalette2) composer.consume(AccentColorScheme.disabledTextColors)).getOnPrimaryColor(composer);
                    // The surface content gets onClose and this.content, so the same cabinetState
                    // drives both the dismiss action and the slot content.
                    ComposableLambdaImpl surfaceContent = reg.X(-425669109, new ContentLambda22(12, onClose, this.content), composer);
                    AuthUiUtils.surfaceBox(filledModifier, null, onPrimaryColor2, 0L, 0.0f, surfaceContent, composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) == 2 ? z : true)) {
                    // The nested callback shares dialogState, cabinetState, modifier and content
                    // with this one; only its mode differs.
                    ComposableLambdaImpl themedContent = reg.X(1227898319, new DialogContent(this.dialogState, this.cabinetState, this.modifier, this.content, 0), composer2);
                    AccentColorScheme.ProvideColorScheme(ColorPalette.Gray, BrandColor.Red, false, null, null, themedContent, composer2, 196662, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
