// Stand-in for androidx.core's ContextCompat (renamed compat.ContextHelper): hands on to the
// platform Context.
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;

public final class ContextHelper {
    public static ColorStateList getColorStateList(Context context, int id) {
        // Calls the API 23 Context method directly, whereas ContextCompat also works below API 23
        // by going through Resources.
        return context.getColorStateList(id);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
