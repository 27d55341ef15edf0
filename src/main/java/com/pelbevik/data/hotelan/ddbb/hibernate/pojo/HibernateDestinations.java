package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

public class HibernateDestinations extends HibernateLookUp {

	public HibernateDestinations() {
	}

	public HibernateDestinations(HibernateIdLangPK id) {
		super(id);
	}
}
