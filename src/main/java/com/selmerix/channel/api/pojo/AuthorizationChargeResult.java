package com.selmerix.channel.api.pojo;

/**
 * Its status and message sit beside the inherited responseCode and responseMessage.
 */
public class AuthorizationChargeResult extends AbstractResult{

    private String status;

    private String message;
}
