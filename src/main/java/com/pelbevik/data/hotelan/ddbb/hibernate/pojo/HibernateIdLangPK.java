/*
 * Gives the per-language key value semantics: equals and hashCode both use id and lang, which
 * Hibernate needs to match embedded ids.
 */
package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Composite key of the tables stored per language: id and lang.
 */
@Embeddable
public class HibernateIdLangPK implements Serializable {

	private int id;
	private String lang;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof HibernateIdLangPK)) {
			return false;
		}
		HibernateIdLangPK pk = (HibernateIdLangPK) o;
		// A null lang equals only another null lang. For example, (5, null) equals (5, null), but
		// (5, "es") does not equal (5, null).
		return id == pk.id && (lang == null ? pk.lang == null : lang.equals(pk.lang));
	}

	@Override
	public int hashCode() {
		// Example: id 2 with a null lang hashes to 31*2+0 = 62. Equal keys always give equal
		// hashes.
		return 31 * id + (lang == null ? 0 : lang.hashCode());
	}
}
