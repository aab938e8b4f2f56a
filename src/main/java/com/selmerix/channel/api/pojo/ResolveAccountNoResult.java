package com.selmerix.channel.api.pojo;

/**
 * Does not extend AbstractResult, so it carries no response code or message.
 */
public class ResolveAccountNoResult {

    private String accountName;

    private String accountNo;

    private String bankId;
}
