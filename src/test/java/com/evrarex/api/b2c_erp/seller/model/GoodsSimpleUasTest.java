/*
 * Tests GoodsSimpleUas.getPrices, which turns the qtyPrice JSON array into GoodsQtyPriceUas beans
 * in array order, and which throws a B2CException when qtyPrice was never set.
 */
package com.evrarex.api.b2c_erp.seller.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.evrarex.api.exception.B2CException;

import java.util.List;

import org.junit.Test;

public class GoodsSimpleUasTest {

	@Test
	public void pricesAreReadFromQtyPrice() {
		GoodsSimpleUas goods = new GoodsSimpleUas();
		goods.setQtyPrice("[{\"start\":1,\"end\":99,\"price\":0.5},{\"start\":100,\"end\":999,\"price\":0.42}]");
		List<GoodsQtyPriceUas> prices = goods.getPrices();
		assertEquals(2, prices.size());
		// A delta of 0 means the JSON numbers must come back as exact doubles.
		assertEquals(1d, prices.get(0).getStart(), 0);
		assertEquals(99d, prices.get(0).getEnd(), 0);
		assertEquals(0.5, prices.get(0).getPrice(), 0);
		assertEquals(100d, prices.get(1).getStart(), 0);
		assertEquals(999d, prices.get(1).getEnd(), 0);
		assertEquals(0.42, prices.get(1).getPrice(), 0);
	}

	@Test
	public void emptyQtyPriceIsRefused() {
		try {
			// qtyPrice is never set here, so getPrices meets a null string.
			new GoodsSimpleUas().getPrices();
			fail();
		} catch (B2CException e) {
			assertEquals("分段价格的信息为空，请重新上传", e.getMessage());
		}
	}
}
