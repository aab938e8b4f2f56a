/*
 * Declares three charge operations: authorization charge, partial authorization charge and plain
 * charge, each taking its own DTO and returning a matching result type.
 */
package com.selmerix.channel.api.service;

import com.selmerix.channel.api.pojo.AuthorizationChargeDto;
import com.selmerix.channel.api.pojo.AuthorizationChargeResult;
import com.selmerix.channel.api.pojo.ChargeDto;
import com.selmerix.channel.api.pojo.ChargeResult;
import com.selmerix.channel.api.pojo.PartialAuthorizationChargeDto;
import com.selmerix.channel.api.pojo.PartialAuthorizationChargeResult;

public interface IChargeService {
    public AuthorizationChargeResult authorizationCharge(AuthorizationChargeDto authorizationChargeDto);
    /**
     * Uses DTO and result types separate from those of the full authorization charge.
     */
    public PartialAuthorizationChargeResult partialAuthorizationCharge(PartialAuthorizationChargeDto partialAuthorizationChargeDto);
    public ChargeResult charge(ChargeDto chargeDto);
}
