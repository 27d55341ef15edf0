package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

public class HibernateCathegories extends HibernateLookUp {

	public HibernateCathegories() {
	}

	public HibernateCathegories(HibernateIdLangPK id) {
		super(id);
	}
}
