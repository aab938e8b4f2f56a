/*
 * Input pairing a BVN with an account number and first, middle and last names.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class VerifyBVNDto {

    private String bvn;

    private String accountNumber;

    private String firstName;

    private String middleName;

    private String lastName;
}
