package com.evrarex.api.b2c_erp.seller.service;

import com.evrarex.api.b2c_erp.seller.model.GoodsPriceUas;

import java.util.List;

public interface GoodsPriceService {
	
	/**
	 * 创建或更新派价明细
	 * @param price
	 * @return
	 */
	GoodsPriceUas saveOrUpdatePrice (GoodsPriceUas price);
	/**
	 * 批量更新派价单 派价
	 * @param goodsPriceUas
	 * @param mPercent 最高允许
	 * @param mMoney  最低获利
	 * @return
	 */
	List<GoodsPriceUas> maintain(List<GoodsPriceUas> goodsPriceUas,Float mPercent, Double mMoney);
}
