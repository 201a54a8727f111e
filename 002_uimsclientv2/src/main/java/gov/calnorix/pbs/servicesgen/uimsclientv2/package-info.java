/**
 * Puts this package's JAXB types under the given namespace unless they name their own, with
 * elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
