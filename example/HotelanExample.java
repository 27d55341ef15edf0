import com.pelbevik.hotelan.HotelanFacade;
import com.pelbevik.hotelan.client.IrqDestinationList.Destination;
import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.IrqVillaAvailablePriceResponse;
import com.pelbevik.hotelan.client.IrqVillaAvailablePrice.Villa;

import java.util.Calendar;

/**
 * Refreshes the local copy of the supplier's catalogue, lists its destinations and searches the
 * villas for a week in Spanish, with the names, commission and price that the facade adds.
 */
public class HotelanExample {

	public static void main(String[] args) throws Exception {
		HotelanFacade facade = new HotelanFacade();
		// The catalogue is refreshed first, because the lookups and the search below read the
		// local copy that update writes.
		facade.update();

		for (Destination destination : facade.getDestinationList("es").getDestinations().getDestination()) {
			System.out.println("Destination " + destination.getId() + ": " + destination.getDescription());
		}

		Calendar arrival = Calendar.getInstance();
		// Calendar.add clamps the day to the new month's length, so an arrival computed on 31
		// January lands on 28 or 29 February.
		arrival.add(Calendar.MONTH, 1);
		// The 7 is what makes this search cover one week from the arrival date.
		IrqVillaAvailablePriceResponse search = facade.getVillaAvailableRich(null, "es", null, null, null, arrival, 7, 4, 0, 0);
		System.out.println("Villas from " + search.getPrecioMin() + " to " + search.getPrecioMax());
		for (Villa villa : search.getVilla()) {
			System.out.println(villa.getCodPortVill() + " " + villa.getName()
				+ " | zone: " + villa.getZone()
				+ " | board: " + villa.getBoard()
				+ " | category: " + villa.getCathegory()
				+ " | commission: " + villa.getComision() + "%"
				+ " | price: " + villa.getPriceBigDecimal()
				+ " (prepaid " + villa.getPricePrepago() + ")"
				+ " | " + villa.getDescription());
		}
	}
}
