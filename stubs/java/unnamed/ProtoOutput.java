// Stand-in for the protobuf runtime's CodedOutputStream (androidx.datastore's shaded copy), under
// the name the files use.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A protobuf output: tags and values in the wire format, written to an output stream through
 * protobuf-java's CodedOutputStream. {@link #wrapper} is the message writer made over it (the
 * writer sets it when it is made, so schemas can write nested messages through it).
 */
public final class ProtoOutput {
    public final CodedOutputStream stream;

    /** The message writer that writes through this output, once one was made. */
    public Object wrapper;

    public ProtoOutput(OutputStream out) {
        this.stream = CodedOutputStream.newInstance(out);
    }

    /** Writes the tag of field fieldNumber with the given wire type (3 opens a group, 4 ends it). */
    public void writeTag(int fieldNumber, int wireType) throws IOException {
        stream.writeTag(fieldNumber, wireType);
    }

    /** Pushes what was written on to the output stream. */
    public void flush() throws IOException {
        stream.flush();
    }
}
