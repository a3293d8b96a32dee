/*
 * Declares reading one ERP bank-info record and a string-argument callback.
 */
package com.evrarex.api.b2c_erp.seller.service;

import com.evrarex.api.b2c_erp.seller.model.BankInfoERP;

public interface BankInfoService {
	BankInfoERP findOne();
	
	void callback(String bankInfoERP);
}
