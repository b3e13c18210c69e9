/*
 * Converts a Date to an XMLGregorianCalendar through a GregorianCalendar in the default time zone;
 * null maps to null, and a DatatypeFactory failure surfaces as ApplicationException.
 */
package com.quavetia.utils;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XMLGregorianCalendarConversionUtil {

	public static XMLGregorianCalendar asXMLGregorianCalendar(Date data) {
		if (data == null) {
			return null;
		}
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(data);
		try {
			// A new DatatypeFactory is obtained on every call.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			throw new ApplicationException("Erro ao converter a data " + data, e);
		}
	}

}
