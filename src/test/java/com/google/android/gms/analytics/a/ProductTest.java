/*
 * Tests the analytics product builder, whose chained setters each write one short key into its
 * public map a, so calling a setter again replaces that key's value.
 */
package com.google.android.gms.analytics.a;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class ProductTest {
	/**
	 * a(2) sets ps and b(3) sets qt; a(4, "easy") gives cd4 and a(5, 6) gives cm5.
	 */
	private final a_2 product = new a_2().a("P1").b("Cards").c("Miverix").d("Games").e("Blue").f("SAVE5")
			.a(1.5).a(2).b(3).a(4, "easy").a(5, 6);

	@Test
	public void settersStoreAndOverwriteParameters() {
		product.a("P2");
		assertEquals("{br=Miverix, ca=Games, cc=SAVE5, cd4=easy, cm5=6, id=P2, nm=Cards, pr=1.5, ps=2, qt=3, va=Blue}",
				new TreeMap<>(product.a).toString());
	}

	@Test
	public void prefixedCopyIsNotChangedLater() {
		Map<String, String> copy = product.g("pr1");
		product.a("P2");
		// g made a copy, so the later a("P2") leaves pr1id at P1.
		assertEquals(11, copy.size());
		assertEquals("P1 6", copy.get("pr1id") + " " + copy.get("pr1cm5"));
	}

	@Test
	public void toStringShowsParameters() {
		assertEquals("{id=P1, qt=3}", new a_2().b(3).a("P1").toString());
	}

	@Test
	public void nullNameIsRefusedAndNullValueKept() {
		assertEquals("Name should be non-null", assertThrows(NullPointerException.class, () -> product.a(null, "x")).getMessage());
		product.b(null);
		assertTrue(product.a.containsKey("nm") && product.a.get("nm") == null);
	}
}
