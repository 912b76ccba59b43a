// Stand-in for Ktor's body type helper (setBody's type info) and string joins, under the short name the files use.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Request body helpers that hand the work to Ktor.
 */
public final class dw7 {

    private dw7() {
    }

    /** prefix, value and suffix joined, e.g. "End index (" + 3 + ") is less than ...". */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and then last to builder and returns the whole text. */
    public static String l(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Appends value and then suffix to builder and returns the whole text. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value1, text1, value2 and text2 to builder and returns the whole text. */
    public static String o(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        builder.append(value1);
        builder.append(text1);
        builder.append(value2);
        builder.append(text2);
        return builder.toString();
    }

    /** Appends value and then suffix to builder and returns the whole text, e.g. 3 + " ms". */
    public static String h(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The five parts joined, e.g. "Both size " + 0 + " and step " + -1 + " must be ...". */
    public static String i(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The five parts joined, e.g. "startIndex: " + 1 + ", endIndex: " + 2 + ", size: ". */
    public static String t(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * Records the body's type so the content negotiation plugin picks its serializer; kotlinType
     * may be null, then the class alone describes the body.
     */
    public static void z(KClass type, KType kotlinType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }

    /** Koin: registers definition in module as a single (one instance kept) and gives it. */
    public static SingleInstanceFactory d(BeanDefinition definition, KoinModule module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Vector path run: horizontal line to x1, line to (x2, y), horizontal line to x3. */
    public static void A(PathBuilder path, float x1, float x2, float y, float x3) {
        path.horizontalLineTo(x1);
        path.lineTo(x2, y);
        path.horizontalLineTo(x3);
    }

    /** A vector path's straight line: move to (x1, y1), then line to (x2, y2), added to path. */
    public static void u(float x1, float y1, java.util.List path, float x2, float y2) {
        path.add(new PathMoveTo(x1, y1));
        path.add(new LineToNode(x2, y2));
    }
}
