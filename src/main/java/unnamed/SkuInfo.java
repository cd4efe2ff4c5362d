/*
 * Holds one SkuDetails from the billing client. It is built through SkuInfoBuilder, so a SkuInfo
 * never exists without one.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.android.billingclient.api.SkuDetails;

/**
 * sku信息
 *
 */
public class SkuInfo {
    private SkuDetails skuDetails;

    @NonNull
    public static SkuInfoBuilder builder() {
        return new SkuInfoBuilder() ;
    }

    @NonNull
    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public static class SkuInfoBuilder {
        private SkuDetails skuDetails;

        public SkuInfoBuilder() {
        }

        @NonNull
        public SkuInfo build() {
            // Throws until setSkuDetails has been called. A builder can be built more than once,
            // and each SkuInfo it makes shares the same SkuDetails reference.
            if( skuDetails == null ) throw new IllegalArgumentException( "SkuDetails must be set" ) ;
            SkuInfo skuInfo = new SkuInfo() ;
            skuInfo.skuDetails = this.skuDetails;
            return skuInfo;
        }

        @NonNull
        public SkuInfoBuilder setSkuDetails(@NonNull SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }
    }
}
