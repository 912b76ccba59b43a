package unnamed;

/**
 * The documents component as its back action (ComponentActionReference) sees it: the stack
 * navigation of the documents screens. The implementation supplies it.
 */
public abstract class DefaultDocumentsComponent {
    /** The documents screens' stack navigation. */
    public StackNavigator documentsRouter;
}
