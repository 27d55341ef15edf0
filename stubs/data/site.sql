-- Sample rows of the tables that the booking site keeps (board and hotel types, facilities, its
-- codes of the supplier's villas) and of the stored look-ups, so that the first facade's cache
-- has names before any update(); loaded by with-services.sh for the tests and the example.
REPLACE INTO hl_boardTypes VALUES ('SA', 'es', 'Solo alojamiento'), ('SA', 'en', 'Room only');
REPLACE INTO hl_hotelTypes VALUES ('1', 'es', 'Villa'), ('2', 'es', 'Casa rural'), ('1', 'en', 'Villa');
REPLACE INTO bv_facilities VALUES (1, 'es-ES', 'Piscina'), (2, 'es-ES', 'Barbacoa'), (1, 'en-GB', 'Pool');
REPLACE INTO hl_view_codes_relation VALUES
  ('es-ES', '101', '101##105', 'HG1', 'CRS1', '1,2', '20.00', '<p>Casa con <b>piscina</b>\n privada</p>', 'rosa.jpg');
REPLACE INTO hl_destinations VALUES (1, 'es', 'Costa Brava'), (2, 'es', 'Mallorca');
REPLACE INTO hl_zones VALUES (10, 'es', 'Lloret de Mar'), (11, 'es', 'Tossa de Mar'), (20, 'es', 'Pollença');
REPLACE INTO hl_cathegories VALUES (1, 'es', 'Estándar'), (2, 'es', 'Lujo');
REPLACE INTO hl_roomtypes VALUES (1, 'es', 'Villa completa'), (2, 'es', 'Apartamento'), (1, 'en', 'Whole villa');
