package com.selmerix.channel.api.pojo;

import java.math.BigDecimal;

/**
 * Same fields as AuthorizationChargeDto, but kept as a separate type.
 */
public class PartialAuthorizationChargeDto {

    private String email;

    private String authorizationCode;

    private BigDecimal amount;

    private String currency;
}
