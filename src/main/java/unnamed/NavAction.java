package unnamed;

/** The navigation SwitchedLambda (kind 10) runs once the component's instance keeper is destroyed. */
public interface NavAction {
    void invoke();
}
