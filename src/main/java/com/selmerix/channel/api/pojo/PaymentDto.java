/*
 * Mutable payment request with Lombok accessors; its identifiers are primitive longs that default
 * to 0, while the amount travels as a String and extra key-value input as a map.
 */
package com.selmerix.channel.api.pojo;

import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * 支付接口的 DTO
 *
 */
@Data
public class PaymentDto {
    
    private long payId;
    private long txnNo;
    private long appSpId;
    private String amount;
    private Map<String, String> input;
    private String currency;
    private String countryCode; // 代表国家
    private Date raisedTime;
    private int paymentResult;
    private int stepStatus; // 流程状态
    private String payInput; // 请求 channel 原文
    private String spParam;
    private String channel; // 通道
    private int txnType;
    private String callback; // 回调地址
    private String authCode;
    /**
     * Boxed, so unlike the int fields it can be null when unset.
     */
    private Integer quickPayment;
    private String clientType;
    private String cpFrontPage;
    private boolean debug;

    
}
