package com.quavetia.utils.xml;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

public class SOAPUtils {

	/**
	 * @return o código e o texto do SOAP Fault, no formato "código - texto"
	 */
	public static String getFaultDescription(SOAPFaultException e) {
		SOAPFault fault = e.getFault();
		if (fault == null) {
			return e.getMessage();
		}
		return fault.getFaultCodeAsQName().getLocalPart() + " - " + fault.getFaultString();
	}

}
