package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No operation carries this type; only ArrayOfCONTACT, which ObjectFactory creates, refers to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTACT")
public class CONTACT {

}
