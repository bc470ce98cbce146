package com.renlario.annotations;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;

public class UniversalResult {

	private String result;

	private String targetClassName;

	private String targetBundleName;

	private boolean list;

	private Object value;

	private String domain;

	public void setResult(String result) {
		this.result = result;
	}

	public void setTargetType(String targetBundleName, String targetClassName, String domain) {
		this.targetClassName = targetClassName;
		this.targetBundleName = targetBundleName;
		this.domain = domain;
	}

	public String getResult() {
		return result;
	}

	public String getTargetClassName() {
		return targetClassName;
	}

	public void setList(boolean list) {
		this.list = list;
	}

	public boolean isList() {
		return this.list;
	}

	/**
	 * Callers must call setList before setValue, because the list flag chosen at that moment
	 * decides how the value is walked. With list set, the value must be a non-null List or the
	 * cast and forEach throw.
	 */
	public void setValue(Object value) {
		this.value = value;
		if (list) {
			((List<?>) value).forEach(this::writeDomain);
		} else {
			writeDomain(value);
		}
	}

	/**
	 * 递归地为业务对象及其非静态、非final字段写入 domain
	 */
	private void writeDomain(Object value) {
		// Walks the object graph depth-first with no visited set, so a cycle between package
		// classes recurses until the stack overflows.
		if (value == null)
			return;
		if (value instanceof Collection) {
			((Collection<?>) value).stream().forEach(this::writeDomain);
			return;
		}

		Class<? extends Object> objClass = value.getClass();
		// Only classes in this package tree get the domain. JDK types such as String or Date are
		// skipped, which also stops the walk from descending into them.
		if (!objClass.getName().startsWith("com.renlario."))
			return;

		try {
			// getField finds only public fields, including inherited ones. A class with no public
			// "domain" field is silently skipped, but its fields are still walked below.
			objClass.getField("domain").setAccessible(true);
			objClass.getField("domain").set(value, domain);
		} catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
		}
		// getDeclaredFields excludes superclass fields, so nested objects held only in inherited
		// fields are not reached.
		Field[] fs = objClass.getDeclaredFields();
		for (int i = 0; i < fs.length; i++) {
			try {
				int mo = fs[i].getModifiers();
				// Static fields are skipped so shared state is not walked. Final fields are
				// skipped and not descended into at all.
				if (Modifier.isFinal(mo) || Modifier.isStatic(mo))
					continue;
				fs[i].setAccessible(true);
				Object v = fs[i].get(value);
				writeDomain(v);
			} catch (IllegalArgumentException | IllegalAccessException e) {
			}
		}

	}

	public Object getValue() {
		return this.value;
	}

	public String getTargetBundleName() {
		return targetBundleName;
	}

	public String getDomain() {
		return domain;
	}

}
