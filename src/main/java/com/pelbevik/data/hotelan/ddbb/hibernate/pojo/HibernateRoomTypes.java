package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

public class HibernateRoomTypes extends HibernateLookUp {

	public HibernateRoomTypes() {
	}

	public HibernateRoomTypes(HibernateIdLangPK id) {
		super(id);
	}
}
