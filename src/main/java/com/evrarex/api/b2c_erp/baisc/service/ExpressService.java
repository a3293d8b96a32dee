/*
 * Declares storing ExpressPriceUas entries one at a time or as a list, and getting a freight
 * amount from a brand string, a weight and a volume.
 */
package com.evrarex.api.b2c_erp.baisc.service;

import com.evrarex.api.b2c_erp.baisc.model.ExpressPriceUas;

import java.util.List;

public interface ExpressService {

	// 保存运费信息
	ExpressPriceUas saveExpressPrice(ExpressPriceUas expressPriceUas);
	
	// 保存运费信息列表
	List<ExpressPriceUas> saveExpressPrices(List<ExpressPriceUas> expressPriceUass);
	
	// 获取运费
	Double getFreight(String brand, Double weight, Double volume);	
}
