/*
 * Declares uploading ERP product details with a boolean result, updating reserve from such lists,
 * and reading the currency.
 */
package com.evrarex.api.b2c_erp.seller.service;

import com.evrarex.api.b2c_erp.seller.model.ProductDetailERP;

import java.util.List;

public interface ProductDetailERPService {
	
	boolean uploadProductDetailERP(List<ProductDetailERP> pdErps);
	
	void updateReserve(List<ProductDetailERP> pdErps);
	
	String getCurrency();
}
