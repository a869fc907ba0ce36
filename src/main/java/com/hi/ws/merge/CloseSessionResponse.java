/*
 * Empty response wrapper named by the void closeSession operation, schema type
 * closeSessionResponse.
 */
package com.hi.ws.merge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeSessionResponse")
public class CloseSessionResponse {

}
