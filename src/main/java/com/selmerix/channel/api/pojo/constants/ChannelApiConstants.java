/*
 * Shared string constants: field keys such as status, amount, currency and payId, plus lowercase
 * labels for kinds of operation such as payment, transfer and refund.
 */
package com.selmerix.channel.api.pojo.constants;

public class ChannelApiConstants {

    public static final String STATUS = "status";

    public static final String AMOUNT = "amount";

    public static final String CURRENCY = "currency";

    /**
     * 国家码
     */
    public static final String COUNTRY_CODE = "countryCode";

    public static final String PAY_ID = "payId";

    public static final String RESPONSE_DATE = "responseDate";

    public static final String TIMEOUT = "timeout";

    /**
     * Subscription variant of TIMEOUT; unlike the camelCase keys, its value uses an underscore.
     */
    public static final String TIMEOUT_SUBSCRIBE = "timeout_subscribe";

    public static final String UPSTREAM = "upstream";

    /**
     * 代收
     */
    public static final String PAYMENT = "payment";

    /**
     * Operation labels start here and are plain lowercase words.
     */
    public static final String SUBSCRIBE = "subscribe";

    public static final String TRANSFER = "transfer";

    public static final String REFUND = "refund";

    /**
     * 验证
     */
    public static final String BVN = "bvn";

}
