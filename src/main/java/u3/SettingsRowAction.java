/*
 * Performs one settings-row action per call, picked by the kind fixed at construction. invoke
 * reads the package name once, then sends feedback for kind 5, opens a share chooser for kind 6 or
 * opens the store page for kind 7. Kind 8, and any other kind, looks for an Activity behind the
 * context and shows the privacy options form. Kind 8 also creates a consent-cover state at
 * construction, which the listener refreshes later.
 */
package u3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.compat.ToastUtils;
import app.ui.colors.ConsentResultListener;

import com.ellenex.color.ncs.R;
import com.google.android.gms.internal.consent_sdk.zza;

/**
 * The settings rows' actions, chosen by kind: 5 contact us (feedback e-mail), 6 share the app,
 * 7 rate the app in the Play Store, 8 privacy &amp; messaging (the consent SDK's privacy options form, its result to ConsentResultListener).
 */
public final class SettingsRowAction implements h9.a_2<Object> {
    public final int kind;
    public final Context context;
    /** Kind 8: whether the consent cover shows, refreshed by ConsentResultListener once the privacy options form closes. */
    public final m0.MutableState showConsentCover;

    public SettingsRowAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        // The state is created only for kind 8; every other kind leaves it null.
        this.showConsentCover = kind == 8 ? y8.b_2.mutableStateOf(l7.UpdateManagerHolder.shouldShowConsentCover(context)) : null;
    }

    @Override
    public Object invoke() {
        String packageName = context.getPackageName();
        switch (kind) {
            case 5:
                ToastUtils.sendFeedbackEmail(context);
                break;
            case 6: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                // The shared text is the store listing URL ending in this app's package name.
                send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
                context.startActivity(Intent.createChooser(send, context.getString(R.string.btn_share_app)));
                break;
            }
            case 7:
                // The first commit's store-page opener (market link, else https).
                new app.ui2.ActionLambda(new h8.MoreAppEntry(packageName), 19, context).perform();
                break;
            default: {
                Context c = context;
                // Unwraps nested ContextWrapper layers until an Activity is found or the chain
                // ends; if no Activity is found, the form is not shown and nothing else happens.
                while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                    c = ((ContextWrapper) c).getBaseContext();
                }
                if (c instanceof Activity) {
                    zza.showPrivacyOptionsForm((Activity) c, new ConsentResultListener(context, showConsentCover));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j() {
        // j() is a second entry point with the same effect and the same Unit result.
        return invoke();
    }
}
