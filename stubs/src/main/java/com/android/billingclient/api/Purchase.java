// Stand-in for com.android.billingclient.api.Purchase (Play Billing): a purchase read from its JSON;
// a() and b() are the obfuscated getSkus() and getPurchaseState() some callers use.
package com.android.billingclient.api;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0, PURCHASED = 1, PENDING = 2;
    }

    private final String originalJson;
    private final JSONObject json;

    /**
     * Drops the signature, which Play Billing's Purchase keeps for getSignature().
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() { return originalJson; }

    public ArrayList<String> getSkus() {
        ArrayList<String> list = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) list.add(ids.optString(i));
        } else if (json.has("productId")) {
            list.add(json.optString("productId"));
        }
        return list;
    }

    public ArrayList<String> getProducts() { return getSkus(); }

    /** The JSON's purchaseState 0 is PURCHASED, 4 is PENDING (as Play reports them). */
    public int getPurchaseState() {
        switch (json.optInt("purchaseState", 1)) {
            case 0: return PurchaseState.PURCHASED;
            case 4: return PurchaseState.PENDING;
            default: return PurchaseState.UNSPECIFIED_STATE;
        }
    }

    public String getPurchaseToken() { return json.optString("purchaseToken", json.optString("token")); }

    public boolean isAcknowledged() { return json.optBoolean("acknowledged", true); }

    public ArrayList<String> a() { return getSkus(); }

    public int b() { return getPurchaseState(); }

    @Override
    public String toString() { return "Purchase. Json: " + originalJson; }
}
