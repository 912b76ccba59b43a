/*
 * Flow collector that routes each emitted value by opcode to one of fourteen receiver-specific
 * actions: cases 0 to 12 plus default. Each branch casts value and receiver to the types that its
 * opcode expects, so pairing an opcode with the wrong receiver fails with ClassCastException on
 * the first emission. Most branches return Unit. Opcodes 6, 8 and 10 pass the continuation on and
 * return COROUTINE_SUSPENDED when the callee suspends.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class DispatchLambda implements CoroutinesFlowCollector {
  public final int opcode;
  public final Object receiver;

  public DispatchLambda(int opcode, Object receiver) {
    this.opcode = opcode;
    this.receiver = receiver;
  }

  @Override
  public final Object i(Object value, kotlin.coroutines.Continuation continuation) {
    int opcode = this.opcode;
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Object unitValue = Unit.INSTANCE;
    Object receiver = this.receiver;
    switch (opcode) {
      case 0:
        {
          OwnedBase owned = (OwnedBase) value;
          SecondFactorBindingStore holder = (SecondFactorBindingStore) receiver;
          CoroutinesMutableStateFlow flow = holder.stateFlow;
          // A binding result arrives either as an OwnedScope holding a BindingFailure, whose
          // subtype picks the modal put into the settings state, or as an OwnedValue holding the
          // bound second-factor id.
          if (owned instanceof OwnedScope) {
            BindingFailure failure = (BindingFailure) ((OwnedScope) owned).owner;
            if (failure instanceof AwaitingBinding) {
              SettingsUiState state = (SettingsUiState) holder.currentState();
              state.getClass();
              // Every failure branch copies the current state with the same arguments; only the
              // modal differs.
              SettingsUiState newState =
                  SettingsUiState.copy(
                      state, false, null, false, new AwaitConnectBindingModal(), 23);
              flow.getClass();
              flow.m(null, newState);
              return unitValue;
            }
            if (failure instanceof CommonBindingFailure) {
              SettingsUiState state = (SettingsUiState) holder.currentState();
              state.getClass();
              CommonErrorMapper errorMapper = holder.errorMapper;
              CommonErrorType error = ((CommonBindingFailure) failure).error;
              errorMapper.getClass();
              flow.l(
                  SettingsUiState.copy(
                      state, false, null, false, CommonErrorMapper.toModal(error), 23));
              return unitValue;
            }
            if (failure instanceof BindingDeclined) {
              SettingsUiState state = (SettingsUiState) holder.currentState();
              state.getClass();
              SettingsUiState newState =
                  SettingsUiState.copy(
                      state, false, null, false, new BindingDeclinedModal(), 23);
              flow.getClass();
              flow.m(null, newState);
              return unitValue;
            }
            // The three token failures share one modal.
            if (failure instanceof BindingTokenNotFound
                || failure instanceof BindingTokenWrongFormat
                || failure instanceof BindingTokenInvalid) {
              SettingsUiState state = (SettingsUiState) holder.currentState();
              state.getClass();
              SettingsUiState newState =
                  SettingsUiState.copy(
                      state, false, null, false, new BindingTokenErrorModal(), 23);
              flow.getClass();
              flow.m(null, newState);
              return unitValue;
            }
            // Any BindingFailure subtype not listed above goes to Preconditions.unreachable.
            Preconditions.unreachable();
          } else {
            if (owned instanceof OwnedValue) {
              // Success is reported to analytics before the SecondFactorBound action is
              // dispatched.
              MultiKindHandler.reportMessage(holder.analytics, "cabinet_add_second_factor_binding_success");
              String secondFactorId = (String) ((OwnedValue) owned).value;
              holder.dispatch(new SecondFactorBound(secondFactorId));
              return unitValue;
            }
            Preconditions.unreachable();
          }
          return null;
        }
      case 1:
        {
          Unit ignored = (Unit) value;
          lr8 controller = (lr8) receiver;
          // The call runs only on API level 34 and later. On older versions the branch just
          // returns Unit.
          if (Build.VERSION.SDK_INT >= 34) {
            g2.p(controller.r(), (View) controller.b);
          }
          return unitValue;
        }
      case 2:
        {
          Unit ignored = (Unit) value;
          ((lr8) receiver).C();
          return unitValue;
        }
      case 3:
        ((ValueReceiver) receiver).receive(value);
        return unitValue;
      case 4:
        {
          CounterValues counters = (CounterValues) value;
          SubscribableScope scope = (CountersStore) receiver;
          counters.getClass();
          int first = counters.first;
          int second = counters.second;
          int third = counters.third;
          int fourth = counters.fourth;
          // The four counters are copied field by field into a CountersSummary, which is sent
          // wrapped in CountersUpdated.
          CountersSummary summary = new CountersSummary(first, second, third, fourth);
          scope.sendValue(new CountersUpdated(summary));
          return unitValue;
        }
      case 5:
        {
          Iterable iterable = (List) value;
          SubscribableScope navigation = (ItemListStore) receiver;
          iterable.getClass();
          // The capacity comes from collectionSizeOrDefault, with 10 as the default argument.
          int capacity = Padding.collectionSizeOrDefault(iterable, 10);
          ArrayList list = new ArrayList(capacity);
          // Each ItemRecord maps one-to-one and in order to an ItemUiModel. An empty list still
          // sends an ItemsLoadedState, with no items.
          for (ItemRecord item : (Iterable<ItemRecord>) iterable) {
            int id = item.id;
            String name = item.name;
            int third = item.count;
            int fourth = item.total;
            boolean flag = item.enabled;
            list.add(new ItemUiModel(id, name, third, fourth, flag));
          }
          navigation.sendValue(new ItemsLoadedState(list));
          return unitValue;
        }
      case 6:
        {
          StreamItem item = (StreamItem) value;
          Object result = ((ItemForwarder) receiver).downstream.i(item, continuation);
          // Passing the callee's suspended marker back lets the caller suspend instead of treating
          // the emission as finished.
          return result == suspended ? result : unitValue;
        }
      case 7:
        {
          CursorAnchorInfo info = (CursorAnchorInfo) value;
          lr8 c = ((vz4) receiver).c;
          c.z().updateCursorAnchorInfo((View) c.b, info);
          return unitValue;
        }
      case 8:
        {
          Unit ignored = (Unit) value;
          RefreshableSource source = (RefreshableSource) receiver;
          // A refresh starts only when the value read from state is not a FailureResult3.
          // Otherwise the Unit emission is ignored.
          if (!(source.state.o() instanceof FailureResult3)) {
            Object result = RefreshableSource.refresh(source, true, KotlinContinuation.of(continuation));
            if (result == suspended) {
              unitValue = result;
            }
          }
          return unitValue;
        }
      // Every emitted value is added to the receiver collection.
      case 9:
        {
          ((Collection) receiver).add(value);
          return unitValue;
        }
      case 10:
        {
          AccountSessionData sessionData = (AccountSessionData) value;
          SessionProcessor processor = (SessionProcessor) receiver;
          sessionData.getClass();
          // The session is stored before processing starts. A pending reset runs once: its flag is
          // cleared first, so the next emission does not repeat it.
          processor.session = sessionData;
          if (processor.resetPending) {
            processor.resetPending = false;
            processor.reset();
          }
          Object result =
              SessionProcessor.process(
                  processor, sessionData.account.id, ProcessingMode.GENERAL, KotlinContinuation.of(continuation));
          return result == suspended ? result : unitValue;
        }
      case 11:
        {
          String text = (String) value;
          ((SearchFieldState) receiver).showError.setValue(Boolean.FALSE);
          return unitValue;
        }
      case 12:
        {
          int intValue = ((Number) value).intValue();
          WaybillsStoreHolder store = ((WaybillsStoreOwner) receiver).store;
          // The number is used as an index into TabType.entries. For example, 1 selects the second
          // entry, and an index outside the list throws IndexOutOfBoundsException.
          TabType tab = (TabType) TabType.entries.get(intValue);
          store.accept(new OnPageChanged(tab));
          return unitValue;
        }
      // Opcode 13 and any other opcode not listed above land here, with value read as a float.
      default:
        {
          float floatValue = ((Number) value).floatValue();
          ((FloatTargetHolder) receiver).target.update(floatValue);
          return unitValue;
        }
    }
  }
}
