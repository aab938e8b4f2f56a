/*
 * Does not extend AbstractResult, so it carries no response code or message.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class ResolveAccountNoResult {

    private String accountName;

    private String accountNo;

    private String bankId;
}
