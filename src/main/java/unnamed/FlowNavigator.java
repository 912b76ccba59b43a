package unnamed;

/**
 * Back navigation of a flow component: the flow's stack animation binds onBackClicked (see
 * ComposeScreenLambda2).
 */
public interface FlowNavigator {

    void onBackClicked();
}
