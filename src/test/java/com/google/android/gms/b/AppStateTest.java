/*
 * Tests the app-state API object a_2.c, whose key is the same object as a_2.a; its builder makes
 * an sd client and reports a_2.b as the only scope, whatever the options.
 */
package com.google.android.gms.b;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.*;
import com.google.android.gms.common.internal.w;
import com.google.android.gms.d.sd;

import java.util.List;

import org.junit.Test;

public class AppStateTest {
	private final g<?, d> builder = a_2.c.b;

	@Test
	public void builderMakesAppStateClient() {
		assertTrue(builder.a(null, null, new w(), new d(), null, null) instanceof sd);
	}

	@Test
	public void scopesAreTheAppStateScopeAlone() {
		assertEquals(List.of(a_2.b), builder.a(new d()));
		// Null options give the same single scope.
		assertEquals(List.of(a_2.b), builder.a((d) null));
		assertEquals("https://www.googleapis.com/auth/appstate", a_2.b.uri);
	}

	@Test
	public void optionsOfAnotherTypeAreRefused() {
		// Raw calls bypass the generic type, so a String passed where d is expected ends in
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> ((g) builder).a(null, null, null, "options", null, null));
		assertThrows(ClassCastException.class, () -> ((g) builder).a("options"));
	}

	@Test
	public void apiCarriesNameBuilderAndKey() {
		assertEquals("AppStateManager.API", a_2.c.a);
		assertTrue(a_2.c.b instanceof b);
		assertNotNull(a_2.a);
		assertSame(a_2.a, a_2.c.c);
	}
}
