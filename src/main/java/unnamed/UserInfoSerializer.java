/*
 * kotlinx.serialization serializer for CabinetEditConfigUserInfo, which has one required field,
 * userInfo, written and read through CabinetUserInfoNameSerializer. The static block creates the
 * single INSTANCE and a descriptor that names that one element. Encoding in a, decoding in d and
 * the child list in c all use that shared descriptor.
 */
package unnamed;

public final class UserInfoSerializer implements GeneratedSerializer {
    public static final UserInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(Encoder encoder, Object value) {
        CabinetEditConfigUserInfo self = (CabinetEditConfigUserInfo)value;
        // Throws if the value is null before anything is written.
        self.getClass();

        CompositeEncoder composite = encoder.c(UserInfoSerializer.descriptor);
        composite.C(UserInfoSerializer.descriptor, 0, CabinetUserInfoNameSerializer.INSTANCE, self.userInfo);
        composite.a(UserInfoSerializer.descriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{CabinetUserInfoNameSerializer.INSTANCE};
    }

    @Override
    public final Object d(Decoder decoder) {
        CompositeDecoder composite = decoder.c(UserInfoSerializer.descriptor);
        boolean shouldRead = true;
        int bitMask = 0;
        CabinetUserInfoName userInfo = null;
        while (shouldRead) {
            // -1 ends the loop. Index 0 reads userInfo, passing the previous value to r. Any other
            // index goes to d67.c, and d returns null.
            int index = composite.i(UserInfoSerializer.descriptor);
            if (index == -1) {
                shouldRead = false;
            } else if (index == 0) {
                userInfo = (CabinetUserInfoName)composite.r(UserInfoSerializer.descriptor, 0, CabinetUserInfoNameSerializer.INSTANCE, userInfo);
                // Passed to the constructor as the seen-fields mask, so it holds 1 only when
                // element 0 was read.
                bitMask = 1;
            } else {
                d67.c(index);
                return null;
            }
        }
        composite.a(UserInfoSerializer.descriptor);
        return new CabinetEditConfigUserInfo(bitMask, userInfo);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        UserInfoSerializer instance = new UserInfoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.UserInfo", instance, 1);
        // Adds the single element; false is its optional flag, so the element is required.
        pluginDescriptor.k("userInfo", false);
        descriptor = pluginDescriptor;
    }
}
