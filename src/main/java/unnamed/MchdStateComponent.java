package unnamed;

/**
 * The component of the MCHD host's preview screen (the child MchdScreenHost opens for a
 * PreviewMessage), held by the WrappedState child. DispatchingLambda3 builds it from the child's
 * component context, the preview payload, a NestedStateAdapter, the back reference and a paired
 * callback; those parameter types are not written yet, so neither is its constructor.
 */
public final class MchdStateComponent {
    private MchdStateComponent() {
    }
}
