/*
 * Turns written characters into debug log lines under a fixed tag. Characters gather in buffer,
 * each newline logs the buffered text as one line and clears it, and flush or close logs any
 * partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

// Вспомогательный класс для логгирования
public final class LogWriter extends Writer {

    public final String tag = "FragmentManager";

    public final StringBuilder buffer = new StringBuilder(128);

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void write(char[] chars, int start, int length) {
        for (int i = 0; i < length; i++) {
            char c = chars[i + start];
            // The newline itself is never logged, and back-to-back newlines log nothing extra
            // because flushBuffer skips an empty buffer.
            if (c == '\n') flushBuffer();
            else buffer.append(c);
        }
    }

    public final void flushBuffer() {
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }
}
