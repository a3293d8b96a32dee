/*
 * Serializable bean for one price tier, a quantity range from start to end with its unit price;
 * GoodsSimpleUas.getPrices returns a list of these read from its qtyPrice JSON.
 */
package com.evrarex.api.b2c_erp.seller.model;

import java.io.Serializable;

/**
 * 分段价格：一个数量区间的单价
 */
public class GoodsQtyPriceUas implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Doubles, so any bound or price is null until set.
	 */
	private Double start;//起始数量
	private Double end;//截止数量
	private Double price;//单价

	public Double getStart() {
		return start;
	}
	public void setStart(Double start) {
		this.start = start;
	}
	public Double getEnd() {
		return end;
	}
	public void setEnd(Double end) {
		this.end = end;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}

}
