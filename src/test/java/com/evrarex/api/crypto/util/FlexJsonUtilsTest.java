/*
 * Checks FlexJsonUtils: a Payment goes to JSON and back with its string, double and Date fields
 * intact, a JSON object of objects becomes a map of typed Payment beans, and untyped JSON becomes
 * a Map or LinkedHashMap of plain values.
 */
package com.evrarex.api.crypto.util;

import static org.junit.Assert.assertEquals;

import com.evrarex.api.b2c_erp.buyer.model.Payment;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class FlexJsonUtilsTest {

	@Test
	public void modelGoesToJsonAndBack() {
		Payment payment = new Payment();
		payment.setOrderid("SO-1");
		payment.setTotal(12.5);
		// A fixed instant compared with equals, so the Date must survive to the millisecond.
		payment.setTransferTime(new Date(1500000000000L));
		Payment back = FlexJsonUtils.fromJson(FlexJsonUtils.toJson(payment), Payment.class);
		assertEquals("SO-1", back.getOrderid());
		assertEquals(12.5, back.getTotal(), 0);
		assertEquals(payment.getTransferTime(), back.getTransferTime());
	}

	@Test
	public void hashMapValuesAreTypedBeans() {
		// The total 3 is an integer in the JSON but must come back as the double 3.0.
		Map<String, Payment> payments = FlexJsonUtils.fromJsonHashMap("{\"a\":{\"orderid\":\"SO-2\",\"total\":3}}", Payment.class);
		assertEquals("SO-2", payments.get("a").getOrderid());
		assertEquals(3d, payments.get("a").getTotal(), 0);
	}

	@Test
	public void untypedJsonGivesMaps() {
		Map<String, Object> map = FlexJsonUtils.fromJson("{\"code\":\"x\"}");
		assertEquals("x", map.get("code"));
		LinkedHashMap<String, Object> linked = FlexJsonUtils.fromLinkedJson("{\"code\":\"y\"}");
		assertEquals("y", linked.get("code"));
	}
}
