package unnamed;

/**
 * The component of the sign result flow screen: ComposeScreenLambda2 binds its retry, exit, done
 * and open-app buttons to it through {@link ResultFlowActions} method references and hands it to
 * the result flow screen. No other member is read.
 */
public interface ResultFlowComponent extends ResultFlowActions {
}
