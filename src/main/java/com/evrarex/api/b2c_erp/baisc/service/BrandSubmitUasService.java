/*
 * Declares save, submit and lookup operations on BrandSubmitUas records, and every method may
 * throw B2CException. save takes and returns a list, submit works on one record by its Long id and
 * returns a BrandSubmitUasInfo, and findAllSubmit lists those info objects.
 */
package com.evrarex.api.b2c_erp.baisc.service;

import com.evrarex.api.b2c_erp.baisc.model.BrandSubmitUas;
import com.evrarex.api.b2c_erp.baisc.model.BrandSubmitUasInfo;
import com.evrarex.api.exception.B2CException;

import java.util.List;

public interface BrandSubmitUasService {

	// UAS保存品牌信息
	List<BrandSubmitUas> save (List<BrandSubmitUas> brands) throws B2CException;
	
	// UAS提交品牌信息
	BrandSubmitUasInfo submit(Long id) throws B2CException;
	
	// 查询所有提交过的品牌信息
	List<BrandSubmitUasInfo> findAllSubmit() throws B2CException;
	
	// 根据id查询
	BrandSubmitUas findOne(Long id) throws B2CException;

	// 根据名称查询
	BrandSubmitUas findByName(String brandName, String brandNameEn) throws B2CException;
	
	// 根据UUID查询
	BrandSubmitUas findByUuid(String uuid) throws B2CException;
	
}
