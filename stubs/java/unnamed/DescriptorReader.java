// Stand-in for kotlinx.serialization.internal.ElementMarker, under the name the files use (over the
// files' own SerialDescriptor).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Tracks which elements of a structure a decoder has read, for the descriptor it is built with;
 * readIfAbsent is asked, for an element never read, whether it should be read as absent anyway
 * (the JSON reader's required-but-nullable elements).
 */
public final class DescriptorReader {
    public final SerialDescriptor descriptor;
    public final Function2 readIfAbsent;

    public DescriptorReader(SerialDescriptor descriptor, Function2 readIfAbsent) {
        descriptor.getClass();
        readIfAbsent.getClass();
        this.descriptor = descriptor;
        this.readIfAbsent = readIfAbsent;
    }
}
