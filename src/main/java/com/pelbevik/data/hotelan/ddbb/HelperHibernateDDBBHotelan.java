/*
 * Reads and writes a hotel catalogue and its bookings through a shared Hibernate session from
 * HibernateSessionFactory. Write methods such as setHotels or setZones first delete every row of
 * the given language, then save one row per incoming client object, each save in its own
 * transaction. Read methods run native SQL and either return mapped entities or regroup rows into
 * nested maps keyed by language and id. The private getSession flushes and clears the shared
 * session on every call, so entities loaded earlier are detached by the next call. hotelsImages is
 * instance state linking setHotelImages and deleteImages, so one instance should serve a whole
 * import run.
 */
package com.pelbevik.data.hotelan.ddbb;

import com.pelbevik.commonServices.util.AppModelProperties;
import com.pelbevik.data.hotelan.ddbb.hibernate.HibernateSessionFactory;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateCathegories;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateDestinations;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateHotel;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateHotelImage;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateIdLangPK;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateReservas;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateReservasMails;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateRoomTypes;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateZones;
import com.pelbevik.hotelan.client.IrqCathegoryList.Cathegory;
import com.pelbevik.hotelan.client.IrqDestinationList.Destination;
import com.pelbevik.hotelan.client.IrqHotelDetailsList.Hotel;
import com.pelbevik.hotelan.client.IrqRoomTypesList.Room;
import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.Villa;
import com.pelbevik.hotelan.client.IrqZoneList.Zone;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.transform.Transformers;

/**
 * Holds no connection of its own; every method goes through the session that
 * HibernateSessionFactory hands out, so instances share that session with any other code using the
 * factory.
 */
public class HelperHibernateDDBBHotelan  <C>{
	private static Logger oLog = Logger.getLogger(HelperHibernateDDBBHotelan.class);
	private AppModelProperties prop;
	private Logger log;
	/**
	 * Hotel ids whose images have already been saved since the last deleteImages call. The key and
	 * value are both the id string, and only containsKey is ever used.
	 */
	private Map hotelsImages;
	/**
	 * The reluctant quantifier makes each match stop at the nearest closing bracket, so "<b>x</b>"
	 * loses both tags and keeps "x".
	 */
	private static final Pattern REMOVE_TAGS = Pattern.compile("<.+?>");
	public HelperHibernateDDBBHotelan() throws IOException {
		log= Logger.getRootLogger();
		prop = new AppModelProperties();
		hotelsImages=new HashMap();
	}
	
	/**
	 * Null and empty input come back unchanged. Otherwise tags are removed and line breaks and
	 * tabs turn into spaces. One pass then merges each pair of spaces, so "a</p>\n\tb" becomes "a
	 * b", then "a b", and finally the result is trimmed.
	 */
	public static String removeHtmlTags(String in){
		String ret = in;
		if( ret != null && ret.length() != 0){
			Matcher m = REMOVE_TAGS.matcher(ret);
			ret = m.replaceAll("");
			ret = ret.replace("\n", " ");
			ret = ret.replace("\t", " ");
			ret = ret.replace("\r", " ");
			ret = ret.replace("  ", " ");
			ret = ret.trim();
		}
		return ret;
	}
	
	/**
	 * Closes the factory's session when the garbage collector finalizes this object, so that
	 * session is not left open after the helper is no longer reachable.
	 */
	@Override
	protected void finalize() throws Throwable {
		HibernateSessionFactory.closeSession();
		super.finalize();
	}
	/**
	 * getSession already flushes and clears, so this clears again and then flushes a session that
	 * is by then empty.
	 */
	public void clearSession(){
		org.hibernate.Session ses = getSession();
		ses.clear();
		ses.flush();
	}
	public void closeSession(){
		HibernateSessionFactory.closeSession();
	}
	/**
	 * Returns null when the two objects are of different classes. Otherwise, for each public
	 * getter on the source, it finds the setter whose name matches after the "get" prefix and
	 * passes the getter's value to it. For example, getName feeds setName, and a getter without a
	 * matching setter is skipped.
	 */
	private Object copyClass(Object oFrom,Object oTo) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		if(!oFrom.getClass().getName().equals(oTo.getClass().getName()))
			return null;
		Method allMethodsFrom [] = oFrom.getClass().getMethods();
		Method allMethodsTo [] = oTo.getClass().getMethods();
		for (Method mf:allMethodsFrom){
			String mnameF = mf.getName();
			String mnameIni = mnameF.substring(0, 3);
			if (mnameIni.equals("get")){
				for (Method mt:allMethodsTo){
					String mnameT = mt.getName();
					String mnameSetter = "set" +mnameF.substring(3,mnameF.length());
					
					if (mnameSetter.equals(mnameT)){
						Object result = mf.invoke(oFrom);
						mt.invoke(oTo,result);
					}
				}
			}
		}
		return oTo;
	}
	/**
	 * Loads the class reflectively by appending the given simple name to a fixed package prefix
	 * and calls its no-argument constructor. Unknown names raise ClassNotFoundException.
	 */
	public Object getInstance(String classe) throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		Object ret = null;
		Class<Object> fc = (Class<Object>)  Class.forName("com.globalia.data.gen.ddbb.hibernate.pojo." + classe);
		ret = fc.newInstance();
		return ret;
	}

	/**
	 * Flushing before clearing writes pending changes to the database before the cache is emptied,
	 * so those edits are not lost. Callers then work with an empty first-level cache.
	 */
	private Session getSession() {
		Session ses = HibernateSessionFactory.getSession();
		ses.flush();
		ses.clear();
		return ses;
	}
	/**
	 * Static, and it only clears the shared session; any exception is printed and swallowed, so
	 * startup continues.
	 */
	public static void init() {
		try {
			HibernateSessionFactory.getSession().clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

			
	/**
	 * The villa ids are joined into a comma string and then split back into an array for the IN
	 * list. Ids "12" and "34" become "12,34" and then ["12","34"]. Each returned hotel is keyed by
	 * the id part of its composite key. Ids with no row for the language are simply absent, and a
	 * null or empty list gives an empty map.
	 */
	public Map<String,HibernateHotel> getDDBBVillas(List<Villa> villas,String lang){
		Map ret = new HashMap<String,HibernateHotel>();
		String ids = "";
		if(villas != null && villas.size()>0){
			Iterator it = villas.iterator();
			while (it.hasNext()) {
				Villa villa = (Villa) it.next();
				ids += villa.getId() + ",";
			}
			if (!ids.equals("")){
				ids = ids.substring(0,ids.length()-1);
				String sql = "select * from hl_hotels where lang=:lang and id in (:ids)";
				ArrayList<HibernateHotel> objs = (ArrayList<HibernateHotel>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateHotel.class)
						.setString("lang", lang).setParameterList("ids", ids.split(",")).list();
				it = objs.iterator();
				while (it.hasNext()) {
					HibernateHotel obj = (HibernateHotel) it.next();
					// Detached, so that what the caller changes for display is neither stored nor
					// handed to later reads of the session.
					HibernateSessionFactory.getSession().evict(obj);
					String idHotel = String.valueOf(obj.getIdHotel().getId());
					ret.put(idHotel, obj);
				}
			}
		}
		return ret;
	}
	
	
	/**
	 * Fills the given villa in place: the first hotel row for the id and language becomes its ddbb
	 * hotel. Its images are read by hotel id alone, regardless of language.
	 */
	public Villa getVilla(Villa vill,String lang){
		String sql = "select * from hl_hotels where lang=:lang and id =:id";
		ArrayList<HibernateHotel> objs = (ArrayList<HibernateHotel>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateHotel.class)
				.setString("lang", lang).setString("id", vill.getId()).list();
		if(objs != null && objs.size()>0){
			vill.setDdbbHotel(objs.get(0));
		}
		//images...
		sql =  "select *  from hl_hotelsimages where hotelid=:id";
		ArrayList<HibernateHotelImage> objsImg = (ArrayList<HibernateHotelImage>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateHotelImage.class)
				.setString("id", vill.getId()).list();
		if(objs != null && objs.size()>0){
			vill.setImages(objsImg);
		}
		
		
		return vill;
	}
	
	/**
	 * Convenience overload that wraps the bare id in a new Villa before the lookup.
	 */
	public Villa getVilla(String id,String lang){
		Villa vill = new Villa();
		vill.setId(id);
		vill = getVilla(vill,lang);
		return vill;
	}
	
	
	/**
	 * Returns, keyed by codportvill, a map of the related codes, facilities, prepago, cleaned
	 * description and main image URL for each villa found in the relation view.
	 */
	public Map<String,Map<String,String>>getVillasCodes(List<Villa> villas,String joomlaLang)throws SQLException,Exception{
		Map<String,Map<String,String>>codes= new HashMap<String,Map<String,String>>();
		String ids="";
		if(villas!=null && villas.size()>0){
			Iterator it=villas.iterator();
			while(it.hasNext()){
				Villa villa=(Villa) it.next();
				ids+=villa.getId() + ",";
			}
			if (!ids.equals("")){
				ids = ids.substring(0,ids.length()-1);
				String sql="select * from hl_view_codes_relation ";
				sql+="where language_id=:lang and codportvill in(:ids)";
				oLog.info(sql);
				
				List<Map<String,String>> result=HibernateSessionFactory.getSession().createSQLQuery(sql)
						.setString("lang", joomlaLang).setParameterList("ids", ids.split(","))
						.setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP).list();
				// Without the property, imagesUrl stays null and no entry gets a mainimage key.
				String imagesUrl = null;
				if(prop.containsKey("com.pelbevik.JoomlaImagesUrl")){
					imagesUrl = prop.getProperty("com.pelbevik.JoomlaImagesUrl");
				}
				
				it=result.iterator();
				while(it.hasNext()){
					Map<String,String> res=(Map<String,String>)it.next();
					HashMap<String,String> entry=new HashMap<String,String>();
					String idPortVill=res.get("codportvill");
					String idall=res.get("codportvill_all");
					// Every id in the "##"-separated list gets a "P" prefix, so "12##34" becomes
					// "P12##P34".
					idall = "P" + idall.replace("##","##P");
					entry.put("codportvill_all",idall);
					// String.valueOf turns a null column into the text "null" instead of leaving
					// the key out.
					entry.put("codhg",String.valueOf(res.get("codhg")));
					entry.put("codcrs",String.valueOf(res.get("codcrs")));
					entry.put("facilities",String.valueOf(res.get("facilities")));
					entry.put("prepago", String.valueOf(res.get("prepago")));
					if(res.get("deshg")!=null)
						entry.put("deshg", removeHtmlTags(res.get("deshg")));
					// The "[id]" placeholder in the configured template is replaced by the codhg
					// value and the image file name is appended. For example, template
					// "img/[id]/", codhg 55 and "a.jpg" give "img/55/a.jpg".
					if(res.get("mainimage")!=null && imagesUrl!=null)
					{
						String url = imagesUrl;
						url = url.replace("[id]", entry.get("codhg"));
						entry.put("mainimage", url + res.get("mainimage"));
					}
					codes.put(idPortVill,entry);
				}
				
				
			}
		}
			return codes;
	}
	/**
	 * Groups every row of the hotel types table by its lang column into an id-to-description map.
	 * For example, rows (en,1,Hotel) and (en,2,Apartment) give {en={1=Hotel,2=Apartment}}.
	 */
	public Map<String,Map<String,String>> getHotelTypes(){
		Map<String,Map<String,String>> hotelTypes=new HashMap<String,Map<String,String>>();
		String sql="select * from hl_hotelTypes";
		List<Map<String,String>> hotelTypesDDBB= HibernateSessionFactory.getSession().createSQLQuery(sql)
				.setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP).list();
		Iterator it=hotelTypesDDBB.iterator();
		while(it.hasNext()){
			Map<String,String> b=(Map<String,String>)it.next();
			String lang=b.get("lang");
			if(lang!=null){
				if(!hotelTypes.containsKey(lang)){
					hotelTypes.put(lang,new HashMap<String,String>());
				}
			}
			hotelTypes.get(lang).put(b.get("id"),b.get("description"));
		}
		return hotelTypes;
	}
	/**
	 * Same grouping as getHotelTypes, over the board types table.
	 */
	public Map<String,Map<String,String>> getBoards(){
		Map<String,Map<String,String>> boards=new HashMap<String,Map<String,String>>();
		String sql="select * from hl_boardTypes";
		List<Map<String,String>> boardsDDBB= HibernateSessionFactory.getSession().createSQLQuery(sql)
				.setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP).list();
		Iterator it=boardsDDBB.iterator();
		while(it.hasNext()){
			Map<String,String> b=(Map<String,String>)it.next();
			String lang=b.get("lang");
			if(lang!=null){
				if(!boards.containsKey(lang)){
					boards.put(lang,new HashMap<String,String>());
				}
			}
			boards.get(lang).put(b.get("id"),b.get("description"));
		}
		return boards;
	}
	
	/**
	 * Matching uses LIKE with a trailing wildcard, so "en" selects every row whose lang starts
	 * with "en". When several languages share an Id, the last row read wins.
	 */
	public Map<String,String> getFacilities(String lang){
		Map<String,String> facis= new HashMap<String,String>();
		String sql="SELECT * from bv_facilities where lang like :lang";
		
		List<Map<String,String>> faciDDBB= HibernateSessionFactory.getSession().createSQLQuery(sql)
				.setString("lang", lang + "%")
				.setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP).list();
		Iterator it=faciDDBB.iterator();
		while(it.hasNext()){
			Map<String,String> faci=(Map<String,String>)it.next();
			facis.put(String.valueOf(faci.get("Id")),faci.get("Traduc"));
		}
		return facis;
	}
	/**
	 * Groups all zones by the lang of their composite key, with each inner map going from the id
	 * as text to the description. getDestinations, getCathegories and getRoomTypes build the same
	 * shape from their own tables.
	 */
	public Map<String,Map<String,String>> getZones(){
		Map ret = new HashMap<String,Map<String,String>>();
		String sql = "select * from hl_zones";
		ArrayList<HibernateZones> objs = (ArrayList<HibernateZones>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateZones.class).list();
		Iterator it = objs.iterator();
		while (it.hasNext()) {
			HibernateZones obj = (HibernateZones) it.next();
			String lang = obj.getId().getLang();
			if(lang != null){
				if(!ret.containsKey(lang)){
					ret.put(lang, new HashMap< String,String>());
				}
			}
			((Map)ret.get(lang)).put(String.valueOf(obj.getId().getId()), obj.getDescription());
		}
		return ret;
	}
	public Map<String,Map<String,String>> getDestinations(){
		Map ret = new HashMap<String,Map<String,String>>();
		String sql = "select * from hl_destinations";
		ArrayList<HibernateDestinations> objs = (ArrayList<HibernateDestinations>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateDestinations.class).list();
		Iterator it = objs.iterator();
		while (it.hasNext()) {
			HibernateDestinations obj = (HibernateDestinations) it.next();
			String lang = obj.getId().getLang();
			if(lang != null){
				if(!ret.containsKey(lang)){
					ret.put(lang, new HashMap< String,String>());
				}
			}
			((Map)ret.get(lang)).put(String.valueOf(obj.getId().getId()), obj.getDescription());
		}
		return ret;
	}
	public Map<String,Map<String,String>> getCathegories(){
		Map ret = new HashMap<String,Map<String,String>>();
		String sql = "select * from hl_cathegories";
		ArrayList<HibernateCathegories> objs = (ArrayList<HibernateCathegories>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateCathegories.class).list();
		Iterator it = objs.iterator();
		while (it.hasNext()) {
			HibernateCathegories obj = (HibernateCathegories) it.next();
			String lang = obj.getId().getLang();
			if(lang != null){
				if(!ret.containsKey(lang)){
					ret.put(lang, new HashMap< String,String>());
				}
			}
			((Map)ret.get(lang)).put(String.valueOf(obj.getId().getId()), obj.getDescription());
		}
		return ret;
	}

	public Map<String,Map<String,String>> getRoomTypes(){
		Map ret = new HashMap<String,Map<String,String>>();
		String sql = "select * from hl_roomtypes";
		ArrayList<HibernateRoomTypes> objs = (ArrayList<HibernateRoomTypes>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateRoomTypes.class).list();
		Iterator it = objs.iterator();
		while (it.hasNext()) {
			HibernateRoomTypes obj = (HibernateRoomTypes) it.next();
			String lang = obj.getId().getLang();
			if(lang != null){
				if(!ret.containsKey(lang)){
					ret.put(lang, new HashMap< String,String>());
				}
			}
			((Map)ret.get(lang)).put(String.valueOf(obj.getId().getId()), obj.getDescription());
		}
		return ret;
	}

	/**
	 * A null or empty list returns null and deletes nothing. Otherwise all hotels of the language
	 * are deleted first, so the table for that language ends up holding exactly the hotels that
	 * were saved successfully.
	 */
	public List<HibernateHotel> setHotels(List<Hotel> hotels,String lang) throws SQLException, Exception  {
		List<HibernateHotel> ret = null;
		
		if (hotels!=null && hotels.size()>0){
			ret = new ArrayList<HibernateHotel>();
			deleteHotels(lang);
			Iterator<Hotel> it = hotels.iterator();
			while (it.hasNext()) {
				Hotel hotel = it.next();
				ret.add(setHotel(hotel,lang));
				// Images are only added once per hotel id until deleteImages empties the table,
				// because hotelsImages remembers the ids already processed. Hotels in other
				// languages therefore do not duplicate them.
				setHotelImages(hotel);
			}
		}
		return ret;
	}
	/**
	 * Replaces all zones of the language, following the same pattern as setHotels: null for null
	 * or empty input, and a delete before any save.
	 */
	public List<HibernateZones> setZones(List<Zone> objArr,String lang) throws SQLException, Exception  {
		List<HibernateZones> ret = null;
		if (objArr!=null && objArr.size()>0){
			ret = new ArrayList<HibernateZones>();
			deleteZones(lang);
			Iterator<Zone> it = objArr.iterator();
			while (it.hasNext()) {
				Zone obj = it.next();
				ret.add(setZone(obj,lang));
			}
		}
		return ret;
	}
	/**
	 * Same replace-by-language pattern, for categories.
	 */
	public List<HibernateCathegories> setCathegories(List<Cathegory> objArr,String lang) throws SQLException, Exception  {
		List<HibernateCathegories> ret = null;
		if (objArr!=null && objArr.size()>0){
			ret = new ArrayList<HibernateCathegories>();
			deleteCathegories(lang);
			Iterator<Cathegory> it = objArr.iterator();
			while (it.hasNext()) {
				Cathegory obj = it.next();
				ret.add(setCathegory(obj,lang));
			}
		}
		return ret;
	}
	
	/**
	 * Same replace-by-language pattern, for destinations.
	 */
	public List<HibernateDestinations> setDestinations(List<Destination> objArr,String lang) throws SQLException, Exception  {
		List<HibernateDestinations> ret = null;
		if (objArr!=null && objArr.size()>0){
			ret = new ArrayList<HibernateDestinations>();
			deleteDestinations(lang);
			Iterator<Destination> it = objArr.iterator();
			while (it.hasNext()) {
				Destination obj = it.next();
				ret.add(setDestination(obj,lang));
			}
		}
		return ret;
	}
	
	/**
	 * Same replace-by-language pattern, for room types.
	 */
	public List<HibernateRoomTypes> setRoomTypes(List<Room> objArr,String lang) throws SQLException, Exception  {
		List<HibernateRoomTypes> ret = null;
		if (objArr!=null && objArr.size()>0){
			ret = new ArrayList<HibernateRoomTypes>();
			deleteRoomTypes(lang);
			Iterator<Room> it = objArr.iterator();
			while (it.hasNext()) {
				Room obj = it.next();
				ret.add(setRoomType(obj,lang));
			}
		}
		return ret;
	}
	
	public void setHotelImages(Hotel hotel) throws SQLException, Exception  {
		
		// Images are skipped when the id was already handled or when the hotel has no image list.
		// The id is recorded before saving, so a failure during the save still blocks a retry
		// until deleteImages clears the set.
		if (!hotelsImages.containsKey(hotel.getId()) && hotel.getImages()!=null && hotel.getImages().getImage()!=null && hotel.getImages().getImage().size()>0){
			hotelsImages.put(hotel.getId(), hotel.getId());
			// The id must be numeric; otherwise NumberFormatException is thrown before any
			// transaction starts.
			int hotelId= Integer.parseInt(hotel.getId());
			Transaction tx = getSession().beginTransaction();
			tx.begin();
				// All images of one hotel are saved in a single transaction, so a commit stores
				// all of them together.
				for (String image : hotel.getImages().getImage()) {
					HibernateHotelImage himage = new HibernateHotelImage();
					himage.setHotelId(hotelId);
					himage.setImage(image);
					getSession().save(himage);
				}
			tx.commit();
		}
	}
	/**
	 * For each hotel, mainImg is set to the image whose id is lowest among that hotel's images.
	 * Because of the left joins, hotels with no image get mainImg set to null. The affected row
	 * count is not returned.
	 */
	public void updateMainImage(){
		String sql = "update hl_hotels h ";
		sql += "left join (  ";
		sql += "\t\tselect min(id) imgId,hotelid from hl_hotelsimages   ";
		sql += "\t\tgroup by hotelid  ";
		sql += "\t) imgGru on imgGru.hotelid=h.id  ";
		sql += "\tleft join hl_hotelsimages img on imgGru.imgId=img.id  ";
		sql += "\tset mainImg=img.image ";
		Transaction tx = getSession().beginTransaction();
		tx.begin();
		 org.hibernate.Session s = getSession();
		int rowsAffected = 0;
		Query q = s.createSQLQuery(sql);
		rowsAffected = q.executeUpdate();
		tx.commit();
	}
	/**
	 * Copies the client hotel into a new entity keyed by numeric id and language. Type, category,
	 * destination and zone ids must parse as integers, and region and fax must be non-null because
	 * toString is called on them. These failures propagate, since they happen before the try
	 * block.
	 */
	public HibernateHotel setHotel(Hotel hotel,String lang) throws SQLException, Exception {
		
		HibernateIdLangPK pk = new HibernateIdLangPK();
		pk.setId(Integer.parseInt(hotel.getId()));
		pk.setLang(lang);
		HibernateHotel hhotel = new HibernateHotel(pk);
		hhotel.setName(hotel.getName());
		hhotel.setTypeId(Integer.parseInt(hotel.getType().getId()));
		hhotel.setTypeDes(hotel.getType().getDescription());
		hhotel.setCatId(Integer.parseInt(hotel.getCategory().getId()));
		hhotel.setCatDes(hotel.getCategory().getDescription());
		hhotel.setDestinationId(Integer.parseInt(hotel.getDestination().getId()));
		hhotel.setDestinationDes(hotel.getDestination().getDescription());
		hhotel.setZoneId(Integer.parseInt(hotel.getZone().getId()));
		hhotel.setZoneDes(hotel.getZone().getDescription());
		hhotel.setAddress(hotel.getAddress());
		hhotel.setZipCode(hotel.getZipCode());
		hhotel.setRegion(hotel.getRegion().toString());
		hhotel.setCountry(hotel.getCountry());
		hhotel.setTelephone(hotel.getTelephone());
		hhotel.setFax(hotel.getFax().toString());
		hhotel.setWeb(hotel.getWeb());
		hhotel.setEmail(hotel.getEmail());
		hhotel.setRooms(hotel.getRooms());
		hhotel.setPax(hotel.getPax());
		hhotel.setLatitude(hotel.getLocation().getNorth());
		hhotel.setLongitude(hotel.getLocation().getWest());
		// A null or non-numeric active value leaves the default of 1, so such hotels are stored as
		// active.
		int active=1;
		try{
			active = Integer.parseInt(hotel.getActive());
		}catch(Exception e){
		}
		
		hhotel.setActive(active);
		hhotel.setAcces(hotel.getAcces());
		hhotel.setDetails(hotel.getDetails());
		// A failed save is logged and rolled back, and the unsaved object is still returned to the
		// caller. A hotel that already exists for the same id and lang fails here.
		try{
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().save(hhotel);
			tx.commit();
		}catch(Exception e){
			oLog.error(e.getMessage(),e);
			HibernateSessionFactory.getSession().getTransaction().rollback();
		}
		
		return hhotel;
	}

	/**
	 * A failed save is only logged; the unsaved entity is still returned and the loop in setZones
	 * carries on. setCathegory, setDestination and setRoomType do the same.
	 */
	public HibernateZones setZone(Zone obj, String lang)throws SQLException, Exception {
		HibernateIdLangPK pk = new HibernateIdLangPK();
		pk.setId(Integer.parseInt(obj.getId()));
		pk.setLang(lang);
		HibernateZones hi = new HibernateZones(pk);
		hi.setDescription(obj.getDescription());
		try{
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().save(hi);
			tx.commit();
		}catch(Exception e){
			oLog.error(e.getMessage(),e);
		}
		return hi;
	}
	public HibernateCathegories setCathegory(Cathegory obj, String lang)throws SQLException, Exception {
		HibernateIdLangPK pk = new HibernateIdLangPK();
		pk.setId(Integer.parseInt(obj.getId()));
		pk.setLang(lang);
		HibernateCathegories hi = new HibernateCathegories(pk);
		hi.setDescription(obj.getDescription());
		try{
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().save(hi);
			tx.commit();
		}catch(Exception e){
			oLog.error(e.getMessage(),e);
		}
		return hi;
	}
	public HibernateDestinations setDestination(Destination obj, String lang)throws SQLException, Exception {
		HibernateIdLangPK pk = new HibernateIdLangPK();
		pk.setId(Integer.parseInt(obj.getId()));
		pk.setLang(lang);
		HibernateDestinations hi = new HibernateDestinations(pk);
		hi.setDescription(obj.getDescription());
		try{
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().save(hi);
			tx.commit();
		}catch(Exception e){
			oLog.error(e.getMessage(),e);
		}
		return hi;
	}
	public HibernateRoomTypes setRoomType(Room obj, String lang)throws SQLException, Exception {
		HibernateIdLangPK pk = new HibernateIdLangPK();
		pk.setId(Integer.parseInt(obj.getId()));
		pk.setLang(lang);
		HibernateRoomTypes hi = new HibernateRoomTypes(pk);
		hi.setDescription(obj.getDescription());
		try{
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().save(hi);
			tx.commit();
		}catch(Exception e){
			oLog.error(e.getMessage(),e);
		}
		return hi;
	}
	
	/**
	 * Clearing hotelsImages together with the table lets setHotelImages save images again for
	 * every hotel id.
	 */
	public int deleteImages() throws SQLException,Exception{
		String sql = "delete from hl_hotelsimages";
		hotelsImages.clear();
		Transaction tx = getSession().beginTransaction();
		tx.begin();
		org.hibernate.Session s = getSession();
		int rowsAffected = 0;
		Query q = s.createSQLQuery(sql);
		rowsAffected = q.executeUpdate();
		tx.commit();
		s.flush();
		return rowsAffected;
	}
	
	/**
	 * Asks the database to restart the image table's auto-increment counter at 1, so that after
	 * deleteImages new image ids count up from the lowest free value. The schema name is fixed in
	 * the statement.
	 */
	public int initImagesAutoIncrement() throws SQLException,Exception{
		String sql = "ALTER TABLE hotelan.hl_hotelsimages AUTO_INCREMENT = 1";
		Transaction tx = getSession().beginTransaction();
		tx.begin();
		org.hibernate.Session s = getSession();
		int rowsAffected = 0;
		Query q = s.createSQLQuery(sql);
		rowsAffected = q.executeUpdate();
		tx.commit();
		s.flush();
		return rowsAffected;
	}
	
	/**
	 * Runs whatever statement the caller passes in its own transaction and returns the number of
	 * affected rows.
	 */
	public int deleteObjects(String sql) throws SQLException,Exception{
		Transaction tx = getSession().beginTransaction();
		tx.begin();
		org.hibernate.Session s = getSession();
		int rowsAffected = 0;
		Query q = s.createSQLQuery(sql);
		rowsAffected = q.executeUpdate();
		tx.commit();
		s.flush();
		return rowsAffected;
	}	
	/**
	 * The statement must contain a :lang parameter, because setString binds it by that name.
	 */
	private int deleteObjectsByLang(String sql, String lang) throws SQLException,Exception{
		Transaction tx = getSession().beginTransaction();
		tx.begin();
		org.hibernate.Session s = getSession();
		int rowsAffected = 0;
		Query q = s.createSQLQuery(sql).setString("lang", lang);
		rowsAffected = q.executeUpdate();
		tx.commit();
		s.flush();
		return rowsAffected;
	}
	/**
	 * Returns the number of deleted rows; the select that follows is run but its result is not
	 * used.
	 */
	public int deleteHotels(String lang) throws SQLException,Exception{
		
		String sql = "delete from hl_hotels where lang=:lang";
		int ret = deleteObjectsByLang(sql, lang);
		sql = "select * from hl_hotels where lang=:lang";
		ArrayList<HibernateHotel> objs = (ArrayList<HibernateHotel>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateHotel.class)
				.setString("lang", lang).list();
		return ret;
	}	
	
	/**
	 * Deletes the language's zones and then reloads all zones, discarding the reloaded map. The
	 * other delete-by-language methods follow the same pattern.
	 */
	public int deleteZones(String lang) throws SQLException,Exception{
		String sql = "delete from hl_zones where lang=:lang";
		int ret = deleteObjectsByLang(sql, lang);
		getZones();
		return ret;
	}	
	
	public int deleteCathegories(String lang) throws SQLException,Exception{
		String sql = "delete from hl_cathegories where lang=:lang";
		int ret = deleteObjectsByLang(sql, lang);
		getCathegories();
		return ret;
	}	
	
	public int deleteDestinations(String lang) throws SQLException,Exception{
		String sql = "delete from hl_destinations where lang=:lang";
		int ret = deleteObjectsByLang(sql, lang);
		getDestinations();
		return ret;
	}		
	
	public int deleteRoomTypes(String lang) throws SQLException,Exception{
		String sql = "delete from hl_roomtypes where lang=:lang";
		int ret = deleteObjectsByLang(sql, lang);
		getRoomTypes();
		return ret;
	}

	
	/**
	 * Never returns null: a missing id yields a new, empty HibernateReservas.
	 */
	public HibernateReservas getReserva(int idReserva){
		HibernateReservas obj = (HibernateReservas) getSession().get(HibernateReservas.class, idReserva);
		if (obj==null)
			obj = new HibernateReservas();
		return obj;
	}
	
	/**
	 * Returns the first booking with that locata, or null when none exists. Unlike getReserva, it
	 * does not substitute an empty object.
	 */
	public HibernateReservas getReservaFromLocata(String locata){
		String sql = "select * from hl_reservas where hl_locata=:locata";
		ArrayList<HibernateReservas> objs = (ArrayList<HibernateReservas>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateReservas.class)
				.setString("locata", locata).list();
		HibernateReservas obj = null;
		if(objs != null && objs.size()>0){
			obj = objs.get(0);
		}
		return obj;
	}
	
	/**
	 * HQL query by entity name rather than a native query, so it depends on the mapped name
	 * HlReservas.
	 */
	public ArrayList<HibernateReservas> getReservas(){
		ArrayList<HibernateReservas> obj = (ArrayList<HibernateReservas>) HibernateSessionFactory.getSession().createQuery("from HlReservas").list();
		return obj;
	}
	/**
	 * saveOrUpdate inserts a transient booking and updates one that already has an identity.
	 */
	public HibernateReservas setReserva(HibernateReservas res){
		Transaction tx = getSession().beginTransaction();
		tx.begin();
		getSession().saveOrUpdate(res);
		tx.commit();
		return res;
	}
	/**
	 * The lookup goes through getReserva, which never yields null, so the passed instance is
	 * always deleted and true is returned.
	 */
	public boolean delReserva(HibernateReservas res){
		HibernateReservas obj = getReserva(res.getId());
		boolean ret;
		if (obj != null){
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().delete(res);
			tx.commit();
			ret =true;
		}else
			ret =false;
		return ret;
	}
	
	
	
	
	/**
	 * Returns the booking with the highest HL_FACTURA_NUMERO, ignoring rows where it is null.
	 * Returns null when no booking has one.
	 */
	public HibernateReservas getUltimaFactura(){
		HibernateReservas ret = null;
		String sql="select * from hl_reservas ";
		sql+="where HL_FACTURA_NUMERO is not null ";
		sql+="order by HL_FACTURA_NUMERO desc ";
		sql+="limit 1 ";
		ArrayList<HibernateReservas> obj = (ArrayList<HibernateReservas>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateReservas.class).list();
		if(obj != null && obj.size()>0){
			ret = obj.get(0);
		}
		return ret;
	}
	
	/**
	 * As with getReserva, a missing id gives a new, empty mail object instead of null.
	 */
	public HibernateReservasMails getReservaMail(int  idReservaMail){
		HibernateReservasMails obj = (HibernateReservasMails) getSession().get(HibernateReservasMails.class, idReservaMail);
		if (obj==null)
			obj = new HibernateReservasMails();
		return obj;
	}
	
	public ArrayList<HibernateReservasMails> getReservasMails(){
		ArrayList<HibernateReservasMails> obj = (ArrayList<HibernateReservasMails>) HibernateSessionFactory.getSession().createQuery("from HlReservasMails").list();
		return obj;
	}
	/**
	 * The int id is concatenated directly into the SQL text, so only a number can appear there.
	 */
	public ArrayList<HibernateReservasMails> getReservasMails(int idReserva){
		String sql="select * from hl_reservas_mails ";
		sql+="where HL_ID_RESERVA =" + idReserva;
		ArrayList<HibernateReservasMails> obj = (ArrayList<HibernateReservasMails>) HibernateSessionFactory.getSession().createSQLQuery(sql).addEntity(HibernateReservasMails.class).list();
		return obj;
	}
	/**
	 * Inserts or updates a mail record in its own transaction and returns the same instance.
	 */
	public HibernateReservasMails setReservaMails(HibernateReservasMails res){
		Transaction tx = getSession().beginTransaction();
		tx.begin();
		getSession().saveOrUpdate(res);
		tx.commit();
		return res;
	}
	/**
	 * Because getReservaMail never returns null, the else branch is not reached and the method
	 * returns true once the delete commits.
	 */
	public boolean delReservaMails(HibernateReservasMails res){
		HibernateReservasMails obj = getReservaMail(res.getId());
		boolean ret;
		if (obj != null){
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().delete(res);
			tx.commit();
			ret =true;
		}else
			ret =false;
		return ret;
	}
	
}
