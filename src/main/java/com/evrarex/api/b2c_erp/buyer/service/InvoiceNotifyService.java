/*
 * Declares listing AcceptNotify entries and three operations on them. backSuccess and agreeInvoice
 * each take an array of ids, and refuseInvoice takes none.
 */
package com.evrarex.api.b2c_erp.buyer.service;

import com.evrarex.api.b2c_erp.buyer.model.AcceptNotify;

import java.util.List;

public interface InvoiceNotifyService {

	/**
	 * 获取开具发票的通知，用于提醒财务进行开发票的操作
	 */
	List<AcceptNotify> getAllInvoiceNoitify();
	
	/**
	 * 关闭开具发票的通知
	 */
	void backSuccess(long[] id);
	
	/**
	 * 当接口收到开具发票的通知后调用此方法
	 */
	void agreeInvoice(long[] id);
	
	/**
	 * 拒绝开具发票
	 */
	void refuseInvoice();
	

}
