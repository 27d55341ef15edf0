/*
 * Holds one hotel row of hl_hotels for each pair of hotel id and language, mapped field by field
 * with plain getters and setters. Because the key includes the language, the same hotel id can
 * occur once per language. Look-up values such as type, category, destination and zone are stored
 * both as ids and as description text in the row itself. Columns take the field names, since no
 * field has an @Column.
 */
package com.pelbevik.data.hotelan.ddbb.hibernate.pojo;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A supplier hotel stored in one language; mainImg is the name of its first image.
 */
@Entity
@Table(name = "hl_hotels")
public class HibernateHotel implements Serializable {

	/**
	 * Composite key of hotel id and lang. HibernateIdLangPK compares both parts, so two hotels
	 * with the same id differ only by language.
	 */
	@EmbeddedId
	private HibernateIdLangPK idHotel;
	private String name;
	/**
	 * The type id and the typeDes text sit side by side; the description is held in this row, not
	 * read from another table.
	 */
	private int typeId;
	private String typeDes;
	/**
	 * Category id with its description text, kept in the same paired way as the type.
	 */
	private int catId;
	private String catDes;
	/**
	 * Destination id with its description text in this row.
	 */
	private int destinationId;
	private String destinationDes;
	/**
	 * Zone id with its description text in this row.
	 */
	private int zoneId;
	private String zoneDes;
	private String address;
	private String zipCode;
	private String region;
	private String country;
	private String telephone;
	private String fax;
	private String web;
	private String email;
	/**
	 * Rooms and pax are strings here, not numbers, so no count arithmetic is possible without
	 * parsing.
	 */
	private String rooms;
	private String pax;
	/**
	 * Coordinates are kept as text, matching the String North and West attributes of the
	 * details-list Location.
	 */
	private String latitude;
	private String longitude;
	/**
	 * Stored as an int, while the details-list Hotel carries Active as a String.
	 */
	private int active;
	private String mainImg;
	private String acces;
	private String details;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public HibernateHotel() {
	}

	/**
	 * Sets only the key. Every other field keeps its default: 0 for the ints and null for the
	 * strings.
	 */
	public HibernateHotel(HibernateIdLangPK idHotel) {
		this.idHotel = idHotel;
	}

	public HibernateIdLangPK getIdHotel() {
		return idHotel;
	}

	public void setIdHotel(HibernateIdLangPK idHotel) {
		this.idHotel = idHotel;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public String getTypeDes() {
		return typeDes;
	}

	public void setTypeDes(String typeDes) {
		this.typeDes = typeDes;
	}

	public int getCatId() {
		return catId;
	}

	public void setCatId(int catId) {
		this.catId = catId;
	}

	public String getCatDes() {
		return catDes;
	}

	public void setCatDes(String catDes) {
		this.catDes = catDes;
	}

	public int getDestinationId() {
		return destinationId;
	}

	public void setDestinationId(int destinationId) {
		this.destinationId = destinationId;
	}

	public String getDestinationDes() {
		return destinationDes;
	}

	public void setDestinationDes(String destinationDes) {
		this.destinationDes = destinationDes;
	}

	public int getZoneId() {
		return zoneId;
	}

	public void setZoneId(int zoneId) {
		this.zoneId = zoneId;
	}

	public String getZoneDes() {
		return zoneDes;
	}

	public void setZoneDes(String zoneDes) {
		this.zoneDes = zoneDes;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getWeb() {
		return web;
	}

	public void setWeb(String web) {
		this.web = web;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getRooms() {
		return rooms;
	}

	public void setRooms(String rooms) {
		this.rooms = rooms;
	}

	public String getPax() {
		return pax;
	}

	public void setPax(String pax) {
		this.pax = pax;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public int getActive() {
		return active;
	}

	public void setActive(int active) {
		this.active = active;
	}

	public String getMainImg() {
		return mainImg;
	}

	public void setMainImg(String mainImg) {
		this.mainImg = mainImg;
	}

	public String getAcces() {
		return acces;
	}

	public void setAcces(String acces) {
		this.acces = acces;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
