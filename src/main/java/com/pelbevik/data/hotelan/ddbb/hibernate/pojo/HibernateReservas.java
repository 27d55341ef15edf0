package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import java.io.Serializable;

public class HibernateReservas implements Serializable {

	private int id;
	private String hlLocata;
	private Integer hlFacturaNumero;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getHlLocata() {
		return hlLocata;
	}

	public void setHlLocata(String hlLocata) {
		this.hlLocata = hlLocata;
	}

	public Integer getHlFacturaNumero() {
		return hlFacturaNumero;
	}

	public void setHlFacturaNumero(Integer hlFacturaNumero) {
		this.hlFacturaNumero = hlFacturaNumero;
	}
}
