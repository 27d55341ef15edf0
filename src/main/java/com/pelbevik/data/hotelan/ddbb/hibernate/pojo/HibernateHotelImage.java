/*
 * Stores one image name per row in hl_hotelsimages, tied to a hotel through a plain int column,
 * not a mapped relation.
 */
package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "hl_hotelsimages")
public class HibernateHotelImage implements Serializable {

	/**
	 * IDENTITY leaves the value to the database. The field holds 0 until Hibernate inserts the row
	 * and reads back the generated key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;
	/**
	 * Carries a hotel id but no lang, unlike the HibernateHotel key.
	 */
	@Column(name = "hotelid")
	private int hotelId;
	private String image;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getHotelId() {
		return hotelId;
	}

	public void setHotelId(int hotelId) {
		this.hotelId = hotelId;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
