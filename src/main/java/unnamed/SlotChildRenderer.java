/*
 * Two-mode callback selected by kind. Kind 0 builds the child component for a slot state. The
 * default state gets a ProviderHolder4, and DeleteTrailerDialogState gets a
 * DeleteTrailerDialogChild; both wrap a DelegatingComponent4 whose dismiss reference targets the
 * component's slot navigation. Any other kind draws the delete dialog in Compose, titled from
 * DeleteDialogHolder.title and wired to the component's onBackClicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotChildRenderer implements Function2 {
    public final int kind;
    public final HolderComponent component;

    public SlotChildRenderer(HolderComponent component, int i) {
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only 0 is matched explicitly; every other kind value takes the Compose branch.
        switch (kind) {
            case 0: {
                SlotState state = (SlotState) o1;
                ComponentContext context = (ComponentContext) o2;
                state.getClass();
                context.getClass();
                // The default state is tested with equals rather than instanceof, so the state
                // must equal SlotStateDefault.INSTANCE.
                boolean isDefault = state.equals(SlotStateDefault.INSTANCE);
                Object child = null;
                HolderComponent component = this.component;
                if (isDefault) {
                    CoroutineBodyRunner runner = new CoroutineBodyRunner(component, null, 8);
                    DecomposeSlotNavigation navigation = component.slotNavigation;
                    // The two dismiss references differ only in their last argument, 24 here and
                    // 25 in the trailer branch.
                    SlotDismissReference dismiss = new SlotDismissReference(0, navigation, AlphaKt.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 24);
                    DelegatingComponent4 delegating = new DelegatingComponent4(context, dismiss, runner);
                    child = new ProviderHolder4(delegating);
                } else if (state instanceof DeleteTrailerDialogState) {
                    SuspendTask task = new SuspendTask(component, state, null, 11);
                    child = new DeleteTrailerDialogChild(new DelegatingComponent4(context, new SlotDismissReference(0, component.slotNavigation, AlphaKt.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 25), task));
                } else {
                    // Any other state reaches uc.f(); if that call returns, child is still null
                    // and null is returned.
                    uc.f();
                }
                return child;
            }
            default: {
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // composer.R receives values derived from the low bits of intValue. For example,
                // intValue 2 gives 2 & 1 = 0 and (2 & 3) == 2, so R gets 0 and false. A false
                // result takes the else branch.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = zrc.C((StringResource) DeleteDialogHolder.title.getValue(), composer, 0);
                    HolderComponent component = this.component;
                    boolean changed = composer.h(component);
                    Object remembered = composer.M();
                    // A new back callback is built only when composer.h reports the component as
                    // changed, or when M() returned le4.a. Otherwise the remembered instance is
                    // reused.
                    if (changed || remembered == le4.a) {
                        ReceiverInvoker onBack = new ReceiverInvoker(0, component, HolderComponent.class, "onBackClicked", "onBackClicked()V", 0, 29);
                        composer.j0(onBack);
                        remembered = onBack;
                    }
                    AlphaKt.a(title, null, null, false, (KotlinFunction0) remembered, false, null, null, 0L, null, composer, 0, 1006);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
