/*
 * Empty JAXB binding for the XML type Throwable; with no fields it maps no element content.
 */
package gov.calnorix.pbs.servicesgen.uims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Throwable", namespace = "http://lang.java")
public class Throwable {

}
