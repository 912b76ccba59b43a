/*
 * Holds shared WebSocket values: a logger, coroutine names for the incoming and outgoing
 * processors, and a normal close reason with code 1000 and text "OK".
 */
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.websocket.CloseReason;
import kotlinx.coroutines.CoroutineName;
import org.slf4j.Logger;

public abstract class WebSocketConstants {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.websocket.WebSocket");
    public static final CoroutineName incomingProcessor = new CoroutineName("ws-incoming-processor");
    public static final CoroutineName outgoingProcessor = new CoroutineName("ws-outgoing-processor");
    public static final CloseReason normalClose;

    static {
        CloseReason.Codes normalCode = CloseReason.Codes.NORMAL;
        normalClose = new CloseReason((short) 1000, "OK");
        // When this system property is set it is parsed with Integer.parseInt, so a non-numeric
        // value throws NumberFormatException and class initialization fails.
        String s = System.getProperty("io.ktor.websocket.outgoingChannelCapacity");
        Number number;
        if(s != null) {
            number = Integer.parseInt(s);
        } else {
            number = null;
        }
        if(number != null) {
            int capacity = number.intValue();
            new SizeLimit(capacity);
        }
    }
}
