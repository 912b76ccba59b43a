// Stand-in for org.jetbrains.compose.resources.VectorResourcesKt (vectorResource), under the name
// the files use.
package unnamed;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

/**
 * Loads a vector drawable resource as an {@link ImageVector}, remembered in the composition. The
 * vector's size and viewport come from the root element of the resource's XML file; its paths are
 * not read (nothing is drawn). A resource whose file is not on the class path fails.
 */
public final class FlagPainters {
    private FlagPainters() {
    }

    /** The vector image of resource, kept in the current slot and read again only for another resource. */
    public static ImageVector load(DrawableResource resource, Composer composer) {
        boolean changed = composer.changed(resource);
        Object image = composer.rememberedValue();
        if (changed || image == Composer.EMPTY) {
            image = read(resource);
            composer.updateRememberedValue(image);
        }
        return (ImageVector) image;
    }

    private static ImageVector read(DrawableResource resource) {
        String path = null;
        for (Object item : resource.getItems()) {
            if (item instanceof ResourceItem resourceItem) {
                path = resourceItem.path;
                break;
            }
        }
        if (path == null) {
            throw new IllegalStateException("Resource " + resource.getKey() + " has no file");
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = FlagPainters.class.getClassLoader();
        }
        try (InputStream input = loader.getResourceAsStream(path)) {
            if (input == null) {
                throw new IllegalStateException("Missing resource with path: " + path);
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(input).getDocumentElement();
            float width = dimension(root, "width");
            float height = dimension(root, "height");
            float viewportWidth = dimension(root, "viewportWidth");
            float viewportHeight = dimension(root, "viewportHeight");
            return new ImageVectorBuilder(resource.getName(), width, height, viewportWidth, viewportHeight, 0L, 0,
                    false, 224).build();
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read vector resource " + path, e);
        }
    }

    /** An android: attribute of the vector element as a number, without a "dp" unit. */
    private static float dimension(Element element, String name) {
        String value = element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        if (value == null || value.isEmpty()) {
            value = element.getAttribute("android:" + name);
        }
        if (value.endsWith("dp")) {
            value = value.substring(0, value.length() - 2);
        }
        return Float.parseFloat(value.trim());
    }
}
