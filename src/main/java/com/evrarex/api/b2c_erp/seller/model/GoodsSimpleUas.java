/*
 * Serializable carrier for one product's listing data in a batch publish: ids, contact, delivery
 * windows, stock, packaging, quantities and pricing. Most accessors only store and return fields,
 * but three getters change state when read: getProduceDate turns null into an empty string,
 * getCreatedDate fixes the current time on first read, and getPrices rebuilds the tiered price
 * list from the qtyPrice JSON text. Callers therefore must set qtyPrice before reading prices, and
 * whatever is passed to setPrices is replaced on the next read.
 */
package com.evrarex.api.b2c_erp.seller.model;

import com.evrarex.api.crypto.util.FlexJsonUtils;
import com.evrarex.api.exception.B2CException;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * 向ERP批量发布产品接口请求体参数
 *简洁B2C 商品发布
 *
 */
public class GoodsSimpleUas implements Serializable {

	private static final long serialVersionUID = 1642382062617924018L;

	private Long sourceId;//id

	private String uuid;//id


	/**
	 * Previous stock figure kept beside reserve; nothing in this class compares the two, so any
	 * difference is worked out by the caller.
	 */
	private Double oldReserve;//老的库存

	private String publishName;//联系人

	private String publishPhone;//电话

	/**
	 * The b2c HK and Dem delivery windows are min/max Short pairs; each half is set on its own,
	 * and Short bounds every value to -32768..32767.
	 */
	private Short b2cDeliveryHKMinTime;
	private Short b2cDeliveryHKMaxTime;

	private Short b2cDeliveryDemMinTime;//特殊地址邮寄时间
	private Short b2cDeliveryDemMaxTime;

	private Short deliveryDemTime;//特殊地址邮寄时间

	private Short deliveryHKTime;

	private String packaging;

	private String unit;

	private String code;//通用编号
	private String batchCode;//软限制信息

	private Short deliveryTime;

	private String produceDate;
	private Date createdDate;
	private Double reserve;
	private Double minPackQty;
	private String remark;
	private Double minBuyQty;
	/**
	 * Derived rather than independent: getPrices overwrites this list from qtyPrice on every call,
	 * so a list given to setPrices only lasts until the next read.
	 */
	private List<GoodsQtyPriceUas> prices;//erp 产品价格

	private Double price;//单价

	/**
	 * JSON array text of tiered prices; this is the source getPrices parses into GoodsQtyPriceUas
	 * objects.
	 */
	private String qtyPrice;//数据库表存储字段

	private Integer original;//产品原产地
	private Double sampleQty;//样品qty
	private String currencyName;//货币名称
	private Short returnInWeek;//7天无理由退货 0-否 1 -是
	private Short isMallSale;//是否一手货源：0-否，1-是

	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getPublishName() {
		return publishName;
	}

	public void setPublishName(String publishName) {
		this.publishName = publishName;
	}

	public String getPublishPhone() {
		return publishPhone;
	}

	public void setPublishPhone(String publishPhone) {
		this.publishPhone = publishPhone;
	}

	public Short getB2cDeliveryHKMinTime() {
		return b2cDeliveryHKMinTime;
	}

	public void setB2cDeliveryHKMinTime(Short b2cDeliveryHKMinTime) {
		this.b2cDeliveryHKMinTime = b2cDeliveryHKMinTime;
	}

	public Short getB2cDeliveryHKMaxTime() {
		return b2cDeliveryHKMaxTime;
	}

	public void setB2cDeliveryHKMaxTime(Short b2cDeliveryHKMaxTime) {
		this.b2cDeliveryHKMaxTime = b2cDeliveryHKMaxTime;
	}

	public Short getB2cDeliveryDemMinTime() {
		return b2cDeliveryDemMinTime;
	}

	public void setB2cDeliveryDemMinTime(Short b2cDeliveryDemMinTime) {
		this.b2cDeliveryDemMinTime = b2cDeliveryDemMinTime;
	}

	public Short getB2cDeliveryDemMaxTime() {
		return b2cDeliveryDemMaxTime;
	}

	public void setB2cDeliveryDemMaxTime(Short b2cDeliveryDemMaxTime) {
		this.b2cDeliveryDemMaxTime = b2cDeliveryDemMaxTime;
	}

	public Short getDeliveryDemTime() {
		return deliveryDemTime;
	}

	public void setDeliveryDemTime(Short deliveryDemTime) {
		this.deliveryDemTime = deliveryDemTime;
	}

	public Short getDeliveryHKTime() {
		return deliveryHKTime;
	}

	public void setDeliveryHKTime(Short deliveryHKTime) {
		this.deliveryHKTime = deliveryHKTime;
	}

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public Short getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Short deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getProduceDate() {
		// A null produce date is replaced by "" and stored, so this and every later read return an
		// empty string until setProduceDate is called again.
		if (produceDate == null) {
			produceDate = "";
		}
		return produceDate;
	}

	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}

	public Date getCreatedDate() {
		// Stamps the current time on first read and keeps it, so repeated calls return the same
		// Date; a later setCreatedDate call replaces that stamp.
		if (createdDate == null) {
			createdDate = new Date();
		}
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Double getReserve() {
		return reserve;
	}

	public void setReserve(Double reserve) {
		this.reserve = reserve;
	}

	public Double getMinPackQty() {
		return minPackQty;
	}

	public void setMinPackQty(Double minPackQty) {
		this.minPackQty = minPackQty;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Double getMinBuyQty() {
		return minBuyQty;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public Short getReturnInWeek() {
		return returnInWeek;
	}

	public void setReturnInWeek(Short returnInWeek) {
		this.returnInWeek = returnInWeek;
	}

	public void setMinBuyQty(Double minBuyQty) {
		this.minBuyQty = minBuyQty;
	}

	public List<GoodsQtyPriceUas> getPrices() {
		// StringUtils.isEmpty is true only for null or "": qtyPrice "" throws the B2CException,
		// while "   " passes on to the JSON parser.
		if (StringUtils.isEmpty(this.qtyPrice)) {
			throw new B2CException("分段价格的信息为空，请重新上传");
		}

		// Parses afresh on each call, so every read returns a new list and discards whatever
		// setPrices or an earlier read stored.
		this.prices = FlexJsonUtils.fromJsonArray(this.qtyPrice, GoodsQtyPriceUas.class);
		return this.prices;
	}

	public void setPrices(List<GoodsQtyPriceUas> prices) {
		this.prices = prices;
	}

	public Double getSampleQty() {
		return sampleQty;
	}

	public void setSampleQty(Double sampleQty) {
		this.sampleQty = sampleQty;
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

	public Double getOldReserve() {
		return oldReserve;
	}

	public void setOldReserve(Double oldReserve) {
		this.oldReserve = oldReserve;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getQtyPrice() {
		return qtyPrice;
	}

	public void setQtyPrice(String qtyPrice) {
		this.qtyPrice = qtyPrice;
	}

	public Short getIsMallSale() {
		return isMallSale;
	}

	/**
	 * Unlike the other setters this one returns this, so calls can be chained, e.g.
	 * goods.setIsMallSale((short) 1).setUnit(...) is not possible but goods.setIsMallSale((short)
	 * 1).getIsMallSale() is.
	 */
	public GoodsSimpleUas setIsMallSale(Short isMallSale) {
		this.isMallSale = isMallSale;
		return this;
	}
}
