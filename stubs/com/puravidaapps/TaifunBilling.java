// Stand-in for the TaifunBilling extension (no billing service is rebuilt here): it always
// answers unpaid. Only a test's own call to setPurchased can make a product purchased.
package com.puravidaapps;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaifunBilling extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Purchased product ids, each with whether its purchase was acknowledged. */
    private final Map<String, Boolean> purchased = new LinkedHashMap<>();

    public TaifunBilling(ComponentContainer container) {
        super(container.$form());
    }

    private void post(String eventName, Object... args) {
        handler.post(() -> form.fire(this, eventName, args));
    }

    public void Setup() {
        post("SetupFinished");
    }

    public void Purchase(String productId) {
        if (purchased.containsKey(productId)) {
            postPurchases(List.of(productId));
        } else {
            post("ErrorOccurred", "Purchase", "Billing is not available: " + productId);
        }
    }

    public void GetPurchasedSubscriptions() {
        postPurchases(new ArrayList<>(purchased.keySet()));
    }

    private void postPurchases(List<String> productIds) {
        ArrayList<Object> ids = new ArrayList<>();
        ArrayList<Object> tokens = new ArrayList<>();
        ArrayList<Object> acknowledged = new ArrayList<>();
        ArrayList<Object> orders = new ArrayList<>();
        for (String id : productIds) {
            ids.add(id);
            tokens.add("token-" + id);
            acknowledged.add(purchased.get(id));
            orders.add("order-" + id);
        }
        post("GotPurchasedSubscriptions", ids, tokens, acknowledged, orders);
    }

    public void Acknowledge(String purchaseToken) {
        for (String id : purchased.keySet()) {
            if (purchaseToken.equals("token-" + id)) {
                purchased.put(id, true);
            }
        }
        post("Acknowledged", purchaseToken);
    }

    /** For tests only: marks productId purchased and not yet acknowledged. */
    public void setPurchased(String productId) {
        purchased.put(productId, false);
    }
}
