// Stand-in for Ktor's message property helpers (io.ktor.http HttpMessageProperties), under the short name the files use.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * Message helpers that hand the work to Ktor.
 */
public final class zt4 {

    private zt4() {
    }

    /**
     * A clickable form field (ComposeComponents2.FormField): a "FormField" node, enabled or not,
     * that calls onClick and shows the label, placeholder, leading, icon and trailing slots.
     */
    public static void l(MessageDirection colorScheme, boolean enabled, Object label, Object onClick, Modifier2 modifier,
            Object placeholder, Object leading, Object icon, Object trailing, Composer composer, int changed,
            int defaults) {
        PlainWidgets.clickable("FormField", onClick, enabled, modifier, composer, () -> {
            PlainWidgets.slot(label, composer);
            PlainWidgets.slot(placeholder, composer);
            PlainWidgets.slot(leading, composer);
            PlainWidgets.slot(icon, composer);
            PlainWidgets.slot(trailing, composer);
        });
    }

    /**
     * A screen with a top bar (SharedUtils.ScreenLayout): a "TopBarScreen" node showing the title,
     * the navigation icon slot and the content slot.
     */
    public static void g(String title, Object a1, Object a2, Object a3, Object titleStyle, Object a5,
            Object navigationIcon, Object content, Object a8, Object colors, Modifier2 modifier, Composer composer,
            int changed, int changed1, int defaults) {
        PlainWidgets.layout("TopBarScreen", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(navigationIcon, composer);
            PlainWidgets.slot(content, composer);
        });
    }

    /** Sets the Content-Type header; a null type leaves the message unchanged. */
    public static void F(HttpMessageBuilder builder, ContentType type) {
        if (type != null) {
            HttpMessagePropertiesKt.contentType(builder, type);
        }
    }

    /** The Content-Type of the message, or null when it has none. */
    public static ContentType D(io.ktor.http.HttpMessage message) {
        return HttpMessagePropertiesKt.contentType(message);
    }

    /** Koin's bind: makes the declared definition also resolvable as type. */
    public static b39 A(b39 definition, ClassReference type) {
        return definition.bind(new ClassRef(type.getJClass()));
    }

    /** Koin's binds: makes the declared definition also resolvable as each of types. */
    public static b39 B(b39 definition, ClassReference[] types) {
        for (ClassReference type : types) {
            A(definition, type);
        }
        return definition;
    }

    /**
     * Data.toByteArray: the values in serialized form (their count, then each key and value).
     * A value that cannot be serialized fails with IllegalStateException.
     */
    public static byte[] W(WorkData data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (java.util.Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Data could not be serialized", e);
        }
        return bytes.toByteArray();
    }

    /**
     * ComposeScreenLambda kind 18's loaded list (a lost composable, written from its parameters in its plainest form):
     * a "RefreshableList" node keeping the content, the refresh and ready callbacks and the list state.
     */
    public static void s(Object content, KotlinFunction0 onRefresh, t78 onReady, Object listState, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.shown("RefreshableList", modifier, composer, content, onRefresh, onReady, listState);
    }
}
