/*
 * Checks Villa's price arithmetic: the set price excludes commission, the full price divides it by
 * one minus the commission rate, and the prepaid part is the commission's share of that full
 * price. Each result is cut to cents.
 */
package com.pelbevik.hotelan.client.IrqVillaAvailablePrice;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class VillaTest {

	private static Villa villa(String price, String comision) {
		Villa villa = new Villa();
		villa.setPrice(price);
		villa.setComision(comision == null ? null : new BigDecimal(comision));
		return villa;
	}

	@Test
	public void commissionIsAShareOfTheFinalPrice() {
		// For example, 90 / (1 − 0.10) = 100.00, of which 10% is 10.00.
		Villa villa = villa("90", "10");
		assertEquals(new BigDecimal("100.00"), villa.getPriceBigDecimal());
		assertEquals(new BigDecimal("10.00"), villa.getPricePrepago());
		assertEquals(new BigDecimal("90.00"), villa.getPriceBigDecimalNoComision());
		// with no commission nothing is prepaid
		assertEquals(new BigDecimal("0.00"), villa("90", null).getPricePrepago());
	}

	@Test
	public void centsAreTruncated() {
		assertEquals(new BigDecimal("12.34"), villa("12.349", null).getPriceBigDecimal());
		// Truncation holds with a commission too: 12.349 drops to 12.34 rather than rounding to
		// 12.35.
		assertEquals(new BigDecimal("12.34"), villa("12.349", "10").getPriceBigDecimalNoComision());
		// 450.50 / 0.83 = 542.771..., of which 17% is 92.271...
		Villa villa = villa("450.50", "17.00");
		assertEquals(new BigDecimal("542.77"), villa.getPriceBigDecimal());
		assertEquals(new BigDecimal("92.27"), villa.getPricePrepago());
	}
}
