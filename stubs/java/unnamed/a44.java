// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/** Builds a class's serial descriptor; b is the annotations the descriptor carries. */
public final class a44 {
    public List b = Collections.emptyList();
}
