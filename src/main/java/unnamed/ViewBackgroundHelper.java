/*
 * Keeps a View's background tint in step with two sources: a tint list that DrawableTintManager
 * derives from the background resource id, and a tint list or mode set through the setters. The
 * setters, reset and onSetBackgroundResource all end in applySupportBackgroundTint. That method
 * tints the current background drawable from, in order, the view's own background tint (checked
 * only when a resource tint exists), the set tint, then the resource tint. The tint methods need
 * an instance made with the View constructor, since the no-argument form puts values of other
 * types in the fields they cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

public final class ViewBackgroundHelper {
    /**
     * -1 means no background resource. The View constructor and reset set it to -1, and
     * loadFromAttributes and onSetBackgroundResource replace it.
     */
    public int backgroundResId;
    public Object drawableManager;
    /**
     * Null whenever the resource has no tint list, because setInternalBackgroundTint drops the
     * whole TintState on null instead of keeping an empty one.
     */
    public Object internalBackgroundTint;
    public Object view;
    public Object backgroundTint;
    /**
     * Scratch TintState reused by each apply; it is created on first need and cleared before every
     * use.
     */
    public Object tmpInfo;

    // This form keeps unrelated arrays and sets in the shared fields.
    public ViewBackgroundHelper() {
        this.view = new IndexedValue2[0x20];
        this.drawableManager = new float[0x20];
        this.internalBackgroundTint = new byte[0x20];
        ObserverSet emptySet = ObserverSets.EMPTY;
        this.backgroundTint = new ObserverSet();
        this.tmpInfo = new ObserverSet();
    }

    public final void applySupportBackgroundTint() {
        View targetView = (View)this.view;
        // Without a background drawable there is nothing to tint, and no state is touched.
        Drawable background = targetView.getBackground();
        if(background == null) {
            return;
        }
        TintState internalTint = (TintState)this.internalBackgroundTint;
        // The view's own tint list or mode is consulted only when a resource tint exists, and in
        // that case it overrides both other sources.
        if(internalTint != null) {
            if(((TintState)this.tmpInfo) == null) {
                this.tmpInfo = new TintState(0);
            }
            TintState tmp = (TintState)this.tmpInfo;
            // Cleared first so that a list or mode read on an earlier call cannot leak into this
            // one.
            tmp.tintList = null;
            tmp.hasTintList = false;
            tmp.tintMode = null;
            tmp.hasTintMode = false;
            Field cachedField = ViewCompatUtils.cachedField;
            ColorStateList tintList = targetView.getBackgroundTintList();
            if(tintList != null) {
                tmp.hasTintList = true;
                tmp.tintList = tintList;
            }
            PorterDuff.Mode tintMode = targetView.getBackgroundTintMode();
            if(tintMode != null) {
                tmp.hasTintMode = true;
                tmp.tintMode = tintMode;
            }
            // For example, a view with only a tint mode set still takes this path, with
            // hasTintList false and hasTintMode true.
            if(tmp.hasTintList || tmp.hasTintMode) {
                DrawableTintManager.tintDrawable(background, tmp, targetView.getDrawableState());
                return;
            }
        }
        // A tint set through the setters wins over the resource tint, even when its list was set
        // to null.
        TintState supportTint = (TintState)this.backgroundTint;
        if(supportTint != null) {
            DrawableTintManager.tintDrawable(background, supportTint, targetView.getDrawableState());
            return;
        }
        if(internalTint != null) {
            DrawableTintManager.tintDrawable(background, internalTint, targetView.getDrawableState());
        }
    }

    public final ColorStateList getSupportBackgroundTintList() {
        TintState supportTint = (TintState)this.backgroundTint;
        return supportTint == null ? null : ((ColorStateList)supportTint.tintList);
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        TintState supportTint = (TintState)this.backgroundTint;
        return supportTint == null ? null : ((PorterDuff.Mode)supportTint.tintMode);
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View targetView = (View)this.view;
        Context context = targetView.getContext();
        int[] attrs = StyleableAttributes.imageAttributes;
        // Styled attribute 0 is the background resource, 1 is the tint list and 2 is the tint
        // mode, and each is applied only when present.
        TintTypedArray styledAttributes = TintTypedArray.obtain(context, attributeSet, attrs, defStyleAttr);
        TypedArray typedArray = (TypedArray)styledAttributes.wrapped;
        View attributeView = (View)this.view;
        ViewCompatUtils.saveAttributeData(attributeView, attributeView.getContext(), attrs, attributeSet, typedArray, defStyleAttr);
        try {
            if(typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                DrawableTintManager manager = (DrawableTintManager)this.drawableManager;
                Context viewContext = targetView.getContext();
                int resId = this.backgroundResId;
                ColorStateList tintList;
                // Lookups lock on the shared manager, as onSetBackgroundResource does, because one
                // manager serves every helper.
                synchronized(manager) {
                    tintList = manager.resourceManager.getTintList(viewContext, resId);
                }
                if(tintList != null) {
                    this.setInternalBackgroundTint(tintList);
                }
            }
            if(typedArray.hasValue(1)) {
                targetView.setBackgroundTintList(styledAttributes.getColorStateList(1));
            }
            if(typedArray.hasValue(2)) {
                targetView.setBackgroundTintMode(TintModes.parseTintMode(typedArray.getInt(2, -1)));
            }
        }
        finally {
            // Recycled in finally so that the typed array is released even if a lookup or setter
            // throws.
            styledAttributes.recycle();
        }
    }

    public final void reset() {
        this.backgroundResId = -1;
        this.setInternalBackgroundTint(null);
        // setInternalBackgroundTint already applies the tint, so this call applies it a second
        // time.
        this.applySupportBackgroundTint();
    }

    public final void onSetBackgroundResource(int resId) {
        this.backgroundResId = resId;
        DrawableTintManager manager = (DrawableTintManager)this.drawableManager;
        ColorStateList tintList;
        // With no manager, the resource tint is cleared instead of looked up.
        if(manager != null) {
            Context context = ((View)this.view).getContext();
            synchronized(manager) {
                tintList = manager.resourceManager.getTintList(context, resId);
            }
        }
        else {
            tintList = null;
        }
        this.setInternalBackgroundTint(tintList);
        this.applySupportBackgroundTint();
    }

    public final void setInternalBackgroundTint(ColorStateList tintList) {
        // A non-null list reuses any existing TintState and changes only its list, so a stored
        // mode stays in place.
        if(tintList != null) {
            if(((TintState)this.internalBackgroundTint) == null) {
                this.internalBackgroundTint = new TintState(0);
            }
            TintState internalTint = (TintState)this.internalBackgroundTint;
            internalTint.tintList = tintList;
            internalTint.hasTintList = true;
        }
        else {
            this.internalBackgroundTint = null;
        }
        this.applySupportBackgroundTint();
    }

    public final void setBackgroundTintList(ColorStateList tintList) {
        // Created on first use. setBackgroundTintMode fills the same object, so a list and a mode
        // set separately add up in one TintState.
        if(((TintState)this.backgroundTint) == null) {
            this.backgroundTint = new TintState(0);
        }
        TintState supportTint = (TintState)this.backgroundTint;
        supportTint.tintList = tintList;
        supportTint.hasTintList = true;
        this.applySupportBackgroundTint();
    }

    public final void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if(((TintState)this.backgroundTint) == null) {
            this.backgroundTint = new TintState(0);
        }
        TintState supportTint = (TintState)this.backgroundTint;
        supportTint.tintMode = tintMode;
        supportTint.hasTintMode = true;
        this.applySupportBackgroundTint();
    }

    public ViewBackgroundHelper(View view) {
        this.backgroundResId = -1;
        this.view = view;
        PorterDuff.Mode defaultMode = DrawableTintManager.DEFAULT_MODE;
        DrawableTintManager manager;
        // Under the class lock, preload is called only while no instance exists, and the instance
        // is then read under the same lock.
        synchronized(DrawableTintManager.class) {
            if(DrawableTintManager.instance == null) {
                DrawableTintManager.preload();
            }
            manager = DrawableTintManager.instance;
        }
        this.drawableManager = manager;
    }
}
