/*
 * Screen where the user turns ads on or off with one image switch, keeping the choice in SpStorage
 * under "KEY_AD_SETTING_OPEN". initViews finds the title bar and switch, initSwitchState reads the
 * stored flag into adOpen and picks the switch image, and onClick flips the field, the image and
 * the stored value together.
 */
package com.solsavik.jzz.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.solsavik.jzz.R;
import com.solsavik.jzz.util.SpStorage;
import com.solsavik.jzz.util.ViewListenerUtil;
import com.solsavik.jzz.ui.base.BaseActivity;
import com.solsavik.jzz.ui.widget.PublicTitle;

public class AdSettingActivity extends BaseActivity {

    PublicTitle publicTitle;

    ImageView keySwitchIv;

    /**
     * Mirrors the stored flag; it stays true until initSwitchState reads storage.
     */
    boolean adOpen = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ad_setting;
    }

    @Override
    protected int getTitleBarId() {
        return 0;
    }

    @Override
    public void onClick(View v, Object o) {
        int id = v.getId();
        if (id == R.id.public_title_left) {
            finish();
        } else if (id == R.id.kg_iv) {
            // Each tap inverts the state: when true, it becomes false, shows kg_off and stores
            // false, so the next launch starts off.
            if (adOpen) {
                adOpen = false;
                keySwitchIv.setImageResource(R.mipmap.kg_off);
                SpStorage.put("KEY_AD_SETTING_OPEN", false);
            } else {
                adOpen = true;
                keySwitchIv.setImageResource(R.mipmap.kg_on);
                SpStorage.put("KEY_AD_SETTING_OPEN", true);
            }
        }
    }

    /**
     * Uses keySwitchIv, so it needs initViews to have run first.
     */
    @Override
    public void initSwitchState() {
        // Stored switch state; ads are on unless turned off
        adOpen = (Boolean) SpStorage.get("KEY_AD_SETTING_OPEN", true);
        if (adOpen) {
            keySwitchIv.setImageResource(R.mipmap.kg_on);
        } else {
            keySwitchIv.setImageResource(R.mipmap.kg_off);
        }
    }

    @Override
    public void initListeners() {
        ViewListenerUtil.bindClick(publicTitle.getLeftIv(), this);
        ViewListenerUtil.bindToggleClick(keySwitchIv, this);
    }

    @Override
    public void initViews(Bundle bundle) {
        publicTitle = findViewById(R.id.public_title_fl);
        publicTitle.setTitleTv("广告设置");

        keySwitchIv = findViewById(R.id.kg_iv);
    }
}
