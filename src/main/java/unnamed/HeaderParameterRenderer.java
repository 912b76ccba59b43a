package unnamed;

import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Renders one parameter of a {@link HeaderValueWithParameters} as {@code name=value}, the value
 * encoded the way the header's encoding asks (quoted when required, always quoted, or URI-encoded).
 * The encoding itself is Ktor's: the parameter is rendered by HttpAuthHeader.Parameterized and the
 * scheme it is written after is cut off again.
 */
public final class HeaderParameterRenderer implements Function1 {
    private static final String SCHEME = "Scheme";

    public final HeaderValueWithParameters owner;
    public final HeaderValueEncoding encoding;

    public HeaderParameterRenderer(HeaderValueWithParameters owner, HeaderValueEncoding encoding) {
        this.owner = owner;
        this.encoding = encoding;
    }

    @Override
    public final Object invoke(Object parameter) {
        HeaderParam param = (HeaderParam) parameter;
        String rendered = new HttpAuthHeader.Parameterized(
                SCHEME, List.of(new HeaderValueParam(param.name, param.value)), this.encoding).render();
        return rendered.substring(SCHEME.length() + 1);
    }
}
