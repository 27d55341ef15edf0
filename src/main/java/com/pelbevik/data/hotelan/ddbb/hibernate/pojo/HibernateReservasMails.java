package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import java.io.Serializable;

public class HibernateReservasMails implements Serializable {

	private int id;
	private int hlIdReserva;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getHlIdReserva() {
		return hlIdReserva;
	}

	public void setHlIdReserva(int hlIdReserva) {
		this.hlIdReserva = hlIdReserva;
	}
}
