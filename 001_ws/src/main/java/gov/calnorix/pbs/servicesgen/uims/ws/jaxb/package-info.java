/**
 * Puts every JAXB type and root element in this package into the shown XML namespace.
 */
@XmlSchema(namespace = "http://com/gsa/portal/webservices/messages")
package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import javax.xml.bind.annotation.XmlSchema;
