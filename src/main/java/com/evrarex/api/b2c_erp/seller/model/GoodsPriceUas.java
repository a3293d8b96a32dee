/*
 * Serializable price record for one product: uuid, currency, tax, price, pack and buy minimums and
 * a range, exposed through plain accessors. Only original has a default; every other field is null
 * until its setter is called.
 */
package com.evrarex.api.b2c_erp.seller.model;

import java.io.Serializable;

public class GoodsPriceUas implements Serializable {
	private static final long serialVersionUID = -8686552326403323059L;
	private String uuid;
	private String currencyName;
	private Short tax;
	/**
	 * Starts at 1311 for each new instance, so a caller that never calls setOriginal still carries
	 * this value; setOriginal(null) clears it.
	 */
	private Integer original = 1311;
	private Double price;
	private Double minPackQty;
	private Double minBuyQty;
	private Float range;
	
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public Short getTax() {
		return tax;
	}
	public void setTax(Short tax) {
		this.tax = tax;
	}
	public Integer getOriginal() {
		return original;
	}
	public void setOriginal(Integer original) {
		this.original = original;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public Float getRange() {
		return range;
	}
	public void setRange(Float range) {
		this.range = range;
	}
	public Double getMinBuyQty() {
		return minBuyQty;
	}
	public void setMinBuyQty(Double minBuyQty) {
		this.minBuyQty = minBuyQty;
	}
	public Double getMinPackQty() {
		return minPackQty;
	}
	public void setMinPackQty(Double minPackQty) {
		this.minPackQty = minPackQty;
	}
	
}
