/*
 * Checks that the channel API request and result types bind JSON with fastjson and write the same
 * keys and values back, and that the example program echoes a bound reply. Most checks go through
 * bindBothWays, which binds a JSON string into a type and compares the generic parse of that
 * string with the bound object turned back into JSON. REPLY is shared by the result tests and the
 * example test. PaymentDto and PaymentResultVo are built by hand and checked key by key or by
 * equality.
 */
package com.selmerix.channel.api.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selmerix.channel.api.example.ChannelApiExample;
import com.selmerix.channel.api.pojo.constants.ChannelApiConstants;

import org.junit.jupiter.api.Test;

class ChannelApiJsonTest {

    /**
     * Reply with exactly four keys; every result type bound from it must write back these four and
     * nothing else.
     */
    private static final String REPLY = "{\"status\":\"success\",\"message\":\"ok\",\"responseCode\":\"00\",\"responseMessage\":\"Approved\"}";

    /** Binds json into type, then checks the bound object writes the same JSON back. */
    private static <T> T bindBothWays(String json, Class<T> type) {
        T bound = JSON.parseObject(json, type);
        // A type that drops, renames or adds a written property makes the maps differ, and the
        // message names the type.
        assertEquals(JSON.parseObject(json), JSON.toJSON(bound), type.getSimpleName());
        return bound;
    }

    @Test
    void resultsBindReplyWithInheritedResponseFields() {
        // Each of these four types is used as an AbstractResult, so the response fields they read
        // come from that shared base.
        for (Class<? extends AbstractResult> type : List.of(ChargeResult.class, AuthorizationChargeResult.class,
                PayoutResult.class, RefundResult.class)) {
            AbstractResult result = bindBothWays(REPLY, type);
            assertEquals("00", result.getResponseCode());
            assertEquals("Approved", result.getResponseMessage());
        }
        assertEquals("success", JSON.parseObject(REPLY, ChargeResult.class).getStatus());
        // REPLY holds a single "}", so replace only appends the field, giving
        // ...,"responseMessage":"Approved","payedAmount":12.50}.
        PartialAuthorizationChargeResult partial = bindBothWays(
                REPLY.replace("}", ",\"payedAmount\":12.50}"), PartialAuthorizationChargeResult.class);
        // BigDecimal.equals compares scale too, so the bound value must keep 12.50; 12.5 would
        // fail.
        assertEquals(new BigDecimal("12.50"), partial.getPayedAmount());
        assertEquals("ok", partial.getMessage());
    }

    @Test
    void requestDtosWriteTheirFieldNames() {
        bindBothWays("{\"email\":\"a@b.ng\",\"cardNumber\":\"5061000000000000\",\"amount\":100.00,\"cvv\":\"123\","
                + "\"expiryMonth\":\"09\",\"expiryYear\":\"2028\"}", ChargeDto.class);
        // The same four keys must round-trip through both authorization DTO types.
        String authorization = "{\"email\":\"a@b.ng\",\"authorizationCode\":\"AUTH_1\",\"amount\":5.25,\"currency\":\"NGN\"}";
        bindBothWays(authorization, AuthorizationChargeDto.class);
        bindBothWays(authorization, PartialAuthorizationChargeDto.class);
        bindBothWays("{\"name\":\"Ada\",\"accountType\":\"savings\",\"accountNo\":\"0123456789\",\"bankCode\":\"058\","
                + "\"currency\":\"NGN\"}", PayoutDto.class);
        bindBothWays("{\"bvn\":\"22222222222\",\"accountNumber\":\"0123456789\",\"firstName\":\"Ada\","
                + "\"middleName\":\"O\",\"lastName\":\"Eze\"}", VerifyBVNDto.class);

        // PaymentDto is filled by setters rather than bound, so each written key is read back
        // separately.
        PaymentDto payment = new PaymentDto();
        payment.setPayId(7L);
        payment.setAmount("100.00");
        payment.setInput(Map.of("phone", "080"));
        payment.setStepStatus(2);
        JSONObject json = (JSONObject) JSON.toJSON(payment);
        assertEquals(7L, json.getLongValue("payId"));
        assertEquals("100.00", json.getString("amount"));
        assertEquals("080", json.getJSONObject("input").getString("phone"));
        assertEquals(2, json.getIntValue("stepStatus"));
        // debug is never set, yet must be written as false; a missing key gives null from
        // getBoolean and fails.
        assertEquals(false, json.getBoolean("debug"));
        // quickPayment is never set, so it must come back null after writing and reading.
        assertNull(JSON.parseObject(json.toJSONString(), PaymentDto.class).getQuickPayment());
    }

    @Test
    void lookupResultsBind() {
        // The four match fields are strings holding "true" or "false", while blacklisted binds as
        // a boolean.
        VerifyBVNResult verify = bindBothWays("{\"bvn\":\"22222222222\",\"blacklisted\":true,\"accountNumberMatched\":\"true\","
                + "\"firstNameMatched\":\"false\",\"middleNameMatched\":\"true\",\"lastNameMatched\":\"true\"}",
                VerifyBVNResult.class);
        assertTrue(verify.isBlacklisted());
        assertEquals("false", verify.getFirstNameMatched());
        bindBothWays("{\"bvn\":\"22222222222\",\"birthday\":\"01-Jan-1990\",\"firstName\":\"Ada\",\"mobile\":\"080\","
                + "\"lastName\":\"Eze\"}", ResolveBVNResult.class);
        bindBothWays("{\"accountName\":\"Ada Eze\",\"accountNo\":\"0123456789\",\"bankId\":\"9\"}",
                ResolveAccountNoResult.class);
        bindBothWays("{\"cardType\":\"DEBIT\",\"bin\":\"506100\",\"brand\":\"Verve\",\"subBrand\":\"\",\"bank\":\"GTB\","
                + "\"countryCode\":\"NG\",\"countryName\":\"Nigeria\"}", ResolveBinResult.class);
    }

    @Test
    void paymentResultVoGoesToJsonAndBack() {
        PaymentResultVo result = new PaymentResultVo("https://pay/1", "SP1", "00", 1, "2026-12-17 10:00:00", "ok");
        result.setSpFee("1.50");
        // Passes only if PaymentResultVo's equals covers the fields set here, spFee included.
        assertEquals(result, JSON.parseObject(JSON.toJSONString(result), PaymentResultVo.class));
        PaymentResultVo pending = new PaymentResultVo(3);
        // The one-argument constructor leaves the other fields null, and fastjson omits null
        // fields by default, so only stepStatus is written.
        assertEquals("{\"stepStatus\":3}", JSON.toJSONString(pending));
    }

    @Test
    void constantsReadAChannelReply() {
        // Each key holds its position, 1 to 9, so a constant naming the wrong key returns another
        // digit or null.
        JSONObject reply = JSON.parseObject("{\"status\":\"1\",\"amount\":\"2\",\"currency\":\"3\",\"countryCode\":\"4\","
                + "\"payId\":\"5\",\"responseDate\":\"6\",\"timeout\":\"7\",\"timeout_subscribe\":\"8\",\"upstream\":\"9\"}");
        String[] keys = {ChannelApiConstants.STATUS, ChannelApiConstants.AMOUNT, ChannelApiConstants.CURRENCY,
                ChannelApiConstants.COUNTRY_CODE, ChannelApiConstants.PAY_ID, ChannelApiConstants.RESPONSE_DATE,
                ChannelApiConstants.TIMEOUT, ChannelApiConstants.TIMEOUT_SUBSCRIBE, ChannelApiConstants.UPSTREAM};
        for (int i = 0; i < keys.length; i++) {
            // For index 0, STATUS must read "1"; the constant itself is the failure message.
            assertEquals(String.valueOf(i + 1), reply.getString(keys[i]), keys[i]);
        }
        // The remaining constants are operation names, compared in order.
        assertEquals(List.of("payment", "subscribe", "transfer", "refund", "bvn"), List.of(ChannelApiConstants.PAYMENT,
                ChannelApiConstants.SUBSCRIBE, ChannelApiConstants.TRANSFER, ChannelApiConstants.REFUND, ChannelApiConstants.BVN));
    }

    @Test
    void exampleEchoesTheBoundReply() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output from main is captured, and the finally block restores System.out even if main
        // throws.
        System.setOut(new PrintStream(printed));
        try {
            ChannelApiExample.main(new String[] {"ChargeResult", REPLY});
        } finally {
            System.setOut(out);
        }
        // main prints toString first and the JSON last, so reduce keeps only the final line.
        String lastLine = printed.toString().trim().lines().reduce((a, b) -> b).orElse("");
        // Comparing parsed objects ignores key order in the echoed JSON.
        assertEquals(JSON.parseObject(REPLY), JSON.parseObject(lastLine));
    }
}
