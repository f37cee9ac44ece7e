// Stand-in for com.google.android.gms.ads.nativead.MediaView (Mobile Ads): a frame that keeps the
// media content and scale type it is given.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
    public MediaContent mediaContent;
    public ImageView.ScaleType scaleType;

    public MediaView(Context context) { super(context); }

    /**
     * Only keeps the content, while the SDK's MediaView also displays it.
     */
    public void setMediaContent(MediaContent mediaContent) { this.mediaContent = mediaContent; }

    public void setImageScaleType(ImageView.ScaleType scaleType) { this.scaleType = scaleType; }
}
