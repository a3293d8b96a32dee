/*
 * Serializable bean holding one order detail line: identifiers, product and brand names, an image
 * reference, and price, quantity and tax figures, each read and written through a plain getter and
 * setter pair. Every field is a boxed type, so any of them reads as null until it is set.
 */
package com.evrarex.api.b2c_erp.buyer.model;

import java.io.Serializable;

public class B2cOrderDetail implements Serializable {

	/**
	 * 订单详细信息
	 */
	private static final long serialVersionUID = 7222285351044523810L;
	private Long id;
	/**
	 * Short limits the detail number to 32767.
	 */
	private Short detno;
	private String detailid;
	private String batchCode;
	private String uuid;
	private String productCode;
	private String cmpCode;
	private String brandNameCn;
	private String brName;
	private String img;
	/**
	 * unitprice, number, taxes and price are stored independently, and nothing in this class
	 * derives one from the others, so callers must keep them consistent.
	 */
	private Double unitprice;
	private Double number;
	private Double taxes;
	private Double price;
	/**
	 * Unlike the Double taxes field, tax is a Short, so it holds only whole numbers.
	 */
	private Short tax;

	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Short getDetno() {
		return detno;
	}
	public void setDetno(Short detno) {
		this.detno = detno;
	}
	public Short getTax() {
		return tax;
	}
	public void setTax(Short tax) {
		this.tax = tax;
	}
	public String getDetailid() {
		return detailid;
	}
	public void setDetailid(String detailid) {
		this.detailid = detailid;
	}
	public String getBatchCode() {
		return batchCode;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getCmpCode() {
		return cmpCode;
	}
	public void setCmpCode(String cmpCode) {
		this.cmpCode = cmpCode;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public Double getUnitprice() {
		return unitprice;
	}
	public void setUnitprice(Double unitprice) {
		this.unitprice = unitprice;
	}
	public Double getNumber() {
		return number;
	}
	public void setNumber(Double number) {
		this.number = number;
	}
	public Double getTaxes() {
		return taxes;
	}
	public void setTaxes(Double taxes) {
		this.taxes = taxes;
	}
	public String getBrandNameCn() {
		return brandNameCn;
	}
	public void setBrandNameCn(String brandNameCn) {
		this.brandNameCn = brandNameCn;
	}
	public String getBrName() {
		return brName;
	}
	public void setBrName(String brName) {
		this.brName = brName;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	
	
	
	
}
