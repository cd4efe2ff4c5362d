/*
 * Immutable holder for a purchase token, created only through the nested Builder: newBuilder
 * returns an empty builder, setPurchaseToken stores the token, and build copies it into a new
 * instance.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Params sent to consume
 */
public final class ConsumeParams {
    private String token;

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * 获取用于标识需要使用的商品信息的令牌字符串。
     */
    @NonNull
    public String getPurchaseToken() {
        return token;
    }

    /**
     * 用于创建 ConsumeParams 对象的构建器。
     */
    public static final class Builder {
        private String token;

        private Builder() {
        }

        /**
         * 设置用于标识需要使用的商品信息的令牌字符串。
         */
        @NonNull
        public Builder setPurchaseToken(@NonNull String token) {
            this.token = token;
            return this;
        }

        /**
         * 返回 ConsumeParams 实例。
         */
        @NonNull
        public ConsumeParams build() {
            // build throws IllegalArgumentException if setPurchaseToken was never called or was
            // given null, so getPurchaseToken on a built object does not return null.
            if (this.token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ConsumeParams params = new ConsumeParams();
            params.token = this.token;
            return params;
        }
    }

    private ConsumeParams() {
    }
}
