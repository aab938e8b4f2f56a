/*
 * Declares lookup and verification calls: BVN verification from a DTO, BVN resolution from a bare
 * string, account-number resolution scoped by currency, and card BIN resolution, each returning
 * its own result type.
 */
package com.selmerix.channel.api.service;

import com.selmerix.channel.api.pojo.ResolveAccountNoResult;
import com.selmerix.channel.api.pojo.ResolveBVNResult;
import com.selmerix.channel.api.pojo.ResolveBinResult;
import com.selmerix.channel.api.pojo.VerifyBVNDto;
import com.selmerix.channel.api.pojo.VerifyBVNResult;

public interface IAssistService {
    public VerifyBVNResult verifyBVN(VerifyBVNDto verifyBVNDto);
    public ResolveBVNResult resolveBVN(String bvn);
    public ResolveAccountNoResult resolveAccountNo(String currency,String accountNo);
    public ResolveBinResult resolveCardBin(String cardBin);

}
