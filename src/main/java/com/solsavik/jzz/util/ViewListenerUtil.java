/*
 * Routes view clicks to a BaseActivity's onClick, always passing null as the extra argument; the
 * toggle variant binds the same way.
 */
package com.solsavik.jzz.util;

import android.view.View;

import com.solsavik.jzz.ui.base.BaseActivity;

public class ViewListenerUtil {

    public static void bindClick(View view, BaseActivity activity) {
        view.setOnClickListener(v -> activity.onClick(v, null));
    }

    public static void bindToggleClick(View view, BaseActivity activity) {
        bindClick(view, activity);
    }
}
