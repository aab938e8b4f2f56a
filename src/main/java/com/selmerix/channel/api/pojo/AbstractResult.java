package com.selmerix.channel.api.pojo;

/**
 * Base for the channel result types; subclasses add their own status and message.
 */
public class AbstractResult {
    private String responseCode;
    private String responseMessage;
}
