/*
 * Serializable model that declares no fields, only its serialVersionUID.
 */
package com.evrarex.api.b2c_erp.baisc.model;

import java.io.Serializable;

public class ComponentSubmitUasInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
