// Stand-in for io.ktor.websocket.DefaultWebSocketSession, under a name of this project.
package unnamed;

import java.util.List;

/**
 * A web socket session (ScheduledTask) that is started with the extensions negotiated for it.
 */
public interface DefaultSocketSession extends ScheduledTask {
    /** Starts the session's processing with the negotiated extensions. */
    void submitAll(List list);
}
