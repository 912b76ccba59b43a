/*
 * One class serves two composable lambdas, chosen by variant. Variant 0 lays out a Scaffold: its
 * top bar is a TopBarLambda, its body is this class again with variant 1, and its last slot is a
 * ComposeLambdaHolder, all sharing the component and state slot. Any other variant reads the
 * drivers state from stateSlot. It shows an add-driver button when the state is an enabled
 * BooleanConfigBase, shows nothing for DriversEmpty, and calls throwUnsupported for any other
 * state.
 */
package unnamed;

import kotlin.Unit;

public final class DriversContentLambda implements SuspendTwoArgFunction {
    public final int variant;
    public final DriversComponent component;
    public final ContentSlot2 stateSlot;

    public DriversContentLambda(DriversComponent component, ContentSlot2 stateSlot, int variant) {
        this.variant = variant;
        this.component = component;
        this.stateSlot = stateSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = Unit.INSTANCE;
        boolean z = false;
        ContentSlot2 contentSlot2 = this.stateSlot;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // obj2 is the change-flags int. When its low two bits are 2 (for example 6 & 3 =
                // 2), the second argument is false; if shouldUpdate then returns false, the group
                // is skipped with skipToGroupEnd.
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    DriversComponent driversComponent = this.component;
                    // The nested DriversContentLambda gets variant 1, so the body runs the default
                    // branch below with the same component and state slot.
                    Scaffold.show(androidx.compose.foundation.layout.b.c, null,
                                  ComposableLambdas.composable(-747653834, new TopBarLambda(driversComponent, 1), composer),
                                  ComposableLambdas.composable(-1715614763, new DriversContentLambda(driversComponent, contentSlot2, 1), composer), null, null, 0, false, null,
                                  0.0f, 0L, 0L, 0L, 0L, 0L,
                                  ComposableLambdas.composable(-1525710115, new ComposeLambdaHolder(21, driversComponent,
                                                                                  contentSlot2), composer), composer, 3462, 12582912, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            default:
                Composer snapshot = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean changed = snapshot.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2 ? true : z);
                ContentSlot2 contentSlot22 = contentSlot2;
                if (changed) {
                    BaseConfig driversState = (BaseConfig) contentSlot22.getValue();
                    if (driversState instanceof BooleanConfigBase) {
                        // Every startReplaceableGroup here is matched by an endReplaceableGroup on
                        // the same path, so the composer's group structure stays balanced
                        // whichever branch runs.
                        snapshot.startReplaceableGroup(231556284);
                        if (((BooleanConfigBase) driversState).isEnabled()) {
                            snapshot.startReplaceableGroup(231628793);
                            Modifier2 addDriverPadding = ObjectEquality.withPadding(
                                    androidx.compose.foundation.layout.b.d(ModifierExtensions.decorate(ModifierCompanion.INSTANCE), 1.0f), 20.0f, 8.0f);
                            DriversComponent driversComponent2 = this.component;
                            boolean changed2 = snapshot.changed(driversComponent2);
                            Object rememberedValue = snapshot.rememberedValue();
                            // The click handler is rebuilt only when the component changed or
                            // nothing is remembered yet. Otherwise the stored ReceiverInvoker
                            // bound to onAddDriverClicked is reused across recompositions.
                            if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                                ReceiverInvoker receiverInvoker = new ReceiverInvoker(0, driversComponent2, DriversComponent.class, "onAddDriverClicked", "onAddDriverClicked()V", 0, 13);
                                snapshot.updateRememberedValue(receiverInvoker);
                                rememberedValue = receiverInvoker;
                            }
                            ToggleButtons.ToggleGroup(
                                    (Supplier) (DismissFunction) rememberedValue, addDriverPadding, EnabledState.Enabled,
                                    null, ButtonSize.Medium, null, ComposableLambdas.buttonContent, snapshot, 1597824, 40);
                            snapshot.endReplaceableGroup(false);
                        } else {
                            // The disabled case still opens and closes its own group, so both
                            // branches have a group at this position.
                            snapshot.startReplaceableGroup(232258093);
                            snapshot.endReplaceableGroup(false);
                        }
                        snapshot.endReplaceableGroup(false);
                    } else if (ObjectEquality.equalsSafe(driversState, DriversEmpty.INSTANCE)) {
                        snapshot.startReplaceableGroup(561684217);
                        snapshot.endReplaceableGroup(false);
                    } else {
                        // States other than BooleanConfigBase and DriversEmpty end composition
                        // with the exception from throwUnsupported.
                        throw ProvideStyle.throwUnsupported(561655932, snapshot, false);
                    }
                } else {
                    snapshot.skipToGroupEnd();
                }
                return obj3;
        }
    }
}
