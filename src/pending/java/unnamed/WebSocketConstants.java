package unnamed;

public abstract class WebSocketConstants {
    public static final Logger logger = LoggerProvider.forName("io.ktor.websocket.WebSocket");
    public static final CoroutineLabel incomingProcessor = new CoroutineLabel("ws-incoming-processor");
    public static final CoroutineLabel outgoingProcessor = new CoroutineLabel("ws-outgoing-processor");
    public static final CloseReason normalClose;

    static {
        CloseCode normalCode = CloseCodes.NORMAL;
        // 1000 is the WebSocket normal-closure code.
        normalClose = new CloseReason((short) 1000, "OK");
        // Integer.parseInt throws NumberFormatException for a non-numeric value. An absent
        // property skips the block.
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
