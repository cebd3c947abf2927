/**
 * Places this package's JAXB-mapped types in the urn:com.ixtatra/bsvc namespace, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixtatra.studentrecruiting;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
