/*
 * Checks the facade's database side: hotel types and facilities by language, reservations and
 * their mails stored and looked up, and villas joined with their stored hotel row and images. Each
 * test clears the rows it counts first, so reruns give the same totals.
 */
package com.pelbevik.hotelan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateReservas;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateReservasMails;
import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.Villa;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StoredDataTest {

	@Test
	public void facadeLoadsHotelTypesIntoItsCache() throws Exception {
		HotelanFacade facade = new HotelanFacade();
		assertEquals("Casa rural", facade.getHotelTypes("es").get("2"));
		// A size of 1 shows that the English map holds only English rows.
		assertEquals(1, facade.getHotelTypes("en").size());
	}

	@Test
	public void facilitiesMatchTheLanguagePrefix() throws Exception {
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("1", "Piscina");
		expected.put("2", "Barbacoa");
		// Comparing whole maps means no facility of another language slips in, not merely that
		// these two are present.
		assertEquals(expected, new HotelanFacade().getFacilities("es"));
	}

	@Test
	public void reservationsAreStoredAndFound() throws Exception {
		Fixtures.sql("delete from hl_reservas");
		HotelanFacade facade = new HotelanFacade();
		// With the table emptied, there is no last invoice and null is returned.
		assertNull(facade.getUltimaFactura());

		// The numbers 9 and 10 are chosen so that numeric and text ordering disagree about which
		// invoice is last.
		int[] invoices = {9, 10};
		for (int i = 0; i < invoices.length; i++) {
			HibernateReservas res = new HibernateReservas();
			res.setHlLocata("LOC" + i);
			res.setHlFacturaNumero(invoices[i]);
			facade.setReserva(res);
		}
		HibernateReservas first = facade.getReservaFromLocata("LOC0");
		assertEquals(Integer.valueOf(9), facade.getReserva(first.getId()).getHlFacturaNumero());
		// An unknown id yields an empty reservation object rather than null, unlike an unknown
		// locator on the next line.
		assertNull(facade.getReserva(first.getId() + 100).getHlLocata());
		assertNull(facade.getReservaFromLocata("NONE"));
		assertEquals(2, facade.getReservas().size());
		// 10 is above 9 as a number, below it as text
		assertEquals("LOC1", facade.getUltimaFactura().getHlLocata());
	}

	@Test
	public void reservationMailsAreStoredPerReservation() throws Exception {
		Fixtures.sql("delete from hl_reservas_mails");
		HotelanFacade facade = new HotelanFacade();
		int[] reservations = {7, 7, 8};
		// After the loop, last holds the id of the mail for reservation 8, the final element.
		int last = 0;
		for (int idReserva : reservations) {
			HibernateReservasMails mail = new HibernateReservasMails();
			mail.setHlIdReserva(idReserva);
			last = facade.setReservaMails(mail).getId();
		}
		assertEquals(8, facade.getReservaMail(last).getHlIdReserva());
		assertEquals(3, facade.getReservasMails().size());
		assertEquals(2, facade.getReservasMails(7).size());
	}

	@Test
	public void villaComesWithItsStoredHotelAndImages() throws Exception {
		// Deleting first lets the inserts run again without key clashes on hotel 901.
		Fixtures.sql("delete from hl_hotels where id = 901",
			"delete from hl_hotelsimages where hotelid = 901",
			"insert into hl_hotels (id, lang, name, typeId, catId, destinationId, zoneId, active, details)"
				+ " values (901, 'es', 'Villa Sol', 1, 1, 1, 1, 1, 'Vistas al mar')",
			"insert into hl_hotelsimages (hotelid, image) values (901, 'a.jpg'), (901, 'b.jpg')");
		HotelanFacade facade = new HotelanFacade();

		Villa villa = facade.getVilla("901", "es");
		assertEquals("Villa Sol", villa.getDdbbHotel().getName());
		// The villa's description is taken from the stored details column.
		assertEquals("Vistas al mar", villa.getDescription());
		List<?> images = villa.getImages();
		assertEquals(2, images.size());

		Villa other = new Villa();
		other.setId("902");
		// For a villa with no stored row, the same id comes back with its hotel and images left
		// null.
		other = facade.getVilla(other, "es");
		assertEquals("902", other.getId());
		assertNull(other.getDdbbHotel());
		assertNull(other.getImages());
	}
}
