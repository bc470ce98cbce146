/*
 * Reads the annotations on its own nested models back through reflection and prints them. Then it
 * fills a UniversalResult with the list that form builds and prints each account's id next to the
 * domain fields of the account and of its address. setTargetType and setList run before setValue,
 * so the loop prints the models as setValue left them.
 */
package com.renlario.example;

import java.util.Arrays;
import java.util.List;

import com.renlario.annotations.UniversalResult;
import com.renlario.annotations.md.mongocodex.Exclude;
import com.renlario.annotations.md.mongocodex.Persistence;
import com.renlario.annotations.md.mongocodex.PersistenceCollection;
import com.renlario.annotations.md.service.DataSet;

/**
 * A caller of the library: annotated models and a service method, read back by reflection,
 * and a result that writes its domain into every model.
 */
public class Example {

	public static class Address {
		public String domain;
	}

	@PersistenceCollection("accounts")
	public static class Account {
		@Persistence("_id")
		public String id;
		@Exclude
		public String cache;
		public String domain;
		/**
		 * Created eagerly so that a.address.domain in the print loop reads a field instead of
		 * throwing NullPointerException.
		 */
		public Address address = new Address();
	}

	public static class AccountService {
		@DataSet({ DataSet.NEW, DataSet.INPUT })
		public List<Account> form() {
			Account a = new Account();
			a.id = "a1";
			Account b = new Account();
			b.id = "b2";
			return Arrays.asList(a, b);
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("collection: " + Account.class.getAnnotation(PersistenceCollection.class).value());
		// getField sees only public fields and throws NoSuchFieldException otherwise, which main
		// passes on through throws Exception.
		System.out.println("key of id: " + Account.class.getField("id").getAnnotation(Persistence.class).value());
		System.out.println("cache excluded: " + Account.class.getField("cache").getAnnotation(Exclude.class).value());
		System.out.println("data sets of form: "
				+ Arrays.toString(AccountService.class.getMethod("form").getAnnotation(DataSet.class).value()));

		UniversalResult result = new UniversalResult();
		result.setTargetType("accounts", "Account", "tenant1");
		result.setList(true);
		result.setValue(new AccountService().form());
		for (Object o : (List<?>) result.getValue()) {
			Account a = (Account) o;
			System.out.println(a.id + ": domain " + a.domain + ", address domain " + a.address.domain);
		}
	}

}
