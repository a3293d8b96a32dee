package com.evrarex.api.b2c_erp.seller.service;

import com.evrarex.api.b2c_erp.seller.model.GoodsFUas;
import com.evrarex.api.b2c_erp.seller.model.GoodsSimpleUas;

import java.util.List;
import java.util.Map;

public interface GoodsUpAndDownService {
	/**
	 * 上架商品到B2cwebsite
	 * @param goodses
	 */
	List<GoodsFUas> upToB2C(List<GoodsSimpleUas> goodses);
	
	
	/**
	 * 下架
	 * @param uuids
	 * @return
	 */
	Map<String, List<String>> pulloff(String uuids);
	
	
	/**
	 * 将商品信息中的相对字段：name,image,price_system更新 
	 * @param goodses
	 */
	List<GoodsFUas> updateGoodses(List<GoodsSimpleUas> goodses);
	/**
	 * 查找新的发布的商品 
	 * 满足以下任一条件 
	 * <li>上下架状态是下架</li>
	 * <li>商品状态是非审核通过</li>
	 * @return
	 */
	List<GoodsSimpleUas> getListByUuids(String uuids);
}
