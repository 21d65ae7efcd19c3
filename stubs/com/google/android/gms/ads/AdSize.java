// Stand-in for the Google Mobile Ads SDK's banner size; it only carries the width asked for.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Height is not computed, unlike the SDK.
        return new AdSize(width);
    }
}
