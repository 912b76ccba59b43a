package unnamed;

/**
 * The state of the entry form whose executor is ReducerActionHandler (a different form from the
 * one {@link FormState} holds): {@link FormStateReady} once the form can be edited.
 */
public abstract class EntryFormState {
}
