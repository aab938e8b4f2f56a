package com.selmerix.channel.api.pojo;

import java.math.BigDecimal;

/**
 * Charge request that uses an authorization code in place of card details.
 */
public class AuthorizationChargeDto {

    private String email;

    private String authorizationCode;

    private BigDecimal amount;

    // 币种
    private String currency;
}
