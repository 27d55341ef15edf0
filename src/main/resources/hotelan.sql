-- Tables of the hotelan database (MariaDB); safe to load twice.
CREATE TABLE IF NOT EXISTS hl_hotels (
  id INT NOT NULL,
  lang VARCHAR(10) NOT NULL,
  name VARCHAR(255),
  typeId INT NOT NULL,
  typeDes VARCHAR(255),
  catId INT NOT NULL,
  catDes VARCHAR(255),
  destinationId INT NOT NULL,
  destinationDes VARCHAR(255),
  zoneId INT NOT NULL,
  zoneDes VARCHAR(255),
  address VARCHAR(255),
  zipCode VARCHAR(20),
  region VARCHAR(255),
  country VARCHAR(255),
  telephone VARCHAR(50),
  fax VARCHAR(50),
  web VARCHAR(255),
  email VARCHAR(255),
  rooms VARCHAR(20),
  pax VARCHAR(20),
  latitude VARCHAR(30),
  longitude VARCHAR(30),
  active INT NOT NULL,
  mainImg VARCHAR(255),
  acces TEXT,
  details TEXT,
  PRIMARY KEY (id, lang)
);
CREATE TABLE IF NOT EXISTS hl_hotelsimages (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  hotelid INT NOT NULL,
  image VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS hl_zones (id INT NOT NULL, lang VARCHAR(10) NOT NULL, description VARCHAR(255), PRIMARY KEY (id, lang));
CREATE TABLE IF NOT EXISTS hl_cathegories (id INT NOT NULL, lang VARCHAR(10) NOT NULL, description VARCHAR(255), PRIMARY KEY (id, lang));
CREATE TABLE IF NOT EXISTS hl_destinations (id INT NOT NULL, lang VARCHAR(10) NOT NULL, description VARCHAR(255), PRIMARY KEY (id, lang));
CREATE TABLE IF NOT EXISTS hl_roomtypes (id INT NOT NULL, lang VARCHAR(10) NOT NULL, description VARCHAR(255), PRIMARY KEY (id, lang));
CREATE TABLE IF NOT EXISTS hl_hotelTypes (id VARCHAR(20) NOT NULL, lang VARCHAR(10) NOT NULL, description VARCHAR(255), PRIMARY KEY (id, lang));
CREATE TABLE IF NOT EXISTS hl_boardTypes (id VARCHAR(20) NOT NULL, lang VARCHAR(10) NOT NULL, description VARCHAR(255), PRIMARY KEY (id, lang));
CREATE TABLE IF NOT EXISTS bv_facilities (Id INT NOT NULL, lang VARCHAR(10) NOT NULL, Traduc VARCHAR(255), PRIMARY KEY (Id, lang));
-- The site's codes, description, image and commission of each supplier villa, per site language.
CREATE TABLE IF NOT EXISTS hl_view_codes_relation (
  language_id VARCHAR(10) NOT NULL,
  codportvill VARCHAR(20) NOT NULL,
  codportvill_all VARCHAR(255),
  codhg VARCHAR(20),
  codcrs VARCHAR(20),
  facilities VARCHAR(255),
  prepago VARCHAR(10),
  deshg TEXT,
  mainimage VARCHAR(255),
  PRIMARY KEY (language_id, codportvill)
);
CREATE TABLE IF NOT EXISTS hl_reservas (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  HL_LOCATA VARCHAR(50),
  HL_FACTURA_NUMERO INT
);
CREATE TABLE IF NOT EXISTS hl_reservas_mails (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  HL_ID_RESERVA INT NOT NULL
);
