// Stand-in for an app-store billing client: there is no store here, so nothing is ever paid.
// isPremium() is false and no product has a price unless a test's own call sets them; each purchase
// request is only recorded.
package billing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingManager {
    private boolean premium;
    private String currencySymbol = "";
    private final Map<String, Integer> priceAmounts = new HashMap<>();
    private final List<String> purchaseRequests = new ArrayList<>();

    public boolean isPremium() {
        return premium;
    }

    /** The whole price of the product, or 0 when the store gave none. */
    public int getPriceAmount(String sku) {
        Integer amount = priceAmounts.get(sku);
        return amount == null ? 0 : amount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void launchPurchase(String sku) {
        purchaseRequests.add(sku);
    }

    public List<String> getPurchaseRequests() {
        return purchaseRequests;
    }

    /** For tests only: what a store would report. */
    public void setStoreStateForTest(boolean premium, String currencySymbol, Map<String, Integer> priceAmounts) {
        this.premium = premium;
        this.currencySymbol = currencySymbol;
        this.priceAmounts.putAll(priceAmounts);
    }
}
