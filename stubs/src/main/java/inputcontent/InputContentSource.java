// Stand-in for androidx.core's InputContentInfoCompat implementation interface (renamed).
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentSource {
    Object getInputContentInfo();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();
}
