/*
 * Title bar container that exposes its left icon and title text child views, looking each one up
 * by id on every call.
 */
package com.solsavik.jzz.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solsavik.jzz.R;

public class PublicTitle extends FrameLayout {

    public PublicTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView getLeftIv() {
        return findViewById(R.id.public_title_left);
    }

    /**
     * This fails with a null pointer if no child carries this id.
     */
    public void setTitleTv(String title) {
        ((TextView) findViewById(R.id.public_title_tv)).setText(title);
    }
}
