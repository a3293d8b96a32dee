package com.evrarex.api.b2c_erp.buyer.service;

import com.evrarex.api.b2c_erp.buyer.model.B2cOrder;
import com.evrarex.api.b2c_erp.buyer.model.Payment;

import java.util.List;

public interface B2cOrderService {
	
	/**
	 * 将所有订单信息返回
	 */
	List<B2cOrder> getAllOrder();
	
	/**
	 * 客户确认收到货后调用此方法
	 * @param id 确认收货的订单列表
	 */
	boolean backOrder(long[] id);
	
	/**
	 * 付款完成后调用此方法
	 * @param payment 付款凭证
	 */
	boolean ensuryPay(Payment payment);
	
	/**
	 * 客户查看订单信息时调用此方法
	 * @param args 订单编号
	 * @return 订单对应发票的路径
	 */
	String ensury(String args);
}
