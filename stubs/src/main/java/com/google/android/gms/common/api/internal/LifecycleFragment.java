// Stand-in for Play services' LifecycleFragment (play-services-base/basement, not served here)
package com.google.android.gms.common.api.internal;

import android.content.Intent;

public interface LifecycleFragment {
    void startActivityForResult(Intent intent, int requestCode);
}
