/**
 * Gives this package's JAXB types a default namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.calnorix.pbs.servicesgen.uims.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
