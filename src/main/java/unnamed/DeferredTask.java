/*
 * Packs three deferred actions into one Supplier and picks one with kind, which the constructor
 * used sets. Kind 0 creates a query over a freshly opened database connection. Kind 1 builds one
 * object descriptor per element of a parent descriptor. Kind 2 sends a stream reset on an HTTP/2
 * connection. The fields first, second and number are read as different types in each branch.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class DeferredTask implements Supplier {

    /**
     * 0, 1 or 2, fixed per constructor. Any value other than 0 or 1 runs the stream-reset branch.
     */
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    public DeferredTask(String first, SqlDatabase second, int number) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    public DeferredTask(int number, String first, PluginGeneratedSerialDescriptor second) {
        this.kind = 1;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public DeferredTask(Http2Connection first, int number, ErrorCode second) {
        this.kind = 2;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (kind) {
            case 0:
                String name = (String) first;
                SqlDatabase database = (SqlDatabase) second;
                int size = number;
                // openConnection is called again on every invoke, and number becomes the query's
                // size argument.
                return new AndroidQuery(name, database.openConnection(), size);
            case 1:
                String parentName = (String) first;
                obj = second;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) obj;
                int len = number;
                // Here number is the element count. For a parent named "Shape" whose element 0 is
                // "Circle", slot 0 gets an object descriptor named "Shape.Circle" with no
                // children. A count of 0 returns an empty array.
                SerialDescriptor[] descriptors = new SerialDescriptor[len];
                for (int i = 0; i < len; i++) {
                    descriptors[i] = WarningIconCache.createSerialDescriptor(parentName + "." + descriptor.getElementName(i), SerialDescriptor.KIND_OBJECT, new SerialDescriptor[0]);
                }
                return descriptors;
            default:
                Http2Connection connection = (Http2Connection) first;
                ErrorCode errorCode = (ErrorCode) second;
                int streamId = number;
                try {
                    // lets the checked IOException be caught although the call declares none
                    if (false) {
                        throw (IOException) null;
                    }
                    // Writes an RST_STREAM frame for streamId carrying the given error code.
                    connection.getWriter().rstStream(streamId, errorCode);
                } catch (IOException e) {
                    // A failed write closes the whole connection with PROTOCOL_ERROR for both
                    // codes and keeps the IOException as the cause.
                    connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                }
                return Unit.INSTANCE;
        }
    }
}
