package unnamed;

/**
 * The level an error column is shown at, mapped from a ResultStatus (DispatchFunction2) and
 * handed to the error column (SwitchedComposableLambda). Only the constant the files name is
 * given.
 */
public enum ErrorLevel {
    Success
}
