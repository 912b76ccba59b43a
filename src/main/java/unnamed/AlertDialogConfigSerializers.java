/*
 * Supplies the polymorphic serializer for AlertDialogConfig through the shared INSTANCE, where the
 * ErrorDialog singleton is the only registered subclass and is written as an object with no
 * fields.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AlertDialogConfigSerializers {

    public static final AlertDialogConfigSerializers INSTANCE = new AlertDialogConfigSerializers();

    public KSerializer serializer() {
        ClassRef baseClass = ReflectionHelper.createKClass(AlertDialogConfig.class);
        ClassRef[] subclasses = new ClassRef[] { ReflectionHelper.createKClass(ErrorDialog.class) };
        ErrorDialog errorDialog = ErrorDialog.INSTANCE;
        // This array runs parallel to subclasses: the ErrorDialog serializer sits at the same
        // index as its ClassRef, so the two arrays must be extended together.
        KSerializer[] subclassSerializers = new KSerializer[] { new ObjectSerializer("ru.brirolor.mobile.core.support.center.internal.presentation.chat.DefaultChatComponent.AlertDialogConfig.ErrorDialog", errorDialog, new Annotation[0]) };
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("ru.brirolor.mobile.core.support.center.internal.presentation.chat.DefaultChatComponent.AlertDialogConfig", baseClass, subclasses, subclassSerializers, annotations);
    }

}
