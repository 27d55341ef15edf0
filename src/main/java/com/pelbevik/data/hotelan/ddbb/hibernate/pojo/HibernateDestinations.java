/*
 * Maps destination descriptions per language to hl_destinations, keyed by id and lang through the
 * look-up base.
 */
package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "hl_destinations")
public class HibernateDestinations extends HibernateLookUp {

	public HibernateDestinations() {
	}

	public HibernateDestinations(HibernateIdLangPK id) {
		super(id);
	}
}
