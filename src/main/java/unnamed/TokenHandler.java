package unnamed;

/**
 * A view model whose state is a SimpleSignState (ClientRequestErrorHandler kind 3 marks it
 * FINISHED through its state flow when the flow it watches fails). The files only cast to it and
 * read the view model's state and state flow, so it adds nothing to the view-model base.
 */
public abstract class TokenHandler extends ActionProcessorBase {
}
