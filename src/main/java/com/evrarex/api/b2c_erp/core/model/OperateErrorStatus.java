/*
 * Enum pairing each batch operation error with an int code and a message. valueOf(int) maps a code
 * back to its constant by scanning values() in declaration order.
 */
package com.evrarex.api.b2c_erp.core.model;

public enum OperateErrorStatus {

	GOODS_NOT_EXISTS(100, "该批次不存在"),
	GOODS_DOWNED(101, "该批次已经下架"),
	GOODS_HISTORY_FIND(102, "该批次在历史记录库存信息中找到"),
	GOODS_NOT_PUBLISH_UAS(103, "该批次不通过接口上架也不能通过接口下架"),
	GOODS_OPERATE_ILLEAGAL(104, "该批次不属于当前的公司");
	
	private final int value;
	
	private final String phrase;
	
	private OperateErrorStatus(int value, String phrase){
		this.phrase = phrase;
		this.value = value;		
	}
	
	public int value(){
		return value;
	}
	
	public String getPhrase(){
		return this.phrase;
	}
	
	/**
	 * Overloads the generated valueOf(String). An unknown code such as 999 throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static OperateErrorStatus valueOf(int statusCode){
		for(OperateErrorStatus status : OperateErrorStatus.values()){
			if(status.value == statusCode){
				return status;
			}
		}
		
		throw new IllegalArgumentException("没有与编号 [" + statusCode + "]匹配的状态");
	}
	
	@Override
	public String toString(){
		return Integer.toString(value);
	}
}
