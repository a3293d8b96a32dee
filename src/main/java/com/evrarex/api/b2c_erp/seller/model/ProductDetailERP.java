/*
 * Serializable bean of a product's ERP detail: code, stock, produce date, pack and buy minimums,
 * delivery ranges, packaging, unit price and a break-up flag. Every field is a boxed type returned
 * exactly as stored, with no defaults, so each reads null until set.
 */
package com.evrarex.api.b2c_erp.seller.model;

import java.io.Serializable;

public class ProductDetailERP implements Serializable {
    private static final long serialVersionUID = -1219363658739356247L;
    private String code;
    private Double reserve;
    private String produceDate;
    private Double minPackQty;
    private Double minBuyQty;
    /**
     * Two delivery ranges, a general maxDelivery/minDelivery pair and a b2c pair; each value is
     * stored independently and Short limits every value to -32768..32767.
     */
    private Short maxDelivery;
    private Short minDelivery;
    private Short b2cMaxDelivery;
    private Short b2cMinDelivery;
    private String packaging;
    /**
     * Kept as a boxed Double like reserve and the minimums, so null means the price was never set
     * rather than zero.
     */
    private Double price;
    /**
     * Boxed Boolean, so it can be null; using it directly in a condition unboxes it and throws
     * NullPointerException when unset.
     */
    private Boolean breakUp;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Double getReserve() {
        return reserve;
    }

    public void setReserve(Double reserve) {
        this.reserve = reserve;
    }

    public String getProduceDate() {
        return produceDate;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public Double getMinPackQty() {
        return minPackQty;
    }

    public void setMinPackQty(Double minPackQty) {
        this.minPackQty = minPackQty;
    }

    public Double getMinBuyQty() {
        return minBuyQty;
    }

    public void setMinBuyQty(Double minBuyQty) {
        this.minBuyQty = minBuyQty;
    }

    public Short getMaxDelivery() {
        return maxDelivery;
    }

    public void setMaxDelivery(Short maxDelivery) {
        this.maxDelivery = maxDelivery;
    }

    public Short getMinDelivery() {
        return minDelivery;
    }

    public void setMinDelivery(Short minDelivery) {
        this.minDelivery = minDelivery;
    }

    public Short getB2cMaxDelivery() {
        return b2cMaxDelivery;
    }

    public void setB2cMaxDelivery(Short b2cMaxDelivery) {
        this.b2cMaxDelivery = b2cMaxDelivery;
    }

    public Short getB2cMinDelivery() {
        return b2cMinDelivery;
    }

    public void setB2cMinDelivery(Short b2cMinDelivery) {
        this.b2cMinDelivery = b2cMinDelivery;
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Boolean getBreakUp() {
        return breakUp;
    }

    public void setBreakUp(Boolean breakUp) {
        this.breakUp = breakUp;
    }
}
