// Stand-in for androidx.activity.result.IntentSenderRequest (obfuscated l_2).
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Unlike the library class, this stub is not Parcelable.
 */
public class l_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public l_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
