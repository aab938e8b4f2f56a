/*
 * Lombok-generated accessors give the result types a shared response code and message.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class AbstractResult {
    private String responseCode;
    private String responseMessage;
}
