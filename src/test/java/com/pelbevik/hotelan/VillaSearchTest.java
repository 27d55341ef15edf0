/*
 * Checks the facade's villa searches against supplier answers joined with the site's stored
 * hotels. The tests cover result order and filters, the names, codes and commissions the rich
 * search adds, its price range and zone list, prefixed id lists, and a pre-reservation followed by
 * its confirmation. Hotels are stored once for the class before any test runs, and all tests share
 * one facade and one arrival date.
 */
package com.pelbevik.hotelan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse;
import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.Villa;
import com.pelbevik.hotelan.client.IrqVillaConfirmReservation.IrqVillaConfirmReservationResponse;
import com.pelbevik.hotelan.client.IrqVillaPreReservation.IrqVillaPreReservationResponse;
import com.pelbevik.hotelan.client.IrqZoneList.Zone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Against the supplier stand-in, its data in stubs/data and the site's rows of stubs/data/site.sql.
 */
public class VillaSearchTest {

	/**
	 * The field is static so that the class-level setup and every test use the same instance.
	 */
	private static HotelanFacade facade;
	private static Calendar arrival = Calendar.getInstance();

	@BeforeClass
	public static void storeHotels() throws Exception {
		facade = new HotelanFacade();
		// This must run before the rich searches, which read stored hotels for names, descriptions
		// and commissions.
		facade.updateHotels();
	}

	private static List<String> ids(IrqVillaAvailablePriceResponse search) {
		List<String> ids = new ArrayList<String>();
		for (Villa villa : search.getVilla()) {
			ids.add(villa.getId());
		}
		return ids;
	}

	/**
	 * Every search argument is fixed except the prepaid default and the hotel id, so results
	 * differ only by those two.
	 */
	private static IrqVillaAvailablePriceResponse rich(String prepagoDefault, String hotelId) throws Exception {
		return facade.getVillaAvailableRich(prepagoDefault, "es", hotelId, null, null, arrival, 7, 4, 0, 0);
	}

	/**
	 * Returns the first villa with the given id, or null when the search left it out.
	 */
	private static Villa find(IrqVillaAvailablePriceResponse search, String id) {
		for (Villa villa : search.getVilla()) {
			if (villa.getId().equals(id)) {
				return villa;
			}
		}
		return null;
	}

	@Test
	public void villasComeCheapestFirst() throws Exception {
		// Villas come ordered by price, cheapest first. A 1 in the third argument drops 103, and a
		// 10 in the fourth keeps only 104 and 101, in the same relative order.
		assertEquals(Arrays.asList("102", "104", "101", "103"),
			ids(facade.getVillaAvailable("es", null, null, null, arrival, 7, 4, 0, 0)));
		assertEquals(Arrays.asList("102", "104", "101"),
			ids(facade.getVillaAvailable("es", null, "1", null, arrival, 7, 4, 0, 0, false)));
		assertEquals(Arrays.asList("104", "101"), ids(facade.getVillaAvailable("es", null, null, "10", arrival, 7, 4, 0, 0)));
	}

	@Test
	public void richSearchAddsNamesCodesAndCommissions() throws Exception {
		IrqVillaAvailablePriceResponse search = rich(null, null);
		assertEquals(4, search.getVilla().size());

		Villa rosa = find(search, "101");
		assertEquals(Arrays.asList("Lloret de Mar", "Solo alojamiento", "Lujo", "Costa Brava", "Villa completa", "Villa"),
			Arrays.asList(rosa.getZone(), rosa.getBoard(), rosa.getCathegory(), rosa.getDestination(), rosa.getRoom(), rosa.getType()));
		assertEquals("P101##P105", rosa.getCodPortVill());
		assertEquals("HG1", rosa.getCodHotelguide());
		assertEquals("CRS1", rosa.getCodCrs());
		assertEquals("Casa con piscina privada", rosa.getDescription());
		assertEquals("http://localhost/images/villas/HG1/rosa.jpg", rosa.getImage());
		assertEquals(new TreeSet<String>(Arrays.asList("1", "2")), rosa.getJoomlaFacilities().keySet());
		assertEquals(new BigDecimal("20.00"), rosa.getComision());
		assertEquals("Villa Rosa", rosa.getDdbbHotel().getName());
		assertNull(rosa.getDdbbHotel().getAcces());
		// the stored hotel keeps the texts that the search leaves out
		assertEquals("A 2 km del centro.", facade.getVilla("101", "es").getDdbbHotel().getAcces());

		Villa mar = find(search, "102");
		assertEquals("P102", mar.getCodPortVill());
		assertEquals(new BigDecimal("17.00"), mar.getComision());
		assertEquals("Vistas al mar.", mar.getDescription());
		// Villa 104 has no stored hotel, so the search leaves its hotel null rather than failing.
		assertNull(find(search, "104").getDdbbHotel());

		// 450.50 and 1200.00 with 17% on top of the price, 900.00 with 20%
		assertEquals(new BigDecimal("542.77"), search.getPrecioMin());
		// Prices are divided by 0.83 and cut to cents: 450.50 gives 542.77 and 1200.00 gives
		// 1445.78, while 900.00 / 0.80 = 1125.00 falls between them.
		assertEquals(new BigDecimal("1445.78"), search.getPrecioMax());
		List<String> zones = new ArrayList<String>();
		for (Zone zone : search.getZonas()) {
			zones.add(zone.getId() + " " + zone.getDescription());
		}
		// Villas 101 and 104 share zone 10, yet it is listed once, so four villas yield three
		// zones.
		assertEquals(Arrays.asList("10 Lloret de Mar", "20 Pollença", "11 Tossa de Mar"), zones);
	}

	@Test
	public void richSearchTakesPrefixedIds() throws Exception {
		IrqVillaAvailablePriceResponse one = rich("15.00", "P102");
		assertEquals(Arrays.asList("102"), ids(one));
		// Mar's commission was 17.00 with no default; passing 15.00 gives 15.00, and P102 is
		// matched as villa 102.
		assertEquals(new BigDecimal("15.00"), one.getVilla().get(0).getComision());

		// one worker a villa, their villas merged; each search answers on its own
		IrqVillaAvailablePriceResponse three = rich(null, "P101##P103##P104");
		IrqVillaAvailablePriceResponse two = rich(null, "P102##P103");
		assertEquals(new TreeSet<String>(Arrays.asList("101", "103", "104")), new TreeSet<String>(ids(three)));
		assertEquals(new TreeSet<String>(Arrays.asList("102", "103")), new TreeSet<String>(ids(two)));
		// with no worker answering, the search asks the supplier itself
		assertEquals(4, rich(null, "P##P").getVilla().size());
		// four ids or more ask for every villa
		assertEquals(4, rich(null, "P101##P102##P103##P104").getVilla().size());
	}

	@Test
	public void villaIsPreReservedThenConfirmed() throws Exception {
		IrqVillaPreReservationResponse pre = facade.getIrqVillaPreReservation("es", "101", arrival, "7", "1", "SA", "4", "0", "0",
			"Ana", "Puig", "12345678Z", "Carrer Major 1", "17310", "Lloret de Mar", "Girona", "ES", "ana@example.com",
			"+34 600 000 000", "Llegada tarde & con perro");
		assertEquals("900.00", pre.getVilla().getPrice());
		// The confirmation takes the id and cs of the pre-reservation's reserve, so it can only
		// follow that call.
		IrqVillaConfirmReservationResponse confirm = facade.getIrqVillaConfirmReservation(pre.getReserve().getId(), pre.getReserve().getCs());
		assertEquals("V7001", confirm.getReserve().getId());
		assertEquals("900.00", confirm.getPrice());
	}
}
