package com.evrarex.api.b2c_erp.operation.service;

import com.evrarex.api.b2c_erp.operation.model.OperationInfoUas;

import java.util.List;

/**
 * updateSendStatus takes one String and returns an array; implementations decide how that string
 * is read.
 */
public interface OperationInfoUasService {
	
	/**
	 *查询新的修改资料
	 *@param userId
	 * @return List<OperationInfoUas>
	 */
	List<OperationInfoUas>getSubmit(Integer userId);
	
	/**
	 *更新状态
	 *@param param
	 * @return String[]
	 */
	String[]updateSendStatus(String param);
}
