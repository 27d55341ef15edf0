/*
 * Maps rows of hl_reservas: a database-generated id and the HL_LOCATA and HL_FACTURA_NUMERO
 * columns.
 */
package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * HQL queries must use the entity name HlReservas, not the class name.
 */
@Entity(name = "HlReservas")
@Table(name = "hl_reservas")
public class HibernateReservas implements Serializable {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;
	/**
	 * Column names are given explicitly in upper case instead of being derived from the field
	 * names.
	 */
	@Column(name = "HL_LOCATA")
	private String hlLocata;
	/**
	 * An Integer rather than an int, so a NULL column loads as null, which an int field could not
	 * hold.
	 */
	@Column(name = "HL_FACTURA_NUMERO")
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
