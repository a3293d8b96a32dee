/*
 * Serializable model that declares no fields, only its serialVersionUID.
 */
package com.evrarex.api.b2c_erp.buyer.model;

import java.io.Serializable;

public class AcceptNotify implements Serializable {

	private static final long serialVersionUID = 1L;

}
