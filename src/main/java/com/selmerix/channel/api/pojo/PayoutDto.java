/*
 * Payout destination details: account holder name, account type and number, bank code and
 * currency.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class PayoutDto {

    private String name;

    private String accountType; // 账户类型

    private String accountNo;

    private String bankCode;

    private String currency;
}
