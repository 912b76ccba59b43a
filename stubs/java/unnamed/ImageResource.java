// Stand-in for org.jetbrains.compose.resources.DrawableResource, under the name the files use.
package unnamed;

import java.util.Collection;

/** A drawable resource as some files name it; see {@link DrawableResource}. */
public class ImageResource extends DrawableResource {
    public ImageResource(String key, Collection<?> items) {
        super(key, items);
    }
}
