/*
 * Serializable holder pairing a product id with its batch code string, using plain getters and
 * setters with no defaults or checks, so either field stays null until set.
 */
package com.evrarex.api.b2c_erp.seller.model;

import java.io.Serializable;

/**
 *@Description 商品批量发布时关联的其他产品信息
 */
public class GoodsFUas implements Serializable {

    private static final long serialVersionUID = 1258458816376356126L;
    private String batchCode;//软限制信息
    private Long sourceId;//产品id

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }
}
