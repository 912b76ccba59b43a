// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt's missing-field check, under the
// name the files use (the same name also carries other libraries' helpers, added beside it).
package unnamed;

/**
 * Helpers the files call under this name. throwMissingFields raises MissingFieldException for the
 * required elements a generated deserializer did not see.
 */
public class MessagingUtils {
    /**
     * The design system's text fields as ComposeHelpers2 calls them (lost composables, written from
     * their parameters in their plainest form): a node keeping the value, the change callback, the
     * state and the texts.
     */
    public static void ComposeSection(String value, ValueMapper onValueChange, Modifier modifier, Object leading,
            InputFieldState state, String label, String error, boolean singleLine, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, Object trailing, Object supporting, Composer composer, int changed, int defaults) {
        PlainWidgets.shown("ComposeSection", modifier, composer, value, onValueChange, state, label, error);
    }

    public static void ComposeTextField(TextWithOptions text, Object onClick, Object leading, Object trailing,
            Modifier modifier, Object colors, Object style, Object shape, boolean enabled, float elevation, Object border,
            PaddingValues padding, Composer composer, int changed, int changed1, int defaults) {
        PlainWidgets.shown("ComposeTextField", modifier, composer, text, onClick);
    }

    public static void ComposeInputField(LayoutResult value, ValueMapper onValueChange, Modifier modifier, Object leading,
            InputFieldState state, Object placeholder, String label, SuspendTwoArgFunction trailing, Object supporting,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Composer composer, int changed, int changed1, int changed2, int defaults) {
        PlainWidgets.shown("ComposeInputField", modifier, composer, value, onValueChange, state, label);
    }

    /**
     * A string resource's text for the current locale (stringResource without changed flags). Any
     * other value: no file shows how it becomes text, so it gives the marker text.
     */
    public static String getString(Object resource, Composer composer) {
        if (resource instanceof StringResource stringResource) {
            return ComposeUtils.getString(stringResource, composer, 0);
        }
        return "MessagingUtils.getString: not in the first commit"; // placeholder: no file shows its value
    }

    /** The icon the screens show through getActionIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getActionIcon() { return PlaceholderIcons.named("MessagingUtils.getActionIcon"); }

    /**
     * The design system's button (a lost composable, written from its parameters in its plainest
     * form): a "Button" clickable calling onClick, showing the content and then the icon; disabled
     * only when the enabled flag (argument 9) is given as false. The style and the slots callers
     * leave to their defaults are not shown.
     */
    public static void ComposeButton(CustomContent content, Supplier onClick, IconLambda icon, ButtonTrailing style,
            Modifier2 modifier, Object firstSlot, Object secondSlot, Object thirdSlot, boolean enabled, float weight,
            Object fourthSlot, Object fifthSlot, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 8)) != 0 || enabled;
        PlainWidgets.clickable("Button", onClick, isEnabled, modifier, composer, () -> {
            PlainWidgets.slot(content.content, composer);
            PlainWidgets.slot(icon, composer);
        });
    }

    /**
     * Material's IconButton under this name: click handler, modifier, enabled, colours (unused
     * here), content, composer, changed flags and default mask; see {@link WidgetEmitter#iconButton}.
     */
    public static void ComposeIconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        WidgetEmitter.iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    /** A loader screen (a lost composable of the app): the progress indicator with the modifier. */
    public static void ComposeLoader(LoaderModel model, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.progress(modifier, composer);
    }

    /**
     * A screen header (a lost composable of the app, written from its parameters): a "Header" node
     * holding a back button that calls the model's onBackClicked.
     */
    public static void ComposeHeader(HeaderModel model, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("Header", modifier, composer,
                () -> PlainWidgets.clickable("BackButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                    model.onBackClicked();
                    return kotlin.Unit.INSTANCE;
                }, null, composer, null));
    }


    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The day of the moment in the device's time zone, as the app shows dates: dd.MM.yyyy. */
    public static String formatDate(BirthDate instant) {
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")
                .format(instant.value.atZone(java.time.ZoneId.systemDefault()));
    }

    /** Kotlin {@code value.toDuration(unit)}: a duration of {@code value} units, as its raw value. */
    public static long intToDuration(int value, kotlin.time.DurationUnit unit) {
        return DurationFactory.toDuration(value, unit);
    }

    /**
     * Material 3's {@code CalendarModel.getMonth(date)}: the month of {@code date} as the date
     * picker lays it out, with the days before the first of the month counted from the first day
     * of the week of {@code locale} (the app's only locale, ru-RU, starts the week on Monday) and
     * the month's first midnight in UTC.
     */
    public static DatePickersMonthModel toDateFields(SerializableLocalDate date, DateLocale locale) {
        java.time.LocalDate first = date.date.withDayOfMonth(1);
        java.time.DayOfWeek firstDayOfWeek =
                java.time.temporal.WeekFields.of(java.util.Locale.forLanguageTag("ru-RU")).getFirstDayOfWeek();
        int daysFromStartOfWeek = first.getDayOfWeek().getValue() - firstDayOfWeek.getValue();
        if (daysFromStartOfWeek < 0) {
            daysFromStartOfWeek += 7;
        }
        long startUtcTimeMillis = first.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        return new DatePickersMonthModel(first.getYear(), first.getMonth(), first.lengthOfMonth(), daysFromStartOfWeek,
                startUtcTimeMillis);
    }

    /** Material 3's {@code CalendarModel.getMonth(year, month)}, from the month's first day. */
    public static DatePickersMonthModel toMonthModel(SerializableLocalDate firstDay, CalendarFormatter calendar) {
        return toDateFields(firstDay, DateLocale.INSTANCE);
    }

    /** Material 3's {@code CalendarModel.getMonth(date)}: the month holding date. */
    public static DatePickersMonthModel toSelectedMonth(SerializableLocalDate date, CalendarFormatter calendar) {
        return toDateFields(date, DateLocale.INSTANCE);
    }

    /** A placeholder text: the text, modifier, composer and changed flags. Records a text node. */
    public static void ComposePlaceholder(String text, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.text(text, modifier, composer);
    }

    /**
     * ComposeLambda3's back screen (a lost composable, written from its parameters in its plainest form): a
     * "ComposeBackScreen" node keeping the component.
     */
    public static void ComposeBackScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ComposeBackScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * Firebase messaging's delivery metrics export for a delivered message's intent; no file shows
     * it, so it throws.
     */
    public static void exportDeliveryMetrics(android.content.Intent data) {
        throw new IllegalStateException("MessagingUtils.exportDeliveryMetrics: not in the first commit");
    }

    /** The same IconButton under the name ScreenContentRenderer2 calls. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        ComposeIconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /**
     * ComposeContentLambda's field content (a lost composable, written from its parameters in its
     * plainest form): a "FieldContent" node keeping the field and its colours.
     */
    public static void ComposeFieldContent(Object field, ButtonColors colors, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("FieldContent", null, composer, null);
        if (node != null) {
            node.setProperty("field", field);
            node.setProperty("colors", colors);
        }
    }

    /**
     * Room's withTransaction(database, block) as a suspend call: as {@link MiscUtils#runInTransaction},
     * the database stand-in has no connections, so it is not in the first commit.
     */
    public static Object runInTransaction(ClientRepository database, ValueMapper block, Continuation continuation) {
        throw new IllegalStateException("MessagingUtils.runInTransaction: not in the first commit");
    }

    /** The amount and unit a converted value is shown in (ShieldIcons.ContentEditor); no file shows the split. */
    public static CountWithUnit dimensionsFor(Object value, ClassRef unitClass) {
        throw new IllegalStateException("MessagingUtils.dimensionsFor: not in the first commit");
    }

    /** The label of a unit from {@link #dimensionsFor}; no file shows the texts. */
    public static String unitLabel(Object unit, Composer composer) {
        return "MessagingUtils.unitLabel: not in the first commit"; // placeholder: no file shows its value
    }

    /** The start (midnight) of the given day, as a local date-time. */
    public static java.time.LocalDateTime atStartOfDay(java.time.LocalDate date) {
        return date.atStartOfDay();
    }

    /** The epoch milliseconds of a local date-time in the zone. */
    public static long toEpochMillis(java.time.LocalDateTime dateTime, TimeZoneRef zone) {
        return dateTime.atZone(zone.zoneId()).toInstant().toEpochMilli();
    }
}
