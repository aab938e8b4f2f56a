/*
 * Extends the inherited response fields with a status, a message and a BigDecimal payedAmount.
 */
package com.selmerix.channel.api.pojo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PartialAuthorizationChargeResult extends AbstractResult{

    private String status;

    private String message;

    private BigDecimal payedAmount;
}
