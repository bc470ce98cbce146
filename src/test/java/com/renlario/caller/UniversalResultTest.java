/*
 * Drives UniversalResult.setValue through the result helper and asserts which public domain fields
 * end up holding D1, the third setTargetType argument. The models nest through fields, lists and a
 * cycle. The tests pin down which objects are stamped, which are only walked, and which are
 * skipped, such as types outside com.renlario and static or final fields.
 */
package com.renlario.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import com.renlario.annotations.UniversalResult;

/**
 * Stands in a caller's package, as the models handed to setValue do.
 */
public class UniversalResultTest {

	public static class Pub {
		public String domain;
		public Pub nested;
		public List<Pub> items = new ArrayList<>();
		public Pub other;
		public AtomicReference<Pub> ref;
	}

	public static class NoDomain {
		public Pub inside = new Pub();
	}

	public static class Shared {
		public static Pub shared = new Pub();
		public final Pub fixed = new Pub();
	}

	static class Hidden {
		public String domain;
	}

	public static class Base {
		public Pub inBase = new Pub();
	}

	public static class Sub extends Base {
		public String domain;
	}

	/**
	 * Builds a fresh result per call, with setTargetType and setList set before setValue, the call
	 * whose effects the tests check.
	 */
	private static UniversalResult result(boolean list, Object value) {
		UniversalResult r = new UniversalResult();
		r.setTargetType("bundle", "Pub", "D1");
		r.setList(list);
		r.setValue(value);
		return r;
	}

	private static Pub model() {
		Pub p = new Pub();
		p.nested = new Pub();
		p.items.add(new Pub());
		p.items.add(new Pub());
		return p;
	}

	@Test
	public void listAndSingleValueGetTheDomainEverywhere() {
		List<Pub> models = Arrays.asList(model(), model());
		result(true, models);
		for (Pub p : models) {
			assertEquals("D1", p.domain);
			assertEquals("D1", p.nested.domain);
			assertEquals("D1", p.items.get(0).domain);
			assertEquals("D1", p.items.get(1).domain);
		}
		Pub single = model();
		result(false, single);
		assertEquals("D1", single.domain);
		assertEquals("D1", single.nested.domain);
		assertEquals("D1", single.items.get(1).domain);
	}

	@Test
	public void stampingRules() {
		// Outside com.renlario. nothing is stamped or walked.
		Pub p = new Pub();
		p.ref = new AtomicReference<>(new Pub());
		result(false, p);
		assertNull(p.ref.get().domain);
		// A String belongs to java.lang, so the test only needs setValue to return without
		// throwing.
		result(false, "text");
		// No public domain field: not stamped, but walked.
		NoDomain n = new NoDomain();
		result(false, n);
		assertEquals("D1", n.inside.domain);
		// Static and final fields are not walked.
		Shared s = new Shared();
		result(false, s);
		assertNull(Shared.shared.domain);
		assertNull(s.fixed.domain);
	}

	@Test
	public void nonPublicClassesInheritedFieldsAndCycles() {
		Hidden h = new Hidden();
		result(false, h);
		assertEquals("D1", h.domain);
		// Sub declares domain itself while inBase comes from Base, so the stamp on sub.inBase
		// shows that superclass fields are walked too.
		Sub sub = new Sub();
		result(false, sub);
		assertEquals("D1", sub.domain);
		assertEquals("D1", sub.inBase.domain);
		Pub a = new Pub();
		Pub b = new Pub();
		// a and b point at each other, so setValue must return for the test to finish; the stamp
		// on b shows the walk follows other.
		a.other = b;
		b.other = a;
		result(false, a);
		assertEquals("D1", a.domain);
		assertEquals("D1", b.domain);
	}

}
