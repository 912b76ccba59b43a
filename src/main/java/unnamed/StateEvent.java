package unnamed;

/**
 * A state event as two kinds of holder switch on it: the note editing screen's handler
 * (StateMachineEffectHandler.onValue: load, editing action, save success, show list) and the
 * operation state machine's child factory (ComponentDispatcher, StateNone). Each event is compared
 * by equals or its class.
 */
public interface StateEvent {
}
