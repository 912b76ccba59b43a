package unnamed;

@SerializeWith
public final class BackupCode2 implements SharedSettings {
    public static final BackupCode2 INSTANCE = new BackupCode2();
    public static final bi9 serializerLazy = gt4.V(sk9.PUBLICATION, new ScreenConfigProvider(24));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackupCode2;
    }

    @Override
    public final int hashCode() {
        return -1913649359;
    }

    public final h09 serializer() {
        return (h09) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "BackupCode";
    }
}
