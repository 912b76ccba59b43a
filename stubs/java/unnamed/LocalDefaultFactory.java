// Stand-in for the shrinker-merged default factories of the app's composition locals, under the
// name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a composition local, chosen by id: 26 is the dark-theme flag (false when
 * no theme provides it); 27 is the colour scheme, whose default the files give in the same merged
 * lambda's kind 27 (JsonFactory: the palette of variant 11); any other id defaults to null.
 */
public final class LocalDefaultFactory implements Function0<Object> {
    public final int id;

    public LocalDefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 26:
                return Boolean.FALSE;
            case 27:
                return new ColorPalette2(11);
            default:
                return null;
        }
    }
}
