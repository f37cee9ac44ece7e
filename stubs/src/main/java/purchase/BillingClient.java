// Stand-in for com.android.billingclient.api.BillingClient (Play Billing, renamed; r5.a_2 is the
// same). Not a store: it connects, holds no products or purchases of its own (queries answer
// empty), and every purchase flow ends USER_CANCELED. Only a test's own call to the test hooks
// (addTestProduct / addTestPurchase) adds what queries then return. Listeners are called on the
// main looper, as the real client does.
package purchase;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.billing.PurchaseUpdateListener;
import app.products.ProductQueryHandler;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;

public class BillingClient extends r5.a_2 {
    public static final class BillingResponseCode {
        public static final int OK = 0, USER_CANCELED = 1, SERVICE_UNAVAILABLE = 2, ERROR = 6;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp", SUBS = "subs";
    }

    /** Test hook: products a test adds; empty otherwise. */
    public static final List<r5.l_2> testProducts = new ArrayList<>();
    /** Test hook: purchases a test adds, each with its product type; empty otherwise. */
    public static final List<Object[]> testPurchases = new ArrayList<>();

    /** Test hook: clears what tests added. */
    public static void clearTestData() {
        testProducts.clear();
        testPurchases.clear();
    }

    /** Test hook: a purchase of the given type ("inapp" or "subs") that queries return. */
    public static void addTestPurchase(String productType, Purchase purchase) {
        testPurchases.add(new Object[]{productType, purchase});
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchaseUpdateListener purchasesUpdatedListener;
    private boolean ready;

    public BillingClient(Context context, PurchaseUpdateListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    static r5.g_2 result(int code) {
        // Every code but OK gets the message "User canceled" here, whatever the code is, while the
        // real client's message names the actual failure.
        return new r5.g_2(code, code == BillingResponseCode.OK ? "" : "User canceled");
    }

    public boolean isReady() { return ready; }

    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        // Reports OK at once without binding any service, while the real client can fail setup or
        // later call onBillingServiceDisconnected when the connection drops.
        main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() { ready = false; }

    public void queryProductDetailsAsync(List<String> productIds, String productType, ProductQueryHandler listener) {
        ArrayList<r5.l_2> found = new ArrayList<>();
        for (r5.l_2 p : testProducts) {
            if (productIds.contains(p.productId) && productType.equals(p.productType)) found.add(p);
        }
        main.post(() -> listener.onProductsQueried(result(BillingResponseCode.OK), found));
    }

    public void queryPurchasesAsync(Object params, r5.n_2 listener) {
        String type = ((QueryPurchasesParams) params).productType;
        ArrayList<Purchase> found = new ArrayList<>();
        for (Object[] p : testPurchases) {
            if (type.equals(p[0])) found.add((Purchase) p[1]);
        }
        main.post(() -> listener.a(result(BillingResponseCode.OK), found));
    }

    @Override
    public void c(Object params, r5.n_2 listener) { queryPurchasesAsync(params, listener); }

    /** Shows no purchase screen: the flow starts and then ends cancelled, with no purchase. */
    public r5.g_2 launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Nothing is checked here: the real client answers SERVICE_DISCONNECTED when it is not
        // connected, while this one returns OK in every case.
        main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        return result(BillingResponseCode.OK);
    }
}
