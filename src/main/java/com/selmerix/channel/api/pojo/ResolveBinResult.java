/*
 * Card BIN details as strings: card type, brand and sub-brand, issuing bank, and country code and
 * name.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class ResolveBinResult {

    private String cardType;

    private String bin;

    private String brand;

    private String subBrand;

    private String bank;

    private String countryCode;

    private String countryName;
}
