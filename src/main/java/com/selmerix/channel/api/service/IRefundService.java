/*
 * Declares a refund operation that takes only a refund id string.
 */
package com.selmerix.channel.api.service;

import com.selmerix.channel.api.pojo.RefundResult;

public interface IRefundService {
    public RefundResult refund(String refundId);
}
