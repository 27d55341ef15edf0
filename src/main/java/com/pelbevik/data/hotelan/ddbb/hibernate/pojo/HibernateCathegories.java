/*
 * Maps category descriptions per language to hl_cathegories, reusing the id-and-lang key of the
 * look-up base.
 */
package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "hl_cathegories")
public class HibernateCathegories extends HibernateLookUp {

	public HibernateCathegories() {
	}

	public HibernateCathegories(HibernateIdLangPK id) {
		super(id);
	}
}
