/*
 * Sends HTTP GET requests to a remote booking service and turns its XML replies into JAXB response
 * objects. The constructor loads the endpoint, credentials, agency and optional proxy settings
 * into static fields, then joins the first four into urlBase. Each public method builds a query
 * fragment that starts with '&' and passes it to doCall. doCall appends the fragment to urlBase,
 * reads the reply as one string and returns it, and the method then unmarshals that string into
 * its own response class. Because the settings are static, the most recent construction sets them
 * for every instance. If no instance has been constructed yet, urlBase is null and doCall fails
 * when it builds the URL.
 */
package com.pelbevik.hotelan.client;

import com.pelbevik.commonServices.util.AppModelProperties;
import com.pelbevik.commonServices.util.SystemHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

/**
 * Holds no per-instance state, since every field is static, so all instances share whatever the
 * last constructor run loaded.
 */
public class HotelanClientStub {
	/**
	 * Shared logger; doCall writes the query and an end marker at error level and the raw reply
	 * body at info level.
	 */
	private static Logger oLog = Logger.getLogger(HotelanClientStub.class);
	/**
	 * Read from com.pelbevik.HotelanEndpoint; doCall logs this with the query fragment instead of
	 * the full urlBase, so the us and pw values do not appear in that log line.
	 */
	public static String endpoint;
	public static String user;
	public static String password;
	public static String agencia;
	/**
	 * Holds the endpoint plus the us, pw and agencyId parameters, rebuilt on each construction;
	 * fragments from the request methods are appended to it directly.
	 */
	public static String urlBase;
	
	/**
	 * Proxy settings stay null unless their keys exist. doCall uses a proxy only when both host
	 * and port are non-null, and adds authentication only when user and password are also
	 * non-null.
	 */
	public static String proxyHost;
	public static String proxyPort;
	public static String proxyUser;
	public static String proxyPassword;
	
	/**
	 * Reads the settings through AppModelProperties and overwrites the shared static fields. An
	 * IOException is caught, so the object is still created. Fields assigned before the failure
	 * get new values, and the rest keep whatever they held before, possibly null.
	 */
	public HotelanClientStub() 
	{
		try 
		{
			AppModelProperties prop = new AppModelProperties();
			
			endpoint = prop.getProperty("com.pelbevik.HotelanEndpoint");
			user = prop.getProperty("com.pelbevik.HotelanUser");
			password = prop.getProperty("com.pelbevik.HotelanPassword");
			agencia = prop.getProperty("com.pelbevik.HotelanIdAgencia");
			
			// Host and port are cleared on every construction, so a removed key turns the proxy
			// off. proxyUser and proxyPassword are not cleared here and keep any earlier value
			// when their keys are absent.
			proxyHost=null;
			proxyPort=null;
			if(prop.containsKey("com.pelbevik.proxyHost"))
				proxyHost = prop.getProperty("com.pelbevik.proxyHost");
			if(prop.containsKey("com.pelbevik.proxyPort"))
				proxyPort = prop.getProperty("com.pelbevik.proxyPort");
			if(prop.containsKey("com.pelbevik.proxyUser"))
				proxyUser = prop.getProperty("com.pelbevik.proxyUser");
			if(prop.containsKey("com.pelbevik.proxyPassword"))
				proxyPassword = prop.getProperty("com.pelbevik.proxyPassword");
			
			// Values are joined without URL encoding. For example, endpoint E, user u, password p
			// and agency 7 give E?us=u&pw=p&agencyId=7, and doCall then appends fragments such as
			// &peticion=IrqZoneList.
			urlBase = endpoint+"?"+"us="+user+"&pw="+password+"&agencyId="+agencia;
			
		} 
		catch (IOException e) 
		{
			// The failure is only printed to standard error; it is neither logged through oLog nor
			// rethrown.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Percent-encodes a parameter value as UTF-8 in form style, so 'Main St 5' becomes 'Main+St+5'
	 * and 'ñ' becomes '%C3%B1'. Callers test for null before calling, because URLEncoder does not
	 * accept a null value.
	 */
	private static String enc(String value) throws UnsupportedEncodingException
	{
		return URLEncoder.encode(value, "UTF-8");
	}
	
	/**
	 * Sends one request and returns the reply body as a string. urlQueryString must begin with
	 * '&', because it is appended straight after the fixed parameters in urlBase. readIntros
	 * chooses whether line breaks survive: true keeps them and false drops them. Network failures
	 * and HTTP error statuses reach the caller as exceptions.
	 */
	private String doCall(String urlQueryString, boolean readIntros) throws Exception
	{
		// Only the endpoint and the fragment are written here, not urlBase with its credentials.
		oLog.error("Ini About to Query:\n"+endpoint+urlQueryString);							
		URL url = new URL(urlBase + urlQueryString);
		
		HttpURLConnection huc = (HttpURLConnection) url.openConnection();
		huc.setDoOutput(true);
		huc.setDoInput(true);
		huc.setRequestMethod("GET");
		// Allows two minutes to establish the connection. No read timeout is set here, so reading
		// waits as long as the connection's default allows.
		huc.setConnectTimeout(120000);
		
		if((proxyHost!=null)&&(proxyPort!=null))
		{
			// These are JVM-wide system properties, so they stay set after this call and apply to
			// other HTTP connections in the same process.
			Properties systemProperties = System.getProperties();
			systemProperties.setProperty("http.proxyHost",proxyHost);
			systemProperties.setProperty("http.proxyPort",proxyPort);
			if((proxyUser!=null)&&(proxyPassword!=null))
			{
				// Builds the Basic credential from user:password using the platform default
				// charset; for user u and password p the header becomes 'Basic dTpw'.
				String encoded = new String(Base64.encodeBase64((new String(proxyUser+":"+proxyPassword)).getBytes()));
				huc.setRequestProperty("Proxy-Authorization", "Basic " + encoded);		
			}
		}
		
		// Obtaining the output stream opens the connection; nothing is written to it before the
		// flush.
		OutputStream out = huc.getOutputStream();
		out.flush();
		// The reply is decoded as UTF-8 whatever charset the server declares.
		BufferedReader in = new BufferedReader (new InputStreamReader (huc.getInputStream(), "UTF-8"));
		String line;
		StringBuffer ret = new StringBuffer();
		//=======================================
		if(readIntros)
		{
			//lee caracter a caracter, conservando los saltos de linea
			int value;
			// Reads one character at a time until end of stream, so '\n' and '\r' stay in the
			// returned text.
			while((value = in.read())!=-1)
				ret.append((char)value);
		}
		else
		{
			// readLine drops line terminators, so a reply 'a\nb' is returned as 'ab'. Tags still
			// parse, but text that spans lines is joined without a separator.
			while ((line = in.readLine()) != null)
				ret.append(line);			
		}
		//=======================================
		
		in.close();
		// The streams and the connection are released only after a full read; an exception thrown
		// earlier skips these lines.
		out.close();
		huc.disconnect();

		// Writes the full reply body at info level, followed by an error-level end marker.
		oLog.info(ret.toString());							
		oLog.error("End");							
		return ret.toString();
	}
	
	//Listas y catalogos generales   ============================================================================================================
	public com.pelbevik.hotelan.client.IrqDestinationList.IrqDestinationListResponse getIrqDestinationList (String idioma) throws Exception
	{
		// Each request method follows the same steps: a fragment naming the request, optional
		// parameters appended only when non-null, one doCall, then JAXB unmarshalling into the
		// matching response class. With idioma 'es' the fragment is
		// '&peticion=IrqDestinationList&le=es'; with null it is only the request name.
		String pet = "&peticion=IrqDestinationList";

		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		// A new JAXBContext is built on every call. A reply that is not XML for this response type
		// makes unmarshal or the following cast throw, and the exception propagates to the caller.
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqDestinationList.IrqDestinationListResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqDestinationList.IrqDestinationListResponse ret = (com.pelbevik.hotelan.client.IrqDestinationList.IrqDestinationListResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqZoneList.IrqZoneListResponse getIrqZoneList (String idioma) throws Exception 
	{
		// Builds the same fragment as the destination list; only the request name and the response
		// class differ.
		String pet = "&peticion=IrqZoneList";
		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		
		String res;
		res = doCall(pet, false);
    	
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqZoneList.IrqZoneListResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqZoneList.IrqZoneListResponse ret = (com.pelbevik.hotelan.client.IrqZoneList.IrqZoneListResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqDestinationZoneList.IrqDestinationZoneListResponse getIrqDestinationZoneList(String idioma, String destinationId) throws Exception 
	{
		String pet = "&peticion=IrqDestinationZoneList";

		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		// destinationId follows le, so with both set the fragment is
		// '&peticion=IrqDestinationZoneList&le=es&destinationId=12'.
		pet = destinationId!=null ? pet+"&destinationId="+enc(destinationId) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqDestinationZoneList.IrqDestinationZoneListResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqDestinationZoneList.IrqDestinationZoneListResponse ret = (com.pelbevik.hotelan.client.IrqDestinationZoneList.IrqDestinationZoneListResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqRoomTypesList.IrqRoomTypesListResponse getIrqRoomTypesList (String idioma) throws Exception 
	{
		String pet = "&peticion=IrqRoomTypesList";

		// Language is the only optional parameter; null sends the request name alone.
		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqRoomTypesList.IrqRoomTypesListResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqRoomTypesList.IrqRoomTypesListResponse ret = (com.pelbevik.hotelan.client.IrqRoomTypesList.IrqRoomTypesListResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqCathegoryList.IrqCathegoryListResponse getIrqCathegoryList (String idioma) throws Exception 
	{
		String pet = "&peticion=IrqCathegoryList";

		// Same single optional language parameter as the room types list.
		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqCathegoryList.IrqCathegoryListResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqCathegoryList.IrqCathegoryListResponse ret = (com.pelbevik.hotelan.client.IrqCathegoryList.IrqCathegoryListResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqHotelList.IrqHotelListResponse getIrqHotelList (String destinationId, String zoneId) throws Exception 
	{
		String pet = "&peticion=IrqHotelList";

		// This request takes no language; either filter may be null and is then left out.
		pet = destinationId!=null ? pet+"&destinationId="+enc(destinationId) : pet;
		pet = zoneId!=null ? pet+"&zoneId="+enc(zoneId) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqHotelList.IrqHotelListResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqHotelList.IrqHotelListResponse ret = (com.pelbevik.hotelan.client.IrqHotelList.IrqHotelListResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqHotelDetailsList.IrqHotelDetailsListResponse getIrqHotelDetailsList (String idioma, String hotelId, String destinationId, String zoneId) throws Exception 
	{
		String pet = "&peticion=IrqHotelDetailsList";

		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		// Parameters are appended in the order le, hotelId, destinationId, zoneId, each only when
		// it is non-null.
		pet = hotelId!=null ? pet+"&hotelId="+enc(hotelId) : pet;
		pet = destinationId!=null ? pet+"&destinationId="+enc(destinationId) : pet;
		pet = zoneId!=null ? pet+"&zoneId="+enc(zoneId) : pet;
		
		String res;
		// The only caller that keeps line breaks, so multi-line text in the hotel details reaches
		// the response objects unchanged.
		res = doCall(pet, true); 	//conserva los saltos de linea
		
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqHotelDetailsList.IrqHotelDetailsListResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqHotelDetailsList.IrqHotelDetailsListResponse ret = (com.pelbevik.hotelan.client.IrqHotelDetailsList.IrqHotelDetailsListResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse getIrqVillaAvailablePrice (String idioma, String hotelId, String destinationId, String zoneId, 
											Calendar arrival, Integer nights, Integer adults, Integer children, Integer infants) throws Exception
	{
		// Sets details to true, so this overload always sends '&details=true'.
		Boolean details = true;
		com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse dispo =
				this.getIrqVillaAvailablePrice(idioma, hotelId, destinationId, zoneId, arrival, nights, adults, children, infants, details);	

		return dispo;
	}
	
	public com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse getIrqVillaAvailablePrice (String idioma, String hotelId, String destinationId, String zoneId, Calendar arrival, Integer nights, Integer adults, Integer children, Integer infants, Boolean details) throws Exception
	{
		String pet = "&peticion=IrqVillaAvailablePrice";

		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		pet = hotelId!=null ? pet+"&hotelId="+enc(hotelId) : pet;
		pet = destinationId!=null ? pet+"&destinationId="+enc(destinationId) : pet;
		pet = zoneId!=null ? pet+"&zoneId="+enc(zoneId) : pet;
		// Dates are formatted by SystemHelper.getCalendarTo_YYYY_MM_dd and appended without URL
		// encoding.
		pet = arrival!=null ? pet+"&arrival="+SystemHelper.getCalendarTo_YYYY_MM_dd(arrival) : pet;
		// Integer values are appended as their decimal text, so nights 7 adds '&nights=7'.
		pet = nights!=null ? pet+"&nights="+nights : pet;
		pet = adults!=null ? pet+"&adults="+adults : pet;
		pet = children!=null ? pet+"&children="+children : pet;
		pet = infants!=null ? pet+"&infants="+infants : pet;
		// A Boolean prints as 'true' or 'false'.
		pet = details!=null ? pet+"&details="+details : pet;
		
		String res;
		res = doCall(pet, false);
    	
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		// After unmarshalling, a non-empty villa list is replaced by the result of
		// SystemHelper.sortList on the priceBigDecimal property with false as the third argument.
		// A null response, a null list or an empty list is returned unchanged.
		com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse ret = (com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse) jaxbUnmarshaller.unmarshal(reader);

		//ordena las villas
		if((ret!=null)&&(ret.getVilla()!=null)&&(ret.getVilla().size()>0))
			ret.setVilla(SystemHelper.sortList(ret.getVilla(), "priceBigDecimal", false));
		
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqVillaPreReservation.IrqVillaPreReservationResponse getIrqVillaPreReservation (
			String idioma, String hotelId, Calendar arrival, String nights, String roomId, String boardId, String adults, String children, String infants
			, String clientName, String clientSurname, String clientDocument ,String clientAddress, String clientZipCode, String clientCity, String clientRegion, String clientCountry, String clientEmail, String clientTelephone
			, String remarks
			) throws Exception
	{
		// This request uses key names unlike the rest: 'request' instead of 'peticion' and 'lang'
		// instead of 'le', and the hotelId argument is sent as 'villaId'.
		String pet = "&request=IrqVillaPreReservation";

		pet = idioma!=null ? pet+"&lang="+enc(idioma) : pet;
		pet = hotelId!=null ? pet+"&villaId="+enc(hotelId) : pet;
		pet = arrival!=null ? pet+"&arrival="+SystemHelper.getCalendarTo_YYYY_MM_dd(arrival) : pet;
		// Counts arrive here as Strings and go through enc like text, unlike the Integer counts of
		// the hotel methods, which are appended directly.
		pet = nights!=null ? pet+"&nights="+enc(nights) : pet;
		pet = roomId!=null ? pet+"&roomId="+enc(roomId) : pet;
		pet = boardId!=null ? pet+"&boardId="+enc(boardId) : pet;
		pet = adults!=null ? pet+"&adults="+enc(adults) : pet;
		pet = children!=null ? pet+"&children="+enc(children) : pet;
		pet = infants!=null ? pet+"&infants="+enc(infants) : pet;

		// Client details are encoded, so spaces and accented letters survive; 'í' is sent as
		// '%C3%AD'.
		pet = clientName!=null ? pet+"&clientName="+enc(clientName) : pet;
		pet = clientSurname!=null ? pet+"&clientSurname="+enc(clientSurname) : pet;
		pet = clientDocument!=null ? pet+"&clientDocument="+enc(clientDocument) : pet;
		pet = clientAddress!=null ? pet+"&clientAddress="+enc(clientAddress) : pet;
		pet = clientZipCode!=null ? pet+"&clientZipCode="+enc(clientZipCode) : pet;
		pet = clientCity!=null ? pet+"&clientCity="+enc(clientCity) : pet;
		pet = clientRegion!=null ? pet+"&clientRegion="+enc(clientRegion) : pet;
		pet = clientCountry!=null ? pet+"&clientCountry="+enc(clientCountry) : pet;
		pet = clientEmail!=null ? pet+"&clientEmail="+enc(clientEmail) : pet;
		pet = clientTelephone!=null ? pet+"&clientTelephone="+enc(clientTelephone) : pet;
		pet = remarks!=null ? pet+"&remarks="+enc(remarks) : pet;
		
		String res;
		res = doCall(pet, false);
    	
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqVillaPreReservation.IrqVillaPreReservationResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqVillaPreReservation.IrqVillaPreReservationResponse ret = (com.pelbevik.hotelan.client.IrqVillaPreReservation.IrqVillaPreReservationResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqVillaConfirmReservation.IrqVillaConfirmReservationResponse getIrqVillaConfirmReservation (String reserveId, String cs) throws Exception
	{
		// Confirms by reserveId and cs; each is encoded and left out when null.
		String pet = "&peticion=IrqVillaConfirmReservation";

		pet = reserveId!=null ? pet+"&reserveId="+enc(reserveId) : pet;
		pet = cs!=null ? pet+"&cs="+enc(cs) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqVillaConfirmReservation.IrqVillaConfirmReservationResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqVillaConfirmReservation.IrqVillaConfirmReservationResponse ret = (com.pelbevik.hotelan.client.IrqVillaConfirmReservation.IrqVillaConfirmReservationResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
		
	}

	//Sincronizados - No Listas y catalogos generales   =========================================================================================
	public com.pelbevik.hotelan.client.IrqAvailability.IrqAvailabilityResponse getIrqAvailability (String hotelid, String year) throws Exception
	{
		String pet = "&peticion=IrqAvailability";

		// This group sends the key as lower-case 'hotelid'; year is encoded and sent as the given
		// text.
		pet = hotelid!=null ? pet+"&hotelid="+enc(hotelid) : pet;
		pet = year!=null ? pet+"&year="+enc(year) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqAvailability.IrqAvailabilityResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqAvailability.IrqAvailabilityResponse ret = (com.pelbevik.hotelan.client.IrqAvailability.IrqAvailabilityResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}
	
	public com.pelbevik.hotelan.client.IrqHotelBookingDates.IrqHotelBookingDatesResponse getIrqHotelBookingDates (String hotelid, Boolean myInfo, Calendar dateBegin, Calendar dateEnd) throws Exception
	{
		String pet = "&peticion=IrqHotelBookingDates";
		pet = hotelid!=null ? pet+"&hotelid="+enc(hotelid) : pet;
		
		// myInfo is sent as 1 or 0 rather than true or false; null leaves the key out.
		pet = myInfo!=null ? pet+"&myInfo="+(myInfo ? 1 : 0) : pet;
		// Either end of the date range may be null and is then left out, so a one-sided range can
		// be requested.
		pet = dateBegin!=null ? pet+"&dateBegin="+SystemHelper.getCalendarTo_YYYY_MM_dd(dateBegin) : pet;
		pet = dateEnd!=null ? pet+"&dateEnd="+SystemHelper.getCalendarTo_YYYY_MM_dd(dateEnd) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqHotelBookingDates.IrqHotelBookingDatesResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqHotelBookingDates.IrqHotelBookingDatesResponse ret = (com.pelbevik.hotelan.client.IrqHotelBookingDates.IrqHotelBookingDatesResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqHotelAvailabilityDates.IrqHotelAvailabilityDatesResponse getIrqHotelAvailabilityDates (String hotelid, Boolean myInfo, Calendar dateBegin, Calendar dateEnd) throws Exception
	{
		// Builds the same parameters as getIrqHotelBookingDates; only the request name and the
		// response class differ.
		String pet = "&peticion=IrqHotelAvailabilityDates";
		pet = hotelid!=null ? pet+"&hotelid="+enc(hotelid) : pet;
		
		pet = myInfo!=null ? pet+"&myInfo="+(myInfo ? 1 : 0) : pet;
		pet = dateBegin!=null ? pet+"&dateBegin="+SystemHelper.getCalendarTo_YYYY_MM_dd(dateBegin) : pet;
		pet = dateEnd!=null ? pet+"&dateEnd="+SystemHelper.getCalendarTo_YYYY_MM_dd(dateEnd) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqHotelAvailabilityDates.IrqHotelAvailabilityDatesResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqHotelAvailabilityDates.IrqHotelAvailabilityDatesResponse ret = (com.pelbevik.hotelan.client.IrqHotelAvailabilityDates.IrqHotelAvailabilityDatesResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqHotelNonAvailability.IrqHotelNonAvailabilityResponse getIrqHotelNonAvailability (String hotelid, String year) throws Exception
	{
		// Builds the same parameters as getIrqAvailability under a different request name.
		String pet = "&peticion=IrqHotelNonAvailability";
		pet = hotelid!=null ? pet+"&hotelid="+enc(hotelid) : pet;
		pet = year!=null ? pet+"&year="+enc(year) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqHotelNonAvailability.IrqHotelNonAvailabilityResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqHotelNonAvailability.IrqHotelNonAvailabilityResponse ret = (com.pelbevik.hotelan.client.IrqHotelNonAvailability.IrqHotelNonAvailabilityResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	//Hoteles  ================================================================================================================================
	public com.pelbevik.hotelan.client.IrqHotelAvailablePrice.IrqHotelAvailablePriceResponse getIrqHotelAvailablePrice (String idioma, String hotelId, String destinationId, String zoneId, 
			Calendar arrival, Integer nights, Integer adults1, Integer children1, Integer infants1,
			Integer adults2, Integer children2, Integer infants2,
			Integer adults3, Integer children3, Integer infants3,
			Integer adults4, Integer children4, Integer infants4,
			Integer adults5, Integer children5, Integer infants5
			) throws Exception
	{
		// Takes up to five room groups, numbered 1 to 5 in the keys. Each count is appended on its
		// own, so a group can be partly given: adults1=2 and children1=1 with infants1 null add
		// '&adults1=2&children1=1'.
		String pet = "&peticion=IrqHotelAvailablePrice";
		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		pet = hotelId!=null ? pet+"&hotelId="+enc(hotelId) : pet;
		pet = destinationId!=null ? pet+"&destinationId="+enc(destinationId) : pet;
		pet = zoneId!=null ? pet+"&zoneId="+enc(zoneId) : pet;
		pet = arrival!=null ? pet+"&arrival="+SystemHelper.getCalendarTo_YYYY_MM_dd(arrival) : pet;
		pet = nights!=null ? pet+"&nights="+nights : pet;
		
		// Key suffixes are fixed per argument, so passing a second room's counts in the first
		// slots sends them as group 1.
		pet = adults1!=null ? pet+"&adults1="+adults1 : pet;
		pet = children1!=null ? pet+"&children1="+children1 : pet;
		pet = infants1!=null ? pet+"&infants1="+infants1 : pet;
		
		pet = adults2!=null ? pet+"&adults2="+adults2 : pet;
		pet = children2!=null ? pet+"&children2="+children2 : pet;
		pet = infants2!=null ? pet+"&infants2="+infants2 : pet;

		pet = adults3!=null ? pet+"&adults3="+adults3 : pet;
		pet = children3!=null ? pet+"&children3="+children3 : pet;
		pet = infants3!=null ? pet+"&infants3="+infants3 : pet;

		pet = adults4!=null ? pet+"&adults4="+adults4 : pet;
		pet = children4!=null ? pet+"&children4="+children4 : pet;
		pet = infants4!=null ? pet+"&infants4="+infants4 : pet;

		pet = adults5!=null ? pet+"&adults5="+adults5 : pet;
		pet = children5!=null ? pet+"&children5="+children5 : pet;
		pet = infants5!=null ? pet+"&infants5="+infants5 : pet;
		
		String res;
		res = doCall(pet, false);
    	
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqHotelAvailablePrice.IrqHotelAvailablePriceResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqHotelAvailablePrice.IrqHotelAvailablePriceResponse ret = (com.pelbevik.hotelan.client.IrqHotelAvailablePrice.IrqHotelAvailablePriceResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}

	public com.pelbevik.hotelan.client.IrqHotelPreReservation.IrqHotelPreReservationResponse getIrqHotelPreReservation (
			String idioma, String hotelId, Calendar arrival, Integer nights, Integer rooms, 
			Integer roomId1, Integer boardId1,
			Integer roomId2, Integer boardId2,
			Integer roomId3, Integer boardId3,
			Integer roomId4, Integer boardId4,
			Integer roomId5, Integer boardId5,
			Integer adults1, Integer children1, Integer infants1,
			Integer adults2, Integer children2, Integer infants2,
			Integer adults3, Integer children3, Integer infants3,
			Integer adults4, Integer children4, Integer infants4,
			Integer adults5, Integer children5, Integer infants5
			, String clientName, String clientSurname, String clientDocument ,String clientAddress, String clientZipCode, String clientCity, String clientRegion, String clientCountry, String clientEmail, String clientTelephone
			, String Notes
			) throws Exception
	{
		// Appends room and board per index first, then the occupancy per index, then the client
		// data. Each value is optional, and values for one room share the index N in their keys.
		String pet = "&peticion=IrqHotelPreReservation";
		pet = idioma!=null ? pet+"&le="+enc(idioma) : pet;
		pet = hotelId!=null ? pet+"&hotelId="+enc(hotelId) : pet;
		pet = arrival!=null ? pet+"&arrival="+SystemHelper.getCalendarTo_YYYY_MM_dd(arrival) : pet;
		pet = nights!=null ? pet+"&nights="+nights : pet;
		// rooms is sent as given; it is not compared with how many roomIdN values are present.
		pet = rooms!=null ? pet+"&rooms="+rooms : pet;
		
		pet = roomId1!=null ? pet+"&roomId1="+roomId1 : pet;
		pet = boardId1!=null ? pet+"&boardId1="+boardId1 : pet;

		pet = roomId2!=null ? pet+"&roomId2="+roomId2 : pet;
		pet = boardId2!=null ? pet+"&boardId2="+boardId2 : pet;

		pet = roomId3!=null ? pet+"&roomId3="+roomId3 : pet;
		pet = boardId3!=null ? pet+"&boardId3="+boardId3 : pet;

		pet = roomId4!=null ? pet+"&roomId4="+roomId4 : pet;
		pet = boardId4!=null ? pet+"&boardId4="+boardId4 : pet;

		pet = roomId5!=null ? pet+"&roomId5="+roomId5 : pet;
		pet = boardId5!=null ? pet+"&boardId5="+boardId5 : pet;
		
		pet = adults1!=null ? pet+"&adults1="+adults1 : pet;
		pet = children1!=null ? pet+"&children1="+children1 : pet;
		pet = infants1!=null ? pet+"&infants1="+infants1 : pet;
		
		pet = adults2!=null ? pet+"&adults2="+adults2 : pet;
		pet = children2!=null ? pet+"&children2="+children2 : pet;
		pet = infants2!=null ? pet+"&infants2="+infants2 : pet;

		pet = adults3!=null ? pet+"&adults3="+adults3 : pet;
		pet = children3!=null ? pet+"&children3="+children3 : pet;
		pet = infants3!=null ? pet+"&infants3="+infants3 : pet;

		pet = adults4!=null ? pet+"&adults4="+adults4 : pet;
		pet = children4!=null ? pet+"&children4="+children4 : pet;
		pet = infants4!=null ? pet+"&infants4="+infants4 : pet;

		pet = adults5!=null ? pet+"&adults5="+adults5 : pet;
		pet = children5!=null ? pet+"&children5="+children5 : pet;
		pet = infants5!=null ? pet+"&infants5="+infants5 : pet;

		// Only the client text fields are encoded; the numeric room values above are appended
		// directly.
		pet = clientName!=null ? pet+"&clientName="+enc(clientName) : pet;
		pet = clientSurname!=null ? pet+"&clientSurname="+enc(clientSurname) : pet;
		pet = clientDocument!=null ? pet+"&clientDocument="+enc(clientDocument) : pet;
		pet = clientAddress!=null ? pet+"&clientAddress="+enc(clientAddress) : pet;
		pet = clientZipCode!=null ? pet+"&clientZipCode="+enc(clientZipCode) : pet;
		pet = clientCity!=null ? pet+"&clientCity="+enc(clientCity) : pet;
		pet = clientRegion!=null ? pet+"&clientRegion="+enc(clientRegion) : pet;
		pet = clientCountry!=null ? pet+"&clientCountry="+enc(clientCountry) : pet;
		pet = clientEmail!=null ? pet+"&clientEmail="+enc(clientEmail) : pet;
		pet = clientTelephone!=null ? pet+"&clientTelephone="+enc(clientTelephone) : pet;
		// The key is 'Notes' with a capital N, matching the parameter name.
		pet = Notes!=null ? pet+"&Notes="+enc(Notes) : pet;

		String res;
		res = doCall(pet, false);
    	
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqHotelPreReservation.IrqHotelPreReservationResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqHotelPreReservation.IrqHotelPreReservationResponse ret = (com.pelbevik.hotelan.client.IrqHotelPreReservation.IrqHotelPreReservationResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
	}
	
	public com.pelbevik.hotelan.client.IrqHotelConfirmReservation.IrqHotelConfirmReservationResponse getIrqHotelConfirmReservation (String reserveId, String cs) throws Exception
	{
		// Builds the same two encoded optional parameters as getIrqVillaConfirmReservation, under
		// the hotel request name.
		String pet = "&peticion=IrqHotelConfirmReservation";
		pet = reserveId!=null ? pet+"&reserveId="+enc(reserveId) : pet;
		pet = cs!=null ? pet+"&cs="+enc(cs) : pet;
		
		String res;
		res = doCall(pet, false);
    
		JAXBContext jaxbContext;
		jaxbContext = JAXBContext.newInstance(com.pelbevik.hotelan.client.IrqHotelConfirmReservation.IrqHotelConfirmReservationResponse.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		StringReader reader = new StringReader(res);
		com.pelbevik.hotelan.client.IrqHotelConfirmReservation.IrqHotelConfirmReservationResponse ret = (com.pelbevik.hotelan.client.IrqHotelConfirmReservation.IrqHotelConfirmReservationResponse) jaxbUnmarshaller.unmarshal(reader);
		return ret;
		
	}


}
