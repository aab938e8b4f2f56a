/*
 * Holds the same four fields as AuthorizationChargeDto but as its own distinct type.
 */
package com.selmerix.channel.api.pojo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PartialAuthorizationChargeDto {

    private String email;

    private String authorizationCode;

    private BigDecimal amount;

    private String currency;
}
