package unnamed;

import kotlin.Unit;

/**
 * The signature help and notice dialogs' bound method references (ComposeLambdaDispatcher): kind
 * selects the SignatureDialogViewModel method the reference calls on its receiver. Kinds 22 and
 * 27 dismiss the dialog; 23 to 26 open the Kontur signature store, personal account and
 * certificate authority, and ESIA Gosuslugi.
 */
public final class SignatureActionRef extends KotlinFunctionReferenceImpl implements NoArgFunction {
    public final int kind;

    public SignatureActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SignatureDialogViewModel model = (SignatureDialogViewModel) this.receiver;
        switch (this.kind) {
            case 22:
            case 27:
                model.dismissDialog();
                return Unit.INSTANCE;
            case 23:
                model.onOpenKonturSignatureStoreClicked();
                return Unit.INSTANCE;
            case 24:
                model.onOpenKonturSignatureLKClicked();
                return Unit.INSTANCE;
            case 25:
                model.onOpenKonturSignatureCaClicked();
                return Unit.INSTANCE;
            case 26:
                model.onOpenEsiaGosuslugiClicked();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
    }
}
