/*
 * Declares a field and a method carrying the service annotations and checks by reflection that
 * each value can be read at run time. Each value comes back as given, as the string of a named
 * constant, or as the default of a bare annotation.
 */
package com.renlario.annotations.md.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

public class ServiceAnnotationsTest {

	public static class AccountService {
		/**
		 * Label is placed on both this field and the form method, so its target admits fields and
		 * methods.
		 */
		@Label(Label.NAME_LABEL)
		@Behavior({ "id", "name" })
		@ReadOptions("getQueue:id,name")
		@ReadValue(ReadValue.TYPE)
		@WriteValue(WriteValue.CREATIONINFO)
		@ImageURL
		@ReadValidation("{b},2<b<=10,b is {b}")
		@ReadEditorConfig(":publicNames(group1)")
		public String owner;

		@DataSet({ DataSet.NEW, DataSet.INPUT })
		@Export(Export.DEFAULT)
		@Listener("changed")
		@RoleBased
		@Structure
		@SelectionValidation
		@Label
		public void form() {
		}
	}

	@Test
	public void serviceAnnotationsAreReadAtRuntime() throws Exception {
		Field owner = AccountService.class.getField("owner");
		assertEquals("namelabel", owner.getAnnotation(Label.class).value());
		assertArrayEquals(new String[] { "id", "name" }, owner.getAnnotation(Behavior.class).value());
		// A single string given to an array-valued element reads back as a one-element array.
		assertArrayEquals(new String[] { "getQueue:id,name" }, owner.getAnnotation(ReadOptions.class).value());
		assertArrayEquals(new String[] { "_elementType" }, owner.getAnnotation(ReadValue.class).value());
		assertArrayEquals(new String[] { "creationInfo" }, owner.getAnnotation(WriteValue.class).value());
		assertArrayEquals(new String[] { "" }, owner.getAnnotation(ImageURL.class).value());
		// Splitting on commas gives three parts, {b}, 2<b<=10 and b is {b}; a comma inside any
		// part would change this count.
		assertEquals(3, owner.getAnnotation(ReadValidation.class).value()[0].split(",").length);
		assertNotNull(owner.getAnnotation(ReadEditorConfig.class));

		Method form = AccountService.class.getMethod("form");
		assertArrayEquals(new String[] { "new", "input" }, form.getAnnotation(DataSet.class).value());
		assertArrayEquals(new String[] { "default" }, form.getAnnotation(Export.class).value());
		assertArrayEquals(new String[] { "changed" }, form.getAnnotation(Listener.class).value());
		assertNotNull(form.getAnnotation(RoleBased.class));
		assertArrayEquals(new String[] { "" }, form.getAnnotation(Structure.class).value());
		assertArrayEquals(new String[] { "" }, form.getAnnotation(SelectionValidation.class).value());
		// A bare @Label gives one empty string, while bare @ImageURL, @Structure and
		// @SelectionValidation give a one-element array holding it.
		assertEquals("", form.getAnnotation(Label.class).value());
	}

}
