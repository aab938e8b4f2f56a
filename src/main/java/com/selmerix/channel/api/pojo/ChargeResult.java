package com.selmerix.channel.api.pojo;

/**
 * Carries status and message alongside the inherited response code and message.
 */
public class ChargeResult extends AbstractResult{

    private String status;

    private String message;
}
