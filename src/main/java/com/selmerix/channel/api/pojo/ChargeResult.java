/*
 * Same shape as the authorization charge result: status and message on top of the inherited
 * response fields.
 */
package com.selmerix.channel.api.pojo;

import lombok.Data;

@Data
public class ChargeResult extends AbstractResult{

    private String status;

    private String message;
}
