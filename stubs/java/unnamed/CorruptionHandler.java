// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler, under the name the files use.
package unnamed;

import androidx.datastore.core.CorruptionException;
import kotlin.jvm.functions.Function0;

/**
 * Replaces the contents of a data store file that cannot be read with the value its producer
 * makes.
 */
public final class CorruptionHandler {
    public final Function0 produceNewData;

    public CorruptionHandler(Function0 produceNewData) {
        this.produceNewData = produceNewData;
    }

    /** The value to write in place of the unreadable data. */
    public Object handleCorruption(CorruptionException exception) {
        return produceNewData.invoke();
    }
}
