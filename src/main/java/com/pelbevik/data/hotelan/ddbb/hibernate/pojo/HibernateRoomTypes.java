package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "hl_roomtypes")
public class HibernateRoomTypes extends HibernateLookUp {

	public HibernateRoomTypes() {
	}

	public HibernateRoomTypes(HibernateIdLangPK id) {
		super(id);
	}
}
