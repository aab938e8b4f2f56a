/*
 * Request data with an email, authorization code, BigDecimal amount and currency; Lombok supplies
 * the accessors.
 */
package com.selmerix.channel.api.pojo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AuthorizationChargeDto {

    private String email;

    private String authorizationCode;

    private BigDecimal amount;

    // 币种
    private String currency;
}
