/*
 * Serializable bean carrying one payment: a JSON string, an image URL, a total amount, an order id
 * and the transfer time, with getters and setters that perform no checks.
 */
package com.evrarex.api.b2c_erp.buyer.model;

import java.io.Serializable;
import java.util.Date;

public class Payment implements Serializable {

	/**
	 * 付款的图片、金额等相关信息
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds JSON as an unparsed string, and nothing here checks its format.
	 */
	private String jsonPament;
	private String imgUrl;
	private Double total;
	private String orderid;
	private Date transferTime;
	
	public String getJsonPament() {
		return jsonPament;
	}
	public void setJsonPament(String jsonPament) {
		this.jsonPament = jsonPament;
	}
	public Double getTotal() {
		return total;
	}
	public void setTotal(Double total) {
		this.total = total;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public Date getTransferTime() {
		return transferTime;
	}
	/**
	 * The same Date instance is stored and returned, so a caller that later mutates it changes
	 * this payment.
	 */
	public void setTransferTime(Date transferTime) {
		this.transferTime = transferTime;
	}
	
	
}
