/*
 * Maps rows of hl_reservas_mails: a generated id and an HL_ID_RESERVA value held as a plain int,
 * with no mapped relation.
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
 * HQL queries refer to this entity as HlReservasMails.
 */
@Entity(name = "HlReservasMails")
@Table(name = "hl_reservas_mails")
public class HibernateReservasMails implements Serializable {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;
	/**
	 * A primitive int, so a value that is never set is saved as 0.
	 */
	@Column(name = "HL_ID_RESERVA")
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
