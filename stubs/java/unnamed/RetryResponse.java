// Stand-in for io.ktor.client.statement.HttpResponse as the HTTP retry policy's predicates read
// it, under the name the files use.
package unnamed;

/** A response the retry policy looks at: its status. */
public interface RetryResponse {
    Status status();

    /** An HTTP status: its number; statuses with the same number are equal. */
    final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Status status && status.code == this.code;
        }

        @Override
        public int hashCode() {
            return this.code;
        }
    }
}
