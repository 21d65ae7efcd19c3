// Stand-in for the Google Mobile Ads SDK's initialization status; nothing reads it here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
