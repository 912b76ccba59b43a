package unnamed;

/**
 * A filter the user picked on the employee waybills screen; StoreSuspendLambda hands it on to the
 * view model inside a SelectFilter intent. The files call no member on it.
 */
public interface FilterSelection {
}
