package com.renlario.annotations;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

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
		Set<Object> walked = Collections.newSetFromMap(new IdentityHashMap<>());
		if (list) {
			((List<?>) value).forEach(v -> writeDomain(v, walked));
		} else {
			writeDomain(value, walked);
		}
	}

	/**
	 * 递归地为业务对象及其非静态、非final字段写入 domain
	 */
	private void writeDomain(Object value, Set<Object> walked) {
		// Walks the object graph depth-first. Objects already walked in this setValue call are
		// skipped, so each is stamped once and a cycle ends.
		if (value == null || !walked.add(value))
			return;
		if (value instanceof Collection) {
			((Collection<?>) value).stream().forEach(v -> writeDomain(v, walked));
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
			Field df = objClass.getField("domain");
			df.setAccessible(true);
			df.set(value, domain);
		} catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
		}
		// The declared fields of the class and of its superclasses in this package tree are
		// walked. JDK superclasses are not, as their private fields cannot be made accessible.
		for (Class<?> c = objClass; c.getName().startsWith("com.renlario."); c = c.getSuperclass()) {
			Field[] fs = c.getDeclaredFields();
			for (int i = 0; i < fs.length; i++) {
				try {
					int mo = fs[i].getModifiers();
					// Static fields are skipped so shared state is not walked. Final fields are
					// skipped and not descended into at all.
					if (Modifier.isFinal(mo) || Modifier.isStatic(mo))
						continue;
					fs[i].setAccessible(true);
					Object v = fs[i].get(value);
					writeDomain(v, walked);
				} catch (IllegalArgumentException | IllegalAccessException e) {
				}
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
