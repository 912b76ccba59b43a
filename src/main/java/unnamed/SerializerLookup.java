package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * `kind` picks which value `invoke` builds. Values outside 0..28 take the default branch.
 */
public final class SerializerLookup implements KotlinFunction0 {
    public final int kind;

    /** The serializer kotlinx.serialization finds for the class; it throws when there is none. */
    public static Object serializerFor(ClassRef type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /**
     * serializerOrNull() of a class: the serializer of type, or null. As kotlinx.serialization does
     * on the JVM: the class's own serializer (an enum that is not marked serializable gets an enum
     * serializer; else its Companion's or, for an object, its INSTANCE's serializer()), else the
     * built-in serializer of a primitive, String or Unit.
     */
    public static KSerializer serializerOrNull(kotlin.reflect.KClass type) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
        KSerializer compiled = compiledSerializer(jClass);
        return compiled != null ? compiled : builtinSerializer(jClass);
    }

    /** The serializer a class declares for itself, given its type arguments' serializers; null when none. */
    private static KSerializer compiledSerializer(Class<?> jClass, KSerializer... typeArguments) {
        if (jClass.isEnum() && jClass.getAnnotation(KotlinxSerializable.class) == null) {
            return new EnumSerializer(jClass.getCanonicalName(), (Enum[]) jClass.getEnumConstants());
        }
        Class<?>[] parameterTypes = new Class<?>[typeArguments.length];
        java.util.Arrays.fill(parameterTypes, KSerializer.class);
        for (String holderName : new String[]{"Companion", "INSTANCE"}) {
            try {
                java.lang.reflect.Field field = jClass.getDeclaredField(holderName);
                field.setAccessible(true);
                Object holder = field.get(null);
                if (holder != null) {
                    java.lang.reflect.Method method = holder.getClass().getDeclaredMethod("serializer", parameterTypes);
                    method.setAccessible(true);
                    Object serializer = method.invoke(holder, (Object[]) typeArguments);
                    if (serializer instanceof KSerializer) {
                        return (KSerializer) serializer;
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // No such holder or no serializer() on it: try the next.
            }
        }
        return null;
    }

    /** The built-in serializer of a primitive (boxed), String or Unit; null for any other class. */
    private static KSerializer builtinSerializer(Class<?> jClass) {
        if (jClass == String.class) return StringSerializer.INSTANCE;
        if (jClass == Character.class) return CharSerializer.INSTANCE;
        if (jClass == Double.class) return DoubleSerializer.INSTANCE;
        if (jClass == Float.class) return FloatSerializer.INSTANCE;
        if (jClass == Long.class) return LongSerializer.a;
        if (jClass == Integer.class) return IntSerializer.INSTANCE;
        if (jClass == Short.class) return ShortSerializer.INSTANCE;
        if (jClass == Byte.class) return ByteSerializer.INSTANCE;
        if (jClass == Boolean.class) return BooleanSerializer.INSTANCE;
        if (jClass == kotlin.Unit.class) return UnitSerializer.INSTANCE;
        return null;
    }

    public SerializerLookup(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        int i2 = 0;
        switch (this.kind) {
            case 0:
                // The subclass array and the serializer array are listed in the same order: ojb
                // then rjb, mjb.a then pjb.a.
                return new SealedClassSerializer("ru.brirolor.logistics.domain.common.model.PersonFio", p7c.a(PersonFio.class), new ClassReference[]{p7c.a(ojb.class), p7c.a(rjb.class)}, new KSerializer[]{mjb.a, pjb.a}, new Annotation[0]);
            case 1:
                PersonalDataUserInfo userInfo = PersonalDataUserInfo.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.PersonalDataConfig.UserInfo", userInfo, annotationArr);
            case 5:
                // Reading the static field CoroutinesDispatchers.a initializes its class before Dispatchers.IO is returned.
                DefaultScheduler loaded = CoroutinesDispatchers.a;
                return kotlinx.coroutines.Dispatchers.getIO();
            case 6:
                return "";
            case 7:
                fg7 qualifiers = fg7.a;
                return new PluralStringResource("plurals:plurals_waybills_mass_sign_carrier_count", "plurals_waybills_mass_sign_carrier_count", xtc.P(new ComposeResourceItem(qualifiers, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 10L, 313L)));
            case 8:
                // The "ru" variant is listed before the unqualified fg7.a variant.
                return new PluralStringResource("plurals:send_feedback_hint", "send_feedback_hint", m42.i0(new ComposeResourceItem[]{new ComposeResourceItem(ProvideStyle.r("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 10L, 285L), new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 10L, 118L)}));
            case 10:
                return new PluralStringResource("plurals:plurals_count_revisions", "plurals_count_revisions", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 10L, 285L)));
            case 11:
                // Uses the same file as case 7, with different numbers passed to ComposeResourceItem.
                return new PluralStringResource("plurals:plurals_waybills_mass_sign_documents", "plurals_waybills_mass_sign_documents", xtc.P(new ComposeResourceItem(fg7.a, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 324L, 237L)));
            case 12:
                return ComposeModifierCompanion.a;
            case 13:
                return az8.a;
            case 15:
                return new yh7("ru.brirolor.logistics.domain.tripTickets.model.fuel.ReadingCheckpoint", TripMode.values());
            case 17:
                // ReadingsConfigSerializers' cases 18, 19 and 23 return the same serializer.
                return TripMode.Companion.serializer();
            case 28:
                // Yields one KeyValue per sorted entry. Each entry is only null-checked, and
                // a null element throws.
                List<? extends FetcherServiceLoaderTarget> entries = CollectionsKt.A0((List) ButtonShapes.smallShape.getValue(), new Comparators(23));
                ArrayList arrayList = new ArrayList();
                int size = entries.size();
                while (i2 < size) {
                    ((FetcherServiceLoaderTarget) entries.get(i2)).getClass();
                    arrayList.add(new KeyValue(new HttpFetcherFactory(new LazyValueFactory4(29)), p7c.a(CoilUri.class)));
                    i2++;
                }
                return arrayList;
            default:
                // Returns an empty list when there are no entries. With at least one entry,
                // io.sentry.u1.g() is called, and null comes back if that call returns.
                List<? extends FetcherServiceLoaderTarget> entries2 = CollectionsKt.A0((List) ButtonShapes.largeShape.getValue(), new Comparators(24));
                ArrayList arrayList2 = new ArrayList();
                if (entries2.size() > 0) {
                    entries2.get(0).getClass();
                    io.sentry.u1.g();
                    arrayList2 = null;
                }
                return arrayList2;
        }
    }

    /**
     * serializersForParameters(module, types, failOnMissing): a serializer per type argument, in
     * order. A type with no serializer fails (failOnMissing) or makes the whole result null. The
     * module is consulted for nothing: the files pass only the empty one.
     */
    public static ArrayList serializersFor(AuthErrorMapper module, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList();
        for (Object element : types) {
            kotlin.reflect.KType type = (kotlin.reflect.KType) element;
            KSerializer serializer = serializerOrNull(module, type);
            if (serializer == null) {
                if (failOnMissing) {
                    Resumer.notFound((kotlin.reflect.KClass) type.getClassifier());
                }
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** The serializer of a type: its class's, with its arguments' serializers, nullable when the type is. */
    private static KSerializer serializerOrNull(AuthErrorMapper module, kotlin.reflect.KType type) {
        kotlin.reflect.KClass classifier = (kotlin.reflect.KClass) type.getClassifier();
        List arguments = type.getArguments();
        KSerializer serializer;
        if (arguments.isEmpty()) {
            serializer = serializerOrNull(classifier);
        } else {
            ArrayList typeArguments = new ArrayList();
            for (Object argument : arguments) {
                kotlin.reflect.KType argumentType = ((kotlin.reflect.KTypeProjection) argument).getType();
                if (argumentType == null) {
                    throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type);
                }
                typeArguments.add(argumentType);
            }
            ArrayList serializers = serializersFor(module, typeArguments, false);
            serializer = serializers == null ? null
                    : parameterizedSerializer(classifier, serializers, () -> ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier());
        }
        return serializer != null && type.isMarkedNullable() ? BuiltinSerializers.nullable(serializer) : serializer;
    }

    /**
     * parametrizedSerializerOrNull(type, serializers, elementClassifier): the serializer of type
     * with those type-argument serializers, or null. As in kotlinx.serialization, the built-in
     * collections come first (lists and collections, hash sets, sets, hash maps, maps), then the
     * class's own serializer taking the argument serializers. An array type has no serializer
     * here (no stand-in array serializer exists), so elementClassifier is not read.
     */
    public static KSerializer parameterizedSerializer(ClassRef type, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return parameterizedSerializer((kotlin.reflect.KClass) type, serializers, elementClassifier);
    }

    private static KSerializer parameterizedSerializer(kotlin.reflect.KClass type, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
        if (jClass == java.util.Collection.class || jClass == List.class || jClass == ArrayList.class) {
            return new SerializerWrapper((KSerializer) serializers.get(0), 0);
        }
        if (jClass == java.util.HashSet.class) {
            return new SerializerWrapper((KSerializer) serializers.get(0), 1);
        }
        if (jClass == java.util.Set.class || jClass == java.util.LinkedHashSet.class) {
            return new SerializerWrapper((KSerializer) serializers.get(0), 2);
        }
        if (jClass == java.util.HashMap.class) {
            return new PairMapSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), 0);
        }
        if (jClass == java.util.Map.class || jClass == java.util.LinkedHashMap.class) {
            return new PairMapSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), 1);
        }
        return compiledSerializer(jClass, (KSerializer[]) serializers.toArray(new KSerializer[0]));
    }
}
