/*
 * Holds a primitive blacklisted flag, false by default, plus per-field match outcomes stored as
 * strings rather than booleans.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class VerifyBVNResult {

    private String bvn;

    private boolean blacklisted;

    private String accountNumberMatched;

    private String firstNameMatched;

    private String middleNameMatched;

    private String lastNameMatched;
}
