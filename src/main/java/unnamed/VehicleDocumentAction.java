package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The vehicle document host's document action, which the requisites session component calls with
 * each value its state updates carry (FetchUnloadingBlock kind 3).
 */
public interface VehicleDocumentAction extends Function1 {
}
