package unnamed;

/**
 * The navigation SwitchedLambda (kind 10) runs once the component's instance keeper is destroyed:
 * the sign gateway flow's finish, the root's pop (PopFunctionReference).
 */
public interface NavAction {
    Object invoke();
}
