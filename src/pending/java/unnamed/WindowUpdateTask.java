package unnamed;

import java.io.IOException;
import kotlin.Unit;

/**
 * When invoked, sends a window update of the given increment for one stream.
 */
public final class WindowUpdateTask implements Getter {
    public final Connection connection;
    public final int streamId;
    public final int increment;

    public WindowUpdateTask(Connection connection, int streamId, int increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        Connection connection = this.connection;
        int streamId = this.streamId;
        int increment = this.increment;
        try {
            connection.writer.windowUpdate(streamId, increment, true);
        } catch (IOException e) {
            ErrorCode error = ErrorCode.PROTOCOL_ERROR;
            connection.closeLater(error, error, e);
        }
        return Unit.INSTANCE;
    }
}
