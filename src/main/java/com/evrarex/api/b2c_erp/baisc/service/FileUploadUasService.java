/*
 * Declares two uploads of raw bytes with their original file name, each returning a String.
 */
package com.evrarex.api.b2c_erp.baisc.service;

public interface FileUploadUasService {
	
	// 上传图片到UAS服务器
	String imgUpload(String originFileName, byte[] fileBuff);
	
	// 上传文档到UAS服务器
	String fileUpload(String originFileName, byte[] fileBuff);
}
