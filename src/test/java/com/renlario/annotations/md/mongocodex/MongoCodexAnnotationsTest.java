/*
 * Checks that the persistence annotations on a model can be read at run time, with either the
 * values the Account class sets or the defaults it leaves, including what a subclass sees.
 */
package com.renlario.annotations.md.mongocodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MongoCodexAnnotationsTest {

	@PersistenceCollection("accounts")
	@Strict
	public static class Account {
		@Persistence("_id")
		public String id;
		@Persistence
		public String name;
		@Exclude
		public String cache;
		@SetValue
		public String secret;

		@PreEncoding
		public void beforeWrite() {
		}

		@PostDecoding
		public void afterRead() {
		}
	}

	public static class Savings extends Account {
	}

	@Test
	public void modelAnnotationsAreReadAtRuntime() throws Exception {
		assertEquals("accounts", Account.class.getAnnotation(PersistenceCollection.class).value());
		assertEquals("accounts", Savings.class.getAnnotation(PersistenceCollection.class).value());
		assertNotNull(Savings.class.getAnnotation(Strict.class));
		assertEquals("_id", Account.class.getField("id").getAnnotation(Persistence.class).value());
		// Bare @Persistence, @Exclude and @SetValue read back their defaults: Persistence.DEFAULT,
		// true and an empty string.
		assertEquals(Persistence.DEFAULT, Account.class.getField("name").getAnnotation(Persistence.class).value());
		assertTrue(Account.class.getField("cache").getAnnotation(Exclude.class).value());
		assertEquals("", Account.class.getField("secret").getAnnotation(SetValue.class).value());
		assertNotNull(Account.class.getMethod("beforeWrite").getAnnotation(PreEncoding.class));
		assertNotNull(Account.class.getMethod("afterRead").getAnnotation(PostDecoding.class));
	}

}
