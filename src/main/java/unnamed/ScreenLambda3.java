/*
 * Holds many two-argument Compose lambdas in one class. A constructor stores a case id and up to
 * two captured objects, and invoke switches on the id to run the matching body. Most cases take a
 * Composer and an Integer of change flags. They either compose a screen from the captured state
 * and modifier, or skip the current group when the flags allow it. Case 13 takes an index and an
 * event instead, and the default case takes two strings and submits an employee edit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.HashSet;
import java.util.List;
import kotlin.Unit;

/** Compose/Kotlin lambda holder for ScreenLambda3. */
public final class ScreenLambda3 implements SuspendTwoArgFunction {
   /**
    * Chooses the body invoke runs. Ids 0 through 28 have their own branch, and any other id runs
    * the default employee-edit branch.
    */
   public final int caseId;
   /**
    * Its runtime type depends on caseId, and each branch casts it to the type it expects. The
    * wrong pairing fails with ClassCastException.
    */
   public final Object capturedFirst;
   public final Object capturedSecond;

   /**
    * The dispatch int is ignored, so only caseId selects the branch.
    */
   public ScreenLambda3(Object capturedFirst, Object capturedSecond, int unusedDispatch, int caseId) {
      this.caseId = caseId;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   /**
    * This overload takes caseId first; it stores the same fields as the other general constructor.
    */
   public ScreenLambda3(int caseId, Object capturedFirst, Object capturedSecond) {
      this.caseId = caseId;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   /**
    * Fixes caseId to 2 and stores the modifier as first and the component as second, the order
    * case 2 reads them in.
    */
   public ScreenLambda3(ChatComponent component, Modifier2 modifier, int unusedDispatch) {
      this.caseId = 2;
      this.capturedSecond = component;
      this.capturedFirst = modifier;
   }

   @Override
   public final Object invoke(Object lambdaArg0, Object lambdaArg1) {
      switch (this.caseId) {
         case 0: {
            // Case 0 shows the chat toolbar with a click modifier built from the captured click
            // target.
            ClickTarget clickTarget = (ClickTarget)this.capturedFirst;
            ChatComponent component = (ChatComponent)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            int flags = (Integer)lambdaArg1;
            // When shouldSkip returns true, the content is composed from the lowest flag bit and
            // whether the low two bits differ from 2. Otherwise skipCurrentGroup keeps the
            // previous output.
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.changed(clickTarget);
               Object remembered = composer.rememberedValue();
               // The ClickHandler is rebuilt only when clickTarget changed or the slot is still
               // empty on first composition. Later recompositions reuse the same instance.
               if (changed || remembered == ComposerSlots.EMPTY) {
                  remembered = new ClickHandler(clickTarget, 1);
                  composer.updateRememberedValue(remembered);
               }

               // The remembered handler becomes a modifier layer on the empty companion modifier,
               // which is then passed to ScreenContent with the toolbar component.
               UnifiedModifier modifier = ComposeHelpers6.applyModifierLayer(ModifierCompanion.INSTANCE, (ValueMapper)remembered);
               UiHelpers3.ScreenContent(component.chatToolbarComponent, modifier, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Case 1 builds a toggle group whose supplier captures both the context and the chat
            // component.
            Context context = (Context)this.capturedFirst;
            ChatComponent component = (ChatComponent)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            int flags = (Integer)lambdaArg1;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               // The non-short-circuit | makes both changedInstance calls run, so the composer
               // records each input even when the first already differs.
               boolean changed = composer.changedInstance(context) | composer.changedInstance(component);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerSlots.EMPTY) {
                  // The LambdaDispatcher with id 17 is remembered, so the supplier keeps its
                  // identity until either captured instance changes.
                  remembered = new LambdaDispatcher(17, context, component);
                  composer.updateRememberedValue(remembered);
               }

               UiHelpers.ToggleGroup((Supplier)remembered, null, null, null, null, null, ComposeUiKt3.actionLambda, composer, 1572864, 62);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ChatComponent component = (ChatComponent)this.capturedSecond;
            Modifier2 modifier = (Modifier2)this.capturedFirst;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            // The flags Integer is only null-checked through getClass. ChatScreen receives a fixed
            // value from interleaveBits(1), not the caller's flags. The same pattern repeats in
            // the other plain forwarding cases.
            ComposeUiAndWireUtils.ChatScreen(component, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 3: {
            // Case 3 draws a back icon button only while the screen's back state asks for it.
            ScreenModel model = (ScreenModel)this.capturedFirst;
            ContentSlot2 slot2 = (ContentSlot2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            int flags = (Integer)lambdaArg1;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               // showBack picks between the icon button and an empty replace group. Each branch
               // uses its own group key, so Compose keeps their slots apart when the state flips.
               if (((ScreenBackState)slot2.getValue()).showBack) {
                  composer.startReplaceGroup(-906257123);
                  VectorPainter painter = ComposeHelpers4.rememberVectorPainter(CutIcon.buildIcon(), composer);
                  // The tint is the surface-variant color of the palette provided through the
                  // local composition value.
                  long tint = ((ColorPalette2)composer.consume(AccentColorScheme.localPalette)).getSurfaceVariant(composer);
                  boolean changed = composer.changedInstance(model);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == ComposerSlots.EMPTY) {
                     // The bound reference to model.onBackClicked is remembered and recreated only
                     // when model becomes a different instance.
                     ActionFunction2 onBack = new ActionFunction2(0, model, ScreenModel.class, "onBackClicked", "onBackClicked()V", 0, 28);
                     composer.updateRememberedValue(onBack);
                     remembered = onBack;
                  }

                  // The remembered value is cast through DismissFunction to Supplier, because
                  // iconButton expects the click action as a Supplier.
                  ButtonFunctions.iconButton(painter, null, 0.0F, tint, false, (Supplier)((DismissFunction)remembered), composer, 8, 54);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(-905963057);
                  composer.endReplaceGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // Case 4 forwards the screen model and its captured modifier to ScreenContent.
            ScreenModel model = (ScreenModel)this.capturedFirst;
            fia modifier = (fia)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            UiHelpers3.ScreenContent(model, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 5: {
            ArchiveState state = (ArchiveState)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ArchiveUi.ArchiveContent(state, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 6: {
            // Case 6 renders the selection list from the selection state and the captured HashSet.
            ListSelectionState selection = (ListSelectionState)this.capturedFirst;
            HashSet set = (HashSet)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            LayoutHelpers.SelectionList(selection, set, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 7: {
            // Case 7 renders a list from the captured List and a value mapper.
            List list1 = (List)this.capturedFirst;
            ValueMapper valueMapper = (ValueMapper)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ScreenComposables.ItemList(list1, valueMapper, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 8: {
            // Case 8 renders one document row with its mapper.
            DocumentItem item = (DocumentItem)this.capturedFirst;
            ValueMapper valueMapper = (ValueMapper)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ScreenComposables.DocumentRow(item, valueMapper, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 9: {
            ConfirmationState confirmationState = (ConfirmationState)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ScreenComposables.ConfirmationContent(confirmationState, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 10: {
            ChipGroupState groupState = (ChipGroupState)this.capturedFirst;
            ValueMapper valueMapper = (ValueMapper)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ContextHolder3.ChipGroup(groupState, valueMapper, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 11: {
            MarkerState markerState = (MarkerState)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ComposeIcons.MarkerContent(markerState, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 12: {
            // Case 12 renders the callback's content with the second captured object as its input,
            // only when composition is not skipped.
            CustomCallback callback = (CustomCallback)this.capturedFirst;
            Composer composer = (Composer)lambdaArg0;
            int flags = (Integer)lambdaArg1;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               callback.content.render(this.capturedSecond, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Case 13 does not compose. Its arguments are an Integer index and an event object,
            // not a Composer and flags.
            int index = (Integer)lambdaArg0;
            Object event = lambdaArg1;
            ApplyContext applyContext = (ApplyContext)this.capturedFirst;
            HandlerRegistry registry = (HandlerRegistry)this.capturedSecond;
            // A ValidationResult goes to the context's filter. A ChangeEvent is deliberately
            // ignored, and any event type not tested here is dropped without effect.
            if (event instanceof ValidationResult) {
               ((ValidationFilter)applyContext.filter).accept((ValidationResult)event);
            } else if (!(event instanceof ChangeEvent)) {
               if (event instanceof ResultValue) {
                  // A ResultValue is dispatched to the registry under the index before
                  // applyContext handles it.
                  Action.dispatchEvent(registry, index, event);
                  applyContext.handleValue((ResultValue)event);
               } else if (event instanceof Cursor2) {
                  // A Cursor2 is dispatched first and released afterwards, so handlers see it
                  // before it is freed.
                  Action.dispatchEvent(registry, index, event);
                  ((Cursor2)event).release();
               }
            }

            return Unit.INSTANCE;
         }
         case 14: {
            // Case 14 forwards the cached module provider and its modifier to ModuleContent.
            CachedModuleProvider provider = (CachedModuleProvider)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ComposeUiKt3.ModuleContent(provider, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 15: {
            ComposeScreenArgs args = (ComposeScreenArgs)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            LayoutHelpers.ArgsScreen(args, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 16: {
            // Case 16 forwards the delegating component provider to ComponentContent.
            DelegatingComponentProvider provider = (DelegatingComponentProvider)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ObjectEquality.ComponentContent(provider, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 17: {
            VerificationState verificationState = (VerificationState)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ScreenComposables.VerificationContent(verificationState, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 18: {
            ScreenData data = (ScreenData)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ComposeUiAndWireUtils.DataScreen(data, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 19: {
            // Case 19 forwards the dialogs component and its captured modifier to
            // DismissableDialogs.
            DismissableDialogsComponent dismissableDialogsState = (DismissableDialogsComponent)this.capturedFirst;
            fia modifier = (fia)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            UiHelpers3.DismissableDialogs(dismissableDialogsState, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 20: {
            ActionIconState iconState = (ActionIconState)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ActionIconA.ActionIcon(iconState, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 21: {
            DelegatingRepository repository = (DelegatingRepository)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            // Unlike the other forwarding cases, the modifier is converted with
            // ModifierCompanion.unify before it is passed on.
            ComposeHelpers3.RepositoryContent(repository, ModifierCompanion.unify(modifier), composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 22: {
            // Case 22 builds a top bar whose back action calls hostState.onBackClicked.
            HostState hostState = (HostState)this.capturedFirst;
            MultifactorUseCase useCase = (MultifactorUseCase)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            int flags = (Integer)lambdaArg1;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               // The title is resolved from a string resource on every composition in which the
               // bar is composed.
               String title = ComposeUtils.stringResource((TextResource)NotificationStrings.titleResource.getValue(), composer, 0);
               boolean changed = composer.changedInstance(hostState);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerSlots.EMPTY) {
                  // The back reference is rebuilt only when hostState changes instance, so TopBar
                  // receives a stable action otherwise.
                  ActionDispatcherReference onBack = new ActionDispatcherReference(0, hostState, HostState.class, "onBackClicked", "onBackClicked()V", 0, 1);
                  composer.updateRememberedValue(onBack);
                  remembered = onBack;
               }

               ComposeIcons.TopBar(title, null, useCase, false, (Supplier)((DismissFunction)remembered), false, null, null, 0L, null, composer, 0, 1002);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            HostState hostState = (HostState)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            CompositionHelpers.HostScreen(hostState, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 24: {
            ContentSlotHost host = (ContentSlotHost)this.capturedFirst;
            ContextMenuColors colors = (ContextMenuColors)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            host.Content(colors, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 25: {
            // Case 25 draws the create-organization button for the current UI state.
            CreateOrganizationUiState uiState = (CreateOrganizationUiState)this.capturedFirst;
            Supplier callback = (Supplier)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            int flags = (Integer)lambdaArg1;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               boolean isLoading = uiState.isLoading;
               // isCreateEnabled maps to the Enabled or Disabled button state. Loading is passed
               // separately, so a button can show loading while it is still enabled.
               ButtonState state = uiState.isCreateEnabled ? ButtonState.Enabled : ButtonState.Disabled;
               // The button fills the full width, then gets padding of 20 and 16, then
               // roundedPadding. The label comes from ContextHolder3.createButtonLabel.
               ObjectEquality.LoadingButton(callback, isLoading, LayoutHelpers.roundedPadding(ObjectEquality.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 16.0F)), state, null, ButtonSize.Medium, null, ContextHolder3.createButtonLabel, composer, 12779520, 80);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            LicenseState licenseState = (LicenseState)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ComposeUiKt.LicenseContent(licenseState, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 27: {
            // Case 27 shows the archive items with back and delete actions bound to the view
            // model.
            ArchiveViewModel viewModel = (ArchiveViewModel)this.capturedFirst;
            ContentSlot2 slot2 = (ContentSlot2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            int flags = (Integer)lambdaArg1;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
               Modifier2 modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               ArchiveItemsState state = (ArchiveItemsState)slot2.getValue();
               // Two remembered slots are read one after the other, both keyed on viewModel.
               // Compose matches slots by call order, so the delete-then-back order must not
               // change.
               boolean deleteChanged = composer.changedInstance(viewModel);
               Object rememberedDelete = composer.rememberedValue();
               if (deleteChanged || rememberedDelete == ComposerSlots.EMPTY) {
                  ActionDispatcherReference onDelete = new ActionDispatcherReference(0, viewModel, ArchiveActions.class, "onDeleteClicked", "onDeleteClicked()V", 0, 14);
                  composer.updateRememberedValue(onDelete);
                  rememberedDelete = onDelete;
               }

               DismissFunction deleteAction = (DismissFunction)rememberedDelete;
               boolean backChanged = composer.changedInstance(viewModel);
               Object rememberedBack = composer.rememberedValue();
               if (backChanged || rememberedBack == ComposerSlots.EMPTY) {
                  ActionDispatcherReference onBack = new ActionDispatcherReference(0, viewModel, ArchiveActions.class, "onBackClicked", "onBackClicked()V", 0, 15);
                  composer.updateRememberedValue(onBack);
                  rememberedBack = onBack;
               }

               // Back is passed before delete here, the reverse of the order in which they were
               // remembered.
               ArchiveIcons.iconCacheD(state, (Supplier)((DismissFunction)rememberedBack), (Supplier)deleteAction, modifier, composer, 3072);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            ArchiveViewModel viewModel = (ArchiveViewModel)this.capturedFirst;
            Modifier2 modifier = (Modifier2)this.capturedSecond;
            Composer composer = (Composer)lambdaArg0;
            ((Integer)lambdaArg1).getClass();
            ArchiveIcons.iconCacheC(viewModel, modifier, composer, CoroutineHelper.interleaveBits(1));
            return Unit.INSTANCE;
         }
         default: {
            // The default branch takes two strings and submits an employee edit for the captured
            // source's date.
            SubmitterHolder itemsHolder = (SubmitterHolder)this.capturedFirst;
            ResultSource context = (ResultSource)this.capturedSecond;
            String s = (String)lambdaArg0;
            String s2 = (String)lambdaArg1;
            s.getClass();
            // Both strings are null-checked with getClass before any object is built.
            s2.getClass();
            EventSubmitter registry = itemsHolder.dispatcher;
            // The second lambda argument becomes the first EmployeeEntry argument, followed by the
            // first argument and true.
            EmployeeEntry event = new EmployeeEntry(s2, s, true);
            // The source must be a NamedResultSource to supply dateKey; any other ResultSource
            // fails the cast.
            String dateKey = ((NamedResultSource)context).dateKey;
            EditEmployee wrapped = new EditEmployee(event, dateKey);
            // The edit is wrapped in an EventWrapper tagged 1 and submitted along with a
            // ListPairFunction2 built with 0.
            registry.submit(new EventWrapper(wrapped, 1), new ListPairFunction2(0));
            return Unit.INSTANCE;
         }
      }
   }
}
