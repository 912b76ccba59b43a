// Stand-in for the logging library's tag attribute (a log entry's tag, such as "serialization"),
// under the name the files use.
package unnamed;

/** A log attribute that tags an entry with a short word naming the kind of failure. */
public final class ErrorTag extends LogAttribute {
    public final String tag;

    public ErrorTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "tag=" + tag;
    }
}
