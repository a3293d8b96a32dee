package com.evrarex.api.b2c_erp.buyer.service;

import com.evrarex.api.b2c_erp.buyer.model.Payment;

import java.io.InputStream;
import java.util.List;

public interface PaymentService {
	
	/**
	 * 客户上传支付凭证时调用此方法
	 * @param payment 支付信息
	 * @param ins 支付凭证
	 */
	void pay(Payment payment, InputStream ins);

	List<Payment> findAllUnReceived();
}
