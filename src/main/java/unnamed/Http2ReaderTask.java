/*
 * A no-argument function whose invoke runs one of four actions picked by variant, after casting
 * target and payload to the types that action needs. Variant 0, which the two-argument constructor
 * sets, drives an HTTP/2 reader over a connection and then tells the connection how reading ended.
 * Variant 1 passes a settings policy's policyUrl to a UriHandler, and variant 2 hands a ValueEvent
 * to a ValueMapper. Any other variant logs a click message and then forwards the ClickEvent. Any
 * throwable from these actions leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;

public final class Http2ReaderTask implements KotlinFunction0 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public Http2ReaderTask(OkhttpHttp2Connection connection, OkhttpHttp2Reader reader) {
        this.variant = 0;
        // Connection goes into payload and reader into target, matching the casts in case 0.
        this.payload = connection;
        this.target = reader;
    }

    public Http2ReaderTask(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Object obj = this.payload;
            Object obj2 = this.target;
            switch (i) {
                case 0: {
                    OkhttpHttp2Connection connection = (OkhttpHttp2Connection) obj;
                    OkhttpHttp2Reader reader = (OkhttpHttp2Reader) obj2;
                    // These stay in place if the reader throws something other than IOException:
                    // both codes remain INTERNAL_ERROR and no exception is passed on.
                    ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                    IOException iOException = null;
                    try {
                        // The first call, made with true, must return true; if it does not, the
                        // IOException thrown here is caught below and both codes become
                        // PROTOCOL_ERROR.
                        if (!reader.d(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Calls with false repeat until one returns false; only this normal end
                        // sets NO_ERROR for the connection and CANCEL for streams.
                        while (reader.d(false, this)) {
                        }
                        connectionErrorCode = ErrorCode.NO_ERROR;
                        streamErrorCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        iOException = e;
                        connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                        streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit, normal or thrown. It gives the connection the chosen
                        // pair of codes and any caught IOException, then calls ikg.b with the
                        // reader.
                        connection.d(connectionErrorCode, streamErrorCode, iOException);
                        ikg.b(reader);
                    }
                    return unit;
                }
                case 1: {
                    SettingsAppPolicy settingsAppPolicy = (SettingsAppPolicy) obj;
                    ((UriHandler) obj2).a(settingsAppPolicy.policyUrl);
                    return unit;
                }
                case 2: {
                    ((ValueMapper) obj2).invoke((ValueEvent) obj);
                    return unit;
                }
                default: {
                    // Reached by every variant other than 0, 1 and 2.
                    ScopedStoreHolder holder = (ScopedStoreHolder) obj2;
                    ClickEvent clickEvent = (ClickEvent) obj;
                    MultiKindHandler.reportMessage(holder.handler, "cabinet_workplaces_manager_clicked");
                    holder.invoker.invoke(clickEvent);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions too, although invoke declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
