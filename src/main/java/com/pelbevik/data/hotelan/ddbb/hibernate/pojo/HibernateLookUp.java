/*
 * Shared mapping for the look-up entities. As a mapped superclass it has no table of its own, and
 * each subclass stores the id, lang and description columns in its own table.
 */
package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.MappedSuperclass;

/**
 * Description of a look-up (zone, category, destination, room type) in one language.
 */
@MappedSuperclass
public class HibernateLookUp implements Serializable {

	/**
	 * The id and lang key columns come from the embedded HibernateIdLangPK fields.
	 */
	@EmbeddedId
	private HibernateIdLangPK id;
	private String description;

	/**
	 * Required by JPA, and each subclass's no-argument constructor calls it implicitly.
	 */
	public HibernateLookUp() {
	}

	public HibernateLookUp(HibernateIdLangPK id) {
		this.id = id;
	}

	public HibernateIdLangPK getId() {
		return id;
	}

	public void setId(HibernateIdLangPK id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
