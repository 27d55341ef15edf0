/*
 * Sits between callers and two back ends: the remote Hotelan client stub and the local Hibernate
 * helper. Most public methods forward their call unchanged to one or the other. The first
 * construction loads lookup tables into a static cache and builds two static language maps from
 * properties, and later instances reuse them. getVillaAvailableRich may start one worker per villa
 * id through ThreadManager, merge their results through per-instance fields, and then enrich each
 * villa from the cache and the database. update pulls hotels and then lookups for every configured
 * language from the client and stores them through the helper.
 */
package com.pelbevik.hotelan;

import com.pelbevik.commonServices.thread.ThreadBase;
import com.pelbevik.commonServices.thread.ThreadManager;
import com.pelbevik.commonServices.util.AppModelProperties;
import com.pelbevik.data.hotelan.ddbb.HelperHibernateDDBBHotelan;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateHotel;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateReservas;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateReservasMails;
import com.pelbevik.hotelan.client.HotelanClientStub;
import com.pelbevik.hotelan.client.IrqCathegoryList.IrqCathegoryListResponse;
import com.pelbevik.hotelan.client.IrqDestinationList.IrqDestinationListResponse;
import com.pelbevik.hotelan.client.IrqDestinationZoneList.IrqDestinationZoneListResponse;
import com.pelbevik.hotelan.client.IrqHotelDetailsList.IrqHotelDetailsListResponse;
import com.pelbevik.hotelan.client.IrqRoomTypesList.IrqRoomTypesListResponse;
import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse;
import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.Villa;
import com.pelbevik.hotelan.client.IrqVillaConfirmReservation.IrqVillaConfirmReservationResponse;
import com.pelbevik.hotelan.client.IrqVillaPreReservation.IrqVillaPreReservationResponse;
import com.pelbevik.hotelan.client.IrqZoneList.IrqZoneListResponse;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class HotelanFacade { 
	
	private static Logger oLog = Logger.getLogger(HotelanFacade.class);
	/**
	 * Static and set by the first constructor call. updateHotels and updateLookUps read it without
	 * a null check, so they depend on an instance having been built first.
	 */
	private static  AppModelProperties prop;
	
	private HotelanClientStub client = new HotelanClientStub();
	
	private HelperHibernateDDBBHotelan ddbb = new HelperHibernateDDBBHotelan();
	
	/**
	 * Static, so it is built once on the first construction and shared by all instances. This
	 * class never rebuilds it, so lookup rows written later by updateLookUps do not reach it.
	 */
	private static HotelanCaches cache = null;
	/**
	 * These two maps are filled together in the constructor, one as the reverse of the other.
	 * setDatosDeDisponibilidad uses the Hotelan-to-Joomla map to turn a Hotelan language into its
	 * Joomla code.
	 */
	private static Map<String, String> langFromJoomlaToHotelan = null;
	private static Map<String, String> langFromHotelanToJoomla = null;
	
	/**
	 * Per-call scratch state for the multi-id search. getVillaAvailableRich resets it before the
	 * workers start, threadDispoVillas fills it, and getVillaAvailableRich reads it after all
	 * workers finish.
	 */
	private List<Villa> villasThread;
	private IrqVillaAvailablePriceResponse dispoThread;
	
	public HotelanFacade() throws IOException {
		// Keeps the first AppModelProperties for every later instance.
		prop = prop == null ? new AppModelProperties() : prop;
		
		if (cache == null)  initCache();
		// Both properties are "##"-separated lists paired by position, so the Joomla list needs at
		// least as many entries as the Hotelan list. For example, "es##en" with "es-ES##en-GB"
		// maps es-ES to es and en to en-GB.
		if (langFromJoomlaToHotelan == null || langFromHotelanToJoomla == null) {
			 String[] langs = prop.getProperty("com.pelbevik.HotelanLanguages").split("##");
			 String[] joomlaLang = prop.getProperty("com.pelbevik.JoomlaLanLanguages").split("##");
	
			 langFromJoomlaToHotelan = new HashMap<String, String>();
			 langFromHotelanToJoomla = new HashMap<String, String>();
			 for (int i = 0; i < langs.length; i++) {
				 langFromJoomlaToHotelan.put(joomlaLang[i], langs[i]);
				 langFromHotelanToJoomla.put(langs[i], joomlaLang[i]);
			 }
		}
	}

	
	
	/**
	 * Each lookup table is read once through the helper. Every id-to-name resolution in
	 * setDatosDeDisponibilidad then reads this cache instead of the database.
	 */
	private void initCache() {
		cache = new HotelanCaches();
		cache.setBoards(ddbb.getBoards());
		cache.setHotelTypes(ddbb.getHotelTypes());
		cache.setCathegories(ddbb.getCathegories());
		cache.setDestinations(ddbb.getDestinations());
		cache.setRoomTypes(ddbb.getRoomTypes());
		cache.setZones(ddbb.getZones());
	}
	
	
	
	public IrqVillaPreReservationResponse getIrqVillaPreReservation(
			String idioma, 
			String hotelId, 
			Calendar arrival, 
			String nights,
			String roomId,
			String boardId,
			String adults,
			String children,
			String infants,
			String clientName, 
			String clientSurname,
			String clientDocument,
			String clientAddress,
			String clientZipCode,
			String clientCity,
			String clientRegion,
			String clientCountry,
			String clientEmail,
			String clientTelephone,
			String remarks
			) throws Exception {
		
		// Every argument goes to the client unchanged. Nights and guest counts are strings here,
		// while the availability methods take Integers.
		return client.getIrqVillaPreReservation(
				idioma, 
				hotelId, 
				arrival, 
				nights,
				roomId,
				boardId,
				adults,
				children,
				infants,
	    		clientName, 
	    		clientSurname,
	    		clientDocument,
	    		clientAddress,
	    		clientZipCode,
	    		clientCity,
	    		clientRegion,
	    		clientCountry,
	    		clientEmail,
	    		clientTelephone,
	    		remarks);
	}

	public IrqVillaConfirmReservationResponse getIrqVillaConfirmReservation(
			String reserveId, 
			String cs
			) throws Exception {
		
		return client.getIrqVillaConfirmReservation(
				reserveId, 
				cs);
	}
	
	
	/**
	 * Hotels are refreshed before lookups. An exception from updateHotels propagates and skips the
	 * lookup refresh.
	 */
	public void update() throws Exception {
		updateHotels();
		updateLookUps();
	}
	
	public void updateHotels() throws Exception {
		String[] langs = prop.getProperty("com.pelbevik.HotelanLanguages").split("##");
		IrqHotelDetailsListResponse hotels;
		List<HibernateHotel> result = null;
		
		// Image clearing and the counter reset happen once, before any language is stored, and
		// updateMainImage runs once after the last language, so neither step falls between
		// languages.
		ddbb.deleteImages();
		ddbb.initImagesAutoIncrement();
		
		for (String lang : langs) {
			// The client is called with all filters null. There is no catch, so a failure for one
			// language stops the remaining languages and skips updateMainImage.
			hotels = client.getIrqHotelDetailsList(lang, null, null, null);
			result = ddbb.setHotels(hotels.getHotel(), lang);
		}
		
		ddbb.updateMainImage();
		
		// result holds only the last language's list. For example, with es returning 40 hotels and
		// en returning 38, the log reports 38.
		if (result != null) {
			oLog.info(result.size() + " hotels inserted");
		} else {
			oLog.info("0" + " hotels inserted!!!");
		}
	}
	
	
	public void updateLookUps() throws Exception {
		String[] langs = prop.getProperty("com.pelbevik.HotelanLanguages").split("##");
		IrqDestinationListResponse destinos;
		IrqZoneListResponse zones;
		IrqCathegoryListResponse cats;
		IrqRoomTypesListResponse types;
		
		// Each lookup has its own try, so a failure is logged and the other lookups and languages
		// still run. A null or empty response skips the write for that lookup.
		for (String lang : langs) {
			// destinos
			try {
				destinos = client.getIrqDestinationList(lang);
				if (destinos != null && destinos.getDestinations() != null && destinos.getDestinations().getDestination() != null && destinos.getDestinations().getDestination().size() > 0) {
					ddbb.setDestinations(destinos.getDestinations().getDestination(), lang);			
				}
			} catch (Exception e) {
				oLog.error(e.getMessage(), e);
			}
			// zonas
			try {
				zones = client.getIrqZoneList(lang);
				if (zones != null && zones.getZones() != null && zones.getZones().getZone() != null && zones.getZones().getZone().size() > 0) {
					ddbb.setZones(zones.getZones().getZone(), lang);
				}	
			} catch (Exception e) {
				oLog.error(e.getMessage(), e);
			}
			// categorias
			try {
				cats = client.getIrqCathegoryList(lang);
				if (cats != null && cats.getCathegories() != null && cats.getCathegories().getCathegory() != null && cats.getCathegories().getCathegory().size() > 0) {
					ddbb.setCathegories(cats.getCathegories().getCathegory(), lang);
				}
			} catch (Exception e) {
				oLog.error(e.getMessage(), e);
			}
			// tipos
			try {
				types = client.getIrqRoomTypesList(lang);
				if (types != null && types.getRoomTypes() != null && types.getRoomTypes().getRoom() != null && types.getRoomTypes().getRoom().size() > 0) {
					ddbb.setRoomTypes(types.getRoomTypes().getRoom(), lang);
				}
			} catch (Exception e) {
				oLog.error(e.getMessage(), e);
			}	
		}
	}
	
	/**
	 * @param villa
	 * @return -> recuperamos la villa de BD
	 */
	public Villa getVilla(Villa villa, String lang) {
		return ddbb.getVilla(villa, lang);
	}
	
	
	
	public Villa getVilla(String hotelId, String lang) {
		return ddbb.getVilla(hotelId, lang);
	}
	
	
	
	private IrqVillaAvailablePriceResponse setDatosDeDisponibilidad(IrqVillaAvailablePriceResponse dispo, String lang, String prepagoDefault) throws SQLException, Exception {
		Map<String, Map<String, String>> codes;
		Map<String, HibernateHotel> ddbbHotels;
		
		if (dispo != null && dispo.getVilla() != null && dispo.getVilla().size() > 0) {
			
			// lang is a Hotelan code, so it is turned into the Joomla code through the reverse
			// map. An unmapped language passes null to the helper.
			codes = ddbb.getVillasCodes(dispo.getVilla(), langFromHotelanToJoomla.get(lang));
			ddbbHotels = ddbb.getDDBBVillas(dispo.getVilla(), lang);
			
			
			
			// Comision por defecto
			prepagoDefault = prepagoDefault == null ? "17.00" : prepagoDefault;
			BigDecimal prepago = null;
			try { prepago = new BigDecimal(prepagoDefault); }
			catch (Exception e) { prepago = new BigDecimal("17.00");  }
				
			
			// Board, category, destination, room, type and zone names are resolved from the static
			// cache by id and language.
			for (Villa villa : dispo.getVilla()) {
					
				villa.setBoard(cache.getBoard(villa.getBoardId(), lang));
				villa.setCathegory(cache.getCathegory(villa.getCathegoryId(), lang));
				villa.setDestination(cache.getDestination(villa.getDestinationId(), lang));
				villa.setRoom(cache.getRoomType(villa.getRoomId(), lang));
				villa.setType(cache.getHotelType(villa.getTypeId(), lang));
				villa.setZone(cache.getZone(villa.getZoneId(), lang));
				
				// Cargo la informacion de la villa (descripcion, imagen principal, etc)
				if (codes.containsKey(villa.getId())) {
					villa.setCodHotelguide(codes.get(villa.getId()).get("codhg"));
					villa.setCodCrs(codes.get(villa.getId()).get("codcrs"));
					villa.setJoomlaDescription(codes.get(villa.getId()).get("deshg"));
					villa.setJoomlaImage(codes.get(villa.getId()).get("mainimage"));
					villa.setJoomlaFacilities(codes.get(villa.getId()).get("facilities"));
					villa.setCodPortVill(codes.get(villa.getId()).get("codportvill_all"));
					
					BigDecimal prepagoVilla = null;
					try { prepagoVilla = new BigDecimal(codes.get(villa.getId()).get("prepago")); }
					catch (Exception e) { prepagoVilla = new BigDecimal("17.00");  }
					
					villa.setComision(prepagoVilla);
					
				} else {
					// The "P" prefix built here is the same one-character prefix that
					// getVillaAvailableRich strips from incoming hotel ids.
					villa.setCodPortVill("P" + villa.getId());
					villa.setComision(prepago);
				}
					
				// When codes were found, the attached database hotel has its access and details
				// cleared, since the description and facilities already came from codes.
				if (ddbbHotels.containsKey(villa.getId())) {
					villa.setDdbbHotel(ddbbHotels.get(villa.getId()));
					if (codes.containsKey(villa.getId())) {
						villa.getDdbbHotel().setAcces(null);
						villa.getDdbbHotel().setDetails(null);
					}
				}
			}
			
			return dispo;
		}
		
		// A null response or one with no villas is returned untouched.
		return dispo;
	}
	
	
	/**
	 * @param hotelId
	 * @param destinationId
	 * @param zoneId
	 * @param arrival
	 * @param nights
	 * @param adults
	 * @param children
	 * @param infants
	 * @return
	 * @throws Exception
	 */
	public IrqVillaAvailablePriceResponse getVillaAvailableRich(
			String prepagoDefault,
			String idioma, 
			String hotelId, 
			String destinationId, 
			String zoneId, 
			Calendar arrival, 
			Integer nights, 
			Integer adults, 
			Integer children, 
			Integer infants) throws Exception {
		
		IrqVillaAvailablePriceResponse dispo = null;
		
		// With no hotel id, the search is filtered only by destination and zone.
		if (hotelId == null) {
			dispo = client.getIrqVillaAvailablePrice(
					idioma, 
					hotelId, 
					destinationId, 
					zoneId, 
					arrival, 
					nights, 
					adults, 
					children, 
					infants);
		
		} else if (hotelId.contains("##")) {
			// The hotel id holds "##"-separated ids, each with a one-character prefix, for example
			// "P12##P34" gives the ids 12 and 34.
			String[] ids = hotelId.split("##");
			
			// With more than three ids, a single query runs with a null hotel id, so the result
			// comes from the destination and zone filters alone.
			if (ids.length <=3) {
				// consultar villa por villa con un maximo encolado de 3 hilos
				
				String idHotel; 
				
				String idPrimero = null;
				// These fields are reset before any worker starts, so results from a previous call
				// never mix in.
				villasThread = Collections.synchronizedList(new ArrayList<Villa>());
				dispoThread = null;
				List<ThreadBase> hilos = new ArrayList<ThreadBase>();
				for (String id : ids) {
					
					// The first character is dropped, so a segment made only of the prefix, such
					// as "P", gives an empty id and is skipped.
					idHotel = id.substring(1, id.length());
					if (idHotel != null && !idHotel.equals("")) {
						idPrimero = idPrimero == null ? idHotel : idPrimero;
						
						// The method name, this class array and the params array passed to
						// ThreadManager must match threadDispoVillas in order and type.
						Class[] tipoParams = {
								String.class, 
								String.class, 
								String.class, 
								String.class, 
								Calendar.class, 
								Integer.class, 
								Integer.class, 
								Integer.class, 
								Integer.class};
						
						Object[] params = {
								idioma, 
								idHotel, 
								destinationId, 
								zoneId, 
								arrival, 
								nights, 
								adults, 
								children, 
								infants};
						
						ThreadBase thread = ThreadManager.start("HILO_threadDispoVillas", this, "threadDispoVillas", tipoParams, params, 45000L);
						hilos.add(thread);
					}
				}
				
				// After all workers end, the first stored response becomes the envelope and its
				// villa list is replaced by the merged list from every worker.
				ThreadManager.esperarTerminacionHilos(hilos);
				if (dispoThread != null) {
					
					dispo = dispoThread;
					dispo.setVilla(villasThread);
					
				} else {
					// This fallback runs when no worker stored a response. It queries once with
					// the first usable id, or with null if every segment was empty.
					dispo = client.getIrqVillaAvailablePrice(
							idioma, 
							idPrimero, 
							destinationId, 
							zoneId, 
							arrival, 
							nights, 
							adults, 
							children, 
							infants);
				}
							
			} else {
				dispo = client.getIrqVillaAvailablePrice(
						idioma, 
						null, 
						destinationId, 
						zoneId, 
						arrival, 
						nights, 
						adults, 
						children, 
						infants);
			}
			
			
		} else {
			
			// A single id has its first character stripped the same way, so "P12" becomes "12".
			String idHotel = hotelId.substring(1, hotelId.length());
			dispo = client.getIrqVillaAvailablePrice(
					idioma, 
					idHotel, 
					destinationId, 
					zoneId, 
					arrival, 
					nights, 
					adults, 
					children, 
					infants);
		}
		
		// Every non-null result, whichever branch produced it, is enriched with cache names,
		// codes, commission and the database hotel.
		if (dispo != null) {
			dispo = setDatosDeDisponibilidad(dispo, idioma, prepagoDefault);
		}
		
		return dispo;
	}
	
	/**
	 * Metodo usado por los hilos para obtener disponibilidad
	 * @param idioma
	 * @param idHotel
	 * @param destinationId
	 * @param zoneId
	 * @param arrival
	 * @param nights
	 * @param adults
	 * @param children
	 * @param infants
	 * @throws Exception
	 */
	public void threadDispoVillas(String idioma, 
			String idHotel, 
			String destinationId, 
			String zoneId, 
			Calendar arrival, 
			Integer nights, 
			Integer adults, 
			Integer children, 
			Integer infants) throws Exception {
	
		// Runs on a worker thread. Each worker queries one hotel id with the shared search
		// arguments.
		IrqVillaAvailablePriceResponse dispo = client.getIrqVillaAvailablePrice(
				idioma, 
				idHotel, 
				destinationId, 
				zoneId, 
				arrival, 
				nights, 
				adults, 
				children, 
				infants);
		
		// All workers write into the same synchronized list and, under its lock, the same field, and
		// the fields live on this instance, so one facade must not run two multi-id searches at once.
		if (dispo.getVilla() != null && dispo.getVilla().size() > 0) {
			villasThread.addAll(dispo.getVilla());
		}
		
		// Only the first worker through this block stores its response as the envelope. The villas
		// of the other workers still reach the merged list through addAll above.
		synchronized (villasThread) {
			if (dispoThread == null) {
				dispoThread = dispo;
			}
		}
		
	}
	
	/**
	 * 
	 * @param hotelId
	 * @param destinationId
	 * @param zoneId
	 * @param arrival
	 * @param nights
	 * @param adults
	 * @param children
	 * @param infants
	 * @throws Exception
	 */
	public IrqVillaAvailablePriceResponse getVillaAvailable(
			String idioma, 
			String hotelId, 
			String destinationId, 
			String zoneId, 
			Calendar arrival, 
			Integer nights, 
			Integer adults, 
			Integer children, 
			Integer infants,
			Boolean details) throws Exception {
		
		// Straight pass-through. Unlike getVillaAvailableRich, the hotel id keeps its prefix and
		// the result gets no enrichment.
		return client.getIrqVillaAvailablePrice(
				idioma, 
				hotelId, 
				destinationId, 
				zoneId, 
				arrival, 
				nights, 
				adults, 
				children, 
				infants,
				details);
	}
	
	
	public IrqVillaAvailablePriceResponse getVillaAvailable(
			String idioma, 
			String hotelId, 
			String destinationId, 
			String zoneId, 
			Calendar arrival, 
			Integer nights, 
			Integer adults, 
			Integer children, 
			Integer infants) throws Exception {
		
		return client.getIrqVillaAvailablePrice(
				idioma, 
				hotelId, 
				destinationId, 
				zoneId, 
				arrival, 
				nights, 
				adults, 
				children, 
				infants);
	}
	
	
	/**
	 * These list calls go to the client on every call. They do not read the static cache.
	 */
	public IrqDestinationListResponse getDestinationList(String idioma) throws Exception {
		return client.getIrqDestinationList(idioma);
	}
	
	
	public IrqDestinationZoneListResponse getDestinationZoneList(String idioma, String destinationId) throws Exception {
		return client.getIrqDestinationZoneList(idioma, destinationId);
	}
	
	
	public IrqZoneListResponse getZoneList(String idioma) throws Exception {
		return client.getIrqZoneList(idioma);
	}
	
	
	public IrqRoomTypesListResponse getRoomTypesList(String idioma) throws Exception {
		return client.getIrqRoomTypesList(idioma);
	}
	
	
	public IrqCathegoryListResponse getCathegoryList(String idioma) throws Exception {
		return client.getIrqCathegoryList(idioma);
	}

	
	/**
	 * Facilities are read from the database on every call, while getHotelTypes below is served
	 * from the static cache.
	 */
	public Map<String, String> getFacilities(String lang) {
		return ddbb.getFacilities(lang);
	}

	
	
	public Map<String, String> getHotelTypes(String lang) {
		return cache.getHotelTypes(lang);
	}



	/**
	 * The reservation and reservation-mail methods below only delegate to the Hibernate helper.
	 */
	public HibernateReservas getReserva(int idReserva) {
		return ddbb.getReserva(idReserva);
		
	}



	public HibernateReservas getReservaFromLocata(String locata) {
		return ddbb.getReservaFromLocata(locata);
	}



	/**
	 * Returns the helper's raw ArrayList unchanged, with no element type given.
	 */
	public ArrayList getReservas() {
		return ddbb.getReservas();
	}

	
	public HibernateReservas setReserva(HibernateReservas res) {
		return ddbb.setReserva(res);
	}

	
	public HibernateReservasMails getReservaMail(int idReservaMail) {
		
		return ddbb.getReservaMail(idReservaMail);
	}

	
	
	public ArrayList getReservasMails() {
		return ddbb.getReservasMails();
	}

	
	public ArrayList getReservasMails(int idReserva) {
		return ddbb.getReservasMails(idReserva);
	}

	
	public HibernateReservasMails setReservaMails(
			HibernateReservasMails res) {
		return ddbb.setReservaMails(res);
		
	}

	
	public HibernateReservas getUltimaFactura() {
		return ddbb.getUltimaFactura();
	}

}
