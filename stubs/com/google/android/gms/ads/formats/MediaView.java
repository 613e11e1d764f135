// Stand-in for the AdMob SDK's media view, which can't be had here: it shows the main image of the
// media content.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

/**
 * An ImageView here; the library's MediaView is a FrameLayout.
 */
public class MediaView extends ImageView {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent mediaContent) {
        setImageDrawable(mediaContent == null ? null : mediaContent.getMainImage());
    }
}
