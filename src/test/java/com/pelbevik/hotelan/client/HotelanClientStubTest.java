/*
 * Calls each client method once against supplier data and checks one parsed value from each
 * answer. The first test covers the hotel list, prices by hotel and by zone, and a pre-reservation
 * followed by its confirmation; the second covers a hotel's calendars. The confirmation reuses the
 * id and cs of the pre-reservation, so the order of calls in the first test matters.
 */
package com.pelbevik.hotelan.client;

import static org.junit.Assert.assertEquals;

import com.pelbevik.hotelan.client.IrqHotelAvailabilityDates.Booking;
import com.pelbevik.hotelan.client.IrqHotelAvailablePrice.Hotel;
import com.pelbevik.hotelan.client.IrqHotelConfirmReservation.IrqHotelConfirmReservationResponse;
import com.pelbevik.hotelan.client.IrqHotelPreReservation.IrqHotelPreReservationResponse;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/**
 * Against the supplier stand-in and its data in stubs/data.
 */
public class HotelanClientStubTest {

	/**
	 * JUnit makes a new test object for each test, so each test gets its own client and arrival
	 * date.
	 */
	private HotelanClientStub client = new HotelanClientStub();
	private Calendar arrival = Calendar.getInstance();

	@Test
	public void hotelsAreListedPricedAndBooked() throws Exception {
		// The fully qualified name avoids a clash with the priced Hotel type imported above.
		List<com.pelbevik.hotelan.client.IrqHotelList.Hotel> costaBrava = client.getIrqHotelList("1", null).getHotel();
		assertEquals(2, costaBrava.size());
		assertEquals("Villa Mar", costaBrava.get(1).getDescription());

		List<Hotel> prices = client.getIrqHotelAvailablePrice("es", "103", null, null, arrival, 7, 2, 1, 0,
			null, null, null, null, null, null, null, null, null, null, null, null).getHotel();
		assertEquals(1, prices.size());
		assertEquals("640.00", prices.get(0).getRoom1().getPrice());
		assertEquals("Pollença", prices.get(0).getZone().getDescription());
		// Filtering by zone 20 alone returns 103, the Pollença hotel priced just above.
		assertEquals("103", client.getIrqHotelAvailablePrice("es", null, null, "20", arrival, 7, 4, 0, 0,
			null, null, null, null, null, null, null, null, null, null, null, null).getHotel().get(0).getId());

		IrqHotelPreReservationResponse pre = client.getIrqHotelPreReservation("es", "101", arrival, 7, 1,
			1, 1, null, null, null, null, null, null, null, null,
			4, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null,
			"Ana", "Puig", "12345678Z", "Carrer Major 1", "17310", "Lloret de Mar", "Girona", "ES", "ana@example.com",
			"+34 600 000 000", "Cuna");
		assertEquals("900.00", pre.getRoom().get(0).getPrice());
		IrqHotelConfirmReservationResponse confirm = client.getIrqHotelConfirmReservation(pre.getReserve().getId(), pre.getReserve().getCs());
		assertEquals("H5001", confirm.getReserve().getId());
		assertEquals("SA", confirm.getBoardId());
	}

	@Test
	public void calendarsOfAHotel() throws Exception {
		// July has 31 days, so a length of 31 means the month string holds one character per day.
		assertEquals(31, client.getIrqAvailability("101", "2027").getHotel().get(0).getRoomType().get(0).getMonth7().length());

		Calendar end = Calendar.getInstance();
		// The booking window runs for one year from now.
		end.add(Calendar.YEAR, 1);
		List<Booking> bookings = client.getIrqHotelBookingDates("101", true, arrival, end).getHotel().get(0).getBooking();
		assertEquals(2, bookings.size());
		assertEquals("2027-08-15", bookings.get(1).getDeparture());
		// With false instead of true, the same window lists entries that carry a free status.
		assertEquals("free", client.getIrqHotelAvailabilityDates("101", false, arrival, end).getHotel().get(0).getBooking().get(0).getStatus());
		assertEquals("2027-12-20",
			client.getIrqHotelNonAvailability("101", "2027").getHotel().get(0).getRoomType().getNonAvailability().get(1).getBegin());
	}
}
