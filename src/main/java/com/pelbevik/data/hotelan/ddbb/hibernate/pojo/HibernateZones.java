package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

public class HibernateZones extends HibernateLookUp {

	public HibernateZones() {
	}

	public HibernateZones(HibernateIdLangPK id) {
		super(id);
	}
}
