/*
 * Declares the pieces of a payment call: build a request from a PaymentDto, sign it with given
 * properties, send it through a caller-supplied RestTemplate with headers, payment type and URL,
 * then convert the JSON reply.
 */
package com.selmerix.channel.api.service;

import com.alibaba.fastjson.JSONObject;
import com.selmerix.channel.api.pojo.PaymentDto;
import com.selmerix.channel.api.pojo.PaymentResultVo;

import org.springframework.web.client.RestTemplate;

public interface IPaymentService {

	public Object buildRequestParameter(PaymentDto paymentDto);

	public String sign(Object requestParameter, JSONObject signProperty);

	public JSONObject sendRequest(RestTemplate resttemplate, Object json, JSONObject head, String paymentType,
			String requestUrl);

	public PaymentResultVo convert(JSONObject responseJson);
	public PaymentResultVo queryPaymentResult(String channelId);
}
