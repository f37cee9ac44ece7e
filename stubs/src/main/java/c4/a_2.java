// Stand-in for an R8 lambda class (c4.a_2): shows a toast on the thread it runs on (the main
// thread, from Activity.runOnUiThread).
package c4;

import android.content.Context;
import android.widget.Toast;

public final class a_2 implements Runnable {
    public final Context context;
    public final int duration;
    public final String text;

    public a_2(Context context, int duration, String text) {
        this.context = context;
        this.duration = duration;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(context, text, duration).show();
    }
}
