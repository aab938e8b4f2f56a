package com.selmerix.channel.api.pojo;

/**
 * Each field except bvn has a matching Matched field in VerifyBVNResult.
 */
public class VerifyBVNDto {

    private String bvn;

    private String accountNumber;

    private String firstName;

    private String middleName;

    private String lastName;
}
