/*
 * Shows the consent web view inside a full-screen FrameLayout fragment styled from CmpUIConfig.
 * Set the webView field before the view is created. onCreateView detaches the web view from any
 * earlier parent before adding it, and onDestroyView detaches it again, so the same web view can
 * move to a later fragment. Enter and exit animations come from the configured window animation
 * style, with the default fragment animation as the fallback.
 */
package consent.webview;

import Ea.l;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.H_2;

import net.consentmanager.sdk.consentlayer.model.CmpUIConfig;

public final class CmpDialogFragment extends H_2 {
    /**
     * May be null, in which case an empty styled frame is shown.
     */
    public ConsentWebView webView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l.e("inflater", layoutInflater);
        // A View can have only one parent, so addView below would throw IllegalStateException if
        // the web view were still attached to an earlier container.
        View view = this.webView;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
        }
        FrameLayout frameLayout = new FrameLayout(requireContext());
        // -1 is MATCH_PARENT for both width and height.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        ConsentWebView currentView = this.webView;
        if (currentView != null) {
            frameLayout.addView(currentView);
        }
        CmpUIConfig cmpUIConfig = CmpUIConfig.INSTANCE;
        Drawable backgroundDrawable = cmpUIConfig.getBackgroundDrawable();
        if (backgroundDrawable != null) {
            frameLayout.setBackground(backgroundDrawable);
        }
        frameLayout.setFocusable(cmpUIConfig.isFocusable());
        // A clickable frame consumes the touches that reach it, so the frame is left unclickable
        // when outside touches are allowed.
        frameLayout.setClickable(!cmpUIConfig.isOutsideTouchable());
        return frameLayout;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        View view = this.webView;
        if (view != null) {
            ViewParent parent = view.getParent();
            // Unlike in onCreateView, the parent is detached from only when it is a ViewGroup.
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (group != null) {
                group.removeView(view);
            }
        }
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Context context = getContext();
        if (context != null) {
            CmpUIConfig cmpUIConfig = CmpUIConfig.INSTANCE;
            // The style is queried once per attribute, and each TypedArray is recycled right after
            // use. A missing attribute yields resource id 0.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(cmpUIConfig.getWindowAnimations(), new int[]{android.R.attr.windowEnterAnimation});
            l.d("context.obtainStyledAttr\u2026 intArrayOf(attributeId))", obtainStyledAttributes);
            int resourceId = obtainStyledAttributes.getResourceId(0, 0);
            obtainStyledAttributes.recycle();
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(cmpUIConfig.getWindowAnimations(), new int[]{android.R.attr.windowExitAnimation});
            l.d("context.obtainStyledAttr\u2026 intArrayOf(attributeId))", obtainStyledAttributes2);
            int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
            obtainStyledAttributes2.recycle();
            int animationId = enter ? resourceId : resourceId2;
            // Zero means no animation is set for this direction, so the superclass animation is
            // used. The same happens when no context is attached.
            if (animationId != 0) {
                return AnimationUtils.loadAnimation(context, animationId);
            }
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }
}
