package com.selmerix.channel.api.pojo;

import java.math.BigDecimal;

/**
 * Charge request with raw card fields; expiry month and year are separate strings.
 */
public class ChargeDto {

    private String email;

    private String cardNumber;

    private BigDecimal amount;

    private String cvv;

    private String expiryMonth;

    private String expiryYear;
}
