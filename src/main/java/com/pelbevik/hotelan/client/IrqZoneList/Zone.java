package com.pelbevik.hotelan.client.IrqZoneList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the Zone of the destination-zone list: Id and Description attributes.
 */
@XmlType(name = "")
@XmlRootElement(name = "Zone")
public class Zone extends com.pelbevik.hotelan.client.IrqDestinationZoneList.Zone {

}
