/*
 * Base screen whose onCreate fixes the setup order subclasses rely on: preference store, layout,
 * then view, switch-state and listener hooks.
 */
package com.solsavik.jzz.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.solsavik.jzz.util.SpStorage;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before initSwitchState, since SpStorage calls fail with a null store until
        // init has set it.
        SpStorage.init(this);
        setContentView(getLayoutId());
        initViews(bundle);
        initSwitchState();
        initListeners();
    }

    protected abstract int getLayoutId();

    protected abstract int getTitleBarId();

    public abstract void onClick(View v, Object o);

    public abstract void initSwitchState();

    public abstract void initListeners();

    public abstract void initViews(Bundle bundle);
}
