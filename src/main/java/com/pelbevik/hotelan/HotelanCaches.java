/*
 * Answers description look-ups by id and language from maps that are set wholesale. Each setter
 * replaces one whole cache by reference, and the getters only read. A missing language or id gives
 * null. A cache must be set before any of its getters is called, because an unset cache is null
 * and the lookup would throw.
 */
package com.pelbevik.hotelan;

import java.util.Map;

/**
 * Look-up descriptions held in memory, each as Map&lt;lang, Map&lt;id, description&gt;&gt;.
 */
public class HotelanCaches {

	private Map<String, Map<String, String>> boards;
	private Map<String, Map<String, String>> hotelTypes;
	private Map<String, Map<String, String>> cathegories;
	private Map<String, Map<String, String>> destinations;
	private Map<String, Map<String, String>> roomTypes;
	private Map<String, Map<String, String>> zones;

	/**
	 * Looks up the language first, then the id. For example, with {es: {"3": "Beach"}}, get(cache,
	 * "3", "es") gives Beach, and get(cache, "3", "en") gives null without looking at ids.
	 */
	private static String get(Map<String, Map<String, String>> cache, String id, String lang) {
		Map<String, String> descriptions = cache.get(lang);
		return descriptions == null ? null : descriptions.get(id);
	}

	public String getBoard(String id, String lang) {
		return get(boards, id, lang);
	}

	public String getHotelType(String id, String lang) {
		return get(hotelTypes, id, lang);
	}

	public String getCathegory(String id, String lang) {
		return get(cathegories, id, lang);
	}

	public String getDestination(String id, String lang) {
		return get(destinations, id, lang);
	}

	public String getRoomType(String id, String lang) {
		return get(roomTypes, id, lang);
	}

	public String getZone(String id, String lang) {
		return get(zones, id, lang);
	}

	/**
	 * Returns the stored inner map itself, or null for an unknown language. Changes made through
	 * it reach the cache.
	 */
	public Map<String, String> getHotelTypes(String lang) {
		return hotelTypes.get(lang);
	}

	/**
	 * Keeps the caller's map itself, not a copy, so later changes by the caller show through the
	 * getters.
	 */
	public void setBoards(Map<String, Map<String, String>> boards) {
		this.boards = boards;
	}

	public void setHotelTypes(Map<String, Map<String, String>> hotelTypes) {
		this.hotelTypes = hotelTypes;
	}

	public void setCathegories(Map<String, Map<String, String>> cathegories) {
		this.cathegories = cathegories;
	}

	public void setDestinations(Map<String, Map<String, String>> destinations) {
		this.destinations = destinations;
	}

	public void setRoomTypes(Map<String, Map<String, String>> roomTypes) {
		this.roomTypes = roomTypes;
	}

	public void setZones(Map<String, Map<String, String>> zones) {
		this.zones = zones;
	}
}
