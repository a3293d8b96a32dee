/*
 * Checks that OperateErrorStatus.valueOf(int) finds the constant for a numeric code, that toString
 * gives the code as text, and that an unknown code throws IllegalArgumentException.
 */
package com.evrarex.api.b2c_erp.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OperateErrorStatusTest {

	@Test
	public void codeFindsStatus() {
		assertSame(OperateErrorStatus.GOODS_DOWNED, OperateErrorStatus.valueOf(101));
		assertEquals("101", OperateErrorStatus.GOODS_DOWNED.toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownCodeIsRefused() {
		OperateErrorStatus.valueOf(999);
	}
}
