/*
 * Declares a single payout operation mapping a PayoutDto to a PayoutResult.
 */
package com.selmerix.channel.api.service;

import com.selmerix.channel.api.pojo.PayoutDto;
import com.selmerix.channel.api.pojo.PayoutResult;

public interface IPayoutService {
    public PayoutResult payout(PayoutDto payoutDto);

}
