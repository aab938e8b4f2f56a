/*
 * Holds a channel's payment outcome, built either empty, with only a step status, or with six
 * fields.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Channel 渠道支付结果
 * 
 */
@Data
@NoArgsConstructor
public class PaymentResultVo { 
    
    private String webUrl;
    private String spPayId;
    private String spCode;
    private Integer stepStatus;
    private String spResponseTime;   
    private String spMessage;
    
    private String spFee;

    public PaymentResultVo(Integer stepStatus) {
        this.stepStatus = stepStatus;
    }

    /**
     * Sets every field except spFee, which stays null unless set through its setter.
     */
    public PaymentResultVo(String webUrl, String spPayId, String spCode, Integer stepStatus, String spResponseTime, String spMessage) {
        this.webUrl = webUrl;
        this.spPayId = spPayId;
        this.spCode = spCode;
        this.stepStatus = stepStatus;
        this.spResponseTime = spResponseTime;
        this.spMessage = spMessage;
    }


}
