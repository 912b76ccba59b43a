/*
 * Android runtime exception that carries only a message and adds no behaviour of its own.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class FlowRuntimeException extends AndroidRuntimeException {

    public FlowRuntimeException(String message) {
        super(message);
    }
}
