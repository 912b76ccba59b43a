/*
 * Holds a wait time read from a JSON log response. parse scans the top-level object for
 * nextRequestWaitMillis, skips every other field and returns as soon as it finds that field.
 * Reaching the end of the object first throws an IOException.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        // The finally block closes the JsonReader, and with it the wrapped reader, on return and
        // on every exception.
        try {
            long waitMillis;
            jsonReader.beginObject();
            while (true) {
                if (!jsonReader.hasNext()) {
                    throw new IOException("Response is missing nextRequestWaitMillis field.");
                } else if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The value may arrive either as a string or as a number.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        // A string value such as "5000" gives 5000, and a non-numeric string
                        // throws NumberFormatException rather than IOException.
                        waitMillis = Long.parseLong(jsonReader.nextString());
                    } else {
                        waitMillis = jsonReader.nextLong();
                    }
                    return new LogResponse(waitMillis);
                } else {
                    jsonReader.skipValue();
                }
            }
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogResponse) || this.nextRequestWaitMillis != ((LogResponse) obj).nextRequestWaitMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the high and low 32 bits with XOR, then XORs with 1000003, so a wait of 0 hashes
        // to 1000003.
        return (int) (this.nextRequestWaitMillis >>> 32 ^ this.nextRequestWaitMillis) ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return NumberHelpers.finishToString(this.nextRequestWaitMillis, "}", builder);
    }
}
