// Stand-in for com.android.billingclient.api.SkuDetailsParams (old API).
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
    private SkuDetailsParams() {}

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setSkusList(List<String> skusList) {
            return this;
        }

        public Builder setType(String type) {
            return this;
        }

        /**
         * The list and type set above are not kept here.
         */
        public SkuDetailsParams build() {
            return new SkuDetailsParams();
        }
    }
}
