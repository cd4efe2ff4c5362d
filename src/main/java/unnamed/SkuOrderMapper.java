/*
 * Looks up an order id by product id, matching only the single pay that GooglePay currently holds.
 */
package unnamed;

/**
 * The app's order id of a store product (sku): the order of the Google Play pay in progress, when
 * that pay is for the product.
 */
public final class SkuOrderMapper {

    private SkuOrderMapper() {
    }

    public static String getOrderId(String sku) {
        PayInfo info = GooglePay.getInstance().getPayInfo();
        // Returns null for a null sku, when no pay is held, or when the held pay is for another
        // product.
        if (info == null || sku == null || !sku.equals(info.productId)) {
            return null;
        }
        return info.getOrderId();
    }
}
