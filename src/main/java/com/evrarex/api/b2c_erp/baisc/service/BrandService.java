/*
 * Declares read lookups of BrandInfoUas records: all of them, one page by page number and size,
 * and those matching two name strings.
 */
package com.evrarex.api.b2c_erp.baisc.service;

import com.evrarex.api.b2c_erp.baisc.model.BrandInfoUas;
import com.evrarex.api.domain.IPage;

import java.util.List;

public interface BrandService {

	// 查询所有品牌
	List<BrandInfoUas> getAll();
	
	// 分页查询品牌
	IPage<BrandInfoUas> getPage(int pageNo, int pageSize);
	
	// 根据品牌名查询品牌
	List<BrandInfoUas> findByName(String brandName, String brandNameEn);

}
