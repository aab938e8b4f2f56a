/*
 * Card charge input holding an email, card number, CVV, BigDecimal amount, and expiry month and
 * year as separate strings.
 */
package com.selmerix.channel.api.pojo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ChargeDto {

    private String email;

    private String cardNumber;

    private BigDecimal amount;

    private String cvv;

    private String expiryMonth;

    private String expiryYear;
}
