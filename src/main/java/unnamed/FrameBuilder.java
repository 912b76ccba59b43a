/*
 * Collects the parts of a StackFrame and builds it once pc, offset, importance and symbol are all
 * set, while file is passed through unchecked. Otherwise it names each missing property in the
 * failure message handed to Preconditions.fail.
 */
package unnamed;

public final class FrameBuilder {
    /**
     * Bit 1 records pc, bit 2 offset and bit 4 importance, so 7 means all three were set.
     */
    public byte initBits;
    public long offset;
    public int importance;
    public String symbol;
    public String file;
    public long pc;

    public final StackFrame build() {
        if (this.initBits == 7) {
            String symbol = this.symbol;
            if (symbol != null) {
                return new StackFrame(this.pc, symbol, this.file, this.offset, this.importance);
            }
        }

        // For example, initBits 5 with a null symbol yields " symbol offset", since only bit 2 is
        // clear.
        StringBuilder missing = new StringBuilder();
        if ((this.initBits & 1) == 0) {
            missing.append(" pc");
        }

        if (this.symbol == null) {
            missing.append(" symbol");
        }

        if ((this.initBits & 2) == 0) {
            missing.append(" offset");
        }

        if ((this.initBits & 4) == 0) {
            missing.append(" importance");
        }

        Preconditions.fail(PathFactory.concat("Missing required properties:", missing));
        return null;
    }
}
