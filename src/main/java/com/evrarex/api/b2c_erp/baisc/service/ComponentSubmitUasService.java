/*
 * Declares saving a list of ComponentSubmitUas records, submitting by kind id with an Integer
 * result, and lookups of submitted records by id, by UUID or as ComponentSubmitUasInfo entries.
 */
package com.evrarex.api.b2c_erp.baisc.service;

import com.evrarex.api.b2c_erp.baisc.model.ComponentSubmitUas;
import com.evrarex.api.b2c_erp.baisc.model.ComponentSubmitUasInfo;

import java.util.List;

public interface ComponentSubmitUasService {

	// 保存产品信息
	List<ComponentSubmitUas> save(List<ComponentSubmitUas> componentSubmitUas);
	
	// 提交可用的产品到B2C平台
	Integer submit(Long kindId);
	
	// 查询所有提交过的产品信息
	List<ComponentSubmitUasInfo> findAll();
	
	// 根据id查询物品
	ComponentSubmitUas findOne(Long id);

	// 根据UUID查询物品
	ComponentSubmitUas findByUuid(String uuid);

}
