package com.selmerix.channel.api.pojo;

/**
 * All fields are plain strings, birthday included; no date parsing happens here.
 */
public class ResolveBVNResult {

    private String bvn;

    private String birthday;

    private String firstName;

    private String mobile;

    private String lastName;
}
