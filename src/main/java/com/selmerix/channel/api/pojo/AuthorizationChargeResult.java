/*
 * Adds a status and message alongside the inherited response code and message.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class AuthorizationChargeResult extends AbstractResult{

    private String status;

    private String message;
}
