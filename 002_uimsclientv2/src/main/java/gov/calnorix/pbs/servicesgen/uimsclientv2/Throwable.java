/*
 * Empty JAXB type bound to the XML type Throwable in the lang.java namespace; with no fields, it
 * carries no XML content.
 */
package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Throwable", namespace = "http://lang.java")
public class Throwable {


}
