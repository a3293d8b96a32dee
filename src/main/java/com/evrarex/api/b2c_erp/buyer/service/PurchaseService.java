/*
 * Declares a single save that takes a Purchase and returns a B2cOrder.
 */
package com.evrarex.api.b2c_erp.buyer.service;

import com.evrarex.api.b2c_erp.buyer.model.B2cOrder;
import com.evrarex.api.b2c_erp.buyer.model.Purchase;

public interface PurchaseService {

	//保存订单信息
	B2cOrder save(Purchase purchase);
	
}
