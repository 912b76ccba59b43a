package unnamed;

/** The type of a result an action reports (ContinuationLambda names Error). */
public enum ResultType {
    Error
}
