package unnamed

// The states of the flow whose transitions Adapters.transitionsFor lists. Each is named there only
// as the state a transition starts from (fromClass), so each is a type with no members.

/** The flow before it starts (start, restart and reset leave from here). */
interface InitialFlowState

/** The flow while a step is processed (submit and retry leave from here). */
interface ProcessingFlowState

/** The flow waiting (submit and pause leave from here). */
interface WaitingFlowState

/** The finished flow (submit and complete leave from here). */
interface FinishedFlowState

/**
 * An action of that flow, as Adapters.transitionsFor takes it (start, submit, complete, retry,
 * pause, restart or reset); only its type is tested there.
 */
interface FlowAction

/** The flow's pause action (leaves from [WaitingFlowState]); only its type is tested. */
interface PauseAction : FlowAction

/** The flow's restart action (leaves from [InitialFlowState]); the restart transition keeps it. */
interface RestartAction : FlowAction
