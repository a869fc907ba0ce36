/**
 * Places this package's XML elements in the service namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.humaninference.com/HIqualityMergeWorldWide/v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.hi.ws.merge;
