package unnamed;

/**
 * The store ClientRequestErrorHandler's last kind works on: the job it launched, cancelled (when
 * there is one) by that kind. The implementation supplies the initial state and the intents.
 */
public abstract class JobOwner extends ActionProcessorBase<Object, Object> {
    public ChildJobRef childJob;
}
