package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a value on first use for a lazy slot. The kind names the slot it was made for; only the
 * kinds whose result a caller shows are built here.
 */
public final class LazyValueFactory4 implements Function0 {

    public final int kind;

    public LazyValueFactory4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                // LayoutDefaults.defaultShape: whether the default minimum touch target size is
                // enforced (DefaultSizeHandler); enforced unless a caller provides false.
                return Boolean.TRUE;
            case 24:
                // PasskeysOptions.pubKeyCredParams: a list of KonturPasskeyPubKeyCredParams.
                return new ElementListSerializer(PasskeyPubKeyCredParamsSerializer.INSTANCE, 0);
            case 25:
                // PasskeysOptions.excludeCredentials: no file shows a model for its elements, so
                // each element is kept as its raw JSON.
                return new ElementListSerializer(new RawJsonSerializer(), 0);
            default:
                throw new IllegalStateException("No value known for slot kind " + this.kind);
        }
    }
}
