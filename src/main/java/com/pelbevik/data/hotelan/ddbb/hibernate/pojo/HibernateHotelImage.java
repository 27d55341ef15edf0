package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import java.io.Serializable;

public class HibernateHotelImage implements Serializable {

	private int id;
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
