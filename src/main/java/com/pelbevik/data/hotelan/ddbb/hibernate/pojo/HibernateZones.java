package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "hl_zones")
public class HibernateZones extends HibernateLookUp {

	public HibernateZones() {
	}

	public HibernateZones(HibernateIdLangPK id) {
		super(id);
	}
}
