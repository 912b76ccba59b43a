// Stand-in for the painter that org.jetbrains.compose.resources.painterResource gives for a
// drawable resource, under a name of its own.
package unnamed;

/**
 * Paints one of the app's drawable resources. It keeps the resource, so the node an Image or Icon
 * records it on tells which drawable is shown; nothing is drawn.
 */
public final class ResourcePainter implements UiPainter {
    public final DrawableResource resource;

    public ResourcePainter(DrawableResource resource) {
        if (resource == null) {
            throw new NullPointerException("resource");
        }
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter painter && painter.resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + resource.getKey() + ")";
    }
}
