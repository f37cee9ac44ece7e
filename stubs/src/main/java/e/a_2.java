// Stand-in for activity-compose's result callback (an R8 lambda, obfuscated e.a_2): kind 2 hands the result to the
// current onResult function held in the state (rememberLauncherForActivityResult).
package e;

public final class a_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    private final androidx.compose.runtime.State<?> onResult;

    public a_2(int kind, Object onResult) { this.onResult = (androidx.compose.runtime.State<?>) onResult; }

    @Override
    public void onActivityResult(Object result) { standin.ui.Fn.call(onResult.getValue(), result); }
}
