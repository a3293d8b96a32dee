/*
 * Declares kind lookups: kinds under a type id, the parents of a kind code grouped in a map of
 * lists, and the properties and kind properties of a kind id.
 */
package com.evrarex.api.b2c_erp.baisc.service;

import com.evrarex.api.b2c_erp.baisc.model.KindPropertyUas;
import com.evrarex.api.b2c_erp.baisc.model.KindUas;
import com.evrarex.api.b2c_erp.baisc.model.PropertyUas;

import java.util.List;
import java.util.Map;

public interface KindService {

	// 查询所有小类
	List<KindUas> getProductKinds(Long typeId);
	
	// 获取当前分类的上级
	Map<String, List<KindUas>> getParentsByCode(String code);
	
	// 根据分类id查询其下所有属性
	List<PropertyUas> getPropertiesById(Long kindId);
	
	// 根据分类id查询其下所有分类属性
	List<KindPropertyUas> getKindPropertiesById(Long kindId);
}
