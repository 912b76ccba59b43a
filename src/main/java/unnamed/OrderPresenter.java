/*
 * Presenter that turns order events into view work. onValue handles the initial load and loaded
 * waybill results, and onEvent handles back presses and received waybills. Both use the current
 * OrderViewState held by the scope to decide whether to launch coroutines or send values, errors
 * or completion actions.
 */
package unnamed;

public final class OrderPresenter extends SubscribableScope {

  public OrderPresenter(final OrderView view) {
    this.view = view;
  }

  public final OrderView view;

  @Override
  public void onValue(Object state) {
      final OrderEvent value = (OrderEvent) state;
      final boolean isInitialize = value.equals(Initialize.INSTANCE);
      final OrderView view = this.view;
      final CoroutineScope2 scope = this.scope;

    // Initialize only starts the presenter task on this scope and does nothing else.
    if (isInitialize) {
        ColorFactory.launch(scope, null, null, new PresenterTask(view, this, null, 23), 3);
        return;
    }
    if (value instanceof ResourceLoaded) {
      sendValue(Started.INSTANCE);
      final OrderStatus status = ((ResourceLoaded) value).resource.status;
      final TransferDirection direction = ((OrderViewState) currentValue()).direction();
    // Leaving this labelled block by break signed skips the EventTask launch and goes to the
    // signed-waybill completion below. A plain break out of the switch launches EventTask instead.
    signed:
      {
        switch (status.ordinal()) {
          // Status ordinal 0 counts as signed only with direction ordinal 0, and status ordinal 5
          // only with direction ordinal 1. For example, status 5 with direction 0 launches
          // EventTask, while status 5 with direction 1 shows the signed action and sends Finished.
          case 0: {
            int directionOrdinal = direction.ordinal();
            if (directionOrdinal != 0) {
              if (directionOrdinal == 1) {
                break;
              }
              Preconditions.fail();
              return;
            }
            break signed;
          }
          case 1:
          case 2:
          case 3:
          case 4:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
            break;
          case 5: {
            int directionOrdinal = direction.ordinal();
            if (directionOrdinal != 0) {
              if (directionOrdinal == 1) {
                break signed;
              }
              Preconditions.fail();
              return;
            }
            break;
          }
          default:
            Preconditions.fail();
            return;
        }
        ColorFactory.launch(scope, null, null, new EventTask(view, this, value, null, 2), 3);
        return;
      }
      sendComplete(new ShowWaybillWasSignedAction(((OrderViewState) currentValue()).waybillId()));
      sendValue(Finished.INSTANCE);
      return;
    }
    // Any event other than Initialize or ResourceLoaded is passed to Preconditions.fail.
    Preconditions.fail();
  }

  @Override
  public void onEvent(Object event) {
    final OrderViewAction localEvent = (OrderViewAction) event;
    // A back press while a loaded, non-signing state is shown re-sends its resource as a
    // ResourceLoaded error; in any other state it is ignored.
    if (localEvent.equals(PressBack.INSTANCE)) {
      OrderViewState currentValue = (OrderViewState) currentValue();
      if (currentValue instanceof OrderLoadedState) {
        OrderLoadedState loadedState = (OrderLoadedState) currentValue;
        if (!loadedState.isSigning) {
          sendError(new ResourceLoaded(loadedState.resource));
          return;
        }
      }
    } else {
      if (!(localEvent instanceof ResourceReceived)) {
        Preconditions.fail();
        return;
      }
      final OrderViewState currentValue = (OrderViewState) currentValue();
      if (currentValue instanceof OrderLoadedState) {
        final WaybillRecord resource = ((ResourceReceived) localEvent).resource;
        final OrderStatus status = resource.status;
        String number = resource.header.number;
        TripTicketBase actions;
        // Status ordinals select whose signature is awaited, e.g. ordinal 6 waits for the
        // consignee and ordinals 2, 3, 7 and 8 for the carrier. The header number is carried into
        // the action.
        switch (status.ordinal()) {
          case 0:
          case 4:
          case 5:
          case 9:
          case 10:
          case 11:
            actions = new WaitingUnknown(number);
            break;
          case 1:
            actions = new WaitingConsignorSignature(number);
            break;
          case 2:
          case 3:
          case 7:
          case 8:
            actions = new WaitingCarrierSignature(number);
            break;
          case 6:
            actions = new WaitingConsigneeSignature(number);
            break;
          default:
            Preconditions.fail();
            return;
        }
        sendComplete(new ShowSignature(actions));
        return;
      }
    }
  }
}
