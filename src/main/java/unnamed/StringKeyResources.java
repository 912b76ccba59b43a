/*
 * Holds one Compose string resource per field, each pointing at a byte range of one shared strings
 * file. Every field is made by resource, which wraps a Kotlin lazy around a constructor reference.
 * On the first getValue, that constructor receives the resource id and a one-element set holding a
 * ComposeResourceFile built from the default qualifiers, the file path and the record's offset and
 * length. Later reads return that same object. The constructor reference passed in decides the
 * class each field yields, so fields differ only in id, position, length and that constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings that the screens read as
 * {@code StringKeyResources.name.getValue()} (the files name this holder {@code StringKeys}, a name that means
 * something else elsewhere): one lazy per resource, built on first use. Texts are kept in the app's
 * strings file (keys are the holder and field name in snake case); the offset and length locate
 * each record in that file.
 */
public final class StringKeyResources {
    /**
     * Every offset and length below is valid only for this file as it currently stands; if its
     * contents change, they must all be updated together. This is a compile-time constant, and the
     * lambda in resource reads it only on first use, so the order of field declarations does not
     * affect it.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * In the listed order, each record starts one position past the end of the record before it.
     * For example, this record covers 42430 to 42515 (42430 + 86 - 1), and ERROR_TITLE starts at
     * 42517. A new entry must take its real position from the file, not a guess that overlaps a
     * neighbour.
     */
    public static final Lazy ERROR_MESSAGE = resource("string:string_key_resources_ERROR_MESSAGE", 42430L, 86L, StringKey::new);
    public static final Lazy ERROR_TITLE = resource("string:string_key_resources_ERROR_TITLE", 42517L, 80L, StringKey::new);
    public static final Lazy RETRY_COUNTDOWN = resource("string:string_key_resources_RETRY_COUNTDOWN", 42598L, 92L, StringKey::new);
    /**
     * Each constructor reference here must accept a String and a Collection to fit the BiFunction;
     * the one chosen decides the class returned by this field's getValue.
     */
    public static final Lazy altStatusLabel = resource("string:string_key_resources_altStatusLabel", 42691L, 87L, k0e::new);
    public static final Lazy badgeLabel = resource("string:string_key_resources_badgeLabel", 42779L, 79L, k0e::new);
    public static final Lazy brandLabel = resource("string:string_key_resources_brandLabel", 42859L, 79L, k0e::new);
    public static final Lazy capacityLabel = resource("string:string_key_resources_capacityLabel", 42939L, 86L, k0e::new);
    public static final Lazy caption = resource("string:string_key_resources_caption", 43026L, 72L, k0e::new);
    public static final Lazy captionLabel = resource("string:string_key_resources_captionLabel", 43099L, 85L, k0e::new);
    /**
     * cargo is built with TextResource rather than k0e. The fields are raw Lazy, so the compiler
     * does not check that a reader expects the class chosen here.
     */
    public static final Lazy cargo = resource("string:string_key_resources_cargo", 43185L, 66L, TextResource::new);
    public static final Lazy cargoSpacesMessageFirstKind = resource("string:string_key_resources_cargoSpacesMessageFirstKind", 43252L, 120L, k0e::new);
    public static final Lazy cargoSpacesMessageSecondKind = resource("string:string_key_resources_cargoSpacesMessageSecondKind", 43373L, 121L, k0e::new);
    public static final Lazy commonTitle = resource("string:string_key_resources_commonTitle", 43495L, 80L, TextResource::new);
    /**
     * compactTitle, fullTitle, screenTitle and sourcePrefix are the only fields built with
     * StringTemplate.
     */
    public static final Lazy compactTitle = resource("string:string_key_resources_compactTitle", 43576L, 85L, StringTemplate::new);
    public static final Lazy conditions = resource("string:string_key_resources_conditions", 43662L, 79L, TextResource::new);
    public static final Lazy description = resource("string:string_key_resources_description", 43742L, 80L, k0e::new);
    public static final Lazy doubleRowText = resource("string:string_key_resources_doubleRowText", 43823L, 86L, k0e::new);
    public static final Lazy doubleRowTitle = resource("string:string_key_resources_doubleRowTitle", 43910L, 87L, k0e::new);
    public static final Lazy firstOptionSubtitle = resource("string:string_key_resources_firstOptionSubtitle", 43998L, 100L, TextResource::new);
    public static final Lazy firstOptionTitle = resource("string:string_key_resources_firstOptionTitle", 44099L, 93L, TextResource::new);
    public static final Lazy footerLabel = resource("string:string_key_resources_footerLabel", 44193L, 80L, k0e::new);
    public static final Lazy fullTitle = resource("string:string_key_resources_fullTitle", 44274L, 78L, StringTemplate::new);
    public static final Lazy grossWeightMessage = resource("string:string_key_resources_grossWeightMessage", 44353L, 99L, k0e::new);
    public static final Lazy headerLabel = resource("string:string_key_resources_headerLabel", 44453L, 80L, k0e::new);
    public static final Lazy headerSubtitle = resource("string:string_key_resources_headerSubtitle", 44534L, 87L, TextResource::new);
    public static final Lazy headerTitle = resource("string:string_key_resources_headerTitle", 44622L, 80L, TextResource::new);
    public static final Lazy headline = resource("string:string_key_resources_headline", 44703L, 73L, k0e::new);
    public static final Lazy hintLabel = resource("string:string_key_resources_hintLabel", 44777L, 78L, k0e::new);
    public static final Lazy kindLabelFirst = resource("string:string_key_resources_kindLabelFirst", 44856L, 87L, k0e::new);
    public static final Lazy kindLabelSecond = resource("string:string_key_resources_kindLabelSecond", 44944L, 92L, k0e::new);
    public static final Lazy links = resource("string:string_key_resources_links", 45037L, 66L, TextResource::new);
    public static final Lazy loadCapacityLabel = resource("string:string_key_resources_loadCapacityLabel", 45104L, 94L, k0e::new);
    public static final Lazy modeAlternateLabel = resource("string:string_key_resources_modeAlternateLabel", 45199L, 99L, k0e::new);
    public static final Lazy modeBaseLabel = resource("string:string_key_resources_modeBaseLabel", 45299L, 86L, k0e::new);
    public static final Lazy modeExtraLabel = resource("string:string_key_resources_modeExtraLabel", 45386L, 87L, k0e::new);
    public static final Lazy modeFirstLabel = resource("string:string_key_resources_modeFirstLabel", 45474L, 87L, k0e::new);
    public static final Lazy modeSecondLabel = resource("string:string_key_resources_modeSecondLabel", 45562L, 92L, k0e::new);
    public static final Lazy moneyGram = resource("string:string_key_resources_moneyGram", 45655L, 78L, TextResource::new);
    public static final Lazy note = resource("string:string_key_resources_note", 45734L, 65L, k0e::new);
    public static final Lazy noteLabel = resource("string:string_key_resources_noteLabel", 45800L, 78L, k0e::new);
    public static final Lazy previewTitle = resource("string:string_key_resources_previewTitle", 45879L, 85L, TextResource::new);
    public static final Lazy profileTitle = resource("string:string_key_resources_profileTitle", 45965L, 85L, k0e::new);
    public static final Lazy promptLabel = resource("string:string_key_resources_promptLabel", 46051L, 80L, k0e::new);
    public static final Lazy registrationNumberLabel = resource("string:string_key_resources_registrationNumberLabel", 46132L, 108L, k0e::new);
    public static final Lazy screenTitle = resource("string:string_key_resources_screenTitle", 46241L, 80L, StringTemplate::new);
    public static final Lazy secondOptionSubtitle = resource("string:string_key_resources_secondOptionSubtitle", 46322L, 101L, TextResource::new);
    public static final Lazy secondOptionTitle = resource("string:string_key_resources_secondOptionTitle", 46424L, 94L, TextResource::new);
    public static final Lazy sectionTitle = resource("string:string_key_resources_sectionTitle", 46519L, 85L, TextResource::new);
    public static final Lazy sourcePrefix = resource("string:string_key_resources_sourcePrefix", 46605L, 85L, StringTemplate::new);
    public static final Lazy status = resource("string:string_key_resources_status", 46691L, 71L, k0e::new);
    public static final Lazy statusLabel = resource("string:string_key_resources_statusLabel", 46763L, 80L, k0e::new);
    public static final Lazy statusLabelFirst = resource("string:string_key_resources_statusLabelFirst", 46844L, 93L, k0e::new);
    public static final Lazy statusLabelSecond = resource("string:string_key_resources_statusLabelSecond", 46938L, 94L, k0e::new);
    public static final Lazy statusText = resource("string:string_key_resources_statusText", 47033L, 79L, TextResource::new);
    public static final Lazy stsLabel = resource("string:string_key_resources_stsLabel", 47113L, 73L, k0e::new);
    public static final Lazy subtitleLabel = resource("string:string_key_resources_subtitleLabel", 47187L, 86L, k0e::new);
    public static final Lazy summary = resource("string:string_key_resources_summary", 47274L, 72L, k0e::new);
    public static final Lazy tipLabel = resource("string:string_key_resources_tipLabel", 47347L, 73L, k0e::new);
    public static final Lazy title = resource("string:string_key_resources_title", 47421L, 66L, k0e::new);
    public static final Lazy titleBarText = resource("string:string_key_resources_titleBarText", 47488L, 85L, k0e::new);
    public static final Lazy titleBarTitle = resource("string:string_key_resources_titleBarTitle", 47574L, 86L, k0e::new);
    public static final Lazy titleLabel = resource("string:string_key_resources_titleLabel", 47661L, 79L, k0e::new);
    public static final Lazy topBarTitle = resource("string:string_key_resources_topBarTitle", 47741L, 80L, k0e::new);
    public static final Lazy transferLabel = resource("string:string_key_resources_transferLabel", 47822L, 86L, TextResource::new);
    public static final Lazy typeLabel = resource("string:string_key_resources_typeLabel", 47909L, 78L, k0e::new);
    public static final Lazy valuePrefixLabel = resource("string:string_key_resources_valuePrefixLabel", 47988L, 93L, k0e::new);
    public static final Lazy vinLabel = resource("string:string_key_resources_vinLabel", 48082L, 73L, k0e::new);
    public static final Lazy weighingMethodFieldLabel = resource("string:string_key_resources_weighingMethodFieldLabel", 48156L, 113L, k0e::new);
    public static final Lazy weighingMethodFirstTitle = resource("string:string_key_resources_weighingMethodFirstTitle", 48270L, 113L, k0e::new);
    public static final Lazy weighingMethodSecondTitle = resource("string:string_key_resources_weighingMethodSecondTitle", 48384L, 114L, k0e::new);
    /**
     * The last record: it covers 48499 to 48611.
     */
    public static final Lazy weighingMethodThirdTitle = resource("string:string_key_resources_weighingMethodThirdTitle", 48499L, 113L, k0e::new);

    /**
     * Never instantiated; only the static fields are used. The JVM initializes them all on first
     * access to any one of them, which creates every Lazy wrapper but none of the resource objects
     * they produce.
     */
    private StringKeyResources() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // LazyKt.lazy without a mode uses Kotlin's synchronized mode, so each constructor runs at
        // most once per field, even when several threads read it for the first time at once. If
        // the constructor throws, nothing is cached and the next getValue tries again. Set.of
        // builds an immutable set holding exactly this one record.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
