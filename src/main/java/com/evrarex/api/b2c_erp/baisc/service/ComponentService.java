/*
 * Declares read queries for ComponentInfoUas records: by kind id and code, paged by kind with a
 * boolean flag, by a single uuids string, and by code. It also declares packaging rows, returned
 * as string-keyed maps, for a Long code.
 */
package com.evrarex.api.b2c_erp.baisc.service;

import com.evrarex.api.b2c_erp.baisc.model.ComponentInfoUas;
import com.evrarex.api.domain.IPage;

import java.util.List;
import java.util.Map;

public interface ComponentService {

	// 根据分类id和编号查询产品
	List<ComponentInfoUas> findComponentInfoUasByCodeAndKindId(Long kindId, String code);
	
	// 分页查询可用的产品信息
	IPage<ComponentInfoUas> findAllComponentActiveSimpleInfo(int pageNo, int pageSize, Long kindId, boolean flag);

	// 根据UUID查询可用的产品信息
	List<ComponentInfoUas> getSimpleInfoByUuids(String uuids);

	// 根据编号查询
	List<ComponentInfoUas> findByCode(String code);

	// 根据物品编号查询多包装信息
	List<Map<String, String>> findPackaging(Long code);

}
