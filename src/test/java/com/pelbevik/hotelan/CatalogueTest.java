/*
 * Checks that the facade's catalogue update writes the supplier's look-up lists, villa texts and
 * images into the database. It also checks that the facade's list calls return the supplier's
 * parsed answers. The first test seeds rows, runs the update twice, then reads the results back
 * through the database helper and the facade.
 */
package com.pelbevik.hotelan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelbevik.data.hotelan.ddbb.HelperHibernateDDBBHotelan;
import com.pelbevik.data.hotelan.ddbb.hibernate.pojo.HibernateHotelImage;
import com.pelbevik.hotelan.client.IrqDestinationZoneList.Destination;
import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.Villa;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Against the supplier stand-in and its data in stubs/data.
 */
public class CatalogueTest {

	@Test
	public void updateStoresTheCatalogueAndKeepsListsThatFail() throws Exception {
		// Using replace keeps the seeding repeatable: zone 99 is expected to vanish and room type
		// 99 to survive the update.
		Fixtures.sql("replace into hl_zones values (99, 'es', 'Old zone')",
			"replace into hl_roomtypes values (99, 'en', 'Kept room')");
		HotelanFacade facade = new HotelanFacade();
		facade.update();
		// a second run of the same facade stores the images again
		facade.update();

		HelperHibernateDDBBHotelan<?> ddbb = new HelperHibernateDDBBHotelan<Object>();
		Map<String, String> zones = ddbb.getZones().get("es");
		// Three zones means the seeded Old zone was dropped when the Spanish zones were stored.
		assertEquals(3, zones.size());
		assertEquals("Pollença", zones.get("20"));
		assertEquals("Majorca", ddbb.getDestinations().get("en").get("2"));
		assertEquals("Luxury", ddbb.getCathegories().get("en").get("2"));
		assertEquals("Apartamento", ddbb.getRoomTypes().get("es").get("2"));
		// the supplier has no room types in English
		assertEquals("Kept room", ddbb.getRoomTypes().get("en").get("99"));

		Villa pere = facade.getVilla("103", "en");
		assertEquals("Stone house among olive trees.", pere.getDdbbHotel().getDetails());
		assertEquals("Majorca", pere.getDdbbHotel().getDestinationDes());
		assertEquals("pere1.jpg", pere.getDdbbHotel().getMainImg());
		// once for both languages, numbered from 1 again: Villa Rosa's 2 images, then Villa Mar's
		List<HibernateHotelImage> images = pere.getImages();
		assertEquals(3, images.size());
		// Id 4 follows from the restart at 1, because ids 1 to 3 go to the villas stored before
		// this one.
		assertEquals(4, images.get(0).getId());
		// Line breaks in the stored description are turned into spaces, so the check does not
		// depend on how the text is wrapped.
		assertEquals("Villa with a private pool. Garden of 500 m2.",
			facade.getVilla("101", "en").getDescription().replace('\n', ' '));
	}

	@Test
	public void lookUpListsComeFromTheSupplier() throws Exception {
		HotelanFacade facade = new HotelanFacade();
		assertEquals("Majorca", facade.getDestinationList("en").getDestinations().getDestination().get(1).getDescription());
		Destination costaBrava = facade.getDestinationZoneList("es", "1").getDestinations().getDestination().get(0);
		assertEquals("Tossa de Mar", costaBrava.getZone().get(1).getDescription());
		assertEquals("20", facade.getZoneList("es").getZones().getZone().get(2).getId());
		assertEquals("Apartamento", facade.getRoomTypesList("es").getRoomTypes().getRoom().get(1).getDescription());
		// The English room types answer has no RoomTypes element, which is why the update left
		// English room type 99 in place.
		assertNull(facade.getRoomTypesList("en").getRoomTypes());
		assertEquals("Lujo", facade.getCathegoryList("es").getCathegories().getCathegory().get(1).getDescription());
	}
}
