package unnamed;

/**
 * The navigator a screen's component or view model is handed (messenger, chat, cargo acceptance,
 * reports, fuel readings, the pager's composition local). The files that hold it only store it,
 * null-check it or hand it on to the callbacks that navigate, so it declares no members yet; the
 * members those callbacks call belong here.
 */
public interface Navigator {
    /** Navigates back (the cargo acceptance screen's back click, ReceiverActionLambda kind 27). */
    Object invoke();
}
