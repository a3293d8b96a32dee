/*
 * Declares product exchange: upload a list returning a string, download a list, refresh download
 * status by uuids, toggle B2C availability per uuid.
 */
package com.evrarex.api.b2c_erp.seller.service;

import com.evrarex.api.b2c_erp.seller.model.Prod;

import java.util.List;

public interface ProdService {
	
	String uploadProducts(List<Prod> prods);
	
	void callMatch();
	
	List<Prod> downloadProducts();
	
	void refreshDownloadstatus(List<String> uuids);
	
	String returnStoreUrl();

	/**
	 * 设置对B2C是否可用
	 * @param status
	 * @return
	 */
    String setB2cEnable(String uuid, Integer status);
}
