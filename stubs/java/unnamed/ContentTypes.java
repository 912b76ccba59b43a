// Stand-in for the Ktor client logging plugin's list of textual content types, under the name the files use.
package unnamed;

import io.ktor.http.ContentType;
import java.util.Set;

/**
 * The {@code application/*} subtypes whose bodies count as text when a body is logged, taken from
 * Ktor's {@link ContentType.Application} constants (lower case, as the callers compare them), and
 * the Content-Type the app's API clients send by default (their bodies are JSON).
 */
public final class ContentTypes {
    public static final ContentType defaultType = ContentType.Application.INSTANCE.getJson();

    public static final Set<String> textSubtypes = Set.of(
            ContentType.Application.INSTANCE.getJson().getContentSubtype(),
            ContentType.Application.INSTANCE.getHalJson().getContentSubtype(),
            ContentType.Application.INSTANCE.getProblemJson().getContentSubtype(),
            ContentType.Application.INSTANCE.getXml().getContentSubtype(),
            ContentType.Application.INSTANCE.getXml_Dtd().getContentSubtype(),
            ContentType.Application.INSTANCE.getProblemXml().getContentSubtype(),
            ContentType.Application.INSTANCE.getAtom().getContentSubtype(),
            ContentType.Application.INSTANCE.getRss().getContentSubtype(),
            ContentType.Application.INSTANCE.getSoap().getContentSubtype(),
            ContentType.Application.INSTANCE.getJavaScript().getContentSubtype(),
            ContentType.Application.INSTANCE.getYaml().getContentSubtype(),
            ContentType.Application.INSTANCE.getFormUrlEncoded().getContentSubtype());

    private ContentTypes() {
    }
}
