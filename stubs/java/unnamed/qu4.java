// Stand-in for an obfuscated kotlinx.serialization internal holding PluginExceptionsKt's
// missing-field check (and kotlinx.datetime's atStartOfDayIn), under the name the files use; the
// same name is Compose's Outline, whose kinds (OutlineRectangle, OutlineRounded, OutlineGeneric) extend it.
package unnamed;

/**
 * J(seen, goldenMask, descriptor) raises MissingFieldException for the required elements a
 * generated deserializer did not see.
 */
public class qu4 {

    /** The Compose rectangle with the same edges as an Android RectF (toComposeRect). */
    public static ComposeRect O(android.graphics.RectF rect) {
        return new ComposeRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    protected qu4() {
    }

    /**
     * A list row (SharedUtils' empty state and loading indicator): a "ListItem" node showing the
     * headline slot (an m49) and then the leading slot (an s49).
     */
    public static void f(m49 headline, Object unused1, s49 leading, Object unused2, Modifier2 modifier,
            Object unused3, Object unused4, Object unused5, boolean flag, float size, Object unused6, Object unused7,
            Composer composer, int changed, int changed1, int defaults) {
        PlainWidgets.layout("ListItem", modifier, composer, () -> {
            PlainWidgets.slot(headline == null ? null : headline.a, composer);
            PlainWidgets.slot(leading == null ? null : leading.a, composer);
        });
    }

    /**
     * The design system's text field (SharedUtils.InfoSection): text, change handler, modifier,
     * then the field's other arguments, the composer and its flags, recorded by {@link TextFieldEmitter}.
     */
    public static void h(Object text, Object onValueChange, Modifier2 modifier, Object a3, Object state, Object a5,
            boolean a6, Object a7, Object placeholder, Object supportingText, boolean a10, Object a11,
            Object trailing, Object a13, Object keyboardOptions, Object a15, boolean a16, int a17, int a18,
            Object a19, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldEmitter.emit("TextField", text, onValueChange, modifier, new Object[] {state, placeholder,
                supportingText, trailing, keyboardOptions, composer});
    }

    /**
     * The icon button under this short name (PasswordVisibilityIcon's eye button): click handler,
     * modifier, enabled, an unused slot, content, composer, changed flags and default mask, as
     * {@link IconButtons#IconButton} takes them.
     */
    public static void d(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.IconButton(onClick, modifier, enabled, unused, content, composer, changed, mask);
    }

    /** Saver(save, restore) under this short name (UiUtilsKt.rememberDatePickerState's saver). */
    public static ValueSaver A(Object save, Object restore) {
        return new ValueSaver(save, restore);
    }

    public static void J(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** LocalDate.atStartOfDayIn(timeZone) under this short name: the instant the date starts at in the zone. */
    public static BirthDate N(SerializableLocalDate date, kotlinx.datetime.TimeZone timeZone) {
        return new BirthDate(date.date.atStartOfDay(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone)).toInstant());
    }

    /**
     * coil3's DrawableUtils.convertToBitmap (under this short name): draws drawable into a new
     * bitmap of config, sized to the pixel size asked for (its intrinsic size, or 512 pixels where
     * it has none, on a side the size leaves open), kept within maxSize. A bitmap drawable whose
     * bitmap already has that size and config gives that bitmap.
     */
    public static android.graphics.Bitmap u(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            CoilSize size, Object scale, CoilSize maxSize, boolean allowInexactSize) {
        int width = size.a instanceof Pixels w ? w.a : (drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512);
        int height = size.b instanceof Pixels h ? h.a : (drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512);
        if (maxSize.a instanceof Pixels maxWidth) {
            width = Math.min(width, maxWidth.a);
        }
        if (maxSize.b instanceof Pixels maxHeight) {
            height = Math.min(height, maxHeight.a);
        }
        if (drawable instanceof android.graphics.drawable.BitmapDrawable bitmapDrawable) {
            android.graphics.Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null && bitmap.getConfig() == config && bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == android.graphics.Bitmap.Config.HARDWARE ? android.graphics.Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect oldBounds = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /**
     * The design system's button under the same short name (ArchiveIcons' document card action):
     * text (its title is shown), click handler, an unused slot, style, modifier, the button's other
     * arguments, content padding, the composer and its flags; a clickable "Button" node.
     */
    public static void f(TextWithOptions text, Object onClick, Object unused1, Object style, Modifier2 modifier,
            Object unused2, Object unused3, Object unused4, boolean flag, float size, Object unused5, Object padding,
            Composer composer, int changed, int changed1, int defaults) {
        PlainWidgets.clickable("Button", onClick, modifier, composer, () -> PlainWidgets.text(text.title, null, composer));
    }
}
