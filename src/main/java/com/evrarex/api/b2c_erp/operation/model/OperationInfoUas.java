/*
 * Serializable bean recording one operation and how its notification was delivered. It holds
 * identifiers on the B2C and UAS sides, the operation with its result, remark and date, sender and
 * receiver ids, and a separate status and time pair for each of the web, app, email and message
 * channels. All fields are set and read only through plain getters and setters, with no validation
 * or defaults beyond Java's own.
 */
package com.evrarex.api.b2c_erp.operation.model;

import java.io.Serializable;
import java.util.Date;

public class OperationInfoUas implements Serializable {

	/**
	 * 操作信息
	 */
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String smId;
	/**
	 * Unlike the other numeric fields, this is a primitive int, so it starts at 0 and can never be
	 * null.
	 */
	private int serviceCode;
	/**
	 * The field name is capitalised, but its accessors are getServiceName and setServiceName, so
	 * bean-property mapping sees serviceName.
	 */
	private String ServiceName;
	private String brandCode;
	/**
	 * b2cId and uasId are Long, so null separates an unset id from 0.
	 */
	private Long b2cId;
	private String uasCode;
	private Long uasId;
	
	// 品牌的操作
	private Integer operation;
	// 品牌操作结果
	private Integer operationResult;
	// 品牌操作备注
	private String operationRemark;
	// 品牌操作日期
	private Date operationDate;
	// 品牌通知发送人
	private Long sendEnUU;
	// 品牌通知发送人
	private Long sendEmUU;
	// 品牌通知接收人
	private Long receiveEnUU;
	// 品牌通知接收人
	private Long receiveEmUU;
	// WEB端发送状态
	private Integer sendStatus;
	// WEB端发送日期
	private Date sendDate;
	// APP端发送状态
	private Integer appStatus;
	// APP端发送时间
	private Date appSendDate;
	// EMail端发送状态
	private Integer emailStatus;
	// EMail端发送时间
	private Date emailSendDate;
	// 消息通知发送状态
	private Integer mesStatus;
	// 消息通知发送时间
	private Date mesSendDate;

	/**
	 * A free-form string, and nothing in this class restricts its values.
	 */
	private String tableCaller;
	
	private String uuid;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSmId() {
		return smId;
	}
	public void setSmId(String smId) {
		this.smId = smId;
	}
	public int getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(int serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceName() {
		return ServiceName;
	}
	public void setServiceName(String serviceName) {
		// No this prefix is needed because the parameter differs from the field in letter case.
		ServiceName = serviceName;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public Long getB2cId() {
		return b2cId;
	}
	public void setB2cId(Long b2cId) {
		this.b2cId = b2cId;
	}
	public String getUasCode() {
		return uasCode;
	}
	public void setUasCode(String uasCode) {
		this.uasCode = uasCode;
	}
	public Long getUasId() {
		return uasId;
	}
	public void setUasId(Long uasId) {
		this.uasId = uasId;
	}
	public Integer getOperation() {
		return operation;
	}
	/**
	 * The setter parameters carry a brand prefix, but the values land in the generic operation
	 * fields.
	 */
	public void setOperation(Integer brandOperation) {
		this.operation = brandOperation;
	}
	public Integer getOperationResult() {
		return operationResult;
	}
	public void setOperationResult(Integer brandOperationResult) {
		this.operationResult = brandOperationResult;
	}
	public String getOperationRemark() {
		return operationRemark;
	}
	public void setOperationRemark(String brandOperationRemark) {
		this.operationRemark = brandOperationRemark;
	}
	public Date getOperationDate() {
		return operationDate;
	}
	/**
	 * Every Date field stores and returns the caller's own instance, so mutating that Date
	 * afterwards changes this record.
	 */
	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}
	public Long getSendEnUU() {
		return sendEnUU;
	}
	public void setSendEnUU(Long sendEnUU) {
		this.sendEnUU = sendEnUU;
	}
	public Long getSendEmUU() {
		return sendEmUU;
	}
	public void setSendEmUU(Long sendEmUU) {
		this.sendEmUU = sendEmUU;
	}
	public Long getReceiveEnUU() {
		return receiveEnUU;
	}
	public void setReceiveEnUU(Long receiveEnUU) {
		this.receiveEnUU = receiveEnUU;
	}
	public Long getReceiveEmUU() {
		return receiveEmUU;
	}
	public void setReceiveEmUU(Long receiveEmUU) {
		this.receiveEmUU = receiveEmUU;
	}
	public Integer getSendStatus() {
		return sendStatus;
	}
	/**
	 * Each channel's status is an Integer and its time a Date. Nothing here ties a status to its
	 * time, so callers set both together.
	 */
	public void setSendStatus(Integer sendStatus) {
		this.sendStatus = sendStatus;
	}
	public Date getSendDate() {
		return sendDate;
	}
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}
	public Integer getAppStatus() {
		return appStatus;
	}
	public void setAppStatus(Integer appStatus) {
		this.appStatus = appStatus;
	}
	public Date getAppSendDate() {
		return appSendDate;
	}
	public void setAppSendDate(Date appSendDate) {
		this.appSendDate = appSendDate;
	}
	public Integer getEmailStatus() {
		return emailStatus;
	}
	public void setEmailStatus(Integer emailStatus) {
		this.emailStatus = emailStatus;
	}
	public Date getEmailSendDate() {
		return emailSendDate;
	}
	public void setEmailSendDate(Date emailSendDate) {
		this.emailSendDate = emailSendDate;
	}
	public Integer getMesStatus() {
		return mesStatus;
	}
	public void setMesStatus(Integer mesStatus) {
		this.mesStatus = mesStatus;
	}
	public Date getMesSendDate() {
		return mesSendDate;
	}
	public void setMesSendDate(Date mesSendDate) {
		this.mesSendDate = mesSendDate;
	}
	public String getTableCaller() {
		return tableCaller;
	}
	public void setTableCaller(String tableCaller) {
		this.tableCaller = tableCaller;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
}
