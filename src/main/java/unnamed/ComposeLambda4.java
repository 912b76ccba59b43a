/*
 * Composable body over an UpdatePromptComponent, with the branch chosen by mode. Mode 0 draws a
 * result dialog. Any other mode lays out a box aligned with the CENTER bias, inside the given
 * padding, holding an info row. Both branches read the current UpdateInfo from the animated scope
 * value, take the primary and on-primary colors from the same composition local, and remember
 * OpenUrlAction callbacks keyed to the state instance.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements TripleFunction {
    public final int mode;
    public final UpdatePromptComponent state;
    public final AnimatedValue scope;

    public ComposeLambda4(UpdatePromptComponent state, UiStateHolder scope, int mode) {
        this.mode = mode;
        this.state = state;
        // The scope is stored cast to AnimatedValue, so a holder of another type fails here with
        // ClassCastException.
        this.scope = (AnimatedValue) scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object environment = ComposerDefaults.EMPTY;
        int intNumber = 2;
        AnimatedValue scopeValue = this.scope;
        UpdatePromptComponent state = this.state;
        switch (mode) {
            case 0: {
                ContentScope contentScope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                contentScope.getClass();
                // Each text is read through getValue, so it comes from the scope's value at the
                // moment of this composition.
                String title = ((UpdateInfo) scopeValue.getValue()).title;
                String subtitle = ((UpdateInfo) scopeValue.getValue()).subtitle;
                String caption = ((UpdateInfo) scopeValue.getValue()).caption;
                CompositionLocalKey key = AccentColorScheme.disabledTextColors;
                long primaryColor = ((ColorPalette2) composer.consume(key)).getPrimaryColor(composer);
                long onPrimaryColor = ((ColorPalette2) composer.consume(key)).getOnPrimaryColor2(composer);
                boolean changed = composer.changedInstance(state);
                Object firstAction = composer.rememberedValue();
                // The callback is rebuilt only when the state instance changed or nothing has been
                // remembered yet (the composer's EMPTY marker). Otherwise the same lambda is
                // reused across recompositions, so ResultDialog receives a stable argument.
                if (changed || firstAction == environment) {
                    firstAction = new OpenUrlAction(state, 1);
                    composer.updateRememberedValue(firstAction);
                }
                kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                boolean changedAgain = composer.changedInstance(state);
                Object secondAction = composer.rememberedValue();
                // A second remembered slot follows the same rule but passes 2 instead of 1. The
                // two rememberedValue reads must keep this order, because the composer hands out
                // remembered slots in sequence.
                if (changedAgain || secondAction == environment) {
                    secondAction = new OpenUrlAction(state, intNumber);
                    composer.updateRememberedValue(secondAction);
                }
                // The on-primary color is passed before the primary color.
                ComposeUiKt.ResultDialog(onPrimaryColor, primaryColor, onFirstClick, (kotlin.jvm.functions.Function0) secondAction, null,
                        title, subtitle, caption, composer, 0);
                return unit;
            }
            default: {
                ContentPadding paddingValues = (ContentPadding) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Integer) arg3).intValue();
                paddingValues.getClass();
                // Record whether the padding argument changed since the last composition
                if ((changedFlags & 6) == 0) {
                    // Applies only when the caller did not already say: 4 marks the padding as
                    // changed and 2 marks it as the same.
                    changedFlags |= composer.changed(paddingValues) ? 4 : intNumber;
                }
                // (flags & 19) != 18 tells the composer whether this call has work to do. When it
                // equals 18 and the composer allows skipping, skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Modifier2 padded = ObjectUtils.applyPadding(androidx.compose.foundation.layout.b.c, paddingValues);
                    LayoutPolicy measurePolicy = BoxAlignment.resolveCached(AlignmentBias.CENTER, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValueMap localValues = composer.currentLocalMap();
                    Modifier2 modifier = ModifierMaterializer.applyWindowInsetsRemembered(composer, padded);
                    Defaults4.companion.getClass();
                    UiNodeConstructor provider = UiDefaults.titleFont;
                    // The node is created while the composer is inserting and reused otherwise.
                    // Either path must be followed by the node updates and endNode below, so that
                    // start and end stay balanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local values, key hash, update step and modifier are
                    // pushed into the node before the info row is composed inside it.
                    ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, measurePolicy);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localValues);
                    ComposeScreens.setNodeIndex(composer, keyHash, UiDefaults.borderColor);
                    ComposeScreens.runNodeUpdate(composer, UiDefaults.shadowStyle);
                    ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, modifier);
                    String label = ((UpdateInfo) scopeValue.getValue()).label;
                    String value = ((UpdateInfo) scopeValue.getValue()).value;
                    String hint = ((UpdateInfo) scopeValue.getValue()).hint;
                    CompositionLocalKey location = AccentColorScheme.disabledTextColors;
                    long primaryColor = ((ColorPalette2) composer.consume(location)).getPrimaryColor(composer);
                    long onPrimaryColor = ((ColorPalette2) composer.consume(location)).getOnPrimaryColor2(composer);
                    boolean changed = composer.changedInstance(state);
                    Object action = composer.rememberedValue();
                    if (changed || action == environment) {
                        // Remembered under the same rule as the dialog callbacks, with argument 0;
                        // this branch has a single remembered slot.
                        action = new OpenUrlAction(state, 0);
                        composer.updateRememberedValue(action);
                    }
                    ErrorDetails.InfoRow((NoArgFunction) action, onPrimaryColor, primaryColor, null, label, value, hint,
                            composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
